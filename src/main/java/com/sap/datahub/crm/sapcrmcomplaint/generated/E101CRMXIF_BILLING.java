/*
 * Binds an XML element with twenty text children, an optional nested E101CRMXIF_BILLING_F element
 * and a SEGMENT attribute. The nested type repeats the same twenty fields in the same order
 * without a further child, so one BILLING element can hold one BILLING_F copy of its data.
 * E101CRMXIF_BILLING_X wraps one instance of this class. Accessors store and return values
 * unchanged, and null means the element is absent from the XML.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder lists Java field names and sets the order of child elements on
 * output. All twenty-one names must match declared fields, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "period_DATE", "settl_FROM", "settl_TO", "bill_DATE", "invcr_DATE",
        "billing_BLOCK", "kind_PERIOD_DATE", "kind_SETTL_FROM", "kind_SETTL_TO", "kind_BILL_DATE", "kind_INVCR_DATE",
        "rule_BILL_DATE_T", "rule_INVCR_DATE_T", "buag_ID", "settl_FIMA", "value_DATE", "loc_REQUIRED",
        "loc_EXT_NUMBER", "mandate_ID", "e101CRMXIF_BILLING_F"})
public class E101CRMXIF_BILLING {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Date-named fields such as this one are plain Strings. JAXB copies the element text as it is,
    // with no parsing or format check, so any conversion to a date is up to the caller.
    @XmlElement(name = "PERIOD_DATE")
    protected String period_DATE;
    @XmlElement(name = "SETTL_FROM")
    protected String settl_FROM;
    @XmlElement(name = "SETTL_TO")
    protected String settl_TO;
    @XmlElement(name = "BILL_DATE")
    protected String bill_DATE;
    @XmlElement(name = "INVCR_DATE")
    protected String invcr_DATE;
    @XmlElement(name = "BILLING_BLOCK")
    protected String billing_BLOCK;
    // The KIND_ fields are text elements separate from the dates they are named after. Nothing
    // here ties one to the other, so setting a date leaves its KIND_ value untouched.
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
    @XmlElement(name = "RULE_BILL_DATE_T")
    protected String rule_BILL_DATE_T;
    @XmlElement(name = "RULE_INVCR_DATE_T")
    protected String rule_INVCR_DATE_T;
    @XmlElement(name = "BUAG_ID")
    protected String buag_ID;
    @XmlElement(name = "SETTL_FIMA")
    protected String settl_FIMA;
    @XmlElement(name = "VALUE_DATE")
    protected String value_DATE;
    // Despite its name, this field is text, not a boolean, and whatever string the XML holds is
    // kept verbatim.
    @XmlElement(name = "LOC_REQUIRED")
    protected String loc_REQUIRED;
    @XmlElement(name = "LOC_EXT_NUMBER")
    protected String loc_EXT_NUMBER;
    @XmlElement(name = "MANDATE_ID")
    protected String mandate_ID;
    // Holds at most one nested element, and null leaves it out of the marshalled XML.
    @XmlElement(name = "E101CRMXIF_BILLING_F")
    protected E101CRMXIF_BILLING_F e101CRMXIF_BILLING_F;
    // SEGMENT is required only in the schema mapping. JAXB does not reject input that lacks it
    // unless a schema is set on the unmarshaller, so this field may be null after unmarshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getPERIOD_DATE() {
        return period_DATE;
    }

    public void setPERIOD_DATE(String value) {
        this.period_DATE = value;
    }

    public String getSETTL_FROM() {
        return settl_FROM;
    }

    public void setSETTL_FROM(String value) {
        this.settl_FROM = value;
    }

    public String getSETTL_TO() {
        return settl_TO;
    }

    public void setSETTL_TO(String value) {
        this.settl_TO = value;
    }

    public String getBILL_DATE() {
        return bill_DATE;
    }

    public void setBILL_DATE(String value) {
        this.bill_DATE = value;
    }

    public String getINVCR_DATE() {
        return invcr_DATE;
    }

    public void setINVCR_DATE(String value) {
        this.invcr_DATE = value;
    }

    public String getBILLING_BLOCK() {
        return billing_BLOCK;
    }

    public void setBILLING_BLOCK(String value) {
        this.billing_BLOCK = value;
    }

    public String getKIND_PERIOD_DATE() {
        return kind_PERIOD_DATE;
    }

    public void setKIND_PERIOD_DATE(String value) {
        this.kind_PERIOD_DATE = value;
    }

    public String getKIND_SETTL_FROM() {
        return kind_SETTL_FROM;
    }

    public void setKIND_SETTL_FROM(String value) {
        this.kind_SETTL_FROM = value;
    }

    public String getKIND_SETTL_TO() {
        return kind_SETTL_TO;
    }

    public void setKIND_SETTL_TO(String value) {
        this.kind_SETTL_TO = value;
    }

    public String getKIND_BILL_DATE() {
        return kind_BILL_DATE;
    }

    public void setKIND_BILL_DATE(String value) {
        this.kind_BILL_DATE = value;
    }

    public String getKIND_INVCR_DATE() {
        return kind_INVCR_DATE;
    }

    public void setKIND_INVCR_DATE(String value) {
        this.kind_INVCR_DATE = value;
    }

    public String getRULE_BILL_DATE_T() {
        return rule_BILL_DATE_T;
    }

    public void setRULE_BILL_DATE_T(String value) {
        this.rule_BILL_DATE_T = value;
    }

    public String getRULE_INVCR_DATE_T() {
        return rule_INVCR_DATE_T;
    }

    public void setRULE_INVCR_DATE_T(String value) {
        this.rule_INVCR_DATE_T = value;
    }

    public String getBUAG_ID() {
        return buag_ID;
    }

    public void setBUAG_ID(String value) {
        this.buag_ID = value;
    }

    public String getSETTL_FIMA() {
        return settl_FIMA;
    }

    public void setSETTL_FIMA(String value) {
        this.settl_FIMA = value;
    }

    public String getVALUE_DATE() {
        return value_DATE;
    }

    // Setting VALUE_DATE here does not touch the matching field in a nested E101CRMXIF_BILLING_F,
    // because the two copies are independent objects.
    public void setVALUE_DATE(String value) {
        this.value_DATE = value;
    }

    public String getLOC_REQUIRED() {
        return loc_REQUIRED;
    }

    public void setLOC_REQUIRED(String value) {
        this.loc_REQUIRED = value;
    }

    public String getLOC_EXT_NUMBER() {
        return loc_EXT_NUMBER;
    }

    public void setLOC_EXT_NUMBER(String value) {
        this.loc_EXT_NUMBER = value;
    }

    public String getMANDATE_ID() {
        return mandate_ID;
    }

    public void setMANDATE_ID(String value) {
        this.mandate_ID = value;
    }

    // Returns the nested object itself, so changes made to it show up in this element's XML.
    public E101CRMXIF_BILLING_F getE101CRMXIF_BILLING_F() {
        return e101CRMXIF_BILLING_F;
    }

    public void setE101CRMXIF_BILLING_F(E101CRMXIF_BILLING_F value) {
        this.e101CRMXIF_BILLING_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
