package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one XML element of anonymous type, so it can only appear inside an enclosing element and
 * never as a root on its own. FIELD access means JAXB reads and writes the protected fields
 * directly and skips the getters and setters. Logic added to an accessor therefore never runs
 * during marshalling or unmarshalling. The propOrder list names Java fields, not XML element
 * names, and it must list every element-mapped field exactly once. Renaming a field without
 * updating this list, or adding a field without listing it, makes JAXBContext creation fail. The
 * list also fixes the order of child elements on output, with the nested E101CRMXIF_FINPROD_I_F
 * block always written last. The SEGMENT attribute is left out because propOrder only orders
 * elements.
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
    "pred_ITEM_GUID",
    "e101CRMXIF_FINPROD_I_F"
})
public class E101CRMXIF_FINPROD_I {

    // Each field carries its XML element name explicitly, because the upper-case names differ from
    // the Java field names. Change the name in the annotation, not the field, to change the wire
    // format. All values are kept as plain text with no parsing or trimming, including the ones
    // named like rates, days or GUIDs. A field stays null when its element is absent from the
    // input, and a null field is omitted from the output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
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
    // Values named like rates or returns are strings, so their number format, decimal separator
    // and padding pass through unchanged. Any arithmetic has to parse them first and must handle
    // null and empty text.
    @XmlElement(name = "PTWACC_ROE")
    protected String ptwacc_ROE;
    @XmlElement(name = "ATWACC_ROE")
    protected String atwacc_ROE;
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
    // Day counts are text as well, so an empty element yields an empty string rather than zero or
    // null.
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
    @XmlElement(name = "CHNG_PROCESS1")
    protected String chng_PROCESS1;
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
    @XmlElement(name = "TAX_FINANC_GUID")
    protected String tax_FINANC_GUID;
    @XmlElement(name = "UPG_TYPE")
    protected String upg_TYPE;
    @XmlElement(name = "UPG_BASE_GUID")
    protected String upg_BASE_GUID;
    @XmlElement(name = "PRED_HEADER_GUID")
    protected String pred_HEADER_GUID;
    @XmlElement(name = "PRED_ITEM_GUID")
    protected String pred_ITEM_GUID;
    // Nested child segment mapped to its own class. It is null when the element is absent, so
    // callers must null-check it before walking into it.
    @XmlElement(name = "E101CRMXIF_FINPROD_I_F")
    protected E101CRMXIF_FINPROD_I_F e101CRMXIF_FINPROD_I_F;
    // Mapped as an attribute, not an element, which is why it has no place in propOrder.
    // required=true only marks the attribute as mandatory in a generated schema. Plain
    // unmarshalling without schema validation still accepts input without it and leaves the field
    // null, and marshalling a null value omits the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * 获取aPPLSNAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        // Like every getter here, this returns the stored reference as is, which is null when the
        // element was not present.
        return appl_SNAME;
    }

    /**
     * 设置aPPLSNAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        // Like every setter here, this stores the value without checks. A null value removes the
        // element from the next marshalled output.
        this.appl_SNAME = value;
    }

    /**
     * 获取rESIDVALUEFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESID_VALUE_FLAG() {
        return resid_VALUE_FLAG;
    }

    /**
     * 设置rESIDVALUEFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESID_VALUE_FLAG(String value) {
        this.resid_VALUE_FLAG = value;
    }

    /**
     * 获取rESIDVALUEGRP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESID_VALUE_GRP() {
        return resid_VALUE_GRP;
    }

    /**
     * 设置rESIDVALUEGRP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESID_VALUE_GRP(String value) {
        this.resid_VALUE_GRP = value;
    }

    /**
     * 获取pURCHASEOPTION属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPURCHASE_OPTION() {
        return purchase_OPTION;
    }

    /**
     * 设置pURCHASEOPTION属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPURCHASE_OPTION(String value) {
        this.purchase_OPTION = value;
    }

    /**
     * 获取cLASSIFICATION属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSIFICATION() {
        return classification;
    }

    /**
     * 设置cLASSIFICATION属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSIFICATION(String value) {
        this.classification = value;
    }

    /**
     * 获取cLASSIFLOCAL属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSIF_LOCAL() {
        return classif_LOCAL;
    }

    /**
     * 设置cLASSIFLOCAL属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSIF_LOCAL(String value) {
        this.classif_LOCAL = value;
    }

    /**
     * 获取cLASSIFGROUP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSIF_GROUP() {
        return classif_GROUP;
    }

    /**
     * 设置cLASSIFGROUP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSIF_GROUP(String value) {
        this.classif_GROUP = value;
    }

    /**
     * 获取cLASCUSTOMER属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLAS_CUSTOMER() {
        return clas_CUSTOMER;
    }

    /**
     * 设置cLASCUSTOMER属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLAS_CUSTOMER(String value) {
        this.clas_CUSTOMER = value;
    }

    /**
     * 获取cLASGROUPFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLAS_GROUP_FLAG() {
        return clas_GROUP_FLAG;
    }

    /**
     * 设置cLASGROUPFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLAS_GROUP_FLAG(String value) {
        this.clas_GROUP_FLAG = value;
    }

    /**
     * 获取cLASSIFIFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSIFI_FLAG() {
        return classifi_FLAG;
    }

    /**
     * 设置cLASSIFIFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSIFI_FLAG(String value) {
        this.classifi_FLAG = value;
    }

    /**
     * 获取uSEDFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSED_FLAG() {
        return used_FLAG;
    }

    /**
     * 设置uSEDFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSED_FLAG(String value) {
        this.used_FLAG = value;
    }

    /**
     * 获取tAXFINANCFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_FINANC_FLAG() {
        return tax_FINANC_FLAG;
    }

    /**
     * 设置tAXFINANCFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_FINANC_FLAG(String value) {
        this.tax_FINANC_FLAG = value;
    }

    /**
     * 获取pTWACCROE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWACC_ROE() {
        return ptwacc_ROE;
    }

    /**
     * 设置pTWACCROE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWACC_ROE(String value) {
        this.ptwacc_ROE = value;
    }

    /**
     * 获取aTWACCROE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATWACC_ROE() {
        return atwacc_ROE;
    }

    /**
     * 设置aTWACCROE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATWACC_ROE(String value) {
        this.atwacc_ROE = value;
    }

    /**
     * 获取lESSORIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLESSOR_IRR() {
        return lessor_IRR;
    }

    /**
     * 设置lESSORIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLESSOR_IRR(String value) {
        this.lessor_IRR = value;
    }

    /**
     * 获取aCCOUNTIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCOUNT_IRR() {
        return account_IRR;
    }

    /**
     * 设置aCCOUNTIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCOUNT_IRR(String value) {
        this.account_IRR = value;
    }

    /**
     * 获取cUSTOMERIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMER_IRR() {
        return customer_IRR;
    }

    /**
     * 设置cUSTOMERIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMER_IRR(String value) {
        this.customer_IRR = value;
    }

    /**
     * 获取fINTRANSACTION属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIN_TRANSACTION() {
        return fin_TRANSACTION;
    }

    /**
     * 设置fINTRANSACTION属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIN_TRANSACTION(String value) {
        this.fin_TRANSACTION = value;
    }

    /**
     * 获取lINKTOTC属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINK_TO_TC() {
        return link_TO_TC;
    }

    /**
     * 设置lINKTOTC属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINK_TO_TC(String value) {
        this.link_TO_TC = value;
    }

    /**
     * 获取lOOKUPFORINTER属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOOKUP_FOR_INTER() {
        return lookup_FOR_INTER;
    }

    /**
     * 设置lOOKUPFORINTER属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOOKUP_FOR_INTER(String value) {
        this.lookup_FOR_INTER = value;
    }

    /**
     * 获取sTEPPAYMENTF属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTEP_PAYMENT_F() {
        return step_PAYMENT_F;
    }

    /**
     * 设置sTEPPAYMENTF属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTEP_PAYMENT_F(String value) {
        this.step_PAYMENT_F = value;
    }

    /**
     * 获取dOWNPAYMENTF属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOWN_PAYMENT_F() {
        return down_PAYMENT_F;
    }

    /**
     * 设置dOWNPAYMENTF属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOWN_PAYMENT_F(String value) {
        this.down_PAYMENT_F = value;
    }

    /**
     * 获取rEFERENCEINTER属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE_INTER() {
        return reference_INTER;
    }

    /**
     * 设置rEFERENCEINTER属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE_INTER(String value) {
        this.reference_INTER = value;
    }

    /**
     * 获取rEFERENCEINTED属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCE_INTE_D() {
        return reference_INTE_D;
    }

    /**
     * 设置rEFERENCEINTED属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCE_INTE_D(String value) {
        this.reference_INTE_D = value;
    }

    /**
     * 获取fLUCTUATIONCAP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLUCTUATION_CAP() {
        return fluctuation_CAP;
    }

    /**
     * 设置fLUCTUATIONCAP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLUCTUATION_CAP(String value) {
        this.fluctuation_CAP = value;
    }

    /**
     * 获取iNTERIMPERIOD属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERIM_PERIOD() {
        return interim_PERIOD;
    }

    /**
     * 设置iNTERIMPERIOD属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERIM_PERIOD(String value) {
        this.interim_PERIOD = value;
    }

    /**
     * 获取iNTERIMDAYS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERIMDAYS() {
        return interimdays;
    }

    /**
     * 设置iNTERIMDAYS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERIMDAYS(String value) {
        this.interimdays = value;
    }

    /**
     * 获取rOUNDPROFILE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROUND_PROFILE() {
        return round_PROFILE;
    }

    /**
     * 设置rOUNDPROFILE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROUND_PROFILE(String value) {
        this.round_PROFILE = value;
    }

    /**
     * 获取cFTYPEPROFILE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFTYPE_PROFILE() {
        return cftype_PROFILE;
    }

    /**
     * 设置cFTYPEPROFILE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFTYPE_PROFILE(String value) {
        this.cftype_PROFILE = value;
    }

    /**
     * 获取rATEPERKUSE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRATE_PER_K_USE() {
        return rate_PER_K_USE;
    }

    /**
     * 设置rATEPERKUSE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRATE_PER_K_USE(String value) {
        this.rate_PER_K_USE = value;
    }

    /**
     * 获取fLATRATEPERX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLAT_RATE_PERX() {
        return flat_RATE_PERX;
    }

    /**
     * 设置fLATRATEPERX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLAT_RATE_PERX(String value) {
        this.flat_RATE_PERX = value;
    }

    /**
     * 获取oPTIONTYPE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPTION_TYPE() {
        return option_TYPE;
    }

    /**
     * 设置oPTIONTYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPTION_TYPE(String value) {
        this.option_TYPE = value;
    }

    /**
     * 获取vALUATION属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUATION() {
        return valuation;
    }

    /**
     * 设置vALUATION属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUATION(String value) {
        this.valuation = value;
    }

    /**
     * 获取pRESTATED属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRESTATED() {
        return prestated;
    }

    /**
     * 设置pRESTATED属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRESTATED(String value) {
        this.prestated = value;
    }

    /**
     * 获取bARGAIN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARGAIN() {
        return bargain;
    }

    /**
     * 设置bARGAIN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARGAIN(String value) {
        this.bargain = value;
    }

    /**
     * 获取pROCESSOPT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESS_OPT() {
        return process_OPT;
    }

    /**
     * 设置pROCESSOPT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESS_OPT(String value) {
        this.process_OPT = value;
    }

    /**
     * 获取fINOPTDEF属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFINOPT_DEF() {
        return finopt_DEF;
    }

    /**
     * 设置fINOPTDEF属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFINOPT_DEF(String value) {
        this.finopt_DEF = value;
    }

    /**
     * 获取iNTCALCMETHOD属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTCALC_METHOD() {
        return intcalc_METHOD;
    }

    /**
     * 设置iNTCALCMETHOD属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTCALC_METHOD(String value) {
        this.intcalc_METHOD = value;
    }

    /**
     * 获取iRRMETHOD属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRR_METHOD() {
        return irr_METHOD;
    }

    /**
     * 设置iRRMETHOD属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRR_METHOD(String value) {
        this.irr_METHOD = value;
    }

    /**
     * 获取iNTCALCMEXT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTCALC_M_EXT() {
        return intcalc_M_EXT;
    }

    /**
     * 设置iNTCALCMEXT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTCALC_M_EXT(String value) {
        this.intcalc_M_EXT = value;
    }

    /**
     * 获取iRRMEXT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRR_M_EXT() {
        return irr_M_EXT;
    }

    /**
     * 设置iRRMEXT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRR_M_EXT(String value) {
        this.irr_M_EXT = value;
    }

    /**
     * 获取rATEFACTOR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRATE_FACTOR() {
        return rate_FACTOR;
    }

    /**
     * 设置rATEFACTOR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRATE_FACTOR(String value) {
        this.rate_FACTOR = value;
    }

    /**
     * 获取aDGSDAYS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADGSDAYS() {
        return adgsdays;
    }

    /**
     * 设置aDGSDAYS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADGSDAYS(String value) {
        this.adgsdays = value;
    }

    /**
     * 获取cOMPEXPO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPEXPO() {
        return compexpo;
    }

    /**
     * 设置cOMPEXPO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPEXPO(String value) {
        this.compexpo = value;
    }

    /**
     * 获取iNTSETTLFREQ属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTSETTLFREQ() {
        return intsettlfreq;
    }

    /**
     * 设置iNTSETTLFREQ属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTSETTLFREQ(String value) {
        this.intsettlfreq = value;
    }

    /**
     * 获取rATING属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRATING() {
        return rating;
    }

    /**
     * 设置rATING属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRATING(String value) {
        this.rating = value;
    }

    /**
     * 获取bILPR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILPR() {
        return bilpr;
    }

    /**
     * 设置bILPR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILPR(String value) {
        this.bilpr = value;
    }

    /**
     * 获取bUSINESSPROCESS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUSINESS_PROCESS() {
        return business_PROCESS;
    }

    /**
     * 设置bUSINESSPROCESS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUSINESS_PROCESS(String value) {
        this.business_PROCESS = value;
    }

    /**
     * 获取cHRGFINUSEFLG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHRG_FIN_USE_FLG() {
        return chrg_FIN_USE_FLG;
    }

    /**
     * 设置cHRGFINUSEFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHRG_FIN_USE_FLG(String value) {
        this.chrg_FIN_USE_FLG = value;
    }

    /**
     * 获取cLASGROUPBKFLG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLAS_GROUPBK_FLG() {
        return clas_GROUPBK_FLG;
    }

    /**
     * 设置cLASGROUPBKFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLAS_GROUPBK_FLG(String value) {
        this.clas_GROUPBK_FLG = value;
    }

    /**
     * 获取cLASLOCALBKFLG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLAS_LOCALBK_FLG() {
        return clas_LOCALBK_FLG;
    }

    /**
     * 设置cLASLOCALBKFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLAS_LOCALBK_FLG(String value) {
        this.clas_LOCALBK_FLG = value;
    }

    /**
     * 获取cLASSIFGROUPBK属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSIF_GROUP_BK() {
        return classif_GROUP_BK;
    }

    /**
     * 设置cLASSIFGROUPBK属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSIF_GROUP_BK(String value) {
        this.classif_GROUP_BK = value;
    }

    /**
     * 获取cLASSIFLOCALBK属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSIF_LOCAL_BK() {
        return classif_LOCAL_BK;
    }

    /**
     * 设置cLASSIFLOCALBK属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSIF_LOCAL_BK(String value) {
        this.classif_LOCAL_BK = value;
    }

    /**
     * 获取cOSTFINUSEFLG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOST_FIN_USE_FLG() {
        return cost_FIN_USE_FLG;
    }

    /**
     * 设置cOSTFINUSEFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOST_FIN_USE_FLG(String value) {
        this.cost_FIN_USE_FLG = value;
    }

    /**
     * 获取cSTINCLIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSTINCL_IRR() {
        return cstincl_IRR;
    }

    /**
     * 设置cSTINCLIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSTINCL_IRR(String value) {
        this.cstincl_IRR = value;
    }

    /**
     * 获取cUSTOMCOMPLIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOM_COMPL_IRR() {
        return custom_COMPL_IRR;
    }

    /**
     * 设置cUSTOMCOMPLIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOM_COMPL_IRR(String value) {
        this.custom_COMPL_IRR = value;
    }

    /**
     * 获取fEESIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEES_IRR() {
        return fees_IRR;
    }

    /**
     * 设置fEESIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEES_IRR(String value) {
        this.fees_IRR = value;
    }

    /**
     * 获取fLATRATECSTINCL属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLATRATE_CSTINCL() {
        return flatrate_CSTINCL;
    }

    /**
     * 设置fLATRATECSTINCL属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLATRATE_CSTINCL(String value) {
        this.flatrate_CSTINCL = value;
    }

    /**
     * 获取fLATRATECUSTALL属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLATRATE_CUSTALL() {
        return flatrate_CUSTALL;
    }

    /**
     * 设置fLATRATECUSTALL属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLATRATE_CUSTALL(String value) {
        this.flatrate_CUSTALL = value;
    }

    /**
     * 获取fLATRATECUSTOM属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLATRATE_CUSTOM() {
        return flatrate_CUSTOM;
    }

    /**
     * 设置fLATRATECUSTOM属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLATRATE_CUSTOM(String value) {
        this.flatrate_CUSTOM = value;
    }

    /**
     * 获取fLATRATEFEES属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLATRATE_FEES() {
        return flatrate_FEES;
    }

    /**
     * 设置fLATRATEFEES属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLATRATE_FEES(String value) {
        this.flatrate_FEES = value;
    }

    /**
     * 获取fLATRATELESSOR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLATRATE_LESSOR() {
        return flatrate_LESSOR;
    }

    /**
     * 设置fLATRATELESSOR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLATRATE_LESSOR(String value) {
        this.flatrate_LESSOR = value;
    }

    /**
     * 获取fLATRATESERVICE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLATRATE_SERVICE() {
        return flatrate_SERVICE;
    }

    /**
     * 设置fLATRATESERVICE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLATRATE_SERVICE(String value) {
        this.flatrate_SERVICE = value;
    }

    /**
     * 获取fLATRATETAX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLATRATE_TAX() {
        return flatrate_TAX;
    }

    /**
     * 设置fLATRATETAX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLATRATE_TAX(String value) {
        this.flatrate_TAX = value;
    }

    /**
     * 获取fMVCURVE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMV_CURVE() {
        return fmv_CURVE;
    }

    /**
     * 设置fMVCURVE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMV_CURVE(String value) {
        this.fmv_CURVE = value;
    }

    /**
     * 获取kEEPRATEPERX属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEEP_RATEPERX() {
        return keep_RATEPERX;
    }

    /**
     * 设置kEEPRATEPERX属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEEP_RATEPERX(String value) {
        this.keep_RATEPERX = value;
    }

    /**
     * 获取sERVFINUSEFLG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERV_FIN_USE_FLG() {
        return serv_FIN_USE_FLG;
    }

    /**
     * 设置sERVFINUSEFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERV_FIN_USE_FLG(String value) {
        this.serv_FIN_USE_FLG = value;
    }

    /**
     * 获取sERVICEIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICE_IRR() {
        return service_IRR;
    }

    /**
     * 设置sERVICEIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICE_IRR(String value) {
        this.service_IRR = value;
    }

    /**
     * 获取tAXFINUSEFLG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_FIN_USE_FLG() {
        return tax_FIN_USE_FLG;
    }

    /**
     * 设置tAXFINUSEFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_FIN_USE_FLG(String value) {
        this.tax_FIN_USE_FLG = value;
    }

    /**
     * 获取tAXIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_IRR() {
        return tax_IRR;
    }

    /**
     * 设置tAXIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_IRR(String value) {
        this.tax_IRR = value;
    }

    /**
     * 获取lEASCLASS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEAS_CLASS() {
        return leas_CLASS;
    }

    /**
     * 设置lEASCLASS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEAS_CLASS(String value) {
        this.leas_CLASS = value;
    }

    /**
     * 获取cHNGPROCESS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHNG_PROCESS() {
        return chng_PROCESS;
    }

    /**
     * 设置cHNGPROCESS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHNG_PROCESS(String value) {
        this.chng_PROCESS = value;
    }

    /**
     * 获取sTEPSTRUCTURE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTEP_STRUCTURE() {
        return step_STRUCTURE;
    }

    /**
     * 设置sTEPSTRUCTURE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTEP_STRUCTURE(String value) {
        this.step_STRUCTURE = value;
    }

    /**
     * 获取aVERAGEDAYS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVERAGE_DAYS() {
        return average_DAYS;
    }

    /**
     * 设置aVERAGEDAYS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVERAGE_DAYS(String value) {
        this.average_DAYS = value;
    }

    /**
     * 获取vIEWDISTRMETH属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIEW_DISTR_METH() {
        return view_DISTR_METH;
    }

    /**
     * 设置vIEWDISTRMETH属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIEW_DISTR_METH(String value) {
        this.view_DISTR_METH = value;
    }

    /**
     * 获取tAXUPFRONTFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_UPFRONT_FLAG() {
        return tax_UPFRONT_FLAG;
    }

    /**
     * 设置tAXUPFRONTFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_UPFRONT_FLAG(String value) {
        this.tax_UPFRONT_FLAG = value;
    }

    /**
     * 获取tAXNOFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_NO_FLAG() {
        return tax_NO_FLAG;
    }

    /**
     * 设置tAXNOFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_NO_FLAG(String value) {
        this.tax_NO_FLAG = value;
    }

    /**
     * 获取pRICINGPROCESS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICING_PROCESS() {
        return pricing_PROCESS;
    }

    /**
     * 设置pRICINGPROCESS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICING_PROCESS(String value) {
        this.pricing_PROCESS = value;
    }

    /**
     * 获取oPTIONCREMODE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPTION_CRE_MODE() {
        return option_CRE_MODE;
    }

    /**
     * 设置oPTIONCREMODE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPTION_CRE_MODE(String value) {
        this.option_CRE_MODE = value;
    }

    /**
     * 获取sERVICEFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICE_FLAG() {
        return service_FLAG;
    }

    /**
     * 设置sERVICEFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICE_FLAG(String value) {
        this.service_FLAG = value;
    }

    /**
     * 获取cHARGEFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGE_FLAG() {
        return charge_FLAG;
    }

    /**
     * 设置cHARGEFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGE_FLAG(String value) {
        this.charge_FLAG = value;
    }

    /**
     * 获取cOSTSFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTS_FLAG() {
        return costs_FLAG;
    }

    /**
     * 设置cOSTSFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTS_FLAG(String value) {
        this.costs_FLAG = value;
    }

    /**
     * 获取cHNGPROCESS1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHNG_PROCESS1() {
        return chng_PROCESS1;
    }

    /**
     * 设置cHNGPROCESS1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHNG_PROCESS1(String value) {
        this.chng_PROCESS1 = value;
    }

    /**
     * 获取pRICINGPROCESS1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICING_PROCESS1() {
        return pricing_PROCESS1;
    }

    /**
     * 设置pRICINGPROCESS1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICING_PROCESS1(String value) {
        this.pricing_PROCESS1 = value;
    }

    /**
     * 获取bACKSOLVEMETHOD属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBACKSOLVE_METHOD() {
        return backsolve_METHOD;
    }

    /**
     * 设置bACKSOLVEMETHOD属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBACKSOLVE_METHOD(String value) {
        this.backsolve_METHOD = value;
    }

    /**
     * 获取cHARGEFINFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGE_FIN_FLAG() {
        return charge_FIN_FLAG;
    }

    /**
     * 设置cHARGEFINFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGE_FIN_FLAG(String value) {
        this.charge_FIN_FLAG = value;
    }

    /**
     * 获取sERVFINFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERV_FIN_FLAG() {
        return serv_FIN_FLAG;
    }

    /**
     * 设置sERVFINFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERV_FIN_FLAG(String value) {
        this.serv_FIN_FLAG = value;
    }

    /**
     * 获取cALCFLATRATE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALC_FLATRATE() {
        return calc_FLATRATE;
    }

    /**
     * 设置cALCFLATRATE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALC_FLATRATE(String value) {
        this.calc_FLATRATE = value;
    }

    /**
     * 获取cALCPROFILE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALC_PROFILE() {
        return calc_PROFILE;
    }

    /**
     * 设置cALCPROFILE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALC_PROFILE(String value) {
        this.calc_PROFILE = value;
    }

    /**
     * 获取cOSTSFINFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTS_FIN_FLAG() {
        return costs_FIN_FLAG;
    }

    /**
     * 设置cOSTSFINFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTS_FIN_FLAG(String value) {
        this.costs_FIN_FLAG = value;
    }

    /**
     * 获取iNTPCHARGE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTP_CHARGE() {
        return intp_CHARGE;
    }

    /**
     * 设置iNTPCHARGE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTP_CHARGE(String value) {
        this.intp_CHARGE = value;
    }

    /**
     * 获取iNTSETTLFREQIRR属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTSETTLFREQ_IRR() {
        return intsettlfreq_IRR;
    }

    /**
     * 设置iNTSETTLFREQIRR属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTSETTLFREQ_IRR(String value) {
        this.intsettlfreq_IRR = value;
    }

    /**
     * 获取iNTDAYSUSE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTDAYSUSE() {
        return intdaysuse;
    }

    /**
     * 设置iNTDAYSUSE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTDAYSUSE(String value) {
        this.intdaysuse = value;
    }

    /**
     * 获取iRRMETHODBADI属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRR_METHOD_BADI() {
        return irr_METHOD_BADI;
    }

    /**
     * 设置iRRMETHODBADI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRR_METHOD_BADI(String value) {
        this.irr_METHOD_BADI = value;
    }

    /**
     * 获取iRRPROFILE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRR_PROFILE() {
        return irr_PROFILE;
    }

    /**
     * 设置iRRPROFILE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRR_PROFILE(String value) {
        this.irr_PROFILE = value;
    }

    /**
     * 获取oNEVIEWFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getONE_VIEW_FLAG() {
        return one_VIEW_FLAG;
    }

    /**
     * 设置oNEVIEWFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setONE_VIEW_FLAG(String value) {
        this.one_VIEW_FLAG = value;
    }

    /**
     * 获取pAYMSCHEDCREATE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYMSCHED_CREATE() {
        return paymsched_CREATE;
    }

    /**
     * 设置pAYMSCHEDCREATE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYMSCHED_CREATE(String value) {
        this.paymsched_CREATE = value;
    }

    /**
     * 获取pRICINGFIMA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICING_FIMA() {
        return pricing_FIMA;
    }

    /**
     * 设置pRICINGFIMA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICING_FIMA(String value) {
        this.pricing_FIMA = value;
    }

    /**
     * 获取pROCESSPROFILE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESS_PROFILE() {
        return process_PROFILE;
    }

    /**
     * 设置pROCESSPROFILE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESS_PROFILE(String value) {
        this.process_PROFILE = value;
    }

    /**
     * 获取rATEBLENDFLAG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRATEBLEND_FLAG() {
        return rateblend_FLAG;
    }

    /**
     * 设置rATEBLENDFLAG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRATEBLEND_FLAG(String value) {
        this.rateblend_FLAG = value;
    }

    /**
     * 获取fINOPTEXE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFINOPT_EXE() {
        return finopt_EXE;
    }

    /**
     * 设置fINOPTEXE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFINOPT_EXE(String value) {
        this.finopt_EXE = value;
    }

    /**
     * 获取fINVPROFILE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFINV_PROFILE() {
        return finv_PROFILE;
    }

    /**
     * 设置fINVPROFILE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFINV_PROFILE(String value) {
        this.finv_PROFILE = value;
    }

    /**
     * 获取tAXFINANCGUID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAX_FINANC_GUID() {
        return tax_FINANC_GUID;
    }

    /**
     * 设置tAXFINANCGUID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAX_FINANC_GUID(String value) {
        this.tax_FINANC_GUID = value;
    }

    /**
     * 获取uPGTYPE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPG_TYPE() {
        return upg_TYPE;
    }

    /**
     * 设置uPGTYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPG_TYPE(String value) {
        this.upg_TYPE = value;
    }

    /**
     * 获取uPGBASEGUID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPG_BASE_GUID() {
        return upg_BASE_GUID;
    }

    /**
     * 设置uPGBASEGUID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPG_BASE_GUID(String value) {
        this.upg_BASE_GUID = value;
    }

    /**
     * 获取pREDHEADERGUID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRED_HEADER_GUID() {
        return pred_HEADER_GUID;
    }

    /**
     * 设置pREDHEADERGUID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRED_HEADER_GUID(String value) {
        this.pred_HEADER_GUID = value;
    }

    /**
     * 获取pREDITEMGUID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRED_ITEM_GUID() {
        return pred_ITEM_GUID;
    }

    /**
     * 设置pREDITEMGUID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRED_ITEM_GUID(String value) {
        this.pred_ITEM_GUID = value;
    }

    /**
     * 获取e101CRMXIFFINPRODIF属性的值。
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FINPROD_I_F }
     *     
     */
    public E101CRMXIF_FINPROD_I_F getE101CRMXIF_FINPROD_I_F() {
        // Returns the live child object, so changes made through it affect this instance.
        return e101CRMXIF_FINPROD_I_F;
    }

    /**
     * 设置e101CRMXIFFINPRODIF属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FINPROD_I_F }
     *     
     */
    public void setE101CRMXIF_FINPROD_I_F(E101CRMXIF_FINPROD_I_F value) {
        // Stores the given child object directly, so later changes to it show through here.
        // Passing null drops the nested element on output.
        this.e101CRMXIF_FINPROD_I_F = value;
    }

    /**
     * 获取sEGMENT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // Null when the input carried no SEGMENT attribute, because it is not enforced on read.
        return segment;
    }

    /**
     * 设置sEGMENT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // No check is made here. Leaving the value null yields output without the SEGMENT
        // attribute, even though the mapping marks it required.
        this.segment = value;
    }

}
