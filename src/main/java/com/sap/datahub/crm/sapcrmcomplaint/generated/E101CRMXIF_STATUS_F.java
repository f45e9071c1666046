package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasă Java pentru anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "status",
        "userSTATPROC",
        "active",
        "process",
        "txt04",
        "txt30",
        "language",
        "languageISO"
})
public class E101CRMXIF_STATUS_F {

    // Mirrors the scalar elements of E101CRMXIF_STATUS without the nested segment; keep both
    // propOrders aligned.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STATUS")
    protected String status;
    // Field userSTATPROC binds to USER_STAT_PROC.
    @XmlElement(name = "USER_STAT_PROC")
    protected String userSTATPROC;
    // Kept as a string; no flag conversion happens here.
    @XmlElement(name = "ACTIVE")
    protected String active;
    @XmlElement(name = "PROCESS")
    protected String process;
    // Stored as given, with no length check on TXT04 or TXT30.
    @XmlElement(name = "TXT04")
    protected String txt04;
    @XmlElement(name = "TXT30")
    protected String txt30;
    // Not cross-checked against LANGUAGE_ISO.
    @XmlElement(name = "LANGUAGE")
    protected String language;
    // Field languageISO binds to LANGUAGE_ISO and is last in propOrder.
    @XmlElement(name = "LANGUAGE_ISO")
    protected String languageISO;
    // Required attribute with no enforcement in this class; null is dropped on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obține valoarea proprietății appl_SNAME.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Setează valoarea proprietății appl_SNAME.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Obține valoarea proprietății status.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Setează valoarea proprietății status.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

    /**
     * Obține valoarea proprietății userSTATPROC.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSER_STAT_PROC() {
        return userSTATPROC;
    }

    /**
     * Setează valoarea proprietății userSTATPROC.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUSER_STAT_PROC(String value) {
        this.userSTATPROC = value;
    }

    /**
     * Obține valoarea proprietății active.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACTIVE() {
        return active;
    }

    /**
     * Setează valoarea proprietății active.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACTIVE(String value) {
        this.active = value;
    }

    /**
     * Obține valoarea proprietății process.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROCESS() {
        return process;
    }

    /**
     * Setează valoarea proprietății process.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROCESS(String value) {
        this.process = value;
    }

    /**
     * Obține valoarea proprietății txt04.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTXT04() {
        return txt04;
    }

    /**
     * Setează valoarea proprietății txt04.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTXT04(String value) {
        this.txt04 = value;
    }

    /**
     * Obține valoarea proprietății txt30.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTXT30() {
        return txt30;
    }

    /**
     * Setează valoarea proprietății txt30.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTXT30(String value) {
        this.txt30 = value;
    }

    /**
     * Obține valoarea proprietății language.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLANGUAGE() {
        return language;
    }

    /**
     * Setează valoarea proprietății language.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLANGUAGE(String value) {
        this.language = value;
    }

    /**
     * Obține valoarea proprietății languageISO.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLANGUAGE_ISO() {
        return languageISO;
    }

    /**
     * Setează valoarea proprietății languageISO.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLANGUAGE_ISO(String value) {
        this.languageISO = value;
    }

    /**
     * Obține valoarea proprietății segment.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Setează valoarea proprietății segment.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
