package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; the names in propOrder must equal the field names, and their order sets
 * the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "aamacroloc",
    "aamicroloc",
    "aatranscon",
    "e101CRMXIF_FS_C03AA_F"
})
public class E101CRMXIF_FS_C03AA {

    // Missing elements leave their fields null; there is no default value.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AAMACROLOC")
    protected String aamacroloc;
    @XmlElement(name = "AAMICROLOC")
    protected String aamicroloc;
    @XmlElement(name = "AATRANSCON")
    protected String aatranscon;
    // Nested element holding the same string fields as this class; null if absent.
    @XmlElement(name = "E101CRMXIF_FS_C03AA_F")
    protected E101CRMXIF_FS_C03AA_F e101CRMXIF_FS_C03AA_F;
    // Required flag is schema metadata only; a missing attribute still unmarshals to null without
    // validation.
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
     * Gets the value of the e101CRMXIF_FS_C03AA_F property.
     *
     * @return possible object is {@link E101CRMXIF_FS_C03AA_F }
     *
     */
    public E101CRMXIF_FS_C03AA_F getE101CRMXIF_FS_C03AA_F() {
        return e101CRMXIF_FS_C03AA_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_C03AA_F property.
     *
     * @param value allowed object is {@link E101CRMXIF_FS_C03AA_F }
     *
     */
    public void setE101CRMXIF_FS_C03AA_F(E101CRMXIF_FS_C03AA_F value) {
        // Stores the given reference without copying; null omits the nested element on output.
        this.e101CRMXIF_FS_C03AA_F = value;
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
        this.segment = value;
    }

}
