package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access type is FIELD, so JAXB reads and writes these fields
 * and never calls the getters or setters. Logic placed in an accessor is skipped during
 * marshalling and unmarshalling. The empty type name makes this an anonymous complex type, so the
 * class matches only where an enclosing element declares it inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "period_DATE",
    "settl_FROM",
    "settl_TO",
    "bill_DATE",
    "invcr_DATE",
    "percentage",
    "bill_VALUE",
    "currency",
    "currency_ISO",
    "no_OF_PERIODS",
    "number_INT",
    "cashflow_TYPE",
    "rule_PER_DATE_T",
    "rule_BILL_DATE_T",
    "rule_INV_DATE_T",
    "rule_SET_FROM_T",
    "rule_SETTL_TO_T",
    "kind_PERIOD_DATE",
    "kind_SETTL_FROM",
    "kind_SETTL_TO",
    "kind_BILL_DATE",
    "kind_INVCR_DATE",
    "per_PAYMENTFORM",
    "unit_PERIODS",
    "man_FIRSTDUEDATE",
    "nominal_INT_RATE",
    "nominal_IRAT_INT",
    "default_AMOUNT",
    "default_PERCENT",
    "freq_CONVERSION",
    "calculation_DATE",
    "flag_ULTIMO",
    "flag_BLOCKED",
    "fin_VIEW",
    "step_KIND",
    "fixing",
    "settl_FROM_VIRTU",
    "dateupd_SUPPRESS",
    "result_AMOUNT",
    "result_RATEPERK",
    "result_RATE_K_G",
    "offset_VAL",
    "offset_UNIT",
    "settled",
    "result_AMOUNT_PR",
    "rpx_DIVISOR",
    "group1",
    "group2",
    "group3",
    "group4",
    "group5",
    "group6",
    "group7",
    "bp_USAGE",
    "partner1",
    "partner1_FCT",
    "partner2",
    "partner2_FCT",
    "ac_INDICATOR",
    "ac_OBJECT_TYPE",
    "ac_ASSIGNMENT",
    "ac_PERCENTAGE",
    "split_ORIGIN",
    "kschl",
    "qty_UNIT",
    "quantity",
    "period_DURA",
    "period_UNIT"
})
public class E102CRMXIF_BILLPLAN_DATE_F {

