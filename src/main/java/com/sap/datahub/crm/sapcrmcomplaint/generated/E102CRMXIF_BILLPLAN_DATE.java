/*
 * Holds one billing-plan date record as a JAXB-bound data object, so that an XML element with this
 * content can be unmarshalled into it and marshalled back out. The XML child elements map to
 * String fields, with one nested E102CRMXIF_BILLPLAN_DATE_F object, and the SEGMENT attribute maps
 * to one more String. JAXB reads and writes the fields directly. The getter and setter pairs only
 * give other Java code access to the same fields. No method here parses, converts or checks a
 * value, so every value keeps the exact text that arrived in the XML.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves and bypasses the getters and
 * setters. Logic added to a setter would therefore not run when a document is unmarshalled, and
 * logic added to a getter would not change what is marshalled.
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
    "e102CRMXIF_BILLPLAN_DATE_F"
})
public class E102CRMXIF_BILLPLAN_DATE {

    // Each @XmlElement name sets the uppercase tag used in the XML, while the field keeps its own
    // Java spelling. An element that is absent from the input leaves its field null. A null field
    // is left out of the output when marshalling, because none of these elements is declared
    // nillable.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The date-like fields from here through INVCR_DATE are plain Strings. Their text is stored
    // without parsing, so a malformed or empty date is kept as it came in and fails only in code
    // that later interprets it.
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
    // PERCENTAGE and BILL_VALUE are numeric in meaning but are held as text. Leading zeros, the
    // decimal separator and the sign all survive a round trip unchanged, because nothing here
    // converts them.
    @XmlElement(name = "PERCENTAGE")
    protected String percentage;
    @XmlElement(name = "BILL_VALUE")
    protected String bill_VALUE;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENCY_ISO")
    protected String currency_ISO;
    // NO_OF_PERIODS is a String like every other field, so a count such as "12" is never checked
    // for range or even for being a number.
    @XmlElement(name = "NO_OF_PERIODS")
    protected String no_OF_PERIODS;
    @XmlElement(name = "NUMBER_INT")
    protected String number_INT;
    @XmlElement(name = "CASHFLOW_TYPE")
    protected String cashflow_TYPE;
    // The RULE_* fields sit in the same relative order as in propOrder. Keeping declaration order
    // and propOrder aligned is only a convenience, because propOrder alone decides the output
    // order.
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
    // The FLAG_* fields hold raw flag text rather than booleans. An empty string and a missing
    // element are therefore distinct: the first unmarshals to "" and the second to null.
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
    // The partner pairs and the AC_* fields are independent Strings. Nothing here keeps PARTNER1
    // consistent with PARTNER1_FCT, or AC_OBJECT_TYPE consistent with AC_ASSIGNMENT.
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
    // GROUP1 to GROUP7 are separate elements, not a list. Adding an eighth group needs a new
    // field, a new entry in propOrder and a new accessor pair.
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
    // This is the only non-String element. It binds to a nested E102CRMXIF_BILLPLAN_DATE_F object,
    // and because it is last in propOrder it is written after all the text elements. When the
    // element is missing, the field stays null rather than holding an empty object.
    @XmlElement(name = "E102CRMXIF_BILLPLAN_DATE_F")
    protected E102CRMXIF_BILLPLAN_DATE_F e102CRMXIF_BILLPLAN_DATE_F;
    // SEGMENT is bound as an XML attribute of this element, not as a child element. That is why it
    // appears in no propOrder entry. It is marked required in the mapping, but no code here checks
    // that it is set.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;


    // The accessors are plain reads and writes of the fields. They do no trimming, defaulting or
    // validation, so a getter returns exactly what unmarshalling or the last setter call stored,
    // and that includes null.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }


    // Setting null clears the value, and the APPL_SNAME element is then omitted on the next
    // marshal rather than written empty.
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }


    // The date text is returned unchanged. Callers that need a date type must parse it themselves
    // and handle null when the element was absent.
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


    public String getPERCENTAGE() {
        return percentage;
    }


    // A value such as "12.50" is stored as the five-character string. Writing "12,50" instead
    // would be accepted here just the same.
    public void setPERCENTAGE(String value) {
        this.percentage = value;
    }


    public String getBILL_VALUE() {
        return bill_VALUE;
    }


    public void setBILL_VALUE(String value) {
        this.bill_VALUE = value;
    }


    public String getCURRENCY() {
        return currency;
    }


    public void setCURRENCY(String value) {
        this.currency = value;
    }


    public String getCURRENCY_ISO() {
        return currency_ISO;
    }


    public void setCURRENCY_ISO(String value) {
        this.currency_ISO = value;
    }


    public String getNO_OF_PERIODS() {
        return no_OF_PERIODS;
    }


    // Any String is accepted, including "0", "-1" or "abc", because this setter does not check the
    // value.
    public void setNO_OF_PERIODS(String value) {
        this.no_OF_PERIODS = value;
    }


    public String getNUMBER_INT() {
        return number_INT;
    }


    public void setNUMBER_INT(String value) {
        this.number_INT = value;
    }


    public String getCASHFLOW_TYPE() {
        return cashflow_TYPE;
    }


    public void setCASHFLOW_TYPE(String value) {
        this.cashflow_TYPE = value;
    }


    public String getRULE_PER_DATE_T() {
        return rule_PER_DATE_T;
    }


    public void setRULE_PER_DATE_T(String value) {
        this.rule_PER_DATE_T = value;
    }


    public String getRULE_BILL_DATE_T() {
        return rule_BILL_DATE_T;
    }


    public void setRULE_BILL_DATE_T(String value) {
        this.rule_BILL_DATE_T = value;
    }


    public String getRULE_INV_DATE_T() {
        return rule_INV_DATE_T;
    }


    // This setter touches only rule_INV_DATE_T. The matching KIND_INVCR_DATE and INVCR_DATE fields
    // keep their values and must be set separately if they belong together.
    public void setRULE_INV_DATE_T(String value) {
        this.rule_INV_DATE_T = value;
    }


    public String getRULE_SET_FROM_T() {
        return rule_SET_FROM_T;
    }


    public void setRULE_SET_FROM_T(String value) {
        this.rule_SET_FROM_T = value;
    }


    public String getRULE_SETTL_TO_T() {
        return rule_SETTL_TO_T;
    }


    public void setRULE_SETTL_TO_T(String value) {
        this.rule_SETTL_TO_T = value;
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


    public String getPER_PAYMENTFORM() {
        return per_PAYMENTFORM;
    }


    public void setPER_PAYMENTFORM(String value) {
        this.per_PAYMENTFORM = value;
    }


    public String getUNIT_PERIODS() {
        return unit_PERIODS;
    }


    public void setUNIT_PERIODS(String value) {
        this.unit_PERIODS = value;
    }


    public String getMAN_FIRSTDUEDATE() {
        return man_FIRSTDUEDATE;
    }


    // The value is stored as given. Passing "" writes an empty MAN_FIRSTDUEDATE element on
    // marshal, while passing null leaves the element out.
    public void setMAN_FIRSTDUEDATE(String value) {
        this.man_FIRSTDUEDATE = value;
    }


    public String getNOMINAL_INT_RATE() {
        return nominal_INT_RATE;
    }


    public void setNOMINAL_INT_RATE(String value) {
        this.nominal_INT_RATE = value;
    }


    public String getNOMINAL_IRAT_INT() {
        return nominal_IRAT_INT;
    }


    public void setNOMINAL_IRAT_INT(String value) {
        this.nominal_IRAT_INT = value;
    }


    public String getDEFAULT_AMOUNT() {
        return default_AMOUNT;
    }


    public void setDEFAULT_AMOUNT(String value) {
        this.default_AMOUNT = value;
    }


    public String getDEFAULT_PERCENT() {
        return default_PERCENT;
    }


    public void setDEFAULT_PERCENT(String value) {
        this.default_PERCENT = value;
    }


    public String getFREQ_CONVERSION() {
        return freq_CONVERSION;
    }


    public void setFREQ_CONVERSION(String value) {
        this.freq_CONVERSION = value;
    }


    public String getCALCULATION_DATE() {
        return calculation_DATE;
    }


    public void setCALCULATION_DATE(String value) {
        this.calculation_DATE = value;
    }


    public String getFLAG_ULTIMO() {
        return flag_ULTIMO;
    }


    // Flag values are kept as text, so the check of which text counts as set is left entirely to
    // callers.
    public void setFLAG_ULTIMO(String value) {
        this.flag_ULTIMO = value;
    }


    public String getFLAG_BLOCKED() {
        return flag_BLOCKED;
    }


    public void setFLAG_BLOCKED(String value) {
        this.flag_BLOCKED = value;
    }


    public String getFIN_VIEW() {
        return fin_VIEW;
    }


    public void setFIN_VIEW(String value) {
        this.fin_VIEW = value;
    }


    public String getSTEP_KIND() {
        return step_KIND;
    }


    public void setSTEP_KIND(String value) {
        this.step_KIND = value;
    }


    public String getFIXING() {
        return fixing;
    }


    public void setFIXING(String value) {
        this.fixing = value;
    }


    public String getSETTL_FROM_VIRTU() {
        return settl_FROM_VIRTU;
    }


    public void setSETTL_FROM_VIRTU(String value) {
        this.settl_FROM_VIRTU = value;
    }


    public String getDATEUPD_SUPPRESS() {
        return dateupd_SUPPRESS;
    }


    public void setDATEUPD_SUPPRESS(String value) {
        this.dateupd_SUPPRESS = value;
    }


    public String getRESULT_AMOUNT() {
        return result_AMOUNT;
    }


    // RESULT_AMOUNT is an ordinary settable field here. Nothing recomputes or overwrites it from
    // the other amount or rate fields.
    public void setRESULT_AMOUNT(String value) {
        this.result_AMOUNT = value;
    }


    public String getRESULT_RATEPERK() {
        return result_RATEPERK;
    }


    public void setRESULT_RATEPERK(String value) {
        this.result_RATEPERK = value;
    }


    public String getRESULT_RATE_K_G() {
        return result_RATE_K_G;
    }


    public void setRESULT_RATE_K_G(String value) {
        this.result_RATE_K_G = value;
    }


    public String getOBJECT_TASK() {
        return object_TASK;
    }


    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }


    public String getOFFSET_VAL() {
        return offset_VAL;
    }


    public void setOFFSET_VAL(String value) {
        this.offset_VAL = value;
    }


    public String getOFFSET_UNIT() {
        return offset_UNIT;
    }


    public void setOFFSET_UNIT(String value) {
        this.offset_UNIT = value;
    }


    public String getSETTLED() {
        return settled;
    }


    public void setSETTLED(String value) {
        this.settled = value;
    }


    public String getRESULT_AMOUNT_PR() {
        return result_AMOUNT_PR;
    }


    public void setRESULT_AMOUNT_PR(String value) {
        this.result_AMOUNT_PR = value;
    }


    public String getRPX_DIVISOR() {
        return rpx_DIVISOR;
    }


    public void setRPX_DIVISOR(String value) {
        this.rpx_DIVISOR = value;
    }


    public String getBP_USAGE() {
        return bp_USAGE;
    }


    public void setBP_USAGE(String value) {
        this.bp_USAGE = value;
    }


    public String getQUANTITY() {
        return quantity;
    }


    public void setQUANTITY(String value) {
        this.quantity = value;
    }


    public String getQTY_UNIT() {
        return qty_UNIT;
    }


    public void setQTY_UNIT(String value) {
        this.qty_UNIT = value;
    }


    public String getPARTNER1() {
        return partner1;
    }


    // Each partner setter changes only its own field. Clearing PARTNER1 does not clear
    // PARTNER1_FCT.
    public void setPARTNER1(String value) {
        this.partner1 = value;
    }


    public String getPARTNER1_FCT() {
        return partner1_FCT;
    }


    public void setPARTNER1_FCT(String value) {
        this.partner1_FCT = value;
    }


    public String getPARTNER2() {
        return partner2;
    }


    public void setPARTNER2(String value) {
        this.partner2 = value;
    }


    public String getPARTNER2_FCT() {
        return partner2_FCT;
    }


    public void setPARTNER2_FCT(String value) {
        this.partner2_FCT = value;
    }


    public String getAC_INDICATOR() {
        return ac_INDICATOR;
    }


    public void setAC_INDICATOR(String value) {
        this.ac_INDICATOR = value;
    }


    public String getAC_OBJECT_TYPE() {
        return ac_OBJECT_TYPE;
    }


    public void setAC_OBJECT_TYPE(String value) {
        this.ac_OBJECT_TYPE = value;
    }


    public String getAC_ASSIGNMENT() {
        return ac_ASSIGNMENT;
    }


    public void setAC_ASSIGNMENT(String value) {
        this.ac_ASSIGNMENT = value;
    }


    public String getAC_PERCENTAGE() {
        return ac_PERCENTAGE;
    }


    // AC_PERCENTAGE is text like PERCENTAGE. The two values are independent, and nothing checks
    // that they add up to any total.
    public void setAC_PERCENTAGE(String value) {
        this.ac_PERCENTAGE = value;
    }


    public String getSPLIT_ORIGIN() {
        return split_ORIGIN;
    }


    public void setSPLIT_ORIGIN(String value) {
        this.split_ORIGIN = value;
    }


    public String getKSCHL() {
        return kschl;
    }


    public void setKSCHL(String value) {
        this.kschl = value;
    }


    public String getGROUP1() {
        return group1;
    }


    // The seven group accessors are identical in shape. Each one reads or writes only its own
    // field.
    public void setGROUP1(String value) {
        this.group1 = value;
    }


    public String getGROUP2() {
        return group2;
    }


    public void setGROUP2(String value) {
        this.group2 = value;
    }


    public String getGROUP3() {
        return group3;
    }


    public void setGROUP3(String value) {
        this.group3 = value;
    }


    public String getGROUP4() {
        return group4;
    }


    public void setGROUP4(String value) {
        this.group4 = value;
    }


    public String getGROUP5() {
        return group5;
    }


    public void setGROUP5(String value) {
        this.group5 = value;
    }


    public String getGROUP6() {
        return group6;
    }


    public void setGROUP6(String value) {
        this.group6 = value;
    }


    public String getGROUP7() {
        return group7;
    }


    public void setGROUP7(String value) {
        this.group7 = value;
    }


    public String getPERIOD_DURA() {
        return period_DURA;
    }


    // PERIOD_DURA and PERIOD_UNIT are separate Strings. A duration set without a unit, or a unit
    // set without a duration, is accepted as it is.
    public void setPERIOD_DURA(String value) {
        this.period_DURA = value;
    }


    public String getPERIOD_UNIT() {
        return period_UNIT;
    }


    public void setPERIOD_UNIT(String value) {
        this.period_UNIT = value;
    }


    // This returns the nested object itself, not a copy. Changes made through the returned
    // reference show up directly in this record and in any later marshal.
    public E102CRMXIF_BILLPLAN_DATE_F getE102CRMXIF_BILLPLAN_DATE_F() {
        return e102CRMXIF_BILLPLAN_DATE_F;
    }


    // This replaces the whole nested object. Passing null removes the E102CRMXIF_BILLPLAN_DATE_F
    // child element from the marshalled output.
    public void setE102CRMXIF_BILLPLAN_DATE_F(E102CRMXIF_BILLPLAN_DATE_F value) {
        this.e102CRMXIF_BILLPLAN_DATE_F = value;
    }


    // SEGMENT is null until it is unmarshalled or set, even though the mapping marks it required.
    public String getSEGMENT() {
        return segment;
    }


    // The value becomes the SEGMENT attribute text on marshal. Setting null leaves the attribute
    // out of the output.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
