package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "application", "sepa_CREDITOR_ID", "sepa_MANDATE_ID", "pay_TYPE", "snd_TYPE", "snd_ID", "snd_NAME1", "snd_NAME2", "snd_STREET", "snd_HOUSENUM", "snd_POSTAL", "snd_CITY", "snd_COUNTRY", "snd_LANGUAGE", "snd_IBAN", "snd_BIC", "snd_DIR_NAME", "rec_TYPE", "rec_ID", "rec_NAME1", "rec_NAME2", "rec_STREET", "rec_HOUSENUM", "rec_POSTAL", "rec_CITY", "rec_COUNTRY", "ref_TYPE", "ref_ID", "ref_DESC", "lifetime_FROM", "lifetime_TO", "sign_CITY", "sign_DATE", "status", "snd_DIR_ID", "rec_DIR_NAME", "rec_DIR_ID", "b2B", "snd_DEBTOR_ID", "orgf1", "orgf2", "orgf3", "orgf4", "global_LOCK", "global_LOCK_FROM", "global_LOCK_TO", "firstuse_DATE", "firstuse_DOCTYPE", "firstuse_DOCID", "lastuse_DATE", "lastuse_DOCTYPE", "lastuse_DOCID", "sepa_CREDITOR_ID_ORIGIN", "sepa_MANDATE_ID_ORIGIN", "version", "creator", "creationdate", "creationtime"})
public class E101IBUS1006_SEPA_MANDATE_X {

