package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly. The propOrder entries must match the field names
 * exactly and set the output element order: APPL_SNAME, BPGROUP, BPSUBGROUP, NANOBRICK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "bpgroup",
    "bpsubgroup",
    "nanobrick"
})
public class E101CRMPHA_EI_GROUP_DATA {

    // Each element is optional; a null value is dropped when marshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "BPGROUP")
    protected String bpgroup;
    @XmlElement(name = "BPSUBGROUP")
    protected String bpsubgroup;
    @XmlElement(name = "NANOBRICK")
    protected String nanobrick;
    // Marked required for schema purposes only; no check in this class stops it from staying null.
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
     * Gets the value of the bpgroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBPGROUP() {
        // Null when BPGROUP was not present in the document.
        return bpgroup;
    }

    /**
     * Sets the value of the bpgroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBPGROUP(String value) {
        this.bpgroup = value;
    }

    /**
     * Gets the value of the bpsubgroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBPSUBGROUP() {
        return bpsubgroup;
    }

    /**
     * Sets the value of the bpsubgroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBPSUBGROUP(String value) {
        this.bpsubgroup = value;
    }

    /**
     * Gets the value of the nanobrick property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNANOBRICK() {
        return nanobrick;
    }

    /**
     * Sets the value of the nanobrick property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNANOBRICK(String value) {
        this.nanobrick = value;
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
