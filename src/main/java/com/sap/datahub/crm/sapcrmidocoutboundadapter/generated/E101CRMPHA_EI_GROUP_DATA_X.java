package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field names in propOrder must stay in step with the declared fields. They fix the element
 * order: APPL_SNAME, BPGROUPX, BPSUBGROUPX, NANOBRICKX.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "bpgroupx",
    "bpsubgroupx",
    "nanobrickx"
})
public class E101CRMPHA_EI_GROUP_DATA_X {

    // Null fields are not written, so a setter given null removes that element from the output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "BPGROUPX")
    protected String bpgroupx;
    @XmlElement(name = "BPSUBGROUPX")
    protected String bpsubgroupx;
    @XmlElement(name = "NANOBRICKX")
    protected String nanobrickx;
    // Declared required, but this class performs no check that would keep it from being null.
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
     * Gets the value of the bpgroupx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBPGROUPX() {
        // Null when BPGROUPX was absent in the input.
        return bpgroupx;
    }

    /**
     * Sets the value of the bpgroupx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBPGROUPX(String value) {
        this.bpgroupx = value;
    }

    /**
     * Gets the value of the bpsubgroupx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBPSUBGROUPX() {
        return bpsubgroupx;
    }

    /**
     * Sets the value of the bpsubgroupx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBPSUBGROUPX(String value) {
        this.bpsubgroupx = value;
    }

    /**
     * Gets the value of the nanobrickx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNANOBRICKX() {
        return nanobrickx;
    }

    /**
     * Sets the value of the nanobrickx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNANOBRICKX(String value) {
        this.nanobrickx = value;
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
