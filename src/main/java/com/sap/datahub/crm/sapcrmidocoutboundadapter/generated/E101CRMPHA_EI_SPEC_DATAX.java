package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder as APPL_SNAME, VALID_FROMX, DEFAULT_SPECX. The entries
 * must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "valid_FROMX",
    "default_SPECX"
})
public class E101CRMPHA_EI_SPEC_DATAX {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // A free String with no value restriction applied during binding.
    @XmlElement(name = "VALID_FROMX")
    protected String valid_FROMX;
    @XmlElement(name = "DEFAULT_SPECX")
    protected String default_SPECX;
    // Declared required, but no enforcement happens in this class.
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
     * Gets the value of the valid_FROMX property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVALID_FROMX() {
        // Null when VALID_FROMX was absent in the input.
        return valid_FROMX;
    }

    /**
     * Sets the value of the valid_FROMX property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVALID_FROMX(String value) {
        this.valid_FROMX = value;
    }

    /**
     * Gets the value of the default_SPECX property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEFAULT_SPECX() {
        return default_SPECX;
    }

    /**
     * Sets the value of the default_SPECX property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEFAULT_SPECX(String value) {
        this.default_SPECX = value;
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
