package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing segment: twenty scalar elements followed by an optional nested E102CRMXIF_BILLING_F, in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "period_DATE",
    "settl_FROM",
    "settl_TO",
    "bill_DATE",
    "invcr_DATE",
    "billing_BLOCK",
    "kind_PERIOD_DATE",
    "kind_SETTL_FROM",
    "kind_SETTL_TO",
    "kind_BILL_DATE",
    "kind_INVCR_DATE",
    "rule_BILL_DATE_T",
    "rule_INVCR_DATE_T",
    "buag_ID",
    "settl_FIMA",
    "value_DATE",
    "loc_REQUIRED",
    "loc_EXT_NUMBER",
    "mandate_ID",
    "e102CRMXIF_BILLING_F"
})
public class E102CRMXIF_BILLING {

    // Field access is in force, so these annotations alone decide XML names; getters and setters
    // are ignored by JAXB.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every date here is an unparsed string; no format, range or ordering is checked.
    @XmlElement(name = "PERIOD_DATE")
    protected String period_DATE;
    // SETTL_FROM and SETTL_TO are separate strings; nothing here requires FROM to come before TO.
    @XmlElement(name = "SETTL_FROM")
    protected String settl_FROM;
    @XmlElement(name = "SETTL_TO")
    protected String settl_TO;
    @XmlElement(name = "BILL_DATE")
    protected String bill_DATE;
    @XmlElement(name = "INVCR_DATE")
    protected String invcr_DATE;
    // BILLING_BLOCK is free text here; any coding it follows comes from outside this class.
    @XmlElement(name = "BILLING_BLOCK")
    protected String billing_BLOCK;
    // Each KIND_ field sits apart from the date it names; the class does not tie them together.
    @XmlElement(name = "KIND_PERIOD_DATE")
    protected String kind_PERIOD_DATE;
    @XmlElement(name = "KIND_SETTL_FROM")
    protected String kind_SETTL_FROM;
    @XmlElement(name = "KIND_SETTL_TO")
    protected String kind_SETTL_TO;
    @XmlElement(name = "KIND_BILL_DATE")
    protected String kind_BILL_DATE;
    @XmlElement(name = "KIND_INVCR_DATE")
    protected String kind_INVCR_DATE;
    // RULE_ fields are stored as opaque strings and not read anywhere in this class.
    @XmlElement(name = "RULE_BILL_DATE_T")
    protected String rule_BILL_DATE_T;
    @XmlElement(name = "RULE_INVCR_DATE_T")
    protected String rule_INVCR_DATE_T;
    // Identifier held as text, so leading zeros and padding survive the round trip unchanged.
    @XmlElement(name = "BUAG_ID")
    protected String buag_ID;
    @XmlElement(name = "SETTL_FIMA")
    protected String settl_FIMA;
    @XmlElement(name = "VALUE_DATE")
    protected String value_DATE;
    // Stored as a string, not a boolean, so any value passes through unchecked.
    @XmlElement(name = "LOC_REQUIRED")
    protected String loc_REQUIRED;
    @XmlElement(name = "LOC_EXT_NUMBER")
    protected String loc_EXT_NUMBER;
    // Identifier kept as text, without validation.
    @XmlElement(name = "MANDATE_ID")
    protected String mandate_ID;
    // Nested child, written last after all scalars; null omits it.
    @XmlElement(name = "E102CRMXIF_BILLING_F")
    protected E102CRMXIF_BILLING_F e102CRMXIF_BILLING_F;
    // Attribute outside propOrder; required in the schema yet can be null here and is then left
    // out.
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
        // Returns null when the element was missing from the input.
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
        // Null drops the element on the next marshal.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the period_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERIOD_DATE() {
        // Raw text, exactly as received.
        return period_DATE;
    }

    /**
     * Sets the value of the period_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERIOD_DATE(String value) {
        this.period_DATE = value;
    }

    /**
     * Gets the value of the settl_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_FROM() {
        // No comparison with SETTL_TO is made anywhere in this class.
        return settl_FROM;
    }

    /**
     * Sets the value of the settl_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_FROM(String value) {
        this.settl_FROM = value;
    }

    /**
     * Gets the value of the settl_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_TO() {
        return settl_TO;
    }

    /**
     * Sets the value of the settl_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_TO(String value) {
        this.settl_TO = value;
    }

    /**
     * Gets the value of the bill_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILL_DATE() {
        return bill_DATE;
    }

    /**
     * Sets the value of the bill_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILL_DATE(String value) {
        this.bill_DATE = value;
    }

    /**
     * Gets the value of the invcr_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINVCR_DATE() {
        return invcr_DATE;
    }

    /**
     * Sets the value of the invcr_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINVCR_DATE(String value) {
        this.invcr_DATE = value;
    }

    /**
     * Gets the value of the billing_BLOCK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILLING_BLOCK() {
        // Whatever code arrived is returned; nothing here interprets it.
        return billing_BLOCK;
    }

    /**
     * Sets the value of the billing_BLOCK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILLING_BLOCK(String value) {
        this.billing_BLOCK = value;
    }

    /**
     * Gets the value of the kind_PERIOD_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIND_PERIOD_DATE() {
        return kind_PERIOD_DATE;
    }

    /**
     * Sets the value of the kind_PERIOD_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIND_PERIOD_DATE(String value) {
        this.kind_PERIOD_DATE = value;
    }

    /**
     * Gets the value of the kind_SETTL_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIND_SETTL_FROM() {
        return kind_SETTL_FROM;
    }

    /**
     * Sets the value of the kind_SETTL_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIND_SETTL_FROM(String value) {
        this.kind_SETTL_FROM = value;
    }

    /**
     * Gets the value of the kind_SETTL_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIND_SETTL_TO() {
        return kind_SETTL_TO;
    }

    /**
     * Sets the value of the kind_SETTL_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIND_SETTL_TO(String value) {
        this.kind_SETTL_TO = value;
    }

    /**
     * Gets the value of the kind_BILL_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIND_BILL_DATE() {
        return kind_BILL_DATE;
    }

    /**
     * Sets the value of the kind_BILL_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIND_BILL_DATE(String value) {
        this.kind_BILL_DATE = value;
    }

    /**
     * Gets the value of the kind_INVCR_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIND_INVCR_DATE() {
        return kind_INVCR_DATE;
    }

    /**
     * Sets the value of the kind_INVCR_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIND_INVCR_DATE(String value) {
        this.kind_INVCR_DATE = value;
    }

    /**
     * Gets the value of the rule_BILL_DATE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_BILL_DATE_T() {
        return rule_BILL_DATE_T;
    }

    /**
     * Sets the value of the rule_BILL_DATE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_BILL_DATE_T(String value) {
        this.rule_BILL_DATE_T = value;
    }

    /**
     * Gets the value of the rule_INVCR_DATE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_INVCR_DATE_T() {
        return rule_INVCR_DATE_T;
    }

    /**
     * Sets the value of the rule_INVCR_DATE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_INVCR_DATE_T(String value) {
        this.rule_INVCR_DATE_T = value;
    }

    /**
     * Gets the value of the buag_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUAG_ID() {
        // Leading zeros are kept because the value is never converted to a number.
        return buag_ID;
    }

    /**
     * Sets the value of the buag_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUAG_ID(String value) {
        this.buag_ID = value;
    }

    /**
     * Gets the value of the settl_FIMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_FIMA() {
        return settl_FIMA;
    }

    /**
     * Sets the value of the settl_FIMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_FIMA(String value) {
        this.settl_FIMA = value;
    }

    /**
     * Gets the value of the value_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE_DATE() {
        return value_DATE;
    }

    /**
     * Sets the value of the value_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE_DATE(String value) {
        this.value_DATE = value;
    }

    /**
     * Gets the value of the loc_REQUIRED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOC_REQUIRED() {
        // Can hold any text, or null; callers must read the value themselves.
        return loc_REQUIRED;
    }

    /**
     * Sets the value of the loc_REQUIRED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOC_REQUIRED(String value) {
        this.loc_REQUIRED = value;
    }

    /**
     * Gets the value of the loc_EXT_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOC_EXT_NUMBER() {
        return loc_EXT_NUMBER;
    }

    /**
     * Sets the value of the loc_EXT_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOC_EXT_NUMBER(String value) {
        this.loc_EXT_NUMBER = value;
    }

    /**
     * Gets the value of the mandate_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANDATE_ID() {
        return mandate_ID;
    }

    /**
     * Sets the value of the mandate_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANDATE_ID(String value) {
        this.mandate_ID = value;
    }

    /**
     * Gets the value of the e102CRMXIF_BILLING_F property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_BILLING_F }
     *     
     */
    public E102CRMXIF_BILLING_F getE102CRMXIF_BILLING_F() {
        // Live reference; changes made through it appear in output.
        return e102CRMXIF_BILLING_F;
    }

    /**
     * Sets the value of the e102CRMXIF_BILLING_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_BILLING_F }
     *     
     */
    public void setE102CRMXIF_BILLING_F(E102CRMXIF_BILLING_F value) {
        // The reference is stored without a copy; sharing one instance links both parents.
        this.e102CRMXIF_BILLING_F = value;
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
        // Can be null despite the required flag.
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
        // Set this before marshalling when output must carry SEGMENT.
        this.segment = value;
    }
}
