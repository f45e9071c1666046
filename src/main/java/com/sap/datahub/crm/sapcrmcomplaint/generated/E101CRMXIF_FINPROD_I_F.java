package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java-Class for anonymous complex type. </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "resid_VALUE_FLAG",
    "resid_VALUE_GRP",
    "purchase_OPTION",
    "classification",
    "classif_LOCAL",
    "classif_GROUP",
    "clas_CUSTOMER",
    "clas_GROUP_FLAG",
    "classifi_FLAG",
    "used_FLAG",
    "tax_FINANC_FLAG",
    "ptwacc_ROE",
    "atwacc_ROE",
    "lessor_IRR",
    "account_IRR",
    "customer_IRR",
    "fin_TRANSACTION",
    "link_TO_TC",
    "lookup_FOR_INTER",
    "step_PAYMENT_F",
    "down_PAYMENT_F",
    "reference_INTER",
    "reference_INTE_D",
    "fluctuation_CAP",
    "interim_PERIOD",
    "interimdays",
    "round_PROFILE",
    "cftype_PROFILE",
    "rate_PER_K_USE",
    "flat_RATE_PERX",
    "option_TYPE",
    "valuation",
    "prestated",
    "bargain",
    "process_OPT",
    "finopt_DEF",
    "intcalc_METHOD",
    "irr_METHOD",
    "intcalc_M_EXT",
    "irr_M_EXT",
    "rate_FACTOR",
    "adgsdays",
    "compexpo",
    "intsettlfreq",
    "rating",
    "bilpr",
    "business_PROCESS",
    "chrg_FIN_USE_FLG",
    "clas_GROUPBK_FLG",
    "clas_LOCALBK_FLG",
    "classif_GROUP_BK",
    "classif_LOCAL_BK",
    "cost_FIN_USE_FLG",
    "cstincl_IRR",
    "custom_COMPL_IRR",
    "fees_IRR",
    "flatrate_CSTINCL",
    "flatrate_CUSTALL",
    "flatrate_CUSTOM",
    "flatrate_FEES",
    "flatrate_LESSOR",
    "flatrate_SERVICE",
    "flatrate_TAX",
    "fmv_CURVE",
    "keep_RATEPERX",
    "serv_FIN_USE_FLG",
    "service_IRR",
    "tax_FIN_USE_FLG",
    "tax_IRR",
    "leas_CLASS",
    "chng_PROCESS",
    "step_STRUCTURE",
    "average_DAYS",
    "view_DISTR_METH",
    "tax_UPFRONT_FLAG",
    "tax_NO_FLAG",
    "pricing_PROCESS",
    "option_CRE_MODE",
    "service_FLAG",
    "charge_FLAG",
    "costs_FLAG",
    "chng_PROCESS1",
    "pricing_PROCESS1",
    "backsolve_METHOD",
    "charge_FIN_FLAG",
    "serv_FIN_FLAG",
    "calc_FLATRATE",
    "calc_PROFILE",
    "costs_FIN_FLAG",
    "intp_CHARGE",
    "intsettlfreq_IRR",
    "intdaysuse",
    "irr_METHOD_BADI",
    "irr_PROFILE",
    "one_VIEW_FLAG",
    "paymsched_CREATE",
    "pricing_FIMA",
    "process_PROFILE",
    "rateblend_FLAG",
    "finopt_EXE",
    "finv_PROFILE",
    "tax_FINANC_GUID",
    "upg_TYPE",
    "upg_BASE_GUID",
    "pred_HEADER_GUID",
    "pred_ITEM_GUID"
})
public class E101CRMXIF_FINPROD_I_F {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Each Java field name here must also appear in the propOrder list above, spelled
    // exactly as the field; renaming one side only makes JAXB context creation fail. The XML
    // element name is set separately by the annotation, so a field can be renamed without changing
    // the wire format if the annotation is kept. None of the elements is nillable or required, so
    // a null field is left out when marshalling, and an element that is absent on input leaves the
    // field null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every value in this class is kept as a String, including flags, rates, day counts and
    // identifiers. No parsing, trimming or range check happens here, so any conversion and its
    // failure handling belong to the caller.
    @XmlElement(name = "RESID_VALUE_FLAG")
    protected String resid_VALUE_FLAG;
    @XmlElement(name = "RESID_VALUE_GRP")
    protected String resid_VALUE_GRP;
    @XmlElement(name = "PURCHASE_OPTION")
    protected String purchase_OPTION;
    @XmlElement(name = "CLASSIFICATION")
    protected String classification;
    @XmlElement(name = "CLASSIF_LOCAL")
    protected String classif_LOCAL;
    @XmlElement(name = "CLASSIF_GROUP")
    protected String classif_GROUP;
    @XmlElement(name = "CLAS_CUSTOMER")
    protected String clas_CUSTOMER;
    @XmlElement(name = "CLAS_GROUP_FLAG")
    protected String clas_GROUP_FLAG;
    @XmlElement(name = "CLASSIFI_FLAG")
    protected String classifi_FLAG;
    @XmlElement(name = "USED_FLAG")
    protected String used_FLAG;
    @XmlElement(name = "TAX_FINANC_FLAG")
    protected String tax_FINANC_FLAG;
    @XmlElement(name = "PTWACC_ROE")
    protected String ptwacc_ROE;
    @XmlElement(name = "ATWACC_ROE")
    protected String atwacc_ROE;
    // IRR-style values arrive as text. Their decimal separator and precision are whatever the
    // sender wrote; comparing them as strings does not compare them as numbers.
    @XmlElement(name = "LESSOR_IRR")
    protected String lessor_IRR;
    @XmlElement(name = "ACCOUNT_IRR")
    protected String account_IRR;
    @XmlElement(name = "CUSTOMER_IRR")
    protected String customer_IRR;
    @XmlElement(name = "FIN_TRANSACTION")
    protected String fin_TRANSACTION;
    @XmlElement(name = "LINK_TO_TC")
    protected String link_TO_TC;
    @XmlElement(name = "LOOKUP_FOR_INTER")
    protected String lookup_FOR_INTER;
    @XmlElement(name = "STEP_PAYMENT_F")
    protected String step_PAYMENT_F;
    @XmlElement(name = "DOWN_PAYMENT_F")
    protected String down_PAYMENT_F;
    @XmlElement(name = "REFERENCE_INTER")
    protected String reference_INTER;
    @XmlElement(name = "REFERENCE_INTE_D")
    protected String reference_INTE_D;
    @XmlElement(name = "FLUCTUATION_CAP")
    protected String fluctuation_CAP;
    @XmlElement(name = "INTERIM_PERIOD")
    protected String interim_PERIOD;
    // The day count is text. An empty element unmarshals to an empty string, not to null, so
    // callers that parse it need to handle both cases.
    @XmlElement(name = "INTERIMDAYS")
    protected String interimdays;
    @XmlElement(name = "ROUND_PROFILE")
    protected String round_PROFILE;
    @XmlElement(name = "CFTYPE_PROFILE")
    protected String cftype_PROFILE;
    @XmlElement(name = "RATE_PER_K_USE")
    protected String rate_PER_K_USE;
    @XmlElement(name = "FLAT_RATE_PERX")
    protected String flat_RATE_PERX;
    @XmlElement(name = "OPTION_TYPE")
    protected String option_TYPE;
    @XmlElement(name = "VALUATION")
    protected String valuation;
    @XmlElement(name = "PRESTATED")
    protected String prestated;
    @XmlElement(name = "BARGAIN")
    protected String bargain;
    @XmlElement(name = "PROCESS_OPT")
    protected String process_OPT;
    @XmlElement(name = "FINOPT_DEF")
    protected String finopt_DEF;
    @XmlElement(name = "INTCALC_METHOD")
    protected String intcalc_METHOD;
    @XmlElement(name = "IRR_METHOD")
    protected String irr_METHOD;
    @XmlElement(name = "INTCALC_M_EXT")
    protected String intcalc_M_EXT;
    @XmlElement(name = "IRR_M_EXT")
    protected String irr_M_EXT;
    @XmlElement(name = "RATE_FACTOR")
    protected String rate_FACTOR;
    @XmlElement(name = "ADGSDAYS")
    protected String adgsdays;
    @XmlElement(name = "COMPEXPO")
    protected String compexpo;
    @XmlElement(name = "INTSETTLFREQ")
    protected String intsettlfreq;
    @XmlElement(name = "RATING")
    protected String rating;
    @XmlElement(name = "BILPR")
    protected String bilpr;
    @XmlElement(name = "BUSINESS_PROCESS")
    protected String business_PROCESS;
    @XmlElement(name = "CHRG_FIN_USE_FLG")
    protected String chrg_FIN_USE_FLG;
    @XmlElement(name = "CLAS_GROUPBK_FLG")
    protected String clas_GROUPBK_FLG;
    @XmlElement(name = "CLAS_LOCALBK_FLG")
    protected String clas_LOCALBK_FLG;
    @XmlElement(name = "CLASSIF_GROUP_BK")
    protected String classif_GROUP_BK;
    @XmlElement(name = "CLASSIF_LOCAL_BK")
    protected String classif_LOCAL_BK;
    @XmlElement(name = "COST_FIN_USE_FLG")
    protected String cost_FIN_USE_FLG;
    @XmlElement(name = "CSTINCL_IRR")
    protected String cstincl_IRR;
    @XmlElement(name = "CUSTOM_COMPL_IRR")
    protected String custom_COMPL_IRR;
    @XmlElement(name = "FEES_IRR")
    protected String fees_IRR;
    @XmlElement(name = "FLATRATE_CSTINCL")
    protected String flatrate_CSTINCL;
    @XmlElement(name = "FLATRATE_CUSTALL")
    protected String flatrate_CUSTALL;
    @XmlElement(name = "FLATRATE_CUSTOM")
    protected String flatrate_CUSTOM;
    @XmlElement(name = "FLATRATE_FEES")
    protected String flatrate_FEES;
    @XmlElement(name = "FLATRATE_LESSOR")
    protected String flatrate_LESSOR;
    @XmlElement(name = "FLATRATE_SERVICE")
    protected String flatrate_SERVICE;
    @XmlElement(name = "FLATRATE_TAX")
    protected String flatrate_TAX;
    @XmlElement(name = "FMV_CURVE")
    protected String fmv_CURVE;
    @XmlElement(name = "KEEP_RATEPERX")
    protected String keep_RATEPERX;
    @XmlElement(name = "SERV_FIN_USE_FLG")
    protected String serv_FIN_USE_FLG;
    @XmlElement(name = "SERVICE_IRR")
    protected String service_IRR;
    @XmlElement(name = "TAX_FIN_USE_FLG")
    protected String tax_FIN_USE_FLG;
    @XmlElement(name = "TAX_IRR")
    protected String tax_IRR;
    @XmlElement(name = "LEAS_CLASS")
    protected String leas_CLASS;
    @XmlElement(name = "CHNG_PROCESS")
    protected String chng_PROCESS;
    @XmlElement(name = "STEP_STRUCTURE")
    protected String step_STRUCTURE;
    @XmlElement(name = "AVERAGE_DAYS")
    protected String average_DAYS;
    @XmlElement(name = "VIEW_DISTR_METH")
    protected String view_DISTR_METH;
    @XmlElement(name = "TAX_UPFRONT_FLAG")
    protected String tax_UPFRONT_FLAG;
    @XmlElement(name = "TAX_NO_FLAG")
    protected String tax_NO_FLAG;
    @XmlElement(name = "PRICING_PROCESS")
    protected String pricing_PROCESS;
    @XmlElement(name = "OPTION_CRE_MODE")
    protected String option_CRE_MODE;
    @XmlElement(name = "SERVICE_FLAG")
    protected String service_FLAG;
    @XmlElement(name = "CHARGE_FLAG")
    protected String charge_FLAG;
    @XmlElement(name = "COSTS_FLAG")
    protected String costs_FLAG;
    // CHNG_PROCESS1 is a separate element from CHNG_PROCESS. The two are bound independently and
    // neither is derived from the other.
    @XmlElement(name = "CHNG_PROCESS1")
    protected String chng_PROCESS1;
    // PRICING_PROCESS1 is bound independently of PRICING_PROCESS; setting one leaves the other
    // unchanged.
    @XmlElement(name = "PRICING_PROCESS1")
    protected String pricing_PROCESS1;
    @XmlElement(name = "BACKSOLVE_METHOD")
    protected String backsolve_METHOD;
    @XmlElement(name = "CHARGE_FIN_FLAG")
    protected String charge_FIN_FLAG;
    @XmlElement(name = "SERV_FIN_FLAG")
    protected String serv_FIN_FLAG;
    @XmlElement(name = "CALC_FLATRATE")
    protected String calc_FLATRATE;
    @XmlElement(name = "CALC_PROFILE")
    protected String calc_PROFILE;
    @XmlElement(name = "COSTS_FIN_FLAG")
    protected String costs_FIN_FLAG;
    @XmlElement(name = "INTP_CHARGE")
    protected String intp_CHARGE;
    @XmlElement(name = "INTSETTLFREQ_IRR")
    protected String intsettlfreq_IRR;
    @XmlElement(name = "INTDAYSUSE")
    protected String intdaysuse;
    @XmlElement(name = "IRR_METHOD_BADI")
    protected String irr_METHOD_BADI;
    @XmlElement(name = "IRR_PROFILE")
    protected String irr_PROFILE;
    @XmlElement(name = "ONE_VIEW_FLAG")
    protected String one_VIEW_FLAG;
    @XmlElement(name = "PAYMSCHED_CREATE")
    protected String paymsched_CREATE;
    @XmlElement(name = "PRICING_FIMA")
    protected String pricing_FIMA;
    @XmlElement(name = "PROCESS_PROFILE")
    protected String process_PROFILE;
    @XmlElement(name = "RATEBLEND_FLAG")
    protected String rateblend_FLAG;
    @XmlElement(name = "FINOPT_EXE")
    protected String finopt_EXE;
    @XmlElement(name = "FINV_PROFILE")
    protected String finv_PROFILE;
    // The identifier is held as opaque text. Its format and length are not checked here.
    @XmlElement(name = "TAX_FINANC_GUID")
    protected String tax_FINANC_GUID;
    @XmlElement(name = "UPG_TYPE")
    protected String upg_TYPE;
    @XmlElement(name = "UPG_BASE_GUID")
    protected String upg_BASE_GUID;
    // PRED_HEADER_GUID and PRED_ITEM_GUID are separate fields. Setting one does not fill in or
    // validate the other.
    @XmlElement(name = "PRED_HEADER_GUID")
    protected String pred_HEADER_GUID;
    @XmlElement(name = "PRED_ITEM_GUID")
    protected String pred_ITEM_GUID;
    // SEGMENT is the only XML attribute; the other properties are child elements. Because it is an
    // attribute, it is not part of propOrder. Marking it required = true shapes the schema view,
    // but JAXB does not reject a missing attribute during unmarshalling unless schema validation
    // is switched on. When marshalling a null value, the attribute is simply omitted.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getAPPL_SNAME() {
        // The getter returns the stored reference unchanged, with no default, so it is null
        // whenever the element was absent.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // The setter stores the value as given, null included. A null value drops the element from
        // the next marshalled output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the resid_VALUE_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getRESID_VALUE_FLAG() {
        return resid_VALUE_FLAG;
    }

    /**
     * Sets the value of the resid_VALUE_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRESID_VALUE_FLAG(String value) {
        this.resid_VALUE_FLAG = value;
    }

    /**
     * Gets the value of the resid_VALUE_GRP property.
     *
     * @return possible object is {@link String }
     */
    public String getRESID_VALUE_GRP() {
        return resid_VALUE_GRP;
    }

    /**
     * Sets the value of the resid_VALUE_GRP property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRESID_VALUE_GRP(String value) {
        this.resid_VALUE_GRP = value;
    }

    /**
     * Gets the value of the purchase_OPTION property.
     *
     * @return possible object is {@link String }
     */
    public String getPURCHASE_OPTION() {
        return purchase_OPTION;
    }

    /**
     * Sets the value of the purchase_OPTION property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPURCHASE_OPTION(String value) {
        this.purchase_OPTION = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is {@link String }
     */
    public String getCLASSIFICATION() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLASSIFICATION(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the classif_LOCAL property.
     *
     * @return possible object is {@link String }
     */
    public String getCLASSIF_LOCAL() {
        return classif_LOCAL;
    }

    /**
     * Sets the value of the classif_LOCAL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLASSIF_LOCAL(String value) {
        this.classif_LOCAL = value;
    }

    /**
     * Gets the value of the classif_GROUP property.
     *
     * @return possible object is {@link String }
     */
    public String getCLASSIF_GROUP() {
        return classif_GROUP;
    }

    /**
     * Sets the value of the classif_GROUP property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLASSIF_GROUP(String value) {
        this.classif_GROUP = value;
    }

    /**
     * Gets the value of the clas_CUSTOMER property.
     *
     * @return possible object is {@link String }
     */
    public String getCLAS_CUSTOMER() {
        return clas_CUSTOMER;
    }

    /**
     * Sets the value of the clas_CUSTOMER property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLAS_CUSTOMER(String value) {
        this.clas_CUSTOMER = value;
    }

    /**
     * Gets the value of the clas_GROUP_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getCLAS_GROUP_FLAG() {
        return clas_GROUP_FLAG;
    }

    /**
     * Sets the value of the clas_GROUP_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLAS_GROUP_FLAG(String value) {
        this.clas_GROUP_FLAG = value;
    }

    /**
     * Gets the value of the classifi_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getCLASSIFI_FLAG() {
        return classifi_FLAG;
    }

    /**
     * Sets the value of the classifi_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLASSIFI_FLAG(String value) {
        this.classifi_FLAG = value;
    }

    /**
     * Gets the value of the used_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getUSED_FLAG() {
        return used_FLAG;
    }

    /**
     * Sets the value of the used_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUSED_FLAG(String value) {
        this.used_FLAG = value;
    }

    /**
     * Gets the value of the tax_FINANC_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getTAX_FINANC_FLAG() {
        return tax_FINANC_FLAG;
    }

    /**
     * Sets the value of the tax_FINANC_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTAX_FINANC_FLAG(String value) {
        this.tax_FINANC_FLAG = value;
    }

    /**
     * Gets the value of the ptwacc_ROE property.
     *
     * @return possible object is {@link String }
     */
    public String getPTWACC_ROE() {
        return ptwacc_ROE;
    }

    /**
     * Sets the value of the ptwacc_ROE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTWACC_ROE(String value) {
        this.ptwacc_ROE = value;
    }

    /**
     * Gets the value of the atwacc_ROE property.
     *
     * @return possible object is {@link String }
     */
    public String getATWACC_ROE() {
        return atwacc_ROE;
    }

    /**
     * Sets the value of the atwacc_ROE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setATWACC_ROE(String value) {
        this.atwacc_ROE = value;
    }

    /**
     * Gets the value of the lessor_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getLESSOR_IRR() {
        return lessor_IRR;
    }

    /**
     * Sets the value of the lessor_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLESSOR_IRR(String value) {
        this.lessor_IRR = value;
    }

    /**
     * Gets the value of the account_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getACCOUNT_IRR() {
        return account_IRR;
    }

    /**
     * Sets the value of the account_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setACCOUNT_IRR(String value) {
        this.account_IRR = value;
    }

    /**
     * Gets the value of the customer_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getCUSTOMER_IRR() {
        return customer_IRR;
    }

    /**
     * Sets the value of the customer_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCUSTOMER_IRR(String value) {
        this.customer_IRR = value;
    }

    /**
     * Gets the value of the fin_TRANSACTION property.
     *
     * @return possible object is {@link String }
     */
    public String getFIN_TRANSACTION() {
        return fin_TRANSACTION;
    }

    /**
     * Sets the value of the fin_TRANSACTION property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFIN_TRANSACTION(String value) {
        this.fin_TRANSACTION = value;
    }

    /**
     * Gets the value of the link_TO_TC property.
     *
     * @return possible object is {@link String }
     */
    public String getLINK_TO_TC() {
        return link_TO_TC;
    }

    /**
     * Sets the value of the link_TO_TC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLINK_TO_TC(String value) {
        this.link_TO_TC = value;
    }

    /**
     * Gets the value of the lookup_FOR_INTER property.
     *
     * @return possible object is {@link String }
     */
    public String getLOOKUP_FOR_INTER() {
        return lookup_FOR_INTER;
    }

    /**
     * Sets the value of the lookup_FOR_INTER property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLOOKUP_FOR_INTER(String value) {
        this.lookup_FOR_INTER = value;
    }

    /**
     * Gets the value of the step_PAYMENT_F property.
     *
     * @return possible object is {@link String }
     */
    public String getSTEP_PAYMENT_F() {
        return step_PAYMENT_F;
    }

    /**
     * Sets the value of the step_PAYMENT_F property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSTEP_PAYMENT_F(String value) {
        this.step_PAYMENT_F = value;
    }

    /**
     * Gets the value of the down_PAYMENT_F property.
     *
     * @return possible object is {@link String }
     */
    public String getDOWN_PAYMENT_F() {
        return down_PAYMENT_F;
    }

    /**
     * Sets the value of the down_PAYMENT_F property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDOWN_PAYMENT_F(String value) {
        this.down_PAYMENT_F = value;
    }

    /**
     * Gets the value of the reference_INTER property.
     *
     * @return possible object is {@link String }
     */
    public String getREFERENCE_INTER() {
        return reference_INTER;
    }

    /**
     * Sets the value of the reference_INTER property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREFERENCE_INTER(String value) {
        this.reference_INTER = value;
    }

    /**
     * Gets the value of the reference_INTE_D property.
     *
     * @return possible object is {@link String }
     */
    public String getREFERENCE_INTE_D() {
        return reference_INTE_D;
    }

    /**
     * Sets the value of the reference_INTE_D property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREFERENCE_INTE_D(String value) {
        this.reference_INTE_D = value;
    }

    /**
     * Gets the value of the fluctuation_CAP property.
     *
     * @return possible object is {@link String }
     */
    public String getFLUCTUATION_CAP() {
        return fluctuation_CAP;
    }

    /**
     * Sets the value of the fluctuation_CAP property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLUCTUATION_CAP(String value) {
        this.fluctuation_CAP = value;
    }

    /**
     * Gets the value of the interim_PERIOD property.
     *
     * @return possible object is {@link String }
     */
    public String getINTERIM_PERIOD() {
        return interim_PERIOD;
    }

    /**
     * Sets the value of the interim_PERIOD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTERIM_PERIOD(String value) {
        this.interim_PERIOD = value;
    }

    /**
     * Gets the value of the interimdays property.
     *
     * @return possible object is {@link String }
     */
    public String getINTERIMDAYS() {
        return interimdays;
    }

    /**
     * Sets the value of the interimdays property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTERIMDAYS(String value) {
        this.interimdays = value;
    }

    /**
     * Gets the value of the round_PROFILE property.
     *
     * @return possible object is {@link String }
     */
    public String getROUND_PROFILE() {
        return round_PROFILE;
    }

    /**
     * Sets the value of the round_PROFILE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setROUND_PROFILE(String value) {
        this.round_PROFILE = value;
    }

    /**
     * Gets the value of the cftype_PROFILE property.
     *
     * @return possible object is {@link String }
     */
    public String getCFTYPE_PROFILE() {
        return cftype_PROFILE;
    }

    /**
     * Sets the value of the cftype_PROFILE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCFTYPE_PROFILE(String value) {
        this.cftype_PROFILE = value;
    }

    /**
     * Gets the value of the rate_PER_K_USE property.
     *
     * @return possible object is {@link String }
     */
    public String getRATE_PER_K_USE() {
        return rate_PER_K_USE;
    }

    /**
     * Sets the value of the rate_PER_K_USE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRATE_PER_K_USE(String value) {
        this.rate_PER_K_USE = value;
    }

    /**
     * Gets the value of the flat_RATE_PERX property.
     *
     * @return possible object is {@link String }
     */
    public String getFLAT_RATE_PERX() {
        return flat_RATE_PERX;
    }

    /**
     * Sets the value of the flat_RATE_PERX property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLAT_RATE_PERX(String value) {
        this.flat_RATE_PERX = value;
    }

    /**
     * Gets the value of the option_TYPE property.
     *
     * @return possible object is {@link String }
     */
    public String getOPTION_TYPE() {
        return option_TYPE;
    }

    /**
     * Sets the value of the option_TYPE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOPTION_TYPE(String value) {
        this.option_TYPE = value;
    }

    /**
     * Gets the value of the valuation property.
     *
     * @return possible object is {@link String }
     */
    public String getVALUATION() {
        return valuation;
    }

    /**
     * Sets the value of the valuation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVALUATION(String value) {
        this.valuation = value;
    }

    /**
     * Gets the value of the prestated property.
     *
     * @return possible object is {@link String }
     */
    public String getPRESTATED() {
        return prestated;
    }

    /**
     * Sets the value of the prestated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRESTATED(String value) {
        this.prestated = value;
    }

    /**
     * Gets the value of the bargain property.
     *
     * @return possible object is {@link String }
     */
    public String getBARGAIN() {
        return bargain;
    }

    /**
     * Sets the value of the bargain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBARGAIN(String value) {
        this.bargain = value;
    }

    /**
     * Gets the value of the process_OPT property.
     *
     * @return possible object is {@link String }
     */
    public String getPROCESS_OPT() {
        return process_OPT;
    }

    /**
     * Sets the value of the process_OPT property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPROCESS_OPT(String value) {
        this.process_OPT = value;
    }

    /**
     * Gets the value of the finopt_DEF property.
     *
     * @return possible object is {@link String }
     */
    public String getFINOPT_DEF() {
        return finopt_DEF;
    }

    /**
     * Sets the value of the finopt_DEF property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFINOPT_DEF(String value) {
        this.finopt_DEF = value;
    }

    /**
     * Gets the value of the intcalc_METHOD property.
     *
     * @return possible object is {@link String }
     */
    public String getINTCALC_METHOD() {
        return intcalc_METHOD;
    }

    /**
     * Sets the value of the intcalc_METHOD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTCALC_METHOD(String value) {
        this.intcalc_METHOD = value;
    }

    /**
     * Gets the value of the irr_METHOD property.
     *
     * @return possible object is {@link String }
     */
    public String getIRR_METHOD() {
        return irr_METHOD;
    }

    /**
     * Sets the value of the irr_METHOD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIRR_METHOD(String value) {
        this.irr_METHOD = value;
    }

    /**
     * Gets the value of the intcalc_M_EXT property.
     *
     * @return possible object is {@link String }
     */
    public String getINTCALC_M_EXT() {
        return intcalc_M_EXT;
    }

    /**
     * Sets the value of the intcalc_M_EXT property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTCALC_M_EXT(String value) {
        this.intcalc_M_EXT = value;
    }

    /**
     * Gets the value of the irr_M_EXT property.
     *
     * @return possible object is {@link String }
     */
    public String getIRR_M_EXT() {
        return irr_M_EXT;
    }

    /**
     * Sets the value of the irr_M_EXT property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIRR_M_EXT(String value) {
        this.irr_M_EXT = value;
    }

    /**
     * Gets the value of the rate_FACTOR property.
     *
     * @return possible object is {@link String }
     */
    public String getRATE_FACTOR() {
        return rate_FACTOR;
    }

    /**
     * Sets the value of the rate_FACTOR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRATE_FACTOR(String value) {
        this.rate_FACTOR = value;
    }

    /**
     * Gets the value of the adgsdays property.
     *
     * @return possible object is {@link String }
     */
    public String getADGSDAYS() {
        return adgsdays;
    }

    /**
     * Sets the value of the adgsdays property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADGSDAYS(String value) {
        this.adgsdays = value;
    }

    /**
     * Gets the value of the compexpo property.
     *
     * @return possible object is {@link String }
     */
    public String getCOMPEXPO() {
        return compexpo;
    }

    /**
     * Sets the value of the compexpo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOMPEXPO(String value) {
        this.compexpo = value;
    }

    /**
     * Gets the value of the intsettlfreq property.
     *
     * @return possible object is {@link String }
     */
    public String getINTSETTLFREQ() {
        return intsettlfreq;
    }

    /**
     * Sets the value of the intsettlfreq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTSETTLFREQ(String value) {
        this.intsettlfreq = value;
    }

    /**
     * Gets the value of the rating property.
     *
     * @return possible object is {@link String }
     */
    public String getRATING() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRATING(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the bilpr property.
     *
     * @return possible object is {@link String }
     */
    public String getBILPR() {
        return bilpr;
    }

    /**
     * Sets the value of the bilpr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBILPR(String value) {
        this.bilpr = value;
    }

    /**
     * Gets the value of the business_PROCESS property.
     *
     * @return possible object is {@link String }
     */
    public String getBUSINESS_PROCESS() {
        return business_PROCESS;
    }

    /**
     * Sets the value of the business_PROCESS property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBUSINESS_PROCESS(String value) {
        this.business_PROCESS = value;
    }

    /**
     * Gets the value of the chrg_FIN_USE_FLG property.
     *
     * @return possible object is {@link String }
     */
    public String getCHRG_FIN_USE_FLG() {
        return chrg_FIN_USE_FLG;
    }

    /**
     * Sets the value of the chrg_FIN_USE_FLG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCHRG_FIN_USE_FLG(String value) {
        this.chrg_FIN_USE_FLG = value;
    }

    /**
     * Gets the value of the clas_GROUPBK_FLG property.
     *
     * @return possible object is {@link String }
     */
    public String getCLAS_GROUPBK_FLG() {
        return clas_GROUPBK_FLG;
    }

    /**
     * Sets the value of the clas_GROUPBK_FLG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLAS_GROUPBK_FLG(String value) {
        this.clas_GROUPBK_FLG = value;
    }

    /**
     * Gets the value of the clas_LOCALBK_FLG property.
     *
     * @return possible object is {@link String }
     */
    public String getCLAS_LOCALBK_FLG() {
        return clas_LOCALBK_FLG;
    }

    /**
     * Sets the value of the clas_LOCALBK_FLG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLAS_LOCALBK_FLG(String value) {
        this.clas_LOCALBK_FLG = value;
    }

    /**
     * Gets the value of the classif_GROUP_BK property.
     *
     * @return possible object is {@link String }
     */
    public String getCLASSIF_GROUP_BK() {
        return classif_GROUP_BK;
    }

    /**
     * Sets the value of the classif_GROUP_BK property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLASSIF_GROUP_BK(String value) {
        this.classif_GROUP_BK = value;
    }

    /**
     * Gets the value of the classif_LOCAL_BK property.
     *
     * @return possible object is {@link String }
     */
    public String getCLASSIF_LOCAL_BK() {
        return classif_LOCAL_BK;
    }

    /**
     * Sets the value of the classif_LOCAL_BK property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLASSIF_LOCAL_BK(String value) {
        this.classif_LOCAL_BK = value;
    }

    /**
     * Gets the value of the cost_FIN_USE_FLG property.
     *
     * @return possible object is {@link String }
     */
    public String getCOST_FIN_USE_FLG() {
        return cost_FIN_USE_FLG;
    }

    /**
     * Sets the value of the cost_FIN_USE_FLG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOST_FIN_USE_FLG(String value) {
        this.cost_FIN_USE_FLG = value;
    }

    /**
     * Gets the value of the cstincl_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getCSTINCL_IRR() {
        return cstincl_IRR;
    }

    /**
     * Sets the value of the cstincl_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCSTINCL_IRR(String value) {
        this.cstincl_IRR = value;
    }

    /**
     * Gets the value of the custom_COMPL_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getCUSTOM_COMPL_IRR() {
        return custom_COMPL_IRR;
    }

    /**
     * Sets the value of the custom_COMPL_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCUSTOM_COMPL_IRR(String value) {
        this.custom_COMPL_IRR = value;
    }

    /**
     * Gets the value of the fees_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getFEES_IRR() {
        return fees_IRR;
    }

    /**
     * Sets the value of the fees_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFEES_IRR(String value) {
        this.fees_IRR = value;
    }

    /**
     * Gets the value of the flatrate_CSTINCL property.
     *
     * @return possible object is {@link String }
     */
    public String getFLATRATE_CSTINCL() {
        return flatrate_CSTINCL;
    }

    /**
     * Sets the value of the flatrate_CSTINCL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLATRATE_CSTINCL(String value) {
        this.flatrate_CSTINCL = value;
    }

    /**
     * Gets the value of the flatrate_CUSTALL property.
     *
     * @return possible object is {@link String }
     */
    public String getFLATRATE_CUSTALL() {
        return flatrate_CUSTALL;
    }

    /**
     * Sets the value of the flatrate_CUSTALL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLATRATE_CUSTALL(String value) {
        this.flatrate_CUSTALL = value;
    }

    /**
     * Gets the value of the flatrate_CUSTOM property.
     *
     * @return possible object is {@link String }
     */
    public String getFLATRATE_CUSTOM() {
        return flatrate_CUSTOM;
    }

    /**
     * Sets the value of the flatrate_CUSTOM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLATRATE_CUSTOM(String value) {
        this.flatrate_CUSTOM = value;
    }

    /**
     * Gets the value of the flatrate_FEES property.
     *
     * @return possible object is {@link String }
     */
    public String getFLATRATE_FEES() {
        return flatrate_FEES;
    }

    /**
     * Sets the value of the flatrate_FEES property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLATRATE_FEES(String value) {
        this.flatrate_FEES = value;
    }

    /**
     * Gets the value of the flatrate_LESSOR property.
     *
     * @return possible object is {@link String }
     */
    public String getFLATRATE_LESSOR() {
        return flatrate_LESSOR;
    }

    /**
     * Sets the value of the flatrate_LESSOR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLATRATE_LESSOR(String value) {
        this.flatrate_LESSOR = value;
    }

    /**
     * Gets the value of the flatrate_SERVICE property.
     *
     * @return possible object is {@link String }
     */
    public String getFLATRATE_SERVICE() {
        return flatrate_SERVICE;
    }

    /**
     * Sets the value of the flatrate_SERVICE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLATRATE_SERVICE(String value) {
        this.flatrate_SERVICE = value;
    }

    /**
     * Gets the value of the flatrate_TAX property.
     *
     * @return possible object is {@link String }
     */
    public String getFLATRATE_TAX() {
        return flatrate_TAX;
    }

    /**
     * Sets the value of the flatrate_TAX property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFLATRATE_TAX(String value) {
        this.flatrate_TAX = value;
    }

    /**
     * Gets the value of the fmv_CURVE property.
     *
     * @return possible object is {@link String }
     */
    public String getFMV_CURVE() {
        return fmv_CURVE;
    }

    /**
     * Sets the value of the fmv_CURVE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFMV_CURVE(String value) {
        this.fmv_CURVE = value;
    }

    /**
     * Gets the value of the keep_RATEPERX property.
     *
     * @return possible object is {@link String }
     */
    public String getKEEP_RATEPERX() {
        return keep_RATEPERX;
    }

    /**
     * Sets the value of the keep_RATEPERX property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKEEP_RATEPERX(String value) {
        this.keep_RATEPERX = value;
    }

    /**
     * Gets the value of the serv_FIN_USE_FLG property.
     *
     * @return possible object is {@link String }
     */
    public String getSERV_FIN_USE_FLG() {
        return serv_FIN_USE_FLG;
    }

    /**
     * Sets the value of the serv_FIN_USE_FLG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSERV_FIN_USE_FLG(String value) {
        this.serv_FIN_USE_FLG = value;
    }

    /**
     * Gets the value of the service_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getSERVICE_IRR() {
        return service_IRR;
    }

    /**
     * Sets the value of the service_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSERVICE_IRR(String value) {
        this.service_IRR = value;
    }

    /**
     * Gets the value of the tax_FIN_USE_FLG property.
     *
     * @return possible object is {@link String }
     */
    public String getTAX_FIN_USE_FLG() {
        return tax_FIN_USE_FLG;
    }

    /**
     * Sets the value of the tax_FIN_USE_FLG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTAX_FIN_USE_FLG(String value) {
        this.tax_FIN_USE_FLG = value;
    }

    /**
     * Gets the value of the tax_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getTAX_IRR() {
        return tax_IRR;
    }

    /**
     * Sets the value of the tax_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTAX_IRR(String value) {
        this.tax_IRR = value;
    }

    /**
     * Gets the value of the leas_CLASS property.
     *
     * @return possible object is {@link String }
     */
    public String getLEAS_CLASS() {
        return leas_CLASS;
    }

    /**
     * Sets the value of the leas_CLASS property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLEAS_CLASS(String value) {
        this.leas_CLASS = value;
    }

    /**
     * Gets the value of the chng_PROCESS property.
     *
     * @return possible object is {@link String }
     */
    public String getCHNG_PROCESS() {
        return chng_PROCESS;
    }

    /**
     * Sets the value of the chng_PROCESS property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCHNG_PROCESS(String value) {
        this.chng_PROCESS = value;
    }

    /**
     * Gets the value of the step_STRUCTURE property.
     *
     * @return possible object is {@link String }
     */
    public String getSTEP_STRUCTURE() {
        return step_STRUCTURE;
    }

    /**
     * Sets the value of the step_STRUCTURE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSTEP_STRUCTURE(String value) {
        this.step_STRUCTURE = value;
    }

    /**
     * Gets the value of the average_DAYS property.
     *
     * @return possible object is {@link String }
     */
    public String getAVERAGE_DAYS() {
        return average_DAYS;
    }

    /**
     * Sets the value of the average_DAYS property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAVERAGE_DAYS(String value) {
        this.average_DAYS = value;
    }

    /**
     * Gets the value of the view_DISTR_METH property.
     *
     * @return possible object is {@link String }
     */
    public String getVIEW_DISTR_METH() {
        return view_DISTR_METH;
    }

    /**
     * Sets the value of the view_DISTR_METH property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVIEW_DISTR_METH(String value) {
        this.view_DISTR_METH = value;
    }

    /**
     * Gets the value of the tax_UPFRONT_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getTAX_UPFRONT_FLAG() {
        return tax_UPFRONT_FLAG;
    }

    /**
     * Sets the value of the tax_UPFRONT_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTAX_UPFRONT_FLAG(String value) {
        this.tax_UPFRONT_FLAG = value;
    }

    /**
     * Gets the value of the tax_NO_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getTAX_NO_FLAG() {
        return tax_NO_FLAG;
    }

    /**
     * Sets the value of the tax_NO_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTAX_NO_FLAG(String value) {
        this.tax_NO_FLAG = value;
    }

    /**
     * Gets the value of the pricing_PROCESS property.
     *
     * @return possible object is {@link String }
     */
    public String getPRICING_PROCESS() {
        return pricing_PROCESS;
    }

    /**
     * Sets the value of the pricing_PROCESS property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRICING_PROCESS(String value) {
        this.pricing_PROCESS = value;
    }

    /**
     * Gets the value of the option_CRE_MODE property.
     *
     * @return possible object is {@link String }
     */
    public String getOPTION_CRE_MODE() {
        return option_CRE_MODE;
    }

    /**
     * Sets the value of the option_CRE_MODE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOPTION_CRE_MODE(String value) {
        this.option_CRE_MODE = value;
    }

    /**
     * Gets the value of the service_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getSERVICE_FLAG() {
        return service_FLAG;
    }

    /**
     * Sets the value of the service_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSERVICE_FLAG(String value) {
        this.service_FLAG = value;
    }

    /**
     * Gets the value of the charge_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getCHARGE_FLAG() {
        return charge_FLAG;
    }

    /**
     * Sets the value of the charge_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCHARGE_FLAG(String value) {
        this.charge_FLAG = value;
    }

    /**
     * Gets the value of the costs_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getCOSTS_FLAG() {
        return costs_FLAG;
    }

    /**
     * Sets the value of the costs_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOSTS_FLAG(String value) {
        this.costs_FLAG = value;
    }

    /**
     * Gets the value of the chng_PROCESS1 property.
     *
     * @return possible object is {@link String }
     */
    public String getCHNG_PROCESS1() {
        return chng_PROCESS1;
    }

    /**
     * Sets the value of the chng_PROCESS1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCHNG_PROCESS1(String value) {
        this.chng_PROCESS1 = value;
    }

    /**
     * Gets the value of the pricing_PROCESS1 property.
     *
     * @return possible object is {@link String }
     */
    public String getPRICING_PROCESS1() {
        return pricing_PROCESS1;
    }

    /**
     * Sets the value of the pricing_PROCESS1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRICING_PROCESS1(String value) {
        this.pricing_PROCESS1 = value;
    }

    /**
     * Gets the value of the backsolve_METHOD property.
     *
     * @return possible object is {@link String }
     */
    public String getBACKSOLVE_METHOD() {
        return backsolve_METHOD;
    }

    /**
     * Sets the value of the backsolve_METHOD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBACKSOLVE_METHOD(String value) {
        this.backsolve_METHOD = value;
    }

    /**
     * Gets the value of the charge_FIN_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getCHARGE_FIN_FLAG() {
        return charge_FIN_FLAG;
    }

    /**
     * Sets the value of the charge_FIN_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCHARGE_FIN_FLAG(String value) {
        this.charge_FIN_FLAG = value;
    }

    /**
     * Gets the value of the serv_FIN_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getSERV_FIN_FLAG() {
        return serv_FIN_FLAG;
    }

    /**
     * Sets the value of the serv_FIN_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSERV_FIN_FLAG(String value) {
        this.serv_FIN_FLAG = value;
    }

    /**
     * Gets the value of the calc_FLATRATE property.
     *
     * @return possible object is {@link String }
     */
    public String getCALC_FLATRATE() {
        return calc_FLATRATE;
    }

    /**
     * Sets the value of the calc_FLATRATE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCALC_FLATRATE(String value) {
        this.calc_FLATRATE = value;
    }

    /**
     * Gets the value of the calc_PROFILE property.
     *
     * @return possible object is {@link String }
     */
    public String getCALC_PROFILE() {
        return calc_PROFILE;
    }

    /**
     * Sets the value of the calc_PROFILE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCALC_PROFILE(String value) {
        this.calc_PROFILE = value;
    }

    /**
     * Gets the value of the costs_FIN_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getCOSTS_FIN_FLAG() {
        return costs_FIN_FLAG;
    }

    /**
     * Sets the value of the costs_FIN_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOSTS_FIN_FLAG(String value) {
        this.costs_FIN_FLAG = value;
    }

    /**
     * Gets the value of the intp_CHARGE property.
     *
     * @return possible object is {@link String }
     */
    public String getINTP_CHARGE() {
        return intp_CHARGE;
    }

    /**
     * Sets the value of the intp_CHARGE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTP_CHARGE(String value) {
        this.intp_CHARGE = value;
    }

    /**
     * Gets the value of the intsettlfreq_IRR property.
     *
     * @return possible object is {@link String }
     */
    public String getINTSETTLFREQ_IRR() {
        return intsettlfreq_IRR;
    }

    /**
     * Sets the value of the intsettlfreq_IRR property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTSETTLFREQ_IRR(String value) {
        this.intsettlfreq_IRR = value;
    }

    /**
     * Gets the value of the intdaysuse property.
     *
     * @return possible object is {@link String }
     */
    public String getINTDAYSUSE() {
        return intdaysuse;
    }

    /**
     * Sets the value of the intdaysuse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTDAYSUSE(String value) {
        this.intdaysuse = value;
    }

    /**
     * Gets the value of the irr_METHOD_BADI property.
     *
     * @return possible object is {@link String }
     */
    public String getIRR_METHOD_BADI() {
        return irr_METHOD_BADI;
    }

    /**
     * Sets the value of the irr_METHOD_BADI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIRR_METHOD_BADI(String value) {
        this.irr_METHOD_BADI = value;
    }

    /**
     * Gets the value of the irr_PROFILE property.
     *
     * @return possible object is {@link String }
     */
    public String getIRR_PROFILE() {
        return irr_PROFILE;
    }

    /**
     * Sets the value of the irr_PROFILE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIRR_PROFILE(String value) {
        this.irr_PROFILE = value;
    }

    /**
     * Gets the value of the one_VIEW_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getONE_VIEW_FLAG() {
        return one_VIEW_FLAG;
    }

    /**
     * Sets the value of the one_VIEW_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setONE_VIEW_FLAG(String value) {
        this.one_VIEW_FLAG = value;
    }

    /**
     * Gets the value of the paymsched_CREATE property.
     *
     * @return possible object is {@link String }
     */
    public String getPAYMSCHED_CREATE() {
        return paymsched_CREATE;
    }

    /**
     * Sets the value of the paymsched_CREATE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPAYMSCHED_CREATE(String value) {
        this.paymsched_CREATE = value;
    }

    /**
     * Gets the value of the pricing_FIMA property.
     *
     * @return possible object is {@link String }
     */
    public String getPRICING_FIMA() {
        return pricing_FIMA;
    }

    /**
     * Sets the value of the pricing_FIMA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRICING_FIMA(String value) {
        this.pricing_FIMA = value;
    }

    /**
     * Gets the value of the process_PROFILE property.
     *
     * @return possible object is {@link String }
     */
    public String getPROCESS_PROFILE() {
        return process_PROFILE;
    }

    /**
     * Sets the value of the process_PROFILE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPROCESS_PROFILE(String value) {
        this.process_PROFILE = value;
    }

    /**
     * Gets the value of the rateblend_FLAG property.
     *
     * @return possible object is {@link String }
     */
    public String getRATEBLEND_FLAG() {
        return rateblend_FLAG;
    }

    /**
     * Sets the value of the rateblend_FLAG property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRATEBLEND_FLAG(String value) {
        this.rateblend_FLAG = value;
    }

    /**
     * Gets the value of the finopt_EXE property.
     *
     * @return possible object is {@link String }
     */
    public String getFINOPT_EXE() {
        return finopt_EXE;
    }

    /**
     * Sets the value of the finopt_EXE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFINOPT_EXE(String value) {
        this.finopt_EXE = value;
    }

    /**
     * Gets the value of the finv_PROFILE property.
     *
     * @return possible object is {@link String }
     */
    public String getFINV_PROFILE() {
        return finv_PROFILE;
    }

    /**
     * Sets the value of the finv_PROFILE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFINV_PROFILE(String value) {
        this.finv_PROFILE = value;
    }

    /**
     * Gets the value of the tax_FINANC_GUID property.
     *
     * @return possible object is {@link String }
     */
    public String getTAX_FINANC_GUID() {
        return tax_FINANC_GUID;
    }

    /**
     * Sets the value of the tax_FINANC_GUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTAX_FINANC_GUID(String value) {
        this.tax_FINANC_GUID = value;
    }

    /**
     * Gets the value of the upg_TYPE property.
     *
     * @return possible object is {@link String }
     */
    public String getUPG_TYPE() {
        return upg_TYPE;
    }

    /**
     * Sets the value of the upg_TYPE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUPG_TYPE(String value) {
        this.upg_TYPE = value;
    }

    /**
     * Gets the value of the upg_BASE_GUID property.
     *
     * @return possible object is {@link String }
     */
    public String getUPG_BASE_GUID() {
        return upg_BASE_GUID;
    }

    /**
     * Sets the value of the upg_BASE_GUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUPG_BASE_GUID(String value) {
        this.upg_BASE_GUID = value;
    }

    /**
     * Gets the value of the pred_HEADER_GUID property.
     *
     * @return possible object is {@link String }
     */
    public String getPRED_HEADER_GUID() {
        return pred_HEADER_GUID;
    }

    /**
     * Sets the value of the pred_HEADER_GUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRED_HEADER_GUID(String value) {
        this.pred_HEADER_GUID = value;
    }

    /**
     * Gets the value of the pred_ITEM_GUID property.
     *
     * @return possible object is {@link String }
     */
    public String getPRED_ITEM_GUID() {
        return pred_ITEM_GUID;
    }

    /**
     * Sets the value of the pred_ITEM_GUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRED_ITEM_GUID(String value) {
        this.pred_ITEM_GUID = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String }
     */
    public String getSEGMENT() {
        // Can be null after unmarshalling when the input lacked the attribute and schema
        // validation was not enabled, despite the required flag.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSEGMENT(String value) {
        // Set this before marshalling if output must carry the SEGMENT attribute. A null value
        // produces output with the attribute missing.
        this.segment = value;
    }

}
