package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the two nested single-valued segments after TASK, so E1010328105903 is always
 * written before E1010328105904 when both are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e1010328105903",
    "e1010328105904"
})
public class E1010328105902 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Single optional child, not a list: a second E1010328105903 element in input cannot be held
    // in this field.
    @XmlElement(name = "E1010328105903")
    protected E1010328105903 e1010328105903;
    @XmlElement(name = "E1010328105904")
    protected E1010328105904 e1010328105904;
    // Required attribute that callers must set themselves; nothing in this class supplies a
    // default.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e1010328105903 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105903 }
     *     
     */
    public E1010328105903 getE1010328105903() {
        return e1010328105903;
    }

    /**
     * Sets the value of the e1010328105903 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105903 }
     *     
     */
    public void setE1010328105903(E1010328105903 value) {
        this.e1010328105903 = value;
    }

    /**
     * Gets the value of the e1010328105904 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105904 }
     *     
     */
    public E1010328105904 getE1010328105904() {
        return e1010328105904;
    }

    /**
     * Sets the value of the e1010328105904 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105904 }
     *     
     */
    public void setE1010328105904(E1010328105904 value) {
        this.e1010328105904 = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
