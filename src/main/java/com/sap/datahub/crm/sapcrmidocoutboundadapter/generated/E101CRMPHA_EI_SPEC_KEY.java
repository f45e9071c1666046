package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order APPL_SNAME, SPEC_TYPE, SPEC_KEY, VALID_TO. Every entry must
 * name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "spec_TYPE",
    "spec_KEY",
    "valid_TO"
})
public class E101CRMPHA_EI_SPEC_KEY {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "SPEC_TYPE")
    protected String spec_TYPE;
    @XmlElement(name = "SPEC_KEY")
    protected String spec_KEY;
    // Stored as raw text; no date conversion is applied.
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // Declared required for the schema, but a null value passes through unchecked.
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
     * Gets the value of the spec_TYPE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPEC_TYPE() {
        return spec_TYPE;
    }

    /**
     * Sets the value of the spec_TYPE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPEC_TYPE(String value) {
        this.spec_TYPE = value;
    }

    /**
     * Gets the value of the spec_KEY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPEC_KEY() {
        // Returns null when SPEC_KEY was absent in the input.
        return spec_KEY;
    }

    /**
     * Sets the value of the spec_KEY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPEC_KEY(String value) {
        this.spec_KEY = value;
    }

    /**
     * Gets the value of the valid_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVALID_TO() {
        // Returns the text unchanged, or null when absent.
        return valid_TO;
    }

    /**
     * Sets the value of the valid_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVALID_TO(String value) {
        this.valid_TO = value;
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
