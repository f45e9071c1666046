package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e1010328105944",
    "e1010328105945"
})
public class E1010328105943 {

    // The field layout matches the other TASK-bearing segments, but JAXB binds this class only
    // under its own parent element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is a plain String, and it is null when the TASK element is absent.
    @XmlElement(name = "TASK")
    protected String task;
    // This is the child segment whose last flag is ERRORFLAG.
    @XmlElement(name = "E1010328105944")
    protected E1010328105944 e1010328105944;
    // This is the child segment whose last flag is UPDATEFLAG. It is otherwise identical in shape
    // to the other child.
    @XmlElement(name = "E1010328105945")
    protected E1010328105945 e1010328105945;
    // The attribute is required in the annotation only.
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
     * Gets the value of the e1010328105944 property.
     *
     * @return
     *     possible object is
     *     {@link E1010328105944 }
     *
     */
    public E1010328105944 getE1010328105944() {
        // This returns the live object and may be null.
        return e1010328105944;
    }

    /**
     * Sets the value of the e1010328105944 property.
     *
     * @param value
     *     allowed object is
     *     {@link E1010328105944 }
     *
     */
    public void setE1010328105944(E1010328105944 value) {
        this.e1010328105944 = value;
    }

    /**
     * Gets the value of the e1010328105945 property.
     *
     * @return
     *     possible object is
     *     {@link E1010328105945 }
     *
     */
    public E1010328105945 getE1010328105945() {
        // This returns the live object and may be null.
        return e1010328105945;
    }

    /**
     * Sets the value of the e1010328105945 property.
     *
     * @param value
     *     allowed object is
     *     {@link E1010328105945 }
     *
     */
    public void setE1010328105945(E1010328105945 value) {
        this.e1010328105945 = value;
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
        // This may be null if the attribute was missing.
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
