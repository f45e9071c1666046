package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the getters and setters below are never
 * called during marshalling or unmarshalling. Every propOrder entry must match a field name
 * exactly. Renaming a field without updating its entry makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "handle",
    "parent_HANDLE",
    "date_TYPE",
    "paym_TYPE",
    "currency",
    "currency_ISO",
    "exch_RATE",
    "planned_VAL",
    "card_TYPE",
    "card_NO",
    "card_SUFFIX",
    "card_REF_NO",
    "card_EXP_DATE",
    "card_HOLDER",
    "card_MERCH_ID",
    "card_DEFAULT",
    "card_CVV",
    "card_CVV_STATUS",
    "card_CVV_CONTROL",
    "card_GUID",
    "auth_LIMIT",
    "auth_AMOUNT",
    "auth_NO",
    "auth_REF",
    "auth_PRE",
    "auth_TIMESTAMP",
    "auth_CALL_STATUS",
    "auth_RESP",
    "auth_REQ_AMOUNT",
    "auth_TIMESTAMPIO",
    "auth_RESP_RC_AR",
    "auth_RESP_RC_AP",
    "auth_RESP_RC_ZR",
    "auth_RESP_RC_CC",
    "auth_RESP_RC_CVV",
    "auth_RESP_CODE",
    "card_ORIG",
    "card_CATEGORY",
    "auth_TYPE",
    "auth_EXP"
})
public class E101CRMXIF_PAYPLAN_D_F {

