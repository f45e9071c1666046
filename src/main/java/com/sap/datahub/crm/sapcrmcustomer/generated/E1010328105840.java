package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as E1010328105835, but its children are E1010328105841 and E1010328105842.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e1010328105841",
    "e1010328105842"
})
public class E1010328105840 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Single optional child; a repeated element in the input would not be collected into a list
    // here.
    @XmlElement(name = "E1010328105841")
    protected E1010328105841 e1010328105841;
    @XmlElement(name = "E1010328105842")
    protected E1010328105842 e1010328105842;
    // Required attribute; the setter accepts null without complaint.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     * 
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e1010328105841 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105841 }
     *     
     */
    public E1010328105841 getE1010328105841() {
        return e1010328105841;
    }

    /**
     * Sets the value of the e1010328105841 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105841 }
     *     
     */
    public void setE1010328105841(E1010328105841 value) {
        this.e1010328105841 = value;
    }

    /**
     * Gets the value of the e1010328105842 property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105842 }
     *     
     */
    public E1010328105842 getE1010328105842() {
        return e1010328105842;
    }

    /**
     * Sets the value of the e1010328105842 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105842 }
     *     
     */
    public void setE1010328105842(E1010328105842 value) {
        this.e1010328105842 = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
