package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. propOrder lists all 24 element fields by their Java names,
 * and that list sets their order in the XML. Any field added or renamed must also be changed
 * there, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snd_DIR_ID",
    "rec_DIR_NAME",
    "rec_DIR_ID",
    "b2B",
    "snd_DEBTOR_ID",
    "orgf1",
    "orgf2",
    "orgf3",
    "orgf4",
    "global_LOCK",
    "global_LOCK_FROM",
    "global_LOCK_TO",
    "firstuse_DATE",
    "firstuse_DOCTYPE",
    "firstuse_DOCID",
    "lastuse_DATE",
    "lastuse_DOCTYPE",
    "lastuse_DOCID",
    "sepa_CREDITOR_ID_ORIGIN",
    "sepa_MANDATE_ID_ORIGIN",
    "version",
    "creator",
    "creationdate",
    "creationtime"
})
public class E102US_EI_SEPA_MANDATE_DATA {

    // Every element is a String, and null values are left out of the output. Nothing in this class
    // converts or checks any value.
    @XmlElement(name = "SND_DIR_ID")
    protected String snd_DIR_ID;
    @XmlElement(name = "REC_DIR_NAME")
    protected String rec_DIR_NAME;
    @XmlElement(name = "REC_DIR_ID")
    protected String rec_DIR_ID;
    // The Java name b2B comes from the element name B2B, and propOrder uses that same spelling.
    @XmlElement(name = "B2B")
    protected String b2B;
    @XmlElement(name = "SND_DEBTOR_ID")
    protected String snd_DEBTOR_ID;
    // ORGF1 to ORGF4 are four separate elements that are written in number order.
    @XmlElement(name = "ORGF1")
    protected String orgf1;
    @XmlElement(name = "ORGF2")
    protected String orgf2;
    @XmlElement(name = "ORGF3")
    protected String orgf3;
    @XmlElement(name = "ORGF4")
    protected String orgf4;
    @XmlElement(name = "GLOBAL_LOCK")
    protected String global_LOCK;
    @XmlElement(name = "GLOBAL_LOCK_FROM")
    protected String global_LOCK_FROM;
    // The lock range is stored as two independent strings. Nothing here checks that FROM comes
    // before TO.
    @XmlElement(name = "GLOBAL_LOCK_TO")
    protected String global_LOCK_TO;
    // The FIRSTUSE and LASTUSE groups each hold a date, a document type and an ID. This class does
    // not link one group to the other.
    @XmlElement(name = "FIRSTUSE_DATE")
    protected String firstuse_DATE;
    @XmlElement(name = "FIRSTUSE_DOCTYPE")
    protected String firstuse_DOCTYPE;
    @XmlElement(name = "FIRSTUSE_DOCID")
    protected String firstuse_DOCID;
    @XmlElement(name = "LASTUSE_DATE")
    protected String lastuse_DATE;
    @XmlElement(name = "LASTUSE_DOCTYPE")
    protected String lastuse_DOCTYPE;
    @XmlElement(name = "LASTUSE_DOCID")
    protected String lastuse_DOCID;
    @XmlElement(name = "SEPA_CREDITOR_ID_ORIGIN")
    protected String sepa_CREDITOR_ID_ORIGIN;
    @XmlElement(name = "SEPA_MANDATE_ID_ORIGIN")
    protected String sepa_MANDATE_ID_ORIGIN;
    @XmlElement(name = "VERSION")
    protected String version;
    @XmlElement(name = "CREATOR")
    protected String creator;
    // CREATIONDATE and CREATIONTIME are separate elements. Neither is generated here, so the
    // caller supplies both.
    @XmlElement(name = "CREATIONDATE")
    protected String creationdate;
    @XmlElement(name = "CREATIONTIME")
    protected String creationtime;
    // SEGMENT is a required attribute. It is still null unless setSEGMENT is called before
    // marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the snd_DIR_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_DIR_ID() {
        return snd_DIR_ID;
    }

    /**
     * Sets the value of the snd_DIR_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_DIR_ID(String value) {
        this.snd_DIR_ID = value;
    }

    /**
     * Gets the value of the rec_DIR_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_DIR_NAME() {
        return rec_DIR_NAME;
    }

    /**
     * Sets the value of the rec_DIR_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_DIR_NAME(String value) {
        this.rec_DIR_NAME = value;
    }

    /**
     * Gets the value of the rec_DIR_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_DIR_ID() {
        return rec_DIR_ID;
    }

    /**
     * Sets the value of the rec_DIR_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_DIR_ID(String value) {
        this.rec_DIR_ID = value;
    }

    /**
     * Gets the value of the b2B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB2B() {
        return b2B;
    }

    /**
     * Sets the value of the b2B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB2B(String value) {
        this.b2B = value;
    }

    /**
     * Gets the value of the snd_DEBTOR_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_DEBTOR_ID() {
        return snd_DEBTOR_ID;
    }

    /**
     * Sets the value of the snd_DEBTOR_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_DEBTOR_ID(String value) {
        this.snd_DEBTOR_ID = value;
    }

    /**
     * Gets the value of the orgf1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGF1() {
        return orgf1;
    }

    /**
     * Sets the value of the orgf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGF1(String value) {
        this.orgf1 = value;
    }

    /**
     * Gets the value of the orgf2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGF2() {
        return orgf2;
    }

    /**
     * Sets the value of the orgf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGF2(String value) {
        this.orgf2 = value;
    }

    /**
     * Gets the value of the orgf3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGF3() {
        return orgf3;
    }

    /**
     * Sets the value of the orgf3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGF3(String value) {
        this.orgf3 = value;
    }

    /**
     * Gets the value of the orgf4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGF4() {
        return orgf4;
    }

    /**
     * Sets the value of the orgf4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGF4(String value) {
        this.orgf4 = value;
    }

    /**
     * Gets the value of the global_LOCK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLOBAL_LOCK() {
        return global_LOCK;
    }

    /**
     * Sets the value of the global_LOCK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLOBAL_LOCK(String value) {
        this.global_LOCK = value;
    }

    /**
     * Gets the value of the global_LOCK_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLOBAL_LOCK_FROM() {
        return global_LOCK_FROM;
    }

    /**
     * Sets the value of the global_LOCK_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLOBAL_LOCK_FROM(String value) {
        this.global_LOCK_FROM = value;
    }

    /**
     * Gets the value of the global_LOCK_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLOBAL_LOCK_TO() {
        return global_LOCK_TO;
    }

    /**
     * Sets the value of the global_LOCK_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLOBAL_LOCK_TO(String value) {
        this.global_LOCK_TO = value;
    }

    /**
     * Gets the value of the firstuse_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTUSE_DATE() {
        return firstuse_DATE;
    }

    /**
     * Sets the value of the firstuse_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTUSE_DATE(String value) {
        this.firstuse_DATE = value;
    }

    /**
     * Gets the value of the firstuse_DOCTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTUSE_DOCTYPE() {
        return firstuse_DOCTYPE;
    }

    /**
     * Sets the value of the firstuse_DOCTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTUSE_DOCTYPE(String value) {
        this.firstuse_DOCTYPE = value;
    }

    /**
     * Gets the value of the firstuse_DOCID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTUSE_DOCID() {
        return firstuse_DOCID;
    }

    /**
     * Sets the value of the firstuse_DOCID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTUSE_DOCID(String value) {
        this.firstuse_DOCID = value;
    }

    /**
     * Gets the value of the lastuse_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTUSE_DATE() {
        return lastuse_DATE;
    }

    /**
     * Sets the value of the lastuse_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTUSE_DATE(String value) {
        this.lastuse_DATE = value;
    }

    /**
     * Gets the value of the lastuse_DOCTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTUSE_DOCTYPE() {
        return lastuse_DOCTYPE;
    }

    /**
     * Sets the value of the lastuse_DOCTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTUSE_DOCTYPE(String value) {
        this.lastuse_DOCTYPE = value;
    }

    /**
     * Gets the value of the lastuse_DOCID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTUSE_DOCID() {
        return lastuse_DOCID;
    }

    /**
     * Sets the value of the lastuse_DOCID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTUSE_DOCID(String value) {
        this.lastuse_DOCID = value;
    }

    /**
     * Gets the value of the sepa_CREDITOR_ID_ORIGIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEPA_CREDITOR_ID_ORIGIN() {
        return sepa_CREDITOR_ID_ORIGIN;
    }

    /**
     * Sets the value of the sepa_CREDITOR_ID_ORIGIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEPA_CREDITOR_ID_ORIGIN(String value) {
        this.sepa_CREDITOR_ID_ORIGIN = value;
    }

    /**
     * Gets the value of the sepa_MANDATE_ID_ORIGIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEPA_MANDATE_ID_ORIGIN() {
        return sepa_MANDATE_ID_ORIGIN;
    }

    /**
     * Sets the value of the sepa_MANDATE_ID_ORIGIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEPA_MANDATE_ID_ORIGIN(String value) {
        this.sepa_MANDATE_ID_ORIGIN = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATOR() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATOR(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the creationdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATIONDATE() {
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATIONDATE(String value) {
        this.creationdate = value;
    }

    /**
     * Gets the value of the creationtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATIONTIME() {
        return creationtime;
    }

    /**
     * Sets the value of the creationtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATIONTIME(String value) {
        this.creationtime = value;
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