    // Each field is bound to an upper-case element name that differs from the Java name. Changing
    // the name in the annotation changes the XML tag, while changing the field name only affects
    // this list and propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "HANDLE")
    protected String handle;
    @XmlElement(name = "PARENT_HANDLE")
    protected String parent_HANDLE;
    @XmlElement(name = "DATE_TYPE")
    protected String date_TYPE;
    @XmlElement(name = "PAYM_TYPE")
    protected String paym_TYPE;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    // The exchange rate is kept as raw text with no numeric parsing here. Any decimal format from
    // the message passes through unchanged, and an empty element stays an empty string rather than
    // zero.
    @XmlElement(name = "EXCH_RATE")
    protected String exch_RATE;
    // Amounts, limits and timestamps in this class are all plain Strings. No range, currency or
    // format check happens on binding, so callers must parse and validate them themselves.
    @XmlElement(name = "PLANNED_VAL")
    protected String planned_VAL;
    @XmlElement(name = "CARD_TYPE")
    protected String card_TYPE;
    // Card number, CVV and holder are stored and returned as given. Nothing in this class masks or
    // clears them.
    @XmlElement(name = "CARD_NO")
    protected String card_NO;
    @XmlElement(name = "CARD_SUFFIX")
    protected String card_SUFFIX;
    @XmlElement(name = "CARD_REF_NO")
    protected String card_REF_NO;
    @XmlElement(name = "CARD_EXP_DATE")
    protected String card_EXP_DATE;
    @XmlElement(name = "CARD_HOLDER")
    protected String card_HOLDER;
    @XmlElement(name = "CARD_MERCH_ID")
    protected String card_MERCH_ID;
    @XmlElement(name = "CARD_DEFAULT")
    protected String card_DEFAULT;
    @XmlElement(name = "CARD_CVV")
    protected String card_CVV;
    @XmlElement(name = "CARD_CVV_STATUS")
    protected String card_CVV_STATUS;
    @XmlElement(name = "CARD_CVV_CONTROL")
    protected String card_CVV_CONTROL;
    @XmlElement(name = "CARD_GUID")
    protected String card_GUID;
    @XmlElement(name = "AUTH_LIMIT")
    protected String auth_LIMIT;
    @XmlElement(name = "AUTH_AMOUNT")
    protected String auth_AMOUNT;
    @XmlElement(name = "AUTH_NO")
    protected String auth_NO;
    @XmlElement(name = "AUTH_REF")
    protected String auth_REF;
    @XmlElement(name = "AUTH_PRE")
    protected String auth_PRE;
    @XmlElement(name = "AUTH_TIMESTAMP")
    protected String auth_TIMESTAMP;
    @XmlElement(name = "AUTH_CALL_STATUS")
    protected String auth_CALL_STATUS;
    @XmlElement(name = "AUTH_RESP")
    protected String auth_RESP;
    @XmlElement(name = "AUTH_REQ_AMOUNT")
    protected String auth_REQ_AMOUNT;
    @XmlElement(name = "AUTH_TIMESTAMPIO")
    protected String auth_TIMESTAMPIO;
    @XmlElement(name = "AUTH_RESP_RC_AR")
    protected String auth_RESP_RC_AR;
    @XmlElement(name = "AUTH_RESP_RC_AP")
    protected String auth_RESP_RC_AP;
    @XmlElement(name = "AUTH_RESP_RC_ZR")
    protected String auth_RESP_RC_ZR;
    @XmlElement(name = "AUTH_RESP_RC_CC")
    protected String auth_RESP_RC_CC;
    @XmlElement(name = "AUTH_RESP_RC_CVV")
    protected String auth_RESP_RC_CVV;
    @XmlElement(name = "AUTH_RESP_CODE")
    protected String auth_RESP_CODE;
    @XmlElement(name = "CARD_ORIG")
    protected String card_ORIG;
    @XmlElement(name = "CARD_CATEGORY")
    protected String card_CATEGORY;
    @XmlElement(name = "AUTH_TYPE")
    protected String auth_TYPE;
    @XmlElement(name = "AUTH_EXP")
    protected String auth_EXP;
    // SEGMENT is an attribute on the element, not a child element. required=true marks it
    // mandatory in the schema, but default unmarshalling still leaves it null if the attribute is
    // absent.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Enqueue Application Name - synchronous file
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        // A null return means the element was absent from the input XML. An empty string means the
        // element was present with no content.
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
        // The setter accepts null, and a null field is left out entirely when marshalling.
        this.appl_SNAME = value;
    }

    /**
     * Line number of payment plans
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHANDLE() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHANDLE(String value) {
        this.handle = value;
    }

    /**
     * Line number of payment plan table
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARENT_HANDLE() {
        return parent_HANDLE;
    }

    /**
     * Sets the value of the parent_HANDLE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARENT_HANDLE(String value) {
        this.parent_HANDLE = value;
    }

    /**
     * Payment Date Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_TYPE() {
        return date_TYPE;
    }

    /**
     * Sets the value of the date_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_TYPE(String value) {
        this.date_TYPE = value;
    }

    /**
     * Payment Method
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYM_TYPE() {
        return paym_TYPE;
    }

    /**
     * Sets the value of the paym_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYM_TYPE(String value) {
        this.paym_TYPE = value;
    }

    /**
     * Payment Currency
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * ISO Currency code (used in : BT_ECOM,BAPI, etc.)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY_ISO() {
        return currency_ISO;
    }

    /**
     * Sets the value of the currency_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY_ISO(String value) {
        this.currency_ISO = value;
    }

    /**
     * Exchange Rate
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXCH_RATE() {
        return exch_RATE;
    }

    /**
     * Sets the value of the exch_RATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXCH_RATE(String value) {
        this.exch_RATE = value;
    }

    /**
     * Payment Amount
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLANNED_VAL() {
        return planned_VAL;
    }

    /**
     * Sets the value of the planned_VAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLANNED_VAL(String value) {
        this.planned_VAL = value;
    }

    /**
     * Card Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_TYPE() {
        return card_TYPE;
    }

    /**
     * Sets the value of the card_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_TYPE(String value) {
        this.card_TYPE = value;
    }

    /**
     * Card Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_NO() {
        return card_NO;
    }

    /**
     * Sets the value of the card_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_NO(String value) {
        this.card_NO = value;
    }

    /**
     * Card Suffix
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_SUFFIX() {
        return card_SUFFIX;
    }

    /**
     * Sets the value of the card_SUFFIX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_SUFFIX(String value) {
        this.card_SUFFIX = value;
    }

    /**
     * Credit Card Reference Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_REF_NO() {
        return card_REF_NO;
    }

    /**
     * Sets the value of the card_REF_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_REF_NO(String value) {
        this.card_REF_NO = value;
    }

    /**
     * Expiration Date
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_EXP_DATE() {
        return card_EXP_DATE;
    }

    /**
     * Sets the value of the card_EXP_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_EXP_DATE(String value) {
        this.card_EXP_DATE = value;
    }

    /**
     * Card Holder
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_HOLDER() {
        return card_HOLDER;
    }

    /**
     * Sets the value of the card_HOLDER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_HOLDER(String value) {
        this.card_HOLDER = value;
    }

    /**
     * Merchant ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_MERCH_ID() {
        return card_MERCH_ID;
    }

    /**
     * Sets the value of the card_MERCH_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_MERCH_ID(String value) {
        this.card_MERCH_ID = value;
    }

    /**
     * Default Card for Business Partner
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_DEFAULT() {
        return card_DEFAULT;
    }

    /**
     * Sets the value of the card_DEFAULT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_DEFAULT(String value) {
        this.card_DEFAULT = value;
    }

    /**
     * Card CVV
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_CVV() {
        return card_CVV;
    }

    /**
     * Sets the value of the card_CVV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_CVV(String value) {
        this.card_CVV = value;
    }

    /**
     * Payment Card: Controlled Value Status
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_CVV_STATUS() {
        return card_CVV_STATUS;
    }

    /**
     * Sets the value of the card_CVV_STATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_CVV_STATUS(String value) {
        this.card_CVV_STATUS = value;
    }

    /**
     * Payment Card: Controlled Value Status Control
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_CVV_CONTROL() {
        return card_CVV_CONTROL;
    }

    /**
     * Sets the value of the card_CVV_CONTROL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_CVV_CONTROL(String value) {
        this.card_CVV_CONTROL = value;
    }

    /**
     * Gets the value of the card_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_GUID() {
        return card_GUID;
    }

    /**
     * Sets the value of the card_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_GUID(String value) {
        this.card_GUID = value;
    }

    /**
     * Value Entered as the Card Credit Limit
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_LIMIT() {
        return auth_LIMIT;
    }

    /**
     * Sets the value of the auth_LIMIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_LIMIT(String value) {
        this.auth_LIMIT = value;
    }

    /**
     * Card Credit Limit
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_AMOUNT() {
        return auth_AMOUNT;
    }

    /**
     * Sets the value of the auth_AMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_AMOUNT(String value) {
        this.auth_AMOUNT = value;
    }

    /**
     * Card Authorization Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_NO() {
        return auth_NO;
    }

    /**
     * Sets the value of the auth_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_NO(String value) {
        this.auth_NO = value;
    }

    /**
     * Card Authorization Reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_REF() {
        return auth_REF;
    }

    /**
     * Sets the value of the auth_REF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_REF(String value) {
        this.auth_REF = value;
    }

    /**
     * Card Preauthorization Indicator
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_PRE() {
        return auth_PRE;
    }

    /**
     * Sets the value of the auth_PRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_PRE(String value) {
        this.auth_PRE = value;
    }

    /**
     * Time Stamp
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_TIMESTAMP() {
        return auth_TIMESTAMP;
    }

    /**
     * Sets the value of the auth_TIMESTAMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_TIMESTAMP(String value) {
        this.auth_TIMESTAMP = value;
    }

    /**
     * Connection Status 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_CALL_STATUS() {
        return auth_CALL_STATUS;
    }

    /**
     * Sets the value of the auth_CALL_STATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_CALL_STATUS(String value) {
        this.auth_CALL_STATUS = value;
    }

    /**
     * Transmission Message
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_RESP() {
        return auth_RESP;
    }

    /**
     * Sets the value of the auth_RESP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_RESP(String value) {
        this.auth_RESP = value;
    }

    /**
     * Value Entered as the Card Credit Limit
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_REQ_AMOUNT() {
        return auth_REQ_AMOUNT;
    }

    /**
     * Sets the value of the auth_REQ_AMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_REQ_AMOUNT(String value) {
        this.auth_REQ_AMOUNT = value;
    }

    /**
     * Time Stamp
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_TIMESTAMPIO() {
        return auth_TIMESTAMPIO;
    }

    /**
     * Sets the value of the auth_TIMESTAMPIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_TIMESTAMPIO(String value) {
        this.auth_TIMESTAMPIO = value;
    }

    /**
     * Response Code for Amount Resulting from Authorization Check
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_RESP_RC_AR() {
        return auth_RESP_RC_AR;
    }

    /**
     * Sets the value of the auth_RESP_RC_AR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_RESP_RC_AR(String value) {
        this.auth_RESP_RC_AR = value;
    }

    /**
     * Response Code for Card Availability Resulting from Authorization Check
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_RESP_RC_AP() {
        return auth_RESP_RC_AP;
    }

    /**
     * Sets the value of the auth_RESP_RC_AP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_RESP_RC_AP(String value) {
        this.auth_RESP_RC_AP = value;
    }

    /**
     * Response Code for Velocity Check Resulting from Authorization Check
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_RESP_RC_ZR() {
        return auth_RESP_RC_ZR;
    }

    /**
     * Sets the value of the auth_RESP_RC_ZR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_RESP_RC_ZR(String value) {
        this.auth_RESP_RC_ZR = value;
    }

    /**
     * Response Code for Blocked Credit Card Resulting from Authorization Check
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_RESP_RC_CC() {
        return auth_RESP_RC_CC;
    }

    /**
     * Sets the value of the auth_RESP_RC_CC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_RESP_RC_CC(String value) {
        this.auth_RESP_RC_CC = value;
    }

    /**
     * Reference from Card Verification
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_RESP_RC_CVV() {
        return auth_RESP_RC_CVV;
    }

    /**
     * Sets the value of the auth_RESP_RC_CVV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_RESP_RC_CVV(String value) {
        this.auth_RESP_RC_CVV = value;
    }

    /**
     * Response Code for Authorization Check
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_RESP_CODE() {
        return auth_RESP_CODE;
    }

    /**
     * Sets the value of the auth_RESP_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_RESP_CODE(String value) {
        this.auth_RESP_CODE = value;
    }

    /**
     * JPCR CRM: Card Originator
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_ORIG() {
        return card_ORIG;
    }

    /**
     * Sets the value of the card_ORIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_ORIG(String value) {
        this.card_ORIG = value;
    }

    /**
     * JPCR CRM: Card Category
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARD_CATEGORY() {
        return card_CATEGORY;
    }

    /**
     * Sets the value of the card_CATEGORY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARD_CATEGORY(String value) {
        this.card_CATEGORY = value;
    }

    /**
     * JPCR CRM: Type of Card Verify Authorization
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_TYPE() {
        return auth_TYPE;
    }

    /**
     * Sets the value of the auth_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_TYPE(String value) {
        this.auth_TYPE = value;
    }

    /**
     * JPCR CRM: Expiration Date
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTH_EXP() {
        return auth_EXP;
    }

    /**
     * Sets the value of the auth_EXP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTH_EXP(String value) {
        this.auth_EXP = value;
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
