package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element names and order as the enclosing type, minus the nested element, so this is the
 * innermost level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "aamacroloc",
    "aamicroloc",
    "aatranscon"
})
public class E101CRMXIF_FS_C03AA_F {

    // Each field is null when its element is missing from the input.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AAMACROLOC")
    protected String aamacroloc;
    @XmlElement(name = "AAMICROLOC")
    protected String aamicroloc;
    @XmlElement(name = "AATRANSCON")
    protected String aatranscon;
    // Required only by the schema; no check is made in this class.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the aamacroloc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAAMACROLOC() {
        return aamacroloc;
    }

    /**
     * Sets the value of the aamacroloc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAAMACROLOC(String value) {
        this.aamacroloc = value;
    }

    /**
     * Gets the value of the aamicroloc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAAMICROLOC() {
        return aamicroloc;
    }

    /**
     * Sets the value of the aamicroloc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAAMICROLOC(String value) {
        this.aamicroloc = value;
    }

    /**
     * Gets the value of the aatranscon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAATRANSCON() {
        return aatranscon;
    }

    /**
     * Sets the value of the aatranscon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAATRANSCON(String value) {
        this.aatranscon = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSEGMENT(String value) {
        // Null is accepted and drops the attribute when marshalling.
        this.segment = value;
    }

}
