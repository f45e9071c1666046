package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/&gt;
 *         &lt;element ref="{}PERIOD_DATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}SETTL_FROM" minOccurs="0"/&gt;
 *         &lt;element ref="{}SETTL_TO" minOccurs="0"/&gt;
 *         &lt;element ref="{}BILL_DATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}INVCR_DATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}PERCENTAGE" minOccurs="0"/&gt;
 *         &lt;element ref="{}BILL_VALUE" minOccurs="0"/&gt;
 *         &lt;element ref="{}CURRENCY" minOccurs="0"/&gt;
 *         &lt;element ref="{}CURRENCY_ISO" minOccurs="0"/&gt;
 *         &lt;element ref="{}NO_OF_PERIODS" minOccurs="0"/&gt;
 *         &lt;element ref="{}NUMBER_INT" minOccurs="0"/&gt;
 *         &lt;element ref="{}CASHFLOW_TYPE" minOccurs="0"/&gt;
 *         &lt;element ref="{}RULE_PER_DATE_T" minOccurs="0"/&gt;
 *         &lt;element ref="{}RULE_BILL_DATE_T" minOccurs="0"/&gt;
 *         &lt;element ref="{}RULE_INV_DATE_T" minOccurs="0"/&gt;
 *         &lt;element ref="{}RULE_SET_FROM_T" minOccurs="0"/&gt;
 *         &lt;element ref="{}RULE_SETTL_TO_T" minOccurs="0"/&gt;
 *         &lt;element ref="{}KIND_PERIOD_DATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}KIND_SETTL_FROM" minOccurs="0"/&gt;
 *         &lt;element ref="{}KIND_SETTL_TO" minOccurs="0"/&gt;
 *         &lt;element ref="{}KIND_BILL_DATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}KIND_INVCR_DATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}PER_PAYMENTFORM" minOccurs="0"/&gt;
 *         &lt;element ref="{}UNIT_PERIODS" minOccurs="0"/&gt;
 *         &lt;element ref="{}MAN_FIRSTDUEDATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}NOMINAL_INT_RATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}NOMINAL_IRAT_INT" minOccurs="0"/&gt;
 *         &lt;element ref="{}DEFAULT_AMOUNT" minOccurs="0"/&gt;
 *         &lt;element ref="{}DEFAULT_PERCENT" minOccurs="0"/&gt;
 *         &lt;element ref="{}FREQ_CONVERSION" minOccurs="0"/&gt;
 *         &lt;element ref="{}CALCULATION_DATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}FLAG_ULTIMO" minOccurs="0"/&gt;
 *         &lt;element ref="{}FLAG_BLOCKED" minOccurs="0"/&gt;
 *         &lt;element ref="{}FIN_VIEW" minOccurs="0"/&gt;
 *         &lt;element ref="{}STEP_KIND" minOccurs="0"/&gt;
 *         &lt;element ref="{}FIXING" minOccurs="0"/&gt;
 *         &lt;element ref="{}SETTL_FROM_VIRTU" minOccurs="0"/&gt;
 *         &lt;element ref="{}DATEUPD_SUPPRESS" minOccurs="0"/&gt;
 *         &lt;element ref="{}RESULT_AMOUNT" minOccurs="0"/&gt;
 *         &lt;element ref="{}RESULT_RATEPERK" minOccurs="0"/&gt;
 *         &lt;element ref="{}RESULT_RATE_K_G" minOccurs="0"/&gt;
 *         &lt;element ref="{}OBJECT_TASK" minOccurs="0"/&gt;
 *         &lt;element ref="{}OFFSET_VAL" minOccurs="0"/&gt;
 *         &lt;element ref="{}OFFSET_UNIT" minOccurs="0"/&gt;
 *         &lt;element ref="{}SETTLED" minOccurs="0"/&gt;
 *         &lt;element ref="{}RESULT_AMOUNT_PR" minOccurs="0"/&gt;
 *         &lt;element ref="{}RPX_DIVISOR" minOccurs="0"/&gt;
 *         &lt;element ref="{}BP_USAGE" minOccurs="0"/&gt;
 *         &lt;element ref="{}QUANTITY" minOccurs="0"/&gt;
 *         &lt;element ref="{}QTY_UNIT" minOccurs="0"/&gt;
 *         &lt;element ref="{}PARTNER1" minOccurs="0"/&gt;
 *         &lt;element ref="{}PARTNER1_FCT" minOccurs="0"/&gt;
 *         &lt;element ref="{}PARTNER2" minOccurs="0"/&gt;
 *         &lt;element ref="{}PARTNER2_FCT" minOccurs="0"/&gt;
 *         &lt;element ref="{}AC_INDICATOR" minOccurs="0"/&gt;
 *         &lt;element ref="{}AC_OBJECT_TYPE" minOccurs="0"/&gt;
 *         &lt;element ref="{}AC_ASSIGNMENT" minOccurs="0"/&gt;
 *         &lt;element ref="{}AC_PERCENTAGE" minOccurs="0"/&gt;
 *         &lt;element ref="{}SPLIT_ORIGIN" minOccurs="0"/&gt;
 *         &lt;element ref="{}KSCHL" minOccurs="0"/&gt;
 *         &lt;element ref="{}GROUP1" minOccurs="0"/&gt;
 *         &lt;element ref="{}GROUP2" minOccurs="0"/&gt;
 *         &lt;element ref="{}GROUP3" minOccurs="0"/&gt;
 *         &lt;element ref="{}GROUP4" minOccurs="0"/&gt;
 *         &lt;element ref="{}GROUP5" minOccurs="0"/&gt;
 *         &lt;element ref="{}GROUP6" minOccurs="0"/&gt;
 *         &lt;element ref="{}GROUP7" minOccurs="0"/&gt;
 *         &lt;element ref="{}PERIOD_DURA" minOccurs="0"/&gt;
 *         &lt;element ref="{}PERIOD_UNIT" minOccurs="0"/&gt;
 *         &lt;element ref="{}E101CRMXIF_BILLPLAN_DATE_F" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{}SEGMENT" use="required"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    "object_TASK",
    "offset_VAL",
    "offset_UNIT",
    "settled",
    "result_AMOUNT_PR",
    "rpx_DIVISOR",
    "bp_USAGE",
    "quantity",
    "qty_UNIT",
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
    "group1",
    "group2",
    "group3",
    "group4",
    "group5",
    "group6",
    "group7",
    "period_DURA",
    "period_UNIT",
    "e101CRMXIF_BILLPLAN_DATE_F"
})
public class E101CRMXIF_BILLPLAN_DATE {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Each field name is listed in the propOrder of the @XmlType above. Renaming a field without
    // updating that list makes JAXB reject the class when the context is built. Reordering the
    // list changes the element order written out, which must follow the schema sequence.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element in the sequence has minOccurs="0". Each field is therefore null after
    // unmarshalling when its element is missing, and a null field is left out when marshalling. An
    // element present but empty, such as <PERIOD_DATE/>, arrives as an empty string rather than
    // null.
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
    // Numeric-looking values such as PERCENTAGE and BILL_VALUE are held as plain text. No parsing,
    // range check or number format is applied here, so callers must convert them and handle blank
    // or malformed input themselves.
    @XmlElement(name = "PERCENTAGE")
    protected String percentage;
    @XmlElement(name = "BILL_VALUE")
    protected String bill_VALUE;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    // NO_OF_PERIODS is also text. A caller that parses it as a count has to handle null, blank and
    // non-numeric values.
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
    // Dates in this class are strings taken verbatim from the XML. Their format is not checked, so
    // comparing or sorting them depends on whatever layout the sender uses.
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
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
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
    @XmlElement(name = "BP_USAGE")
    protected String bp_USAGE;
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "QTY_UNIT")
    protected String qty_UNIT;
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
    @XmlElement(name = "PERIOD_DURA")
    protected String period_DURA;
    @XmlElement(name = "PERIOD_UNIT")
    protected String period_UNIT;
    // This is the only nested complex element, and it appears at most once, as the last entry in
    // the sequence. It is null when the message has no E101CRMXIF_BILLPLAN_DATE_F child.
    @XmlElement(name = "E101CRMXIF_BILLPLAN_DATE_F")
    protected E101CRMXIF_BILLPLAN_DATE_F e101CRMXIF_BILLPLAN_DATE_F;
    // SEGMENT is an attribute, not an element, which is why it is absent from propOrder. The
    // required flag is recorded in the schema model, but JAXB does not enforce it during plain
    // unmarshalling unless a schema is set for validation. This field can therefore still be null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // JAXB creates instances through this no-argument constructor before filling the fields.
    // Removing it, or adding only constructors with arguments, stops unmarshalling.
    public E101CRMXIF_BILLPLAN_DATE() {
        super();
    }

    /**
     * Gets the value of the aPPLSNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAPPL_SNAME() {
        // Returns null when APPL_SNAME was absent from the input or was never set.
        return appl_SNAME;
    }

    /**
     * Sets the value of the aPPLSNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAPPL_SNAME(String value) {
        // Passing null removes APPL_SNAME from the next marshalled output. No trimming or
        // validation is applied.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the pERIODDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPERIOD_DATE() {
        return period_DATE;
    }

    /**
     * Sets the value of the pERIODDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPERIOD_DATE(String value) {
        this.period_DATE = value;
    }

    /**
     * Gets the value of the sETTLFROM property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSETTL_FROM() {
        // SETTL_FROM and SETTL_TO are stored independently. Nothing here checks that the from
        // value precedes the to value.
        return settl_FROM;
    }

    /**
     * Sets the value of the sETTLFROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSETTL_FROM(String value) {
        this.settl_FROM = value;
    }

    /**
     * Gets the value of the sETTLTO property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSETTL_TO() {
        return settl_TO;
    }

    /**
     * Sets the value of the sETTLTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSETTL_TO(String value) {
        this.settl_TO = value;
    }

    /**
     * Gets the value of the bILLDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBILL_DATE() {
        return bill_DATE;
    }

    /**
     * Sets the value of the bILLDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBILL_DATE(String value) {
        this.bill_DATE = value;
    }

    /**
     * Gets the value of the iNVCRDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getINVCR_DATE() {
        return invcr_DATE;
    }

    /**
     * Sets the value of the iNVCRDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setINVCR_DATE(String value) {
        this.invcr_DATE = value;
    }

    /**
     * Gets the value of the pERCENTAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPERCENTAGE() {
        return percentage;
    }

    /**
     * Sets the value of the pERCENTAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPERCENTAGE(String value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the bILLVALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBILL_VALUE() {
        return bill_VALUE;
    }

    /**
     * Sets the value of the bILLVALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBILL_VALUE(String value) {
        this.bill_VALUE = value;
    }

    /**
     * Gets the value of the cURRENCY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the cURRENCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the cURRENCYISO property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCURRENCY_ISO() {
        return currency_ISO;
    }

    /**
     * Sets the value of the cURRENCYISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCURRENCY_ISO(String value) {
        this.currency_ISO = value;
    }

    /**
     * Gets the value of the nOOFPERIODS property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNO_OF_PERIODS() {
        return no_OF_PERIODS;
    }

    /**
     * Sets the value of the nOOFPERIODS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNO_OF_PERIODS(String value) {
        this.no_OF_PERIODS = value;
    }

    /**
     * Gets the value of the nUMBERINT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNUMBER_INT() {
        return number_INT;
    }

    /**
     * Sets the value of the nUMBERINT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNUMBER_INT(String value) {
        this.number_INT = value;
    }

    /**
     * Gets the value of the cASHFLOWTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCASHFLOW_TYPE() {
        return cashflow_TYPE;
    }

    /**
     * Sets the value of the cASHFLOWTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCASHFLOW_TYPE(String value) {
        this.cashflow_TYPE = value;
    }

    /**
     * Gets the value of the rULEPERDATET property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRULE_PER_DATE_T() {
        return rule_PER_DATE_T;
    }

    /**
     * Sets the value of the rULEPERDATET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRULE_PER_DATE_T(String value) {
        this.rule_PER_DATE_T = value;
    }

    /**
     * Gets the value of the rULEBILLDATET property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRULE_BILL_DATE_T() {
        return rule_BILL_DATE_T;
    }

    /**
     * Sets the value of the rULEBILLDATET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRULE_BILL_DATE_T(String value) {
        this.rule_BILL_DATE_T = value;
    }

    /**
     * Gets the value of the rULEINVDATET property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRULE_INV_DATE_T() {
        return rule_INV_DATE_T;
    }

    /**
     * Sets the value of the rULEINVDATET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRULE_INV_DATE_T(String value) {
        this.rule_INV_DATE_T = value;
    }

    /**
     * Gets the value of the rULESETFROMT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRULE_SET_FROM_T() {
        return rule_SET_FROM_T;
    }

    /**
     * Sets the value of the rULESETFROMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRULE_SET_FROM_T(String value) {
        this.rule_SET_FROM_T = value;
    }

    /**
     * Gets the value of the rULESETTLTOT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRULE_SETTL_TO_T() {
        return rule_SETTL_TO_T;
    }

    /**
     * Sets the value of the rULESETTLTOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRULE_SETTL_TO_T(String value) {
        this.rule_SETTL_TO_T = value;
    }

    /**
     * Gets the value of the kINDPERIODDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKIND_PERIOD_DATE() {
        return kind_PERIOD_DATE;
    }

    /**
     * Sets the value of the kINDPERIODDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKIND_PERIOD_DATE(String value) {
        this.kind_PERIOD_DATE = value;
    }

    /**
     * Gets the value of the kINDSETTLFROM property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKIND_SETTL_FROM() {
        return kind_SETTL_FROM;
    }

    /**
     * Sets the value of the kINDSETTLFROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKIND_SETTL_FROM(String value) {
        this.kind_SETTL_FROM = value;
    }

    /**
     * Gets the value of the kINDSETTLTO property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKIND_SETTL_TO() {
        return kind_SETTL_TO;
    }

    /**
     * Sets the value of the kINDSETTLTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKIND_SETTL_TO(String value) {
        this.kind_SETTL_TO = value;
    }

    /**
     * Gets the value of the kINDBILLDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKIND_BILL_DATE() {
        return kind_BILL_DATE;
    }

    /**
     * Sets the value of the kINDBILLDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKIND_BILL_DATE(String value) {
        this.kind_BILL_DATE = value;
    }

    /**
     * Gets the value of the kINDINVCRDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKIND_INVCR_DATE() {
        return kind_INVCR_DATE;
    }

    /**
     * Sets the value of the kINDINVCRDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKIND_INVCR_DATE(String value) {
        this.kind_INVCR_DATE = value;
    }

    /**
     * Gets the value of the pERPAYMENTFORM property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPER_PAYMENTFORM() {
        return per_PAYMENTFORM;
    }

    /**
     * Sets the value of the pERPAYMENTFORM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPER_PAYMENTFORM(String value) {
        this.per_PAYMENTFORM = value;
    }

    /**
     * Gets the value of the uNITPERIODS property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUNIT_PERIODS() {
        return unit_PERIODS;
    }

    /**
     * Sets the value of the uNITPERIODS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUNIT_PERIODS(String value) {
        this.unit_PERIODS = value;
    }

    /**
     * Gets the value of the mANFIRSTDUEDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMAN_FIRSTDUEDATE() {
        return man_FIRSTDUEDATE;
    }

    /**
     * Sets the value of the mANFIRSTDUEDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMAN_FIRSTDUEDATE(String value) {
        this.man_FIRSTDUEDATE = value;
    }

    /**
     * Gets the value of the nOMINALINTRATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNOMINAL_INT_RATE() {
        return nominal_INT_RATE;
    }

    /**
     * Sets the value of the nOMINALINTRATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNOMINAL_INT_RATE(String value) {
        this.nominal_INT_RATE = value;
    }

    /**
     * Gets the value of the nOMINALIRATINT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNOMINAL_IRAT_INT() {
        return nominal_IRAT_INT;
    }

    /**
     * Sets the value of the nOMINALIRATINT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNOMINAL_IRAT_INT(String value) {
        this.nominal_IRAT_INT = value;
    }

    /**
     * Gets the value of the dEFAULTAMOUNT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDEFAULT_AMOUNT() {
        return default_AMOUNT;
    }

    /**
     * Sets the value of the dEFAULTAMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDEFAULT_AMOUNT(String value) {
        this.default_AMOUNT = value;
    }

    /**
     * Gets the value of the dEFAULTPERCENT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDEFAULT_PERCENT() {
        return default_PERCENT;
    }

    /**
     * Sets the value of the dEFAULTPERCENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDEFAULT_PERCENT(String value) {
        this.default_PERCENT = value;
    }

    /**
     * Gets the value of the fREQCONVERSION property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFREQ_CONVERSION() {
        return freq_CONVERSION;
    }

    /**
     * Sets the value of the fREQCONVERSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFREQ_CONVERSION(String value) {
        this.freq_CONVERSION = value;
    }

    /**
     * Gets the value of the cALCULATIONDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCALCULATION_DATE() {
        return calculation_DATE;
    }

    /**
     * Sets the value of the cALCULATIONDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCALCULATION_DATE(String value) {
        this.calculation_DATE = value;
    }

    /**
     * Gets the value of the fLAGULTIMO property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFLAG_ULTIMO() {
        return flag_ULTIMO;
    }

    /**
     * Sets the value of the fLAGULTIMO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFLAG_ULTIMO(String value) {
        this.flag_ULTIMO = value;
    }

    /**
     * Gets the value of the fLAGBLOCKED property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFLAG_BLOCKED() {
        return flag_BLOCKED;
    }

    /**
     * Sets the value of the fLAGBLOCKED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFLAG_BLOCKED(String value) {
        this.flag_BLOCKED = value;
    }

    /**
     * Gets the value of the fINVIEW property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFIN_VIEW() {
        return fin_VIEW;
    }

    /**
     * Sets the value of the fINVIEW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFIN_VIEW(String value) {
        this.fin_VIEW = value;
    }

    /**
     * Gets the value of the sTEPKIND property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSTEP_KIND() {
        return step_KIND;
    }

    /**
     * Sets the value of the sTEPKIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSTEP_KIND(String value) {
        this.step_KIND = value;
    }

    /**
     * Gets the value of the fIXING property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFIXING() {
        return fixing;
    }

    /**
     * Sets the value of the fIXING property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFIXING(String value) {
        this.fixing = value;
    }

    /**
     * Gets the value of the sETTLFROMVIRTU property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSETTL_FROM_VIRTU() {
        // This value is stored separately from SETTL_FROM, and setting one never changes the
        // other.
        return settl_FROM_VIRTU;
    }

    /**
     * Sets the value of the sETTLFROMVIRTU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSETTL_FROM_VIRTU(String value) {
        this.settl_FROM_VIRTU = value;
    }

    /**
     * Gets the value of the dATEUPDSUPPRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDATEUPD_SUPPRESS() {
        return dateupd_SUPPRESS;
    }

    /**
     * Sets the value of the dATEUPDSUPPRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDATEUPD_SUPPRESS(String value) {
        this.dateupd_SUPPRESS = value;
    }

    /**
     * Gets the value of the rESULTAMOUNT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRESULT_AMOUNT() {
        return result_AMOUNT;
    }

    /**
     * Sets the value of the rESULTAMOUNT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRESULT_AMOUNT(String value) {
        this.result_AMOUNT = value;
    }

    /**
     * Gets the value of the rESULTRATEPERK property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRESULT_RATEPERK() {
        return result_RATEPERK;
    }

    /**
     * Sets the value of the rESULTRATEPERK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRESULT_RATEPERK(String value) {
        this.result_RATEPERK = value;
    }

    /**
     * Gets the value of the rESULTRATEKG property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRESULT_RATE_K_G() {
        return result_RATE_K_G;
    }

    /**
     * Sets the value of the rESULTRATEKG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRESULT_RATE_K_G(String value) {
        this.result_RATE_K_G = value;
    }

    /**
     * Gets the value of the oBJECTTASK property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the oBJECTTASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the oFFSETVAL property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOFFSET_VAL() {
        return offset_VAL;
    }

    /**
     * Sets the value of the oFFSETVAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOFFSET_VAL(String value) {
        this.offset_VAL = value;
    }

    /**
     * Gets the value of the oFFSETUNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOFFSET_UNIT() {
        return offset_UNIT;
    }

    /**
     * Sets the value of the oFFSETUNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOFFSET_UNIT(String value) {
        this.offset_UNIT = value;
    }

    /**
     * Gets the value of the sETTLED property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSETTLED() {
        return settled;
    }

    /**
     * Sets the value of the sETTLED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSETTLED(String value) {
        this.settled = value;
    }

    /**
     * Gets the value of the rESULTAMOUNTPR property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRESULT_AMOUNT_PR() {
        return result_AMOUNT_PR;
    }

    /**
     * Sets the value of the rESULTAMOUNTPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRESULT_AMOUNT_PR(String value) {
        this.result_AMOUNT_PR = value;
    }

    /**
     * Gets the value of the rPXDIVISOR property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRPX_DIVISOR() {
        return rpx_DIVISOR;
    }

    /**
     * Sets the value of the rPXDIVISOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRPX_DIVISOR(String value) {
        this.rpx_DIVISOR = value;
    }

    /**
     * Gets the value of the bPUSAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBP_USAGE() {
        return bp_USAGE;
    }

    /**
     * Sets the value of the bPUSAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBP_USAGE(String value) {
        this.bp_USAGE = value;
    }

    /**
     * Gets the value of the qUANTITY property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getQUANTITY() {
        return quantity;
    }

    /**
     * Sets the value of the qUANTITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setQUANTITY(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the qTYUNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getQTY_UNIT() {
        return qty_UNIT;
    }

    /**
     * Sets the value of the qTYUNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setQTY_UNIT(String value) {
        this.qty_UNIT = value;
    }

    /**
     * Gets the value of the pARTNER1 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPARTNER1() {
        // PARTNER1 and PARTNER1_FCT are separate fields with no link enforced between them.
        // Setting one leaves the other unchanged.
        return partner1;
    }

    /**
     * Sets the value of the pARTNER1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPARTNER1(String value) {
        this.partner1 = value;
    }

    /**
     * Gets the value of the pARTNER1FCT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPARTNER1_FCT() {
        return partner1_FCT;
    }

    /**
     * Sets the value of the pARTNER1FCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPARTNER1_FCT(String value) {
        this.partner1_FCT = value;
    }

    /**
     * Gets the value of the pARTNER2 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPARTNER2() {
        // PARTNER2 and PARTNER2_FCT are likewise independent, and neither setter touches the other
        // field.
        return partner2;
    }

    /**
     * Sets the value of the pARTNER2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPARTNER2(String value) {
        this.partner2 = value;
    }

    /**
     * Gets the value of the pARTNER2FCT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPARTNER2_FCT() {
        return partner2_FCT;
    }

    /**
     * Sets the value of the pARTNER2FCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPARTNER2_FCT(String value) {
        this.partner2_FCT = value;
    }

    /**
     * Gets the value of the aCINDICATOR property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAC_INDICATOR() {
        return ac_INDICATOR;
    }

    /**
     * Sets the value of the aCINDICATOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAC_INDICATOR(String value) {
        this.ac_INDICATOR = value;
    }

    /**
     * Gets the value of the aCOBJECTTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAC_OBJECT_TYPE() {
        return ac_OBJECT_TYPE;
    }

    /**
     * Sets the value of the aCOBJECTTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAC_OBJECT_TYPE(String value) {
        this.ac_OBJECT_TYPE = value;
    }

    /**
     * Gets the value of the aCASSIGNMENT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAC_ASSIGNMENT() {
        return ac_ASSIGNMENT;
    }

    /**
     * Sets the value of the aCASSIGNMENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAC_ASSIGNMENT(String value) {
        this.ac_ASSIGNMENT = value;
    }

    /**
     * Gets the value of the aCPERCENTAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAC_PERCENTAGE() {
        return ac_PERCENTAGE;
    }

    /**
     * Sets the value of the aCPERCENTAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAC_PERCENTAGE(String value) {
        this.ac_PERCENTAGE = value;
    }

    /**
     * Gets the value of the sPLITORIGIN property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSPLIT_ORIGIN() {
        return split_ORIGIN;
    }

    /**
     * Sets the value of the sPLITORIGIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSPLIT_ORIGIN(String value) {
        this.split_ORIGIN = value;
    }

    /**
     * Gets the value of the kSCHL property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKSCHL() {
        return kschl;
    }

    /**
     * Sets the value of the kSCHL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKSCHL(String value) {
        this.kschl = value;
    }

    /**
     * Gets the value of the gROUP1 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGROUP1() {
        // GROUP1 through GROUP7 are seven separate optional fields rather than a list. Each one is
        // null on its own when its element is missing.
        return group1;
    }

    /**
     * Sets the value of the gROUP1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGROUP1(String value) {
        this.group1 = value;
    }

    /**
     * Gets the value of the gROUP2 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGROUP2() {
        return group2;
    }

    /**
     * Sets the value of the gROUP2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGROUP2(String value) {
        this.group2 = value;
    }

    /**
     * Gets the value of the gROUP3 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGROUP3() {
        return group3;
    }

    /**
     * Sets the value of the gROUP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGROUP3(String value) {
        this.group3 = value;
    }

    /**
     * Gets the value of the gROUP4 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGROUP4() {
        return group4;
    }

    /**
     * Sets the value of the gROUP4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGROUP4(String value) {
        this.group4 = value;
    }

    /**
     * Gets the value of the gROUP5 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGROUP5() {
        return group5;
    }

    /**
     * Sets the value of the gROUP5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGROUP5(String value) {
        this.group5 = value;
    }

    /**
     * Gets the value of the gROUP6 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGROUP6() {
        return group6;
    }

    /**
     * Sets the value of the gROUP6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGROUP6(String value) {
        this.group6 = value;
    }

    /**
     * Gets the value of the gROUP7 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGROUP7() {
        return group7;
    }

    /**
     * Sets the value of the gROUP7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGROUP7(String value) {
        this.group7 = value;
    }

    /**
     * Gets the value of the pERIODDURA property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPERIOD_DURA() {
        return period_DURA;
    }

    /**
     * Sets the value of the pERIODDURA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPERIOD_DURA(String value) {
        this.period_DURA = value;
    }

    /**
     * Gets the value of the pERIODUNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPERIOD_UNIT() {
        return period_UNIT;
    }

    /**
     * Sets the value of the pERIODUNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPERIOD_UNIT(String value) {
        this.period_UNIT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_BILLPLAN_DATE_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BILLPLAN_DATE_F }
     *     
     */
    public E101CRMXIF_BILLPLAN_DATE_F getE101CRMXIF_BILLPLAN_DATE_F() {
        // Returns the nested object itself rather than a copy, so changes made through the
        // returned reference show up in this object and in the next marshalled output.
        return e101CRMXIF_BILLPLAN_DATE_F;
    }

    /**
     * Sets the value of the e101CRMXIF_BILLPLAN_DATE_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BILLPLAN_DATE_F }
     *     
     */
    public void setE101CRMXIF_BILLPLAN_DATE_F(E101CRMXIF_BILLPLAN_DATE_F value) {
        // The object passed in is stored by reference, not copied. Passing null drops the nested
        // element on the next marshal.
        this.e101CRMXIF_BILLPLAN_DATE_F = value;
    }

    /**
     * Gets the value of the sEGMENT property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSEGMENT() {
        // May be null despite the required flag, for example on a newly constructed object or on
        // input that was not validated against the schema.
        return segment;
    }

    /**
     * Sets the value of the sEGMENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSEGMENT(String value) {
        // Nothing here rejects null or an empty string. Whether output without a SEGMENT attribute
        // is accepted is up to the receiving side.
        this.segment = value;
    }

}
