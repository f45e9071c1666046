package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
    "mandate_ID"
})
public class E102CRMXIF_BILLING_F {

    // Same twenty elements in the same order as E102CRMXIF_BILLING, without the nested child; keep
    // both propOrder lists matched if either one changes.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Dates are plain strings and are not parsed.
    @XmlElement(name = "PERIOD_DATE")
    protected String period_DATE;
    // Nothing here enforces ordering between SETTL_FROM and SETTL_TO.
    @XmlElement(name = "SETTL_FROM")
    protected String settl_FROM;
    @XmlElement(name = "SETTL_TO")
    protected String settl_TO;
    @XmlElement(name = "BILL_DATE")
    protected String bill_DATE;
    @XmlElement(name = "INVCR_DATE")
    protected String invcr_DATE;
    // Free text, not interpreted in this class.
    @XmlElement(name = "BILLING_BLOCK")
    protected String billing_BLOCK;
    // KIND_ fields are independent of the dates they name.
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
    // Stored unread; any rule they encode is applied elsewhere.
    @XmlElement(name = "RULE_BILL_DATE_T")
    protected String rule_BILL_DATE_T;
    @XmlElement(name = "RULE_INVCR_DATE_T")
    protected String rule_INVCR_DATE_T;
    // Kept as text so leading zeros survive.
    @XmlElement(name = "BUAG_ID")
    protected String buag_ID;
    @XmlElement(name = "SETTL_FIMA")
    protected String settl_FIMA;
    @XmlElement(name = "VALUE_DATE")
    protected String value_DATE;
    // A string rather than a boolean, so any value passes through unchecked.
    @XmlElement(name = "LOC_REQUIRED")
    protected String loc_REQUIRED;
    @XmlElement(name = "LOC_EXT_NUMBER")
    protected String loc_EXT_NUMBER;
    @XmlElement(name = "MANDATE_ID")
    protected String mandate_ID;
    // Attribute, left out of propOrder; required in the schema but may be null here.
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
        // Null when absent from the input.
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
        // Null removes the element from output.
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
        // Returned as received, with no check against SETTL_TO.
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
        // Identifier text with padding kept as received.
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
        // Any text or null; this class gives it no meaning.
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
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // Can be null despite required = true.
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
