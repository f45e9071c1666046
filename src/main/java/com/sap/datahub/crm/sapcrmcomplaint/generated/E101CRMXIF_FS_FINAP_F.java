package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the same eleven string fields, in the same order, as E101CRMXIF_FS_FINAP, but
 * without the nested child. Keep the two propOrder lists in step when adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "apfinview", "apeffmeth", "apfvactive", "apfvstatus", "apintmeth", "apintmethex", "apintmethfr", "aprefzprof", "appridoc_GUID", "appric_PROC"}
)
public class E101CRMXIF_FS_FINAP_F
{

    // Each field maps to the upper-case element named in its annotation. The Java field name only
    // has to match propOrder, not the XML name.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    @XmlElement(name = "APFINVIEW")
    protected String apfinview;

    @XmlElement(name = "APEFFMETH")
    protected String apeffmeth;

    @XmlElement(name = "APFVACTIVE")
    protected String apfvactive;

    @XmlElement(name = "APFVSTATUS")
    protected String apfvstatus;

    @XmlElement(name = "APINTMETH")
    protected String apintmeth;

    @XmlElement(name = "APINTMETHEX")
    protected String apintmethex;

    @XmlElement(name = "APINTMETHFR")
    protected String apintmethfr;

    @XmlElement(name = "APREFZPROF")
    protected String aprefzprof;

    // This is kept as a plain string. No format is checked on read or write.
    @XmlElement(name = "APPRIDOC_GUID")
    protected String appridoc_GUID;

    @XmlElement(name = "APPRIC_PROC")
    protected String appric_PROC;

    // This attribute is declared required, but a null value is accepted here. Nothing at this
    // level validates it.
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
     * Gets the value of the apfinview property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPFINVIEW() {
        return apfinview;
    }

    /**
     * Sets the value of the apfinview property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPFINVIEW(String value) {
        this.apfinview = value;
    }

    /**
     * Gets the value of the apeffmeth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPEFFMETH() {
        return apeffmeth;
    }

    /**
     * Sets the value of the apeffmeth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPEFFMETH(String value) {
        this.apeffmeth = value;
    }

    /**
     * Gets the value of the apfvactive property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPFVACTIVE() {
        return apfvactive;
    }

    /**
     * Sets the value of the apfvactive property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPFVACTIVE(String value) {
        this.apfvactive = value;
    }

    /**
     * Gets the value of the apfvstatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPFVSTATUS() {
        return apfvstatus;
    }

    /**
     * Sets the value of the apfvstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPFVSTATUS(String value) {
        this.apfvstatus = value;
    }

    /**
     * Gets the value of the apintmeth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPINTMETH() {
        return apintmeth;
    }

    /**
     * Sets the value of the apintmeth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPINTMETH(String value) {
        this.apintmeth = value;
    }

    /**
     * Gets the value of the apintmethex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPINTMETHEX() {
        return apintmethex;
    }

    /**
     * Sets the value of the apintmethex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPINTMETHEX(String value) {
        this.apintmethex = value;
    }

    /**
     * Gets the value of the apintmethfr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPINTMETHFR() {
        return apintmethfr;
    }

    /**
     * Sets the value of the apintmethfr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPINTMETHFR(String value) {
        this.apintmethfr = value;
    }

    /**
     * Gets the value of the aprefzprof property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPREFZPROF() {
        return aprefzprof;
    }

    /**
     * Sets the value of the aprefzprof property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPREFZPROF(String value) {
        this.aprefzprof = value;
    }

    /**
     * Gets the value of the appridoc_GUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPPRIDOC_GUID() {
        return appridoc_GUID;
    }

    /**
     * Sets the value of the appridoc_GUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPPRIDOC_GUID(String value) {
        this.appridoc_GUID = value;
    }

    /**
     * Gets the value of the appric_PROC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPPRIC_PROC() {
        return appric_PROC;
    }

    /**
     * Sets the value of the appric_PROC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPPRIC_PROC(String value) {
        this.appric_PROC = value;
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
        // The getter returns whatever the unmarshaller found; this is null if the input had no
        // SEGMENT attribute.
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
