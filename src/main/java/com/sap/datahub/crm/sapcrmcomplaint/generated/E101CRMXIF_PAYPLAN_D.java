package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value in this segment is bound as plain text, including amounts, rates and timestamps, so
 * no numeric or date parsing or validation happens here; callers must convert and check formats
 * themselves. propOrder fixes the exact sequence of the child elements on output, and adding or
 * moving a field requires updating this list as well, otherwise JAXB rejects the mapping when the
 * context is created.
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
    "auth_EXP",
    "object_TASK",
    "e101CRMXIF_PAYPLAN_D_F"
})
public class E101CRMXIF_PAYPLAN_D {

    // Field names mirror the XML tags; only the name attribute in each annotation controls the tag
    // used on the wire.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Stored as an opaque string; the link to parent_HANDLE is carried only by matching values and
    // nothing in this class checks that a parent exists.
    @XmlElement(name = "HANDLE")
    protected String handle;
    // Plain string with no check that it matches any handle in the same document.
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
    // Kept as text so the source precision survives a round trip unchanged; converting it to a
    // double would risk rounding.
    @XmlElement(name = "EXCH_RATE")
    protected String exch_RATE;
    // Text as received; any decimal separator or sign convention is left to consumers.
    @XmlElement(name = "PLANNED_VAL")
    protected String planned_VAL;
    @XmlElement(name = "CARD_TYPE")
    protected String card_TYPE;
    // Card data is held and serialised as given; this class neither masks nor drops any card
    // field, so whatever is set here appears verbatim in marshalled XML.
    @XmlElement(name = "CARD_NO")
    protected String card_NO;
    @XmlElement(name = "CARD_SUFFIX")
    protected String card_SUFFIX;
    @XmlElement(name = "CARD_REF_NO")
    protected String card_REF_NO;
    // Text with no date parsing; an invalid value passes through untouched.
    @XmlElement(name = "CARD_EXP_DATE")
    protected String card_EXP_DATE;
    @XmlElement(name = "CARD_HOLDER")
    protected String card_HOLDER;
    @XmlElement(name = "CARD_MERCH_ID")
    protected String card_MERCH_ID;
    @XmlElement(name = "CARD_DEFAULT")
    protected String card_DEFAULT;
    // Written to XML exactly like every other field whenever it is non-null.
    @XmlElement(name = "CARD_CVV")
    protected String card_CVV;
    @XmlElement(name = "CARD_CVV_STATUS")
    protected String card_CVV_STATUS;
    @XmlElement(name = "CARD_CVV_CONTROL")
    protected String card_CVV_CONTROL;
    @XmlElement(name = "CARD_GUID")
    protected String card_GUID;
    // The amount fields are strings, so comparing them lexically gives wrong orderings; for
    // example "9.00" sorts after "10.00".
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
    // Unparsed text; time zone and format are whatever the sender supplied.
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
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // Optional nested child, written last according to propOrder; null omits the element.
    @XmlElement(name = "E101CRMXIF_PAYPLAN_D_F")
    protected E101CRMXIF_PAYPLAN_D_F e101CRMXIF_PAYPLAN_D_F;
    // Declared required by the schema; a null value is marshalled without the attribute rather
    // than rejected.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * @return possible object is {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * @param value allowed object is {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the handle property.
     * @return possible object is {@link String }
     */
    public String getHANDLE() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * @param value allowed object is {@link String }
     */
    public void setHANDLE(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the parent_HANDLE property.
     * @return possible object is {@link String }
     */
    public String getPARENT_HANDLE() {
        return parent_HANDLE;
    }

    /**
     * Sets the value of the parent_HANDLE property.
     * @param value allowed object is {@link String }
     */
    public void setPARENT_HANDLE(String value) {
        this.parent_HANDLE = value;
    }

    /**
     * Gets the value of the date_TYPE property.
     * @return possible object is {@link String }
     */
    public String getDATE_TYPE() {
        return date_TYPE;
    }

    /**
     * Sets the value of the date_TYPE property.
     * @param value allowed object is {@link String }
     */
    public void setDATE_TYPE(String value) {
        this.date_TYPE = value;
    }

    /**
     * Gets the value of the paym_TYPE property.
     * @return possible object is {@link String }
     */
    public String getPAYM_TYPE() {
        return paym_TYPE;
    }

    /**
     * Sets the value of the paym_TYPE property.
     * @param value allowed object is {@link String }
     */
    public void setPAYM_TYPE(String value) {
        this.paym_TYPE = value;
    }

    /**
     * Gets the value of the currency property.
     * @return possible object is {@link String }
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * @param value allowed object is {@link String }
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currency_ISO property.
     * @return possible object is {@link String }
     */
    public String getCURRENCY_ISO() {
        return currency_ISO;
    }

    /**
     * Sets the value of the currency_ISO property.
     * @param value allowed object is {@link String }
     */
    public void setCURRENCY_ISO(String value) {
        this.currency_ISO = value;
    }

    /**
     * Gets the value of the exch_RATE property.
     * @return possible object is {@link String }
     */
    public String getEXCH_RATE() {
        return exch_RATE;
    }

    /**
     * Sets the value of the exch_RATE property.
     * @param value allowed object is {@link String }
     */
    public void setEXCH_RATE(String value) {
        this.exch_RATE = value;
    }

    /**
     * Gets the value of the planned_VAL property.
     * @return possible object is {@link String }
     */
    public String getPLANNED_VAL() {
        return planned_VAL;
    }

    /**
     * Sets the value of the planned_VAL property.
     * @param value allowed object is {@link String }
     */
    public void setPLANNED_VAL(String value) {
        this.planned_VAL = value;
    }

    /**
     * Gets the value of the card_TYPE property.
     * @return possible object is {@link String }
     */
    public String getCARD_TYPE() {
        return card_TYPE;
    }

    /**
     * Sets the value of the card_TYPE property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_TYPE(String value) {
        this.card_TYPE = value;
    }

    /**
     * Gets the value of the card_NO property.
     * @return possible object is {@link String }
     */
    public String getCARD_NO() {
        return card_NO;
    }

    /**
     * Sets the value of the card_NO property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_NO(String value) {
        this.card_NO = value;
    }

    /**
     * Gets the value of the card_SUFFIX property.
     * @return possible object is {@link String }
     */
    public String getCARD_SUFFIX() {
        return card_SUFFIX;
    }

    /**
     * Sets the value of the card_SUFFIX property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_SUFFIX(String value) {
        this.card_SUFFIX = value;
    }

    /**
     * Gets the value of the card_REF_NO property.
     * @return possible object is {@link String }
     */
    public String getCARD_REF_NO() {
        return card_REF_NO;
    }

    /**
     * Sets the value of the card_REF_NO property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_REF_NO(String value) {
        this.card_REF_NO = value;
    }

    /**
     * Gets the value of the card_EXP_DATE property.
     * @return possible object is {@link String }
     */
    public String getCARD_EXP_DATE() {
        return card_EXP_DATE;
    }

    /**
     * Sets the value of the card_EXP_DATE property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_EXP_DATE(String value) {
        this.card_EXP_DATE = value;
    }

    /**
     * Gets the value of the card_HOLDER property.
     * @return possible object is {@link String }
     */
    public String getCARD_HOLDER() {
        return card_HOLDER;
    }

    /**
     * Sets the value of the card_HOLDER property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_HOLDER(String value) {
        this.card_HOLDER = value;
    }

    /**
     * Gets the value of the card_MERCH_ID property.
     * @return possible object is {@link String }
     */
    public String getCARD_MERCH_ID() {
        return card_MERCH_ID;
    }

    /**
     * Sets the value of the card_MERCH_ID property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_MERCH_ID(String value) {
        this.card_MERCH_ID = value;
    }

    /**
     * Gets the value of the card_DEFAULT property.
     * @return possible object is {@link String }
     */
    public String getCARD_DEFAULT() {
        return card_DEFAULT;
    }

    /**
     * Sets the value of the card_DEFAULT property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_DEFAULT(String value) {
        this.card_DEFAULT = value;
    }

    /**
     * Gets the value of the card_CVV property.
     * @return possible object is {@link String }
     */
    public String getCARD_CVV() {
        return card_CVV;
    }

    /**
     * Sets the value of the card_CVV property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_CVV(String value) {
        this.card_CVV = value;
    }

    /**
     * Gets the value of the card_CVV_STATUS property.
     * @return possible object is {@link String }
     */
    public String getCARD_CVV_STATUS() {
        return card_CVV_STATUS;
    }

    /**
     * Sets the value of the card_CVV_STATUS property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_CVV_STATUS(String value) {
        this.card_CVV_STATUS = value;
    }

    /**
     * Gets the value of the card_CVV_CONTROL property.
     * @return possible object is {@link String }
     */
    public String getCARD_CVV_CONTROL() {
        return card_CVV_CONTROL;
    }

    /**
     * Sets the value of the card_CVV_CONTROL property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_CVV_CONTROL(String value) {
        this.card_CVV_CONTROL = value;
    }

    /**
     * Gets the value of the card_GUID property.
     * @return possible object is {@link String }
     */
    public String getCARD_GUID() {
        return card_GUID;
    }

    /**
     * Sets the value of the card_GUID property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_GUID(String value) {
        this.card_GUID = value;
    }

    /**
     * Gets the value of the auth_LIMIT property.
     * @return possible object is {@link String }
     */
    public String getAUTH_LIMIT() {
        return auth_LIMIT;
    }

    /**
     * Sets the value of the auth_LIMIT property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_LIMIT(String value) {
        this.auth_LIMIT = value;
    }

    /**
     * Gets the value of the auth_AMOUNT property.
     * @return possible object is {@link String }
     */
    public String getAUTH_AMOUNT() {
        return auth_AMOUNT;
    }

    /**
     * Sets the value of the auth_AMOUNT property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_AMOUNT(String value) {
        this.auth_AMOUNT = value;
    }

    /**
     * Gets the value of the auth_NO property.
     * @return possible object is {@link String }
     */
    public String getAUTH_NO() {
        return auth_NO;
    }

    /**
     * Sets the value of the auth_NO property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_NO(String value) {
        this.auth_NO = value;
    }

    /**
     * Gets the value of the auth_REF property.
     * @return possible object is {@link String }
     */
    public String getAUTH_REF() {
        return auth_REF;
    }

    /**
     * Sets the value of the auth_REF property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_REF(String value) {
        this.auth_REF = value;
    }

    /**
     * Gets the value of the auth_PRE property.
     * @return possible object is {@link String }
     */
    public String getAUTH_PRE() {
        return auth_PRE;
    }

    /**
     * Sets the value of the auth_PRE property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_PRE(String value) {
        this.auth_PRE = value;
    }

    /**
     * Gets the value of the auth_TIMESTAMP property.
     * @return possible object is {@link String }
     */
    public String getAUTH_TIMESTAMP() {
        return auth_TIMESTAMP;
    }

    /**
     * Sets the value of the auth_TIMESTAMP property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_TIMESTAMP(String value) {
        this.auth_TIMESTAMP = value;
    }

    /**
     * Gets the value of the auth_CALL_STATUS property.
     * @return possible object is {@link String }
     */
    public String getAUTH_CALL_STATUS() {
        return auth_CALL_STATUS;
    }

    /**
     * Sets the value of the auth_CALL_STATUS property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_CALL_STATUS(String value) {
        this.auth_CALL_STATUS = value;
    }

    /**
     * Gets the value of the auth_RESP property.
     * @return possible object is {@link String }
     */
    public String getAUTH_RESP() {
        return auth_RESP;
    }

    /**
     * Sets the value of the auth_RESP property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_RESP(String value) {
        this.auth_RESP = value;
    }

    /**
     * Gets the value of the auth_REQ_AMOUNT property.
     * @return possible object is {@link String }
     */
    public String getAUTH_REQ_AMOUNT() {
        return auth_REQ_AMOUNT;
    }

    /**
     * Sets the value of the auth_REQ_AMOUNT property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_REQ_AMOUNT(String value) {
        this.auth_REQ_AMOUNT = value;
    }

    /**
     * Gets the value of the auth_TIMESTAMPIO property.
     * @return possible object is {@link String }
     */
    public String getAUTH_TIMESTAMPIO() {
        return auth_TIMESTAMPIO;
    }

    /**
     * Sets the value of the auth_TIMESTAMPIO property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_TIMESTAMPIO(String value) {
        this.auth_TIMESTAMPIO = value;
    }

    /**
     * Gets the value of the auth_RESP_RC_AR property.
     * @return possible object is {@link String }
     */
    public String getAUTH_RESP_RC_AR() {
        return auth_RESP_RC_AR;
    }

    /**
     * Sets the value of the auth_RESP_RC_AR property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_RESP_RC_AR(String value) {
        this.auth_RESP_RC_AR = value;
    }

    /**
     * Gets the value of the auth_RESP_RC_AP property.
     * @return possible object is {@link String }
     */
    public String getAUTH_RESP_RC_AP() {
        return auth_RESP_RC_AP;
    }

    /**
     * Sets the value of the auth_RESP_RC_AP property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_RESP_RC_AP(String value) {
        this.auth_RESP_RC_AP = value;
    }

    /**
     * Gets the value of the auth_RESP_RC_ZR property.
     * @return possible object is {@link String }
     */
    public String getAUTH_RESP_RC_ZR() {
        return auth_RESP_RC_ZR;
    }

    /**
     * Sets the value of the auth_RESP_RC_ZR property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_RESP_RC_ZR(String value) {
        this.auth_RESP_RC_ZR = value;
    }

    /**
     * Gets the value of the auth_RESP_RC_CC property.
     * @return possible object is {@link String }
     */
    public String getAUTH_RESP_RC_CC() {
        return auth_RESP_RC_CC;
    }

    /**
     * Sets the value of the auth_RESP_RC_CC property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_RESP_RC_CC(String value) {
        this.auth_RESP_RC_CC = value;
    }

    /**
     * Gets the value of the auth_RESP_RC_CVV property.
     * @return possible object is {@link String }
     */
    public String getAUTH_RESP_RC_CVV() {
        return auth_RESP_RC_CVV;
    }

    /**
     * Sets the value of the auth_RESP_RC_CVV property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_RESP_RC_CVV(String value) {
        this.auth_RESP_RC_CVV = value;
    }

    /**
     * Gets the value of the auth_RESP_CODE property.
     * @return possible object is {@link String }
     */
    public String getAUTH_RESP_CODE() {
        return auth_RESP_CODE;
    }

    /**
     * Sets the value of the auth_RESP_CODE property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_RESP_CODE(String value) {
        this.auth_RESP_CODE = value;
    }

    /**
     * Gets the value of the card_ORIG property.
     * @return possible object is {@link String }
     */
    public String getCARD_ORIG() {
        return card_ORIG;
    }

    /**
     * Sets the value of the card_ORIG property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_ORIG(String value) {
        this.card_ORIG = value;
    }

    /**
     * Gets the value of the card_CATEGORY property.
     * @return possible object is {@link String }
     */
    public String getCARD_CATEGORY() {
        return card_CATEGORY;
    }

    /**
     * Sets the value of the card_CATEGORY property.
     * @param value allowed object is {@link String }
     */
    public void setCARD_CATEGORY(String value) {
        this.card_CATEGORY = value;
    }

    /**
     * Gets the value of the auth_TYPE property.
     * @return possible object is {@link String }
     */
    public String getAUTH_TYPE() {
        return auth_TYPE;
    }

    /**
     * Sets the value of the auth_TYPE property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_TYPE(String value) {
        this.auth_TYPE = value;
    }

    /**
     * Gets the value of the auth_EXP property.
     * @return possible object is {@link String }
     */
    public String getAUTH_EXP() {
        return auth_EXP;
    }

    /**
     * Sets the value of the auth_EXP property.
     * @param value allowed object is {@link String }
     */
    public void setAUTH_EXP(String value) {
        this.auth_EXP = value;
    }

    /**
     * Gets the value of the object_TASK property.
     * @return possible object is {@link String }
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     * @param value allowed object is {@link String }
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PAYPLAN_D_F property.
     * @return possible object is {@link E101CRMXIF_PAYPLAN_D_F }
     */
    public E101CRMXIF_PAYPLAN_D_F getE101CRMXIF_PAYPLAN_D_F() {
        // Returns the stored reference, so changes made to the returned object show up in this
        // segment.
        return e101CRMXIF_PAYPLAN_D_F;
    }

    /**
     * Sets the value of the e101CRMXIF_PAYPLAN_D_F property.
     * @param value allowed object is {@link E101CRMXIF_PAYPLAN_D_F }
     */
    public void setE101CRMXIF_PAYPLAN_D_F(E101CRMXIF_PAYPLAN_D_F value) {
        // Replaces the nested child; passing null removes it from the output.
        this.e101CRMXIF_PAYPLAN_D_F = value;
    }

    /**
     * Gets the value of the segment property.
     * @return possible object is {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * @param value allowed object is {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
