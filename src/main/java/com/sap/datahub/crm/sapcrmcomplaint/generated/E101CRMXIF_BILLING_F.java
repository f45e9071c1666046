/*
 * Binds a flat XML element with the same twenty text children as E101CRMXIF_BILLING, in the same
 * order, plus a SEGMENT attribute. It has no nested element, which ends the nesting that
 * E101CRMXIF_BILLING starts. Each accessor is a direct field read or write with no conversion or
 * check, so callers see exactly the strings that were unmarshalled or set.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order matches the first twenty entries of the propOrder in E101CRMXIF_BILLING. Changing one
 * list without the other makes the two elements serialize their shared fields in different orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "period_DATE", "settl_FROM", "settl_TO", "bill_DATE", "invcr_DATE",
        "billing_BLOCK", "kind_PERIOD_DATE", "kind_SETTL_FROM", "kind_SETTL_TO", "kind_BILL_DATE", "kind_INVCR_DATE",
        "rule_BILL_DATE_T", "rule_INVCR_DATE_T", "buag_ID", "settl_FIMA", "value_DATE", "loc_REQUIRED",
        "loc_EXT_NUMBER", "mandate_ID"})
public class E101CRMXIF_BILLING_F {

    // The fields are protected, so code in this package and subclasses can reach them without the
    // accessors, just as JAXB does under field access.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "PERIOD_DATE")
    protected String period_DATE;
    @XmlElement(name = "SETTL_FROM")
    protected String settl_FROM;
    @XmlElement(name = "SETTL_TO")
    protected String settl_TO;
    // BILL_DATE, INVCR_DATE and the other date-named fields hold raw text. A missing element
    // leaves the field null.
    @XmlElement(name = "BILL_DATE")
    protected String bill_DATE;
    @XmlElement(name = "INVCR_DATE")
    protected String invcr_DATE;
    @XmlElement(name = "BILLING_BLOCK")
    protected String billing_BLOCK;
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
    @XmlElement(name = "LOC_REQUIRED")
    protected String loc_REQUIRED;
    @XmlElement(name = "LOC_EXT_NUMBER")
    protected String loc_EXT_NUMBER;
    @XmlElement(name = "MANDATE_ID")
    protected String mandate_ID;
    // SEGMENT is required only in the mapping. Without schema validation, input that lacks it
    // unmarshals with this field null, and a null value is omitted when marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // The accessors follow JavaBean naming on the XML names, but JAXB ignores them here because of
    // field access, so code placed in them would not run during binding.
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

    // Returns null when the element was absent, so callers must check before using the text.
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

    // This field is independent of VALUE_DATE in any enclosing E101CRMXIF_BILLING, so copying
    // between the two must be done field by field by the caller.
    public String getVALUE_DATE() {
        return value_DATE;
    }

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

    // Accepts null, which drops MANDATE_ID from the marshalled XML, and no length or format limit
    // is applied.
    public void setMANDATE_ID(String value) {
        this.mandate_ID = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // Setting null here leaves the element without SEGMENT on output, even though the mapping
    // marks it required.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