    // The Java field names are lower-cased prefixes of the XML names. The XML name comes only from
    // this annotation, so the two must be kept in step by hand when a field is added.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "APPLICATION")
    protected String application;
    @XmlElement(name = "SEPA_CREDITOR_ID")
    protected String sepa_CREDITOR_ID;
    @XmlElement(name = "SEPA_MANDATE_ID")
    protected String sepa_MANDATE_ID;
    @XmlElement(name = "PAY_TYPE")
    protected String pay_TYPE;
    @XmlElement(name = "SND_TYPE")
    protected String snd_TYPE;
    @XmlElement(name = "SND_ID")
    protected String snd_ID;
    @XmlElement(name = "SND_NAME1")
    protected String snd_NAME1;
    @XmlElement(name = "SND_NAME2")
    protected String snd_NAME2;
    @XmlElement(name = "SND_STREET")
    protected String snd_STREET;
    @XmlElement(name = "SND_HOUSENUM")
    protected String snd_HOUSENUM;
    @XmlElement(name = "SND_POSTAL")
    protected String snd_POSTAL;
    @XmlElement(name = "SND_CITY")
    protected String snd_CITY;
    @XmlElement(name = "SND_COUNTRY")
    protected String snd_COUNTRY;
    @XmlElement(name = "SND_LANGUAGE")
    protected String snd_LANGUAGE;
    @XmlElement(name = "SND_IBAN")
    protected String snd_IBAN;
    @XmlElement(name = "SND_BIC")
    protected String snd_BIC;
    @XmlElement(name = "SND_DIR_NAME")
    protected String snd_DIR_NAME;
    @XmlElement(name = "REC_TYPE")
    protected String rec_TYPE;
    @XmlElement(name = "REC_ID")
    protected String rec_ID;
    @XmlElement(name = "REC_NAME1")
    protected String rec_NAME1;
    @XmlElement(name = "REC_NAME2")
    protected String rec_NAME2;
    @XmlElement(name = "REC_STREET")
    protected String rec_STREET;
    @XmlElement(name = "REC_HOUSENUM")
    protected String rec_HOUSENUM;
    @XmlElement(name = "REC_POSTAL")
    protected String rec_POSTAL;
    @XmlElement(name = "REC_CITY")
    protected String rec_CITY;
    @XmlElement(name = "REC_COUNTRY")
    protected String rec_COUNTRY;
    @XmlElement(name = "REF_TYPE")
    protected String ref_TYPE;
    @XmlElement(name = "REF_ID")
    protected String ref_ID;
    @XmlElement(name = "REF_DESC")
    protected String ref_DESC;
    // Dates and times here are carried as raw strings. No format, range or order check is made, so
    // a LIFETIME_TO earlier than LIFETIME_FROM passes through unchanged.
    @XmlElement(name = "LIFETIME_FROM")
    protected String lifetime_FROM;
    @XmlElement(name = "LIFETIME_TO")
    protected String lifetime_TO;
    @XmlElement(name = "SIGN_CITY")
    protected String sign_CITY;
    @XmlElement(name = "SIGN_DATE")
    protected String sign_DATE;
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "SND_DIR_ID")
    protected String snd_DIR_ID;
    @XmlElement(name = "REC_DIR_NAME")
    protected String rec_DIR_NAME;
    @XmlElement(name = "REC_DIR_ID")
    protected String rec_DIR_ID;
    // This is kept as a String like every other field, so whatever text arrives is stored
    // verbatim. No mapping to a boolean is made.
    @XmlElement(name = "B2B")
    protected String b2B;
    @XmlElement(name = "SND_DEBTOR_ID")
    protected String snd_DEBTOR_ID;
    @XmlElement(name = "ORGF1")
    protected String orgf1;
    @XmlElement(name = "ORGF2")
    protected String orgf2;
    @XmlElement(name = "ORGF3")
    protected String orgf3;
    @XmlElement(name = "ORGF4")
    protected String orgf4;
    // The lock flag and its FROM/TO bounds are three independent strings. Nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "GLOBAL_LOCK")
    protected String global_LOCK;
    @XmlElement(name = "GLOBAL_LOCK_FROM")
    protected String global_LOCK_FROM;
    @XmlElement(name = "GLOBAL_LOCK_TO")
    protected String global_LOCK_TO;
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
    // Marshalling a null field omits its element entirely, rather than writing an empty one. The
    // same holds for every element field in this class.
    @XmlElement(name = "VERSION")
    protected String version;
    @XmlElement(name = "CREATOR")
    protected String creator;
    @XmlElement(name = "CREATIONDATE")
    protected String creationdate;
    @XmlElement(name = "CREATIONTIME")
    protected String creationtime;
    // required = true marks the attribute as mandatory in the generated schema only. Marshalling
    // still runs with a null value and simply leaves the attribute out, so callers must set it
    // themselves.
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
        // Returns null when the element was absent from the input.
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
        // No trimming, length or null check is done. The value is stored as given and written out
        // as given.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLICATION() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLICATION(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the sepa_CREDITOR_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEPA_CREDITOR_ID() {
        return sepa_CREDITOR_ID;
    }

    /**
     * Sets the value of the sepa_CREDITOR_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEPA_CREDITOR_ID(String value) {
        this.sepa_CREDITOR_ID = value;
    }

    /**
     * Gets the value of the sepa_MANDATE_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEPA_MANDATE_ID() {
        return sepa_MANDATE_ID;
    }

    /**
     * Sets the value of the sepa_MANDATE_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEPA_MANDATE_ID(String value) {
        this.sepa_MANDATE_ID = value;
    }

    /**
     * Gets the value of the pay_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAY_TYPE() {
        return pay_TYPE;
    }

    /**
     * Sets the value of the pay_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAY_TYPE(String value) {
        this.pay_TYPE = value;
    }

    /**
     * Gets the value of the snd_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_TYPE() {
        return snd_TYPE;
    }

    /**
     * Sets the value of the snd_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_TYPE(String value) {
        this.snd_TYPE = value;
    }

    /**
     * Gets the value of the snd_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_ID() {
        return snd_ID;
    }

    /**
     * Sets the value of the snd_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_ID(String value) {
        this.snd_ID = value;
    }

    /**
     * Gets the value of the snd_NAME1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_NAME1() {
        return snd_NAME1;
    }

    /**
     * Sets the value of the snd_NAME1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_NAME1(String value) {
        this.snd_NAME1 = value;
    }

    /**
     * Gets the value of the snd_NAME2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_NAME2() {
        return snd_NAME2;
    }

    /**
     * Sets the value of the snd_NAME2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_NAME2(String value) {
        this.snd_NAME2 = value;
    }

    /**
     * Gets the value of the snd_STREET property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_STREET() {
        return snd_STREET;
    }

    /**
     * Sets the value of the snd_STREET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_STREET(String value) {
        this.snd_STREET = value;
    }

    /**
     * Gets the value of the snd_HOUSENUM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_HOUSENUM() {
        return snd_HOUSENUM;
    }

    /**
     * Sets the value of the snd_HOUSENUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_HOUSENUM(String value) {
        this.snd_HOUSENUM = value;
    }

    /**
     * Gets the value of the snd_POSTAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_POSTAL() {
        return snd_POSTAL;
    }

    /**
     * Sets the value of the snd_POSTAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_POSTAL(String value) {
        this.snd_POSTAL = value;
    }

    /**
     * Gets the value of the snd_CITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_CITY() {
        return snd_CITY;
    }

    /**
     * Sets the value of the snd_CITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_CITY(String value) {
        this.snd_CITY = value;
    }

    /**
     * Gets the value of the snd_COUNTRY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_COUNTRY() {
        return snd_COUNTRY;
    }

    /**
     * Sets the value of the snd_COUNTRY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_COUNTRY(String value) {
        this.snd_COUNTRY = value;
    }

    /**
     * Gets the value of the snd_LANGUAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_LANGUAGE() {
        return snd_LANGUAGE;
    }

    /**
     * Sets the value of the snd_LANGUAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_LANGUAGE(String value) {
        this.snd_LANGUAGE = value;
    }

    /**
     * Gets the value of the snd_IBAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_IBAN() {
        return snd_IBAN;
    }

    /**
     * Sets the value of the snd_IBAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_IBAN(String value) {
        this.snd_IBAN = value;
    }

    /**
     * Gets the value of the snd_BIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_BIC() {
        return snd_BIC;
    }

    /**
     * Sets the value of the snd_BIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_BIC(String value) {
        this.snd_BIC = value;
    }

    /**
     * Gets the value of the snd_DIR_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSND_DIR_NAME() {
        return snd_DIR_NAME;
    }

    /**
     * Sets the value of the snd_DIR_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSND_DIR_NAME(String value) {
        this.snd_DIR_NAME = value;
    }

    /**
     * Gets the value of the rec_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_TYPE() {
        return rec_TYPE;
    }

    /**
     * Sets the value of the rec_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_TYPE(String value) {
        this.rec_TYPE = value;
    }

    /**
     * Gets the value of the rec_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_ID() {
        return rec_ID;
    }

    /**
     * Sets the value of the rec_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_ID(String value) {
        this.rec_ID = value;
    }

    /**
     * Gets the value of the rec_NAME1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_NAME1() {
        return rec_NAME1;
    }

    /**
     * Sets the value of the rec_NAME1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_NAME1(String value) {
        this.rec_NAME1 = value;
    }

    /**
     * Gets the value of the rec_NAME2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_NAME2() {
        return rec_NAME2;
    }

    /**
     * Sets the value of the rec_NAME2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_NAME2(String value) {
        this.rec_NAME2 = value;
    }

    /**
     * Gets the value of the rec_STREET property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_STREET() {
        return rec_STREET;
    }

    /**
     * Sets the value of the rec_STREET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_STREET(String value) {
        this.rec_STREET = value;
    }

    /**
     * Gets the value of the rec_HOUSENUM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_HOUSENUM() {
        return rec_HOUSENUM;
    }

    /**
     * Sets the value of the rec_HOUSENUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_HOUSENUM(String value) {
        this.rec_HOUSENUM = value;
    }

    /**
     * Gets the value of the rec_POSTAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_POSTAL() {
        return rec_POSTAL;
    }

    /**
     * Sets the value of the rec_POSTAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_POSTAL(String value) {
        this.rec_POSTAL = value;
    }

    /**
     * Gets the value of the rec_CITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_CITY() {
        return rec_CITY;
    }

    /**
     * Sets the value of the rec_CITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_CITY(String value) {
        this.rec_CITY = value;
    }

    /**
     * Gets the value of the rec_COUNTRY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_COUNTRY() {
        return rec_COUNTRY;
    }

    /**
     * Sets the value of the rec_COUNTRY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_COUNTRY(String value) {
        this.rec_COUNTRY = value;
    }

    /**
     * Gets the value of the ref_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF_TYPE() {
        return ref_TYPE;
    }

    /**
     * Sets the value of the ref_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF_TYPE(String value) {
        this.ref_TYPE = value;
    }

    /**
     * Gets the value of the ref_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF_ID() {
        return ref_ID;
    }

    /**
     * Sets the value of the ref_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF_ID(String value) {
        this.ref_ID = value;
    }

    /**
     * Gets the value of the ref_DESC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF_DESC() {
        return ref_DESC;
    }

    /**
     * Sets the value of the ref_DESC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF_DESC(String value) {
        this.ref_DESC = value;
    }

    /**
     * Gets the value of the lifetime_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIFETIME_FROM() {
        return lifetime_FROM;
    }

    /**
     * Sets the value of the lifetime_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIFETIME_FROM(String value) {
        this.lifetime_FROM = value;
    }

    /**
     * Gets the value of the lifetime_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIFETIME_TO() {
        return lifetime_TO;
    }

    /**
     * Sets the value of the lifetime_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIFETIME_TO(String value) {
        this.lifetime_TO = value;
    }

    /**
     * Gets the value of the sign_CITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGN_CITY() {
        return sign_CITY;
    }

    /**
     * Sets the value of the sign_CITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGN_CITY(String value) {
        this.sign_CITY = value;
    }

    /**
     * Gets the value of the sign_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGN_DATE() {
        return sign_DATE;
    }

    /**
     * Sets the value of the sign_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGN_DATE(String value) {
        this.sign_DATE = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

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
        // Returns null if the attribute was never set or was absent on input, despite being
        // declared required.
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
        // A null value here leads to the attribute being dropped on output, not to an error.
        this.segment = value;
    }

}
