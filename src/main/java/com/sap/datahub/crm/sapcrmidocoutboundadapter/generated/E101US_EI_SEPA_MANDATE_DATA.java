package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every scalar value here is carried as a String, including dates and identifiers, so no format or
 * range is checked during binding and the text passes through as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "application",
    "sepa_CREDITOR_ID",
    "sepa_MANDATE_ID",
    "pay_TYPE",
    "snd_TYPE",
    "snd_ID",
    "snd_NAME1",
    "snd_NAME2",
    "snd_STREET",
    "snd_HOUSENUM",
    "snd_POSTAL",
    "snd_CITY",
    "snd_COUNTRY",
    "snd_LANGUAGE",
    "snd_IBAN",
    "snd_BIC",
    "snd_DIR_NAME",
    "rec_TYPE",
    "rec_ID",
    "rec_NAME1",
    "rec_NAME2",
    "rec_STREET",
    "rec_HOUSENUM",
    "rec_POSTAL",
    "rec_CITY",
    "rec_COUNTRY",
    "ref_TYPE",
    "ref_ID",
    "ref_DESC",
    "lifetime_FROM",
    "lifetime_TO",
    "sign_CITY",
    "sign_DATE",
    "status",
    "e102US_EI_SEPA_MANDATE_DATA"
})
public class E101US_EI_SEPA_MANDATE_DATA {

    // This record repeats the APPL_SNAME element of its parent segment; the two are separate
    // fields and setting one does not update the other.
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
    // The bank details are plain strings with no length or checksum validation in this class.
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
    // LIFETIME_FROM and LIFETIME_TO are kept as text, so no ordering between them is checked here.
    @XmlElement(name = "LIFETIME_FROM")
    protected String lifetime_FROM;
    @XmlElement(name = "LIFETIME_TO")
    protected String lifetime_TO;
    @XmlElement(name = "SIGN_CITY")
    protected String sign_CITY;
    // SIGN_DATE is text, not a date type, so an empty or malformed value is written unchanged.
    @XmlElement(name = "SIGN_DATE")
    protected String sign_DATE;
    @XmlElement(name = "STATUS")
    protected String status;
    // This nested segment is the last child element in propOrder, and it is written only when it
    // is non-null.
    @XmlElement(name = "E102US_EI_SEPA_MANDATE_DATA")
    protected E102US_EI_SEPA_MANDATE_DATA e102US_EI_SEPA_MANDATE_DATA;
    // The SEGMENT attribute is declared required, but a null value is simply omitted when
    // marshalling, so the caller has to supply it.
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
     * Gets the value of the e102US_EI_SEPA_MANDATE_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E102US_EI_SEPA_MANDATE_DATA }
     *     
     */
    public E102US_EI_SEPA_MANDATE_DATA getE102US_EI_SEPA_MANDATE_DATA() {
        return e102US_EI_SEPA_MANDATE_DATA;
    }

    /**
     * Sets the value of the e102US_EI_SEPA_MANDATE_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102US_EI_SEPA_MANDATE_DATA }
     *     
     */
    public void setE102US_EI_SEPA_MANDATE_DATA(E102US_EI_SEPA_MANDATE_DATA value) {
        this.e102US_EI_SEPA_MANDATE_DATA = value;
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
