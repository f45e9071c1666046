package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "billplan_TYPE",
    "start_DATE",
    "end_DATE",
    "date_FROM",
    "date_TO",
    "billplan_TYPE_T",
    "rule_STA_DATE_T",
    "rule_END_DATE_T",
    "rule_DATE_FROM_T",
    "rule_DATE_TO_T",
    "rule_HORIZON_T",
    "date_HORIZON",
    "billing_TIMEZONE",
    "reference_NO"
})
public class E101CRMXIF_BILLPLAN_F {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling. An element missing from the XML leaves
    // its field null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element value is kept as a plain String, dates and codes included. No parsing or
    // format check happens here, so callers must convert and validate themselves.
    @XmlElement(name = "BILLPLAN_TYPE")
    protected String billplan_TYPE;
    // The order in which elements are written comes from propOrder, not from the order of these
    // fields. A renamed field must be renamed in propOrder too, or the JAXB context fails to
    // build.
    @XmlElement(name = "START_DATE")
    protected String start_DATE;
    @XmlElement(name = "END_DATE")
    protected String end_DATE;
    @XmlElement(name = "DATE_FROM")
    protected String date_FROM;
    @XmlElement(name = "DATE_TO")
    protected String date_TO;
    @XmlElement(name = "BILLPLAN_TYPE_T")
    protected String billplan_TYPE_T;
    @XmlElement(name = "RULE_STA_DATE_T")
    protected String rule_STA_DATE_T;
    @XmlElement(name = "RULE_END_DATE_T")
    protected String rule_END_DATE_T;
    @XmlElement(name = "RULE_DATE_FROM_T")
    protected String rule_DATE_FROM_T;
    @XmlElement(name = "RULE_DATE_TO_T")
    protected String rule_DATE_TO_T;
    @XmlElement(name = "RULE_HORIZON_T")
    protected String rule_HORIZON_T;
    @XmlElement(name = "DATE_HORIZON")
    protected String date_HORIZON;
    @XmlElement(name = "BILLING_TIMEZONE")
    protected String billing_TIMEZONE;
    @XmlElement(name = "REFERENCE_NO")
    protected String reference_NO;
    // The required flag is checked by schema-aware validation only. Plain unmarshalling leaves the
    // field null when SEGMENT is absent, and marshalling a null value simply omits the attribute.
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
        // Returns null whenever APPL_SNAME was absent from the input or never set.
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
        // Passing null clears the field, and the element is then left out on the next marshal.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the billplan_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILLPLAN_TYPE() {
        return billplan_TYPE;
    }

    /**
     * Sets the value of the billplan_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILLPLAN_TYPE(String value) {
        this.billplan_TYPE = value;
    }

    /**
     * Gets the value of the start_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTART_DATE() {
        // The date comes back exactly as received, so its format is whatever the sender used.
        return start_DATE;
    }

    /**
     * Sets the value of the start_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTART_DATE(String value) {
        this.start_DATE = value;
    }

    /**
     * Gets the value of the end_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEND_DATE() {
        return end_DATE;
    }

    /**
     * Sets the value of the end_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEND_DATE(String value) {
        this.end_DATE = value;
    }

    /**
     * Gets the value of the date_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_FROM() {
        return date_FROM;
    }

    /**
     * Sets the value of the date_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_FROM(String value) {
        this.date_FROM = value;
    }

    /**
     * Gets the value of the date_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_TO() {
        return date_TO;
    }

    /**
     * Sets the value of the date_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_TO(String value) {
        this.date_TO = value;
    }

    /**
     * Gets the value of the billplan_TYPE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILLPLAN_TYPE_T() {
        return billplan_TYPE_T;
    }

    /**
     * Sets the value of the billplan_TYPE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILLPLAN_TYPE_T(String value) {
        this.billplan_TYPE_T = value;
    }

    /**
     * Gets the value of the rule_STA_DATE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_STA_DATE_T() {
        return rule_STA_DATE_T;
    }

    /**
     * Sets the value of the rule_STA_DATE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_STA_DATE_T(String value) {
        this.rule_STA_DATE_T = value;
    }

    /**
     * Gets the value of the rule_END_DATE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_END_DATE_T() {
        return rule_END_DATE_T;
    }

    /**
     * Sets the value of the rule_END_DATE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_END_DATE_T(String value) {
        this.rule_END_DATE_T = value;
    }

    /**
     * Gets the value of the rule_DATE_FROM_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_DATE_FROM_T() {
        return rule_DATE_FROM_T;
    }

    /**
     * Sets the value of the rule_DATE_FROM_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_DATE_FROM_T(String value) {
        this.rule_DATE_FROM_T = value;
    }

    /**
     * Gets the value of the rule_DATE_TO_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_DATE_TO_T() {
        return rule_DATE_TO_T;
    }

    /**
     * Sets the value of the rule_DATE_TO_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_DATE_TO_T(String value) {
        this.rule_DATE_TO_T = value;
    }

    /**
     * Gets the value of the rule_HORIZON_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_HORIZON_T() {
        return rule_HORIZON_T;
    }

    /**
     * Sets the value of the rule_HORIZON_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_HORIZON_T(String value) {
        this.rule_HORIZON_T = value;
    }

    /**
     * Gets the value of the date_HORIZON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE_HORIZON() {
        // Like the other dates, this is passed through unparsed.
        return date_HORIZON;
    }

    /**
     * Sets the value of the date_HORIZON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE_HORIZON(String value) {
        this.date_HORIZON = value;
    }

    /**
     * Gets the value of the billing_TIMEZONE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILLING_TIMEZONE() {
        // The time zone is kept as the raw code string and is not turned into a java.time ZoneId.
        return billing_TIMEZONE;
    }

    /**
     * Sets the value of the billing_TIMEZONE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILLING_TIMEZONE(String value) {
        this.billing_TIMEZONE = value;
    }

    /**
     * Gets the value of the reference_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE_NO() {
        // Returns null if REFERENCE_NO was absent from the input.
        return reference_NO;
    }

    /**
     * Sets the value of the reference_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE_NO(String value) {
        this.reference_NO = value;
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
        // May be null after unmarshalling if the attribute was absent, because no validation runs
        // here.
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
        // SEGMENT is written as an attribute, not a child element, so it does not appear in
        // propOrder.
        this.segment = value;
    }

}
