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
        "languageISO",
        "e101CRMXIFSTATUSF"
})
public class E101CRMXIF_STATUS {

    // propOrder fixes output order across ten elements; adding a field requires adding it to
    // propOrder too.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STATUS")
    protected String status;
    // Field userSTATPROC maps to USER_STAT_PROC.
    @XmlElement(name = "USER_STAT_PROC")
    protected String userSTATPROC;
    // A plain string; this class does not interpret it as a boolean.
    @XmlElement(name = "ACTIVE")
    protected String active;
    @XmlElement(name = "PROCESS")
    protected String process;
    // TXT04 and TXT30 are stored as given; no length limit is applied here.
    @XmlElement(name = "TXT04")
    protected String txt04;
    @XmlElement(name = "TXT30")
    protected String txt30;
    // LANGUAGE and LANGUAGE_ISO are separate elements and are not kept consistent with each other
    // here.
    @XmlElement(name = "LANGUAGE")
    protected String language;
    @XmlElement(name = "LANGUAGE_ISO")
    protected String languageISO;
    // Nested segment is written last; null omits it.
    @XmlElement(name = "E101CRMXIF_STATUS_F")
    protected E101CRMXIF_STATUS_F e101CRMXIFSTATUSF;
    // Required attribute, unchecked on null.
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
     * Obține valoarea proprietății e101CRMXIFSTATUSF.
     *
     * @return possible object is
     * {@link E101CRMXIF_STATUS_F }
     */
    public E101CRMXIF_STATUS_F getE101CRMXIF_STATUS_F() {
        return e101CRMXIFSTATUSF;
    }

    /**
     * Setează valoarea proprietății e101CRMXIFSTATUSF.
     *
     * @param value allowed object is
     *              {@link E101CRMXIF_STATUS_F }
     */
    public void setE101CRMXIF_STATUS_F(E101CRMXIF_STATUS_F value) {
        this.e101CRMXIFSTATUSF = value;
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
