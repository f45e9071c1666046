package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes E1010328105908 before E1010328105909 after TASK; both children are
 * single-valued and optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e1010328105908",
    "e1010328105909"
})
public class E1010328105907 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E1010328105908")
    protected E1010328105908 e1010328105908;
    // A null child is omitted on output, and in input a missing child leaves this null, so readers
    // must null-check before traversing.
    @XmlElement(name = "E1010328105909")
    protected E1010328105909 e1010328105909;
    // Required attribute that callers must set; nothing here gives it a default.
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
     * Gets the value of the e1010328105908 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105908 }
     *     
     */
    public E1010328105908 getE1010328105908() {
        return e1010328105908;
    }

    /**
     * Sets the value of the e1010328105908 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105908 }
     *     
     */
    public void setE1010328105908(E1010328105908 value) {
        this.e1010328105908 = value;
    }

    /**
     * Gets the value of the e1010328105909 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105909 }
     *     
     */
    public E1010328105909 getE1010328105909() {
        return e1010328105909;
    }

    /**
     * Sets the value of the e1010328105909 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105909 }
     *     
     */
    public void setE1010328105909(E1010328105909 value) {
        this.e1010328105909 = value;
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
