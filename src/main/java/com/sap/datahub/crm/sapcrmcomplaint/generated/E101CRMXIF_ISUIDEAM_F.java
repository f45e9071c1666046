package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same AM fields as E101CRMXIF_ISUIDEAM but no nested child. Values must be
 * copied field by field; the two classes share no common type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "amlogrecord",
    "amswtctype",
    "amswtcdoc",
    "amswtcmsg",
    "amtimestamp"
})
public class E101CRMXIF_ISUIDEAM_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "AMLOGRECORD")
    protected String amlogrecord;
    @XmlElement(name = "AMSWTCTYPE")
    protected String amswtctype;
    @XmlElement(name = "AMSWTCDOC")
    protected String amswtcdoc;
    @XmlElement(name = "AMSWTCMSG")
    protected String amswtcmsg;
    // Raw timestamp text; it is not parsed or normalised.
    @XmlElement(name = "AMTIMESTAMP")
    protected String amtimestamp;
    // The required flag is not enforced at runtime; a null value omits the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Erhält den Wert der appl_SNAME-Eigenschaft.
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
     * Legt den Wert der appl_SNAME-Eigenschaft fest.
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
     * Erhält den Wert der amlogrecord-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMLOGRECORD() {
        return amlogrecord;
    }

    /**
     * Legt den Wert der amlogrecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMLOGRECORD(String value) {
        this.amlogrecord = value;
    }

    /**
     * Erhält den Wert der amswtctype-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMSWTCTYPE() {
        return amswtctype;
    }

    /**
     * Legt den Wert der amswtctype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMSWTCTYPE(String value) {
        this.amswtctype = value;
    }

    /**
     * Erhält den Wert der amswtcdoc-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMSWTCDOC() {
        return amswtcdoc;
    }

    /**
     * Legt den Wert der amswtcdoc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMSWTCDOC(String value) {
        this.amswtcdoc = value;
    }

    /**
     * Erhält den Wert der amswtcmsg-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMSWTCMSG() {
        return amswtcmsg;
    }

    /**
     * Legt den Wert der amswtcmsg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMSWTCMSG(String value) {
        this.amswtcmsg = value;
    }

    /**
     * Erhält den Wert der amtimestamp-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMTIMESTAMP() {
        return amtimestamp;
    }

    /**
     * Legt den Wert der amtimestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMTIMESTAMP(String value) {
        this.amtimestamp = value;
    }

    /**
     * Erhält den Wert der segment-Eigenschaft.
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
     * Legt den Wert der segment-Eigenschaft fest.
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
