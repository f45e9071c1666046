package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so marshalling reads and writes these fields and
 * bypasses the getters and setters. propOrder lists Java field names, not XML names, and fixes the
 * child element order; renaming a field without updating this list fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101CRMPHA_EI_GROUP_DATA",
    "e101CRMPHA_EI_GROUP_DATA_X"
})
public class E101CRMPHA_EI_GROUP {

    // A null field is left out of the XML rather than written as an empty element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101CRMPHA_EI_GROUP_DATA")
    protected E101CRMPHA_EI_GROUP_DATA e101CRMPHA_EI_GROUP_DATA;
    @XmlElement(name = "E101CRMPHA_EI_GROUP_DATA_X")
    protected E101CRMPHA_EI_GROUP_DATA_X e101CRMPHA_EI_GROUP_DATA_X;
    // SEGMENT is declared required, but nothing here enforces it: unless a schema is set on the
    // marshaller, a null segment is simply omitted.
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
        // Returns null when APPL_SNAME was absent from the input.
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
     * Gets the value of the e101CRMPHA_EI_GROUP_DATA property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMPHA_EI_GROUP_DATA }
     *
     */
    public E101CRMPHA_EI_GROUP_DATA getE101CRMPHA_EI_GROUP_DATA() {
        // Returns null when the nested data element was absent; callers must check before use.
        return e101CRMPHA_EI_GROUP_DATA;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_GROUP_DATA property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMPHA_EI_GROUP_DATA }
     *
     */
    public void setE101CRMPHA_EI_GROUP_DATA(E101CRMPHA_EI_GROUP_DATA value) {
        this.e101CRMPHA_EI_GROUP_DATA = value;
    }

    /**
     * Gets the value of the e101CRMPHA_EI_GROUP_DATA_X property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMPHA_EI_GROUP_DATA_X }
     *
     */
    public E101CRMPHA_EI_GROUP_DATA_X getE101CRMPHA_EI_GROUP_DATA_X() {
        // Returns null when the nested X element was absent from the input.
        return e101CRMPHA_EI_GROUP_DATA_X;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_GROUP_DATA_X property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMPHA_EI_GROUP_DATA_X }
     *
     */
    public void setE101CRMPHA_EI_GROUP_DATA_X(E101CRMPHA_EI_GROUP_DATA_X value) {
        this.e101CRMPHA_EI_GROUP_DATA_X = value;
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
