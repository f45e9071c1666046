package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Each name in propOrder must match a field here, and their order fixes
 * the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "apfinview", "apeffmeth", "apfvactive", "apfvstatus", "apintmeth", "apintmethex", "apintmethfr", "aprefzprof", "appridoc_GUID", "appric_PROC", "e101CRMXIF_FS_FINAP_F"}
)
public class E101CRMXIF_FS_FINAP
{

    // Every child is an optional string. If an element is absent, its field stays null; if it is
    // present but empty, the field holds an empty string.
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

    @XmlElement(name = "APPRIDOC_GUID")
    protected String appridoc_GUID;

    @XmlElement(name = "APPRIC_PROC")
    protected String appric_PROC;

    // This holds a single nested E101CRMXIF_FS_FINAP_F, not a list. If the element repeats in the
    // input, only one occurrence ends up in this field. It stays null when the element is absent.
    @XmlElement(name = "E101CRMXIF_FS_FINAP_F")
    protected E101CRMXIF_FS_FINAP_F e101CRMXIF_FS_FINAP_F;

    // SEGMENT is marked required for schema purposes only. Nothing here checks it, so an instance
    // built in code can be marshalled with this attribute missing.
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
     * Gets the value of the e101CRMXIF_FS_FINAP_F property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_FINAP_F }
     *
     */
    public E101CRMXIF_FS_FINAP_F getE101CRMXIF_FS_FINAP_F() {
        // This returns the nested object itself, not a copy. Changes made through it show up when
        // this object is marshalled.
        return e101CRMXIF_FS_FINAP_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_FINAP_F property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_FINAP_F }
     *
     */
    public void setE101CRMXIF_FS_FINAP_F(E101CRMXIF_FS_FINAP_F value) {
        // Passing null removes the nested element from the marshalled output.
        this.e101CRMXIF_FS_FINAP_F = value;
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
