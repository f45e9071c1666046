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
    "e1010328105948",
    "e1010328105949"
})
public class E1010328105947 {

    // The element names must match the XML tags exactly, and propOrder fixes the order in which
    // they are written.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is a plain String, and it is null when TASK is absent.
    @XmlElement(name = "TASK")
    protected String task;
    // This is the first single child segment, which holds language and notes. It may be null.
    @XmlElement(name = "E1010328105948")
    protected E1010328105948 e1010328105948;
    // This is the second single child segment. It may be null.
    @XmlElement(name = "E1010328105949")
    protected E1010328105949 e1010328105949;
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
     * Gets the value of the e1010328105948 property.
     *
     * @return
     *     possible object is
     *     {@link E1010328105948 }
     *
     */
    public E1010328105948 getE1010328105948() {
        // This returns the live child object, so changes made through it apply here.
        return e1010328105948;
    }

    /**
     * Sets the value of the e1010328105948 property.
     *
     * @param value
     *     allowed object is
     *     {@link E1010328105948 }
     *
     */
    public void setE1010328105948(E1010328105948 value) {
        this.e1010328105948 = value;
    }

    /**
     * Gets the value of the e1010328105949 property.
     *
     * @return
     *     possible object is
     *     {@link E1010328105949 }
     *
     */
    public E1010328105949 getE1010328105949() {
        // This returns the live child object and may be null.
        return e1010328105949;
    }

    /**
     * Sets the value of the e1010328105949 property.
     *
     * @param value
     *     allowed object is
     *     {@link E1010328105949 }
     *
     */
    public void setE1010328105949(E1010328105949 value) {
        this.e1010328105949 = value;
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