    // Each element name is given explicitly in uppercase because the field names mix cases and
    // would not produce the wire names by default. The name string in each annotation, not the
    // field name, must match the incoming tag, which is case sensitive.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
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
    @XmlElement(name = "PERCENTAGE")
    protected String percentage;
    // The amount is held as text so that its digits and scale travel exactly as received, with no
    // rounding through a floating point type. For example, "1234.50" stays "1234.50".
    @XmlElement(name = "BILL_VALUE")
    protected String bill_VALUE;
    // Both currency fields are independent strings, and nothing here keeps them consistent with
    // each other or with the amount fields.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    @XmlElement(name = "NO_OF_PERIODS")
    protected String no_OF_PERIODS;
    @XmlElement(name = "NUMBER_INT")
    protected String number_INT;
    @XmlElement(name = "CASHFLOW_TYPE")
    protected String cashflow_TYPE;
    @XmlElement(name = "RULE_PER_DATE_T")
    protected String rule_PER_DATE_T;
    @XmlElement(name = "RULE_BILL_DATE_T")
    protected String rule_BILL_DATE_T;
    @XmlElement(name = "RULE_INV_DATE_T")
    protected String rule_INV_DATE_T;
    @XmlElement(name = "RULE_SET_FROM_T")
    protected String rule_SET_FROM_T;
    @XmlElement(name = "RULE_SETTL_TO_T")
    protected String rule_SETTL_TO_T;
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
    @XmlElement(name = "PER_PAYMENTFORM")
    protected String per_PAYMENTFORM;
    @XmlElement(name = "UNIT_PERIODS")
    protected String unit_PERIODS;
    @XmlElement(name = "MAN_FIRSTDUEDATE")
    protected String man_FIRSTDUEDATE;
    @XmlElement(name = "NOMINAL_INT_RATE")
    protected String nominal_INT_RATE;
    @XmlElement(name = "NOMINAL_IRAT_INT")
    protected String nominal_IRAT_INT;
    @XmlElement(name = "DEFAULT_AMOUNT")
    protected String default_AMOUNT;
    @XmlElement(name = "DEFAULT_PERCENT")
    protected String default_PERCENT;
    @XmlElement(name = "FREQ_CONVERSION")
    protected String freq_CONVERSION;
    @XmlElement(name = "CALCULATION_DATE")
    protected String calculation_DATE;
    @XmlElement(name = "FLAG_ULTIMO")
    protected String flag_ULTIMO;
    @XmlElement(name = "FLAG_BLOCKED")
    protected String flag_BLOCKED;
    @XmlElement(name = "FIN_VIEW")
    protected String fin_VIEW;
    @XmlElement(name = "STEP_KIND")
    protected String step_KIND;
    @XmlElement(name = "FIXING")
    protected String fixing;
    @XmlElement(name = "SETTL_FROM_VIRTU")
    protected String settl_FROM_VIRTU;
    @XmlElement(name = "DATEUPD_SUPPRESS")
    protected String dateupd_SUPPRESS;
    @XmlElement(name = "RESULT_AMOUNT")
    protected String result_AMOUNT;
    @XmlElement(name = "RESULT_RATEPERK")
    protected String result_RATEPERK;
    @XmlElement(name = "RESULT_RATE_K_G")
    protected String result_RATE_K_G;
    @XmlElement(name = "OFFSET_VAL")
    protected String offset_VAL;
    @XmlElement(name = "OFFSET_UNIT")
    protected String offset_UNIT;
    @XmlElement(name = "SETTLED")
    protected String settled;
    @XmlElement(name = "RESULT_AMOUNT_PR")
    protected String result_AMOUNT_PR;
    @XmlElement(name = "RPX_DIVISOR")
    protected String rpx_DIVISOR;
    // The seven group fields are distinct elements and must stay in this numbered order to match
    // the propOrder entries above.
    @XmlElement(name = "GROUP1")
    protected String group1;
    @XmlElement(name = "GROUP2")
    protected String group2;
    @XmlElement(name = "GROUP3")
    protected String group3;
    @XmlElement(name = "GROUP4")
    protected String group4;
    @XmlElement(name = "GROUP5")
    protected String group5;
    @XmlElement(name = "GROUP6")
    protected String group6;
    @XmlElement(name = "GROUP7")
    protected String group7;
    @XmlElement(name = "BP_USAGE")
    protected String bp_USAGE;
    @XmlElement(name = "PARTNER1")
    protected String partner1;
    @XmlElement(name = "PARTNER1_FCT")
    protected String partner1_FCT;
    @XmlElement(name = "PARTNER2")
    protected String partner2;
    @XmlElement(name = "PARTNER2_FCT")
    protected String partner2_FCT;
    @XmlElement(name = "AC_INDICATOR")
    protected String ac_INDICATOR;
    @XmlElement(name = "AC_OBJECT_TYPE")
    protected String ac_OBJECT_TYPE;
    @XmlElement(name = "AC_ASSIGNMENT")
    protected String ac_ASSIGNMENT;
    @XmlElement(name = "AC_PERCENTAGE")
    protected String ac_PERCENTAGE;
    @XmlElement(name = "SPLIT_ORIGIN")
    protected String split_ORIGIN;
    @XmlElement(name = "KSCHL")
    protected String kschl;
    @XmlElement(name = "QTY_UNIT")
    protected String qty_UNIT;
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "PERIOD_DURA")
    protected String period_DURA;
    @XmlElement(name = "PERIOD_UNIT")
    protected String period_UNIT;
    // This is an XML attribute, not a child element, so it is absent from propOrder; attributes
    // have no element position. The required flag is recorded in the schema mapping only. Without
    // schema validation on the marshaller, a null value is simply omitted from the output rather
    // than rejected.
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
        // Accessor names use the uppercase property spelling rather than JavaBeans camel case.
        // Since binding is field based, this naming has no effect on the XML, but bean tools that
        // rely on introspection may not recognise these properties.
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
        // Setters store the given reference as is, with no validation. Null is accepted and clears
        // the element from later output.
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
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERCENTAGE() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERCENTAGE(String value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the bill_VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILL_VALUE() {
        return bill_VALUE;
    }

    /**
     * Sets the value of the bill_VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILL_VALUE(String value) {
        this.bill_VALUE = value;
    }

    /**
     * Gets the value of the currency property.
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
     * Gets the value of the currency_ISO property.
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
     * Gets the value of the no_OF_PERIODS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNO_OF_PERIODS() {
        return no_OF_PERIODS;
    }

    /**
     * Sets the value of the no_OF_PERIODS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNO_OF_PERIODS(String value) {
        this.no_OF_PERIODS = value;
    }

    /**
     * Gets the value of the number_INT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBER_INT() {
        return number_INT;
    }

    /**
     * Sets the value of the number_INT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBER_INT(String value) {
        this.number_INT = value;
    }

    /**
     * Gets the value of the cashflow_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASHFLOW_TYPE() {
        return cashflow_TYPE;
    }

    /**
     * Sets the value of the cashflow_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASHFLOW_TYPE(String value) {
        this.cashflow_TYPE = value;
    }

    /**
     * Gets the value of the rule_PER_DATE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_PER_DATE_T() {
        return rule_PER_DATE_T;
    }

    /**
     * Sets the value of the rule_PER_DATE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_PER_DATE_T(String value) {
        this.rule_PER_DATE_T = value;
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
     * Gets the value of the rule_INV_DATE_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_INV_DATE_T() {
        return rule_INV_DATE_T;
    }

    /**
     * Sets the value of the rule_INV_DATE_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_INV_DATE_T(String value) {
        this.rule_INV_DATE_T = value;
    }

    /**
     * Gets the value of the rule_SET_FROM_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_SET_FROM_T() {
        return rule_SET_FROM_T;
    }

    /**
     * Sets the value of the rule_SET_FROM_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_SET_FROM_T(String value) {
        this.rule_SET_FROM_T = value;
    }

    /**
     * Gets the value of the rule_SETTL_TO_T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_SETTL_TO_T() {
        return rule_SETTL_TO_T;
    }

    /**
     * Sets the value of the rule_SETTL_TO_T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_SETTL_TO_T(String value) {
        this.rule_SETTL_TO_T = value;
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
     * Gets the value of the per_PAYMENTFORM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER_PAYMENTFORM() {
        return per_PAYMENTFORM;
    }

    /**
     * Sets the value of the per_PAYMENTFORM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER_PAYMENTFORM(String value) {
        this.per_PAYMENTFORM = value;
    }

    /**
     * Gets the value of the unit_PERIODS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNIT_PERIODS() {
        return unit_PERIODS;
    }

    /**
     * Sets the value of the unit_PERIODS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNIT_PERIODS(String value) {
        this.unit_PERIODS = value;
    }

    /**
     * Gets the value of the man_FIRSTDUEDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAN_FIRSTDUEDATE() {
        return man_FIRSTDUEDATE;
    }

    /**
     * Sets the value of the man_FIRSTDUEDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAN_FIRSTDUEDATE(String value) {
        this.man_FIRSTDUEDATE = value;
    }

    /**
     * Gets the value of the nominal_INT_RATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMINAL_INT_RATE() {
        return nominal_INT_RATE;
    }

    /**
     * Sets the value of the nominal_INT_RATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMINAL_INT_RATE(String value) {
        this.nominal_INT_RATE = value;
    }

    /**
     * Gets the value of the nominal_IRAT_INT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMINAL_IRAT_INT() {
        return nominal_IRAT_INT;
    }

    /**
     * Sets the value of the nominal_IRAT_INT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMINAL_IRAT_INT(String value) {
        this.nominal_IRAT_INT = value;
    }

    /**
     * Gets the value of the default_AMOUNT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULT_AMOUNT() {
        return default_AMOUNT;
    }

    /**
     * Sets the value of the default_AMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULT_AMOUNT(String value) {
        this.default_AMOUNT = value;
    }

    /**
     * Gets the value of the default_PERCENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULT_PERCENT() {
        return default_PERCENT;
    }

    /**
     * Sets the value of the default_PERCENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULT_PERCENT(String value) {
        this.default_PERCENT = value;
    }

    /**
     * Gets the value of the freq_CONVERSION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFREQ_CONVERSION() {
        return freq_CONVERSION;
    }

    /**
     * Sets the value of the freq_CONVERSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFREQ_CONVERSION(String value) {
        this.freq_CONVERSION = value;
    }

    /**
     * Gets the value of the calculation_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALCULATION_DATE() {
        return calculation_DATE;
    }

    /**
     * Sets the value of the calculation_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALCULATION_DATE(String value) {
        this.calculation_DATE = value;
    }

    /**
     * Gets the value of the flag_ULTIMO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLAG_ULTIMO() {
        return flag_ULTIMO;
    }

    /**
     * Sets the value of the flag_ULTIMO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLAG_ULTIMO(String value) {
        this.flag_ULTIMO = value;
    }

    /**
     * Gets the value of the flag_BLOCKED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLAG_BLOCKED() {
        return flag_BLOCKED;
    }

    /**
     * Sets the value of the flag_BLOCKED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLAG_BLOCKED(String value) {
        this.flag_BLOCKED = value;
    }

    /**
     * Gets the value of the fin_VIEW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIN_VIEW() {
        return fin_VIEW;
    }

    /**
     * Sets the value of the fin_VIEW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIN_VIEW(String value) {
        this.fin_VIEW = value;
    }

    /**
     * Gets the value of the step_KIND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTEP_KIND() {
        return step_KIND;
    }

    /**
     * Sets the value of the step_KIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTEP_KIND(String value) {
        this.step_KIND = value;
    }

    /**
     * Gets the value of the fixing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIXING() {
        return fixing;
    }

    /**
     * Sets the value of the fixing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIXING(String value) {
        this.fixing = value;
    }

    /**
     * Gets the value of the settl_FROM_VIRTU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_FROM_VIRTU() {
        return settl_FROM_VIRTU;
    }

    /**
     * Sets the value of the settl_FROM_VIRTU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_FROM_VIRTU(String value) {
        this.settl_FROM_VIRTU = value;
    }

    /**
     * Gets the value of the dateupd_SUPPRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATEUPD_SUPPRESS() {
        return dateupd_SUPPRESS;
    }

    /**
     * Sets the value of the dateupd_SUPPRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATEUPD_SUPPRESS(String value) {
        this.dateupd_SUPPRESS = value;
    }

    /**
     * Gets the value of the result_AMOUNT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULT_AMOUNT() {
        return result_AMOUNT;
    }

    /**
     * Sets the value of the result_AMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULT_AMOUNT(String value) {
        this.result_AMOUNT = value;
    }

    /**
     * Gets the value of the result_RATEPERK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULT_RATEPERK() {
        return result_RATEPERK;
    }

    /**
     * Sets the value of the result_RATEPERK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULT_RATEPERK(String value) {
        this.result_RATEPERK = value;
    }

    /**
     * Gets the value of the result_RATE_K_G property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULT_RATE_K_G() {
        return result_RATE_K_G;
    }

    /**
     * Sets the value of the result_RATE_K_G property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULT_RATE_K_G(String value) {
        this.result_RATE_K_G = value;
    }

    /**
     * Gets the value of the offset_VAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFFSET_VAL() {
        return offset_VAL;
    }

    /**
     * Sets the value of the offset_VAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFFSET_VAL(String value) {
        this.offset_VAL = value;
    }

    /**
     * Gets the value of the offset_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFFSET_UNIT() {
        return offset_UNIT;
    }

    /**
     * Sets the value of the offset_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFFSET_UNIT(String value) {
        this.offset_UNIT = value;
    }

    /**
     * Gets the value of the settled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTLED() {
        return settled;
    }

    /**
     * Sets the value of the settled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTLED(String value) {
        this.settled = value;
    }

    /**
     * Gets the value of the result_AMOUNT_PR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULT_AMOUNT_PR() {
        return result_AMOUNT_PR;
    }

    /**
     * Sets the value of the result_AMOUNT_PR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULT_AMOUNT_PR(String value) {
        this.result_AMOUNT_PR = value;
    }

    /**
     * Gets the value of the rpx_DIVISOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPX_DIVISOR() {
        return rpx_DIVISOR;
    }

    /**
     * Sets the value of the rpx_DIVISOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPX_DIVISOR(String value) {
        this.rpx_DIVISOR = value;
    }

    /**
     * Gets the value of the group1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP1() {
        return group1;
    }

    /**
     * Sets the value of the group1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP1(String value) {
        this.group1 = value;
    }

    /**
     * Gets the value of the group2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP2() {
        return group2;
    }

    /**
     * Sets the value of the group2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP2(String value) {
        this.group2 = value;
    }

    /**
     * Gets the value of the group3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP3() {
        return group3;
    }

    /**
     * Sets the value of the group3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP3(String value) {
        this.group3 = value;
    }

    /**
     * Gets the value of the group4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP4() {
        return group4;
    }

    /**
     * Sets the value of the group4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP4(String value) {
        this.group4 = value;
    }

    /**
     * Gets the value of the group5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP5() {
        return group5;
    }

    /**
     * Sets the value of the group5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP5(String value) {
        this.group5 = value;
    }

    /**
     * Gets the value of the group6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP6() {
        return group6;
    }

    /**
     * Sets the value of the group6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP6(String value) {
        this.group6 = value;
    }

    /**
     * Gets the value of the group7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUP7() {
        return group7;
    }

    /**
     * Sets the value of the group7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUP7(String value) {
        this.group7 = value;
    }

    /**
     * Gets the value of the bp_USAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBP_USAGE() {
        return bp_USAGE;
    }

    /**
     * Sets the value of the bp_USAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBP_USAGE(String value) {
        this.bp_USAGE = value;
    }

    /**
     * Gets the value of the partner1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER1() {
        return partner1;
    }

    /**
     * Sets the value of the partner1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER1(String value) {
        this.partner1 = value;
    }

    /**
     * Gets the value of the partner1_FCT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER1_FCT() {
        return partner1_FCT;
    }

    /**
     * Sets the value of the partner1_FCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER1_FCT(String value) {
        this.partner1_FCT = value;
    }

    /**
     * Gets the value of the partner2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER2() {
        return partner2;
    }

    /**
     * Sets the value of the partner2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER2(String value) {
        this.partner2 = value;
    }

    /**
     * Gets the value of the partner2_FCT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER2_FCT() {
        return partner2_FCT;
    }

    /**
     * Sets the value of the partner2_FCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER2_FCT(String value) {
        this.partner2_FCT = value;
    }

    /**
     * Gets the value of the ac_INDICATOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAC_INDICATOR() {
        return ac_INDICATOR;
    }

    /**
     * Sets the value of the ac_INDICATOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAC_INDICATOR(String value) {
        this.ac_INDICATOR = value;
    }

    /**
     * Gets the value of the ac_OBJECT_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAC_OBJECT_TYPE() {
        return ac_OBJECT_TYPE;
    }

    /**
     * Sets the value of the ac_OBJECT_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAC_OBJECT_TYPE(String value) {
        this.ac_OBJECT_TYPE = value;
    }

    /**
     * Gets the value of the ac_ASSIGNMENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAC_ASSIGNMENT() {
        return ac_ASSIGNMENT;
    }

    /**
     * Sets the value of the ac_ASSIGNMENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAC_ASSIGNMENT(String value) {
        this.ac_ASSIGNMENT = value;
    }

    /**
     * Gets the value of the ac_PERCENTAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAC_PERCENTAGE() {
        return ac_PERCENTAGE;
    }

    /**
     * Sets the value of the ac_PERCENTAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAC_PERCENTAGE(String value) {
        this.ac_PERCENTAGE = value;
    }

    /**
     * Gets the value of the split_ORIGIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPLIT_ORIGIN() {
        return split_ORIGIN;
    }

    /**
     * Sets the value of the split_ORIGIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPLIT_ORIGIN(String value) {
        this.split_ORIGIN = value;
    }

    /**
     * Gets the value of the kschl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSCHL() {
        return kschl;
    }

    /**
     * Sets the value of the kschl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSCHL(String value) {
        this.kschl = value;
    }

    /**
     * Gets the value of the qty_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQTY_UNIT() {
        return qty_UNIT;
    }

    /**
     * Sets the value of the qty_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQTY_UNIT(String value) {
        this.qty_UNIT = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITY() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITY(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the period_DURA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERIOD_DURA() {
        return period_DURA;
    }

    /**
     * Sets the value of the period_DURA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERIOD_DURA(String value) {
        this.period_DURA = value;
    }

    /**
     * Gets the value of the period_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERIOD_UNIT() {
        return period_UNIT;
    }

    /**
     * Sets the value of the period_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERIOD_UNIT(String value) {
        this.period_UNIT = value;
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
        // The value read from the XML attribute. It may be null if the input omitted the attribute
        // and no schema validation ran during unmarshalling.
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
        // Leaving this null produces output that lacks an attribute the schema marks as required.
        // A receiver that validates against the schema will then reject the document.
        this.segment = value;
    }

}
