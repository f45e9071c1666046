package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names. It fixes the order APPL_SNAME, VALID_FROM, DEFAULT_SPEC and
 * must be kept in sync with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "valid_FROM",
    "default_SPEC"
})
public class E101CRMPHA_EI_SPEC_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Held as a plain String, so no date parsing or format check takes place on binding.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "DEFAULT_SPEC")
    protected String default_SPEC;
    // Declared required, but a null value is simply omitted without any check here.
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
     * Gets the value of the valid_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVALID_FROM() {
        // Returns the raw text, or null when the element was absent.
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the default_SPEC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEFAULT_SPEC() {
        return default_SPEC;
    }

    /**
     * Sets the value of the default_SPEC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEFAULT_SPEC(String value) {
        this.default_SPEC = value;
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
