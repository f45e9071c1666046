package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mix of scalar strings and two nested single-child segments. On output, TASK always comes
 * before both children, as propOrder dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e1010328105926",
    "e1010328105927"
})
public class E1010328105925 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // When null, the whole E1010328105926 subtree, including its chained A and B parts, is left
    // out of the XML.
    @XmlElement(name = "E1010328105926")
    protected E1010328105926 e1010328105926;
    // Independent of E1010328105926. Either, both or neither may be present.
    @XmlElement(name = "E1010328105927")
    protected E1010328105927 e1010328105927;
    // Required only by the schema. A null here is written as no attribute.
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
     * Gets the value of the e1010328105926 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105926 }
     *     
     */
    public E1010328105926 getE1010328105926() {
        return e1010328105926;
    }

    /**
     * Sets the value of the e1010328105926 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105926 }
     *     
     */
    public void setE1010328105926(E1010328105926 value) {
        this.e1010328105926 = value;
    }

    /**
     * Gets the value of the e1010328105927 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105927 }
     *     
     */
    public E1010328105927 getE1010328105927() {
        return e1010328105927;
    }

    /**
     * Sets the value of the e1010328105927 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105927 }
     *     
     */
    public void setE1010328105927(E1010328105927 value) {
        this.e1010328105927 = value;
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
