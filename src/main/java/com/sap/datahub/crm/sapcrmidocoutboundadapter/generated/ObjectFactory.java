/*
 * Registers a JAXB object factory for the generated classes of this package. Each public method
 * builds one new instance of a single named type with its no-argument constructor and returns it.
 * The class has no fields, so calls share no state, may come in any order, and never hand back the
 * same object twice. JAXB reads this registry when a context is built for the package. Application
 * code may call the methods instead of constructors when it assembles a document tree before
 * marshalling. No method returns a JAXBElement, so the registry declares no XML element names of
 * its own.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks the class as an object factory. When JAXBContext.newInstance is given this
 * package name, it loads the class named ObjectFactory and learns the bindable types from the
 * return types of its create methods, so removing a method here can leave that type unknown to
 * such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay. It has nothing to set up because the factory keeps no state.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new CRMXIF_PARTNER_SAVE_M06. Nothing is set on it here, so any values come from
     * that class's own initializers or from the caller, who must fill it in before marshalling.
     */
    public CRMXIF_PARTNER_SAVE_M06 createCRMXIF_PARTNER_SAVE_M06() {
        return new CRMXIF_PARTNER_SAVE_M06();
    }

    /**
     * Each call yields a separate IDOC object. A caller that needs several instances makes one
     * call per instance rather than reusing a returned reference.
     */
    public IDOC createIDOC() {
        return new IDOC();
    }

    /**
     * EDI_DC40 carries no numbered prefix, unlike most types further down. Like every method in
     * this class, it neither caches nor validates anything.
     */
    public EDI_DC40 createEDI_DC40() {
        return new EDI_DC40();
    }

    /**
     * From here on nearly every type name starts with E plus three digits. That prefix is part of
     * the Java class name, so E101 and E102 forms of an otherwise equal name are distinct types
     * and cannot stand in for one another.
     */
    public E101CRMXIF_PARTNER_COMPLEX createE101CRMXIF_PARTNER_COMPLEX() {
        return new E101CRMXIF_PARTNER_COMPLEX();
    }

    /**
     * The single method whose type prefix is E1 followed directly by letters rather than digits.
     * It works exactly like the numbered ones.
     */
    public E1IDOCENHANCEMENT createE1IDOCENHANCEMENT() {
        return new E1IDOCENHANCEMENT();
    }

    /**
     * The declared return type is what JAXB uses to discover the class. It must name the exact
     * class constructed, since a supertype here would hide the class from a context built for the
     * package.
     */
    public E101CRMXIF_PARTNER_HEADER createE101CRMXIF_PARTNER_HEADER() {
        return new E101CRMXIF_PARTNER_HEADER();
    }

    /**
     * The methods from here to createE101SBP_IFC_ADDITIONAL_DATA create top-level containers. Many
     * of them have a key, data and _X family further down, each with its own factory method.
     */
    public E101BUS_EI_CENTRAL_DATA createE101BUS_EI_CENTRAL_DATA() {
        return new E101BUS_EI_CENTRAL_DATA();
    }

    /**
     * Declaration order has no effect on JAXB, which scans all methods. The grouping only helps a
     * reader find related types.
     */
    public E101CRMT_BUS_EI_DATA createE101CRMT_BUS_EI_DATA() {
        return new E101CRMT_BUS_EI_DATA();
    }

    /**
     * E101CRMPHA_EI_DATA has relatives named with the CRMPHA stem from createE101CRMPHA_EI_SPEC
     * onward, plus one spelled with an RMPHA stem at createE101RMPHA_EI_DEA_SCH_DATA_X.
     */
    public E101CRMPHA_EI_DATA createE101CRMPHA_EI_DATA() {
        return new E101CRMPHA_EI_DATA();
    }

    /**
     * No method takes arguments or links objects. Placing this object inside an outer one is the
     * caller's job, done through the setters or fields of the generated classes.
     */
    public E101BUS_EI_FINSERV_DATA createE101BUS_EI_FINSERV_DATA() {
        return new E101BUS_EI_FINSERV_DATA();
    }

    /**
     * FSBP_IFC_COMMON here, FSBP_IFC_COMMON_DATA and FSBP_IFC_COMMON_DATA_X further down are three
     * separate classes, each with its own method. Returning the wrong one compiles only where the
     * declared types happen to match.
     */
    public E101FSBP_IFC_COMMON createE101FSBP_IFC_COMMON() {
        return new E101FSBP_IFC_COMMON();
    }

    /**
     * The plural EMPLOYMENTS type differs from the singular E101FSBP_IFC_EMPLOYMENT, which has its
     * own method together with its STRUC and _X relatives.
     */
    public E101FSBP_IFC_EMPLOYMENTS createE101FSBP_IFC_EMPLOYMENTS() {
        return new E101FSBP_IFC_EMPLOYMENTS();
    }

    /**
     * FISCAL_YEARS in the plural; the singular FSBP_IFC_FISCAL_YEAR and its two STRUC types are
     * built by separate methods further down.
     */
    public E101FSBP_IFC_FISCAL_YEARS createE101FSBP_IFC_FISCAL_YEARS() {
        return new E101FSBP_IFC_FISCAL_YEARS();
    }

    /**
     * RATINGS here; the singular RATING, its key, its STRUC type and the _X form each have a
     * method after the reporting group.
     */
    public E101FSBP_IFC_RATINGS createE101FSBP_IFC_RATINGS() {
        return new E101FSBP_IFC_RATINGS();
    }

    /**
     * The reporting container is separate from E101FSBP_IFC_REPORTING_DATA and the eight reporting
     * types that follow that method.
     */
    public E101FSBP_IFC_REPORTING createE101FSBP_IFC_REPORTING() {
        return new E101FSBP_IFC_REPORTING();
    }

    /**
     * PARTNERBANK is built here, while its detail types use the _EI_STRUC_PARTNERBANK_D stem with
     * a D_X companion.
     */
    public E101FSBP_IFC_PARTNERBANK createE101FSBP_IFC_PARTNERBANK() {
        return new E101FSBP_IFC_PARTNERBANK();
    }

    /**
     * The name stem differs from the later E101FSBP_IFC_ADD_FIELD family (ADDITIONAL_FIELDS here
     * against ADD_FIELD there), so searching for one name will not find the other.
     */
    public E101P_IFC_ADDITIONAL_FIELDS createE101P_IFC_ADDITIONAL_FIELDS() {
        return new E101P_IFC_ADDITIONAL_FIELDS();
    }

    /**
     * SBP_IFC_ADDITIONAL_DATA here corresponds by stem to the FSBP_IFC_ADD_DATA group further
     * down. The two are unrelated as far as this factory shows, apart from both being registered.
     */
    public E101SBP_IFC_ADDITIONAL_DATA createE101SBP_IFC_ADDITIONAL_DATA() {
        return new E101SBP_IFC_ADDITIONAL_DATA();
    }

    /**
     * The first type here with an E102 prefix. E102FSBP_IFC_ALIAS and E102FSBP_EI_STRUC_ALIASKEY
     * share that prefix and are built further down.
     */
    public E102FSBP_IFC_ALIASES createE102FSBP_IFC_ALIASES() {
        return new E102FSBP_IFC_ALIASES();
    }

    /**
     * The credit-standing container keeps the E102 prefix. So do E102BP_CREDIT_STANDING_INFO and
     * E102_FSBP_CREDIT_STANDING_X, whose name has an underscore right after the prefix.
     */
    public E102SBP_IFC_CREDIT_STANDING createE102SBP_IFC_CREDIT_STANDING() {
        return new E102SBP_IFC_CREDIT_STANDING();
    }

    /**
     * IDENTIFICATIONS in the plural. E101FSBP_IFC_IDENTIFICATION, E101BUS_EI_IDENTIFICATION and
     * E101_EI_BUPA_IDENTIFICATION are three further distinct classes with their own methods.
     */
    public E101SBP_IFC_IDENTIFICATIONS createE101SBP_IFC_IDENTIFICATIONS() {
        return new E101SBP_IFC_IDENTIFICATIONS();
    }

    /**
     * DIFFERENTIAL_DATA is a different class from E101FSBP_IFC_DIFF_DATA, whose group of four
     * starts a little further down.
     */
    public E101P_IFC_DIFFERENTIAL_DATA createE101P_IFC_DIFFERENTIAL_DATA() {
        return new E101P_IFC_DIFFERENTIAL_DATA();
    }

    /**
     * The next five methods form one E102 group: TAX_COMPL_DATA, TAX_COMPL, the STRUC_TAXC key,
     * STRUC_TAXC and STRUC_TAXC_X.
     */
    public E102FSBP_IFC_TAX_COMPL_DATA createE102FSBP_IFC_TAX_COMPL_DATA() {
        return new E102FSBP_IFC_TAX_COMPL_DATA();
    }

    public E102FSBP_IFC_TAX_COMPL createE102FSBP_IFC_TAX_COMPL() {
        return new E102FSBP_IFC_TAX_COMPL();
    }

    /**
     * Key, plain and _X types of one group each get their own method. A caller assembling the
     * group makes all three calls and links the results itself.
     */
    public E102FSBP_EI_STRUC_TAXC_KEY createE102FSBP_EI_STRUC_TAXC_KEY() {
        return new E102FSBP_EI_STRUC_TAXC_KEY();
    }

    public E102FSBP_EI_STRUC_TAXC createE102FSBP_EI_STRUC_TAXC() {
        return new E102FSBP_EI_STRUC_TAXC();
    }

    /**
     * The _X type is a separate class with its own constructor, not a mode of
     * E102FSBP_EI_STRUC_TAXC. Creating one does not create or touch the other.
     */
    public E102FSBP_EI_STRUC_TAXC_X createE102FSBP_EI_STRUC_TAXC_X() {
        return new E102FSBP_EI_STRUC_TAXC_X();
    }

    /**
     * Starts a group of four: DIFF_DATA, the P_EI_STRUC_DIFF_DATAKEY key, FSBP_EI_STRUC_DIFF_DATA
     * and an _X type whose stem begins BP_ rather than FSBP_.
     */
    public E101FSBP_IFC_DIFF_DATA createE101FSBP_IFC_DIFF_DATA() {
        return new E101FSBP_IFC_DIFF_DATA();
    }

    public E101P_EI_STRUC_DIFF_DATAKEY createE101P_EI_STRUC_DIFF_DATAKEY() {
        return new E101P_EI_STRUC_DIFF_DATAKEY();
    }

    public E101FSBP_EI_STRUC_DIFF_DATA createE101FSBP_EI_STRUC_DIFF_DATA() {
        return new E101FSBP_EI_STRUC_DIFF_DATA();
    }

    /**
     * The _X companion of the DIFF_DATA group uses the stem E101BP_EI_STRUC_DIFF_DATA_X. A rename
     * of either side must update its own method alone, since nothing ties the two classes together
     * here.
     */
    public E101BP_EI_STRUC_DIFF_DATA_X createE101BP_EI_STRUC_DIFF_DATA_X() {
        return new E101BP_EI_STRUC_DIFF_DATA_X();
    }

    /**
     * Identification container and its key at the next method. Only these two belong to this stem
     * in the file.
     */
    public E101FSBP_IFC_IDENTIFICATION createE101FSBP_IFC_IDENTIFICATION() {
        return new E101FSBP_IFC_IDENTIFICATION();
    }

    public E101I_STRUC_IDENTIFICAT_KEY createE101I_STRUC_IDENTIFICAT_KEY() {
        return new E101I_STRUC_IDENTIFICAT_KEY();
    }

    /**
     * Credit-standing info and its _X companion keep the E102 prefix used by the credit-standing
     * container further up.
     */
    public E102BP_CREDIT_STANDING_INFO createE102BP_CREDIT_STANDING_INFO() {
        return new E102BP_CREDIT_STANDING_INFO();
    }

    public E102_FSBP_CREDIT_STANDING_X createE102_FSBP_CREDIT_STANDING_X() {
        return new E102_FSBP_CREDIT_STANDING_X();
    }

    /**
     * ALIAS and ALIASKEY complete the E102 alias group begun by E102FSBP_IFC_ALIASES.
     */
    public E102FSBP_IFC_ALIAS createE102FSBP_IFC_ALIAS() {
        return new E102FSBP_IFC_ALIAS();
    }

    public E102FSBP_EI_STRUC_ALIASKEY createE102FSBP_EI_STRUC_ALIASKEY() {
        return new E102FSBP_EI_STRUC_ALIASKEY();
    }

    /**
     * Group of four for added data: the container, a key with the BP_ stem, the FSBP_ STRUC type
     * and an _X form with the SBP_ stem.
     */
    public E101FSBP_IFC_ADD_DATA createE101FSBP_IFC_ADD_DATA() {
        return new E101FSBP_IFC_ADD_DATA();
    }

    public E101BP_EI_STRUC_ADD_DATAKEY createE101BP_EI_STRUC_ADD_DATAKEY() {
        return new E101BP_EI_STRUC_ADD_DATAKEY();
    }

    public E101FSBP_EI_STRUC_ADD_DATA createE101FSBP_EI_STRUC_ADD_DATA() {
        return new E101FSBP_EI_STRUC_ADD_DATA();
    }

    public E101SBP_EI_STRUC_ADD_DATA_X createE101SBP_EI_STRUC_ADD_DATA_X() {
        return new E101SBP_EI_STRUC_ADD_DATA_X();
    }

    /**
     * Added-field group of three. Unlike the added-data group above, it has no key type.
     */
    public E101FSBP_IFC_ADD_FIELD createE101FSBP_IFC_ADD_FIELD() {
        return new E101FSBP_IFC_ADD_FIELD();
    }

    public E101FSBP_EI_STRUC_ADD_FIELD createE101FSBP_EI_STRUC_ADD_FIELD() {
        return new E101FSBP_EI_STRUC_ADD_FIELD();
    }

    public E101BP_EI_STRUC_ADD_FIELD_X createE101BP_EI_STRUC_ADD_FIELD_X() {
        return new E101BP_EI_STRUC_ADD_FIELD_X();
    }

    /**
     * PARTNERBANK_D and its D_X companion are the only detail types for the partner-bank
     * container.
     */
    public E101_EI_STRUC_PARTNERBANK_D createE101_EI_STRUC_PARTNERBANK_D() {
        return new E101_EI_STRUC_PARTNERBANK_D();
    }

    public E101I_STRUC_PARTNERBANK_D_X createE101I_STRUC_PARTNERBANK_D_X() {
        return new E101I_STRUC_PARTNERBANK_D_X();
    }

    /**
     * Reporting data and its _X form come first. Four _X types then precede their four plain
     * partners, pairing by stem as REGULARY, AUS_REP, INS_REP and BANK_REP.
     */
    public E101FSBP_IFC_REPORTING_DATA createE101FSBP_IFC_REPORTING_DATA() {
        return new E101FSBP_IFC_REPORTING_DATA();
    }

    public E101BP_IFC_REPORTING_DATA_X createE101BP_IFC_REPORTING_DATA_X() {
        return new E101BP_IFC_REPORTING_DATA_X();
    }

    /**
     * REGULARY pairs with E101_EI_STRUC_REGULARY_DATA four methods later; the _X and plain classes
     * differ in more than the suffix, since their prefixes also differ.
     */
    public E101I_STRUC_REGULARY_DATA_X createE101I_STRUC_REGULARY_DATA_X() {
        return new E101I_STRUC_REGULARY_DATA_X();
    }

    public E101EI_STRUC_AUS_REP_DATA_X createE101EI_STRUC_AUS_REP_DATA_X() {
        return new E101EI_STRUC_AUS_REP_DATA_X();
    }

    public E101EI_STRUC_INS_REP_DATA_X createE101EI_STRUC_INS_REP_DATA_X() {
        return new E101EI_STRUC_INS_REP_DATA_X();
    }

    public E101I_STRUC_BANK_REP_DATA_X createE101I_STRUC_BANK_REP_DATA_X() {
        return new E101I_STRUC_BANK_REP_DATA_X();
    }

    /**
     * Plain counterpart of the REGULARY _X type created above. The prefix is E101_ with a trailing
     * underscore, not E101I_.
     */
    public E101_EI_STRUC_REGULARY_DATA createE101_EI_STRUC_REGULARY_DATA() {
        return new E101_EI_STRUC_REGULARY_DATA();
    }

    /**
     * Plain AUS_REP type; its _X partner is E101EI_STRUC_AUS_REP_DATA_X, four methods earlier.
     */
    public E101P_EI_STRUC_AUS_REP_DATA createE101P_EI_STRUC_AUS_REP_DATA() {
        return new E101P_EI_STRUC_AUS_REP_DATA();
    }

    public E101P_EI_STRUC_INS_REP_DATA createE101P_EI_STRUC_INS_REP_DATA() {
        return new E101P_EI_STRUC_INS_REP_DATA();
    }

    /**
     * Plain BANK_REP type closes the reporting group; its _X partner uses the E101I_ prefix.
     */
    public E101_EI_STRUC_BANK_REP_DATA createE101_EI_STRUC_BANK_REP_DATA() {
        return new E101_EI_STRUC_BANK_REP_DATA();
    }

    /**
     * Rating group of four: container, key, STRUC type and _X form, all with the FSBP_ stem.
     */
    public E101FSBP_IFC_RATING createE101FSBP_IFC_RATING() {
        return new E101FSBP_IFC_RATING();
    }

    public E101FSBP_EI_STRUC_RATINGKEY createE101FSBP_EI_STRUC_RATINGKEY() {
        return new E101FSBP_EI_STRUC_RATINGKEY();
    }

    public E101FSBP_EI_STRUC_RATING createE101FSBP_EI_STRUC_RATING() {
        return new E101FSBP_EI_STRUC_RATING();
    }

    public E101FSBP_EI_STRUC_RATING_X createE101FSBP_EI_STRUC_RATING_X() {
        return new E101FSBP_EI_STRUC_RATING_X();
    }

    /**
     * Fiscal-year group: the container with the FSBP_ stem, the STRUC type with BP_, and the _X
     * form with a bare underscore after E101.
     */
    public E101FSBP_IFC_FISCAL_YEAR createE101FSBP_IFC_FISCAL_YEAR() {
        return new E101FSBP_IFC_FISCAL_YEAR();
    }

    public E101BP_EI_STRUC_FISCAL_YEAR createE101BP_EI_STRUC_FISCAL_YEAR() {
        return new E101BP_EI_STRUC_FISCAL_YEAR();
    }

    public E101_EI_STRUC_FISCAL_YEAR_X createE101_EI_STRUC_FISCAL_YEAR_X() {
        return new E101_EI_STRUC_FISCAL_YEAR_X();
    }

    /**
     * Employment group: container, STRUC type with the SBP_ stem, and _X form with the P_ stem.
     */
    public E101FSBP_IFC_EMPLOYMENT createE101FSBP_IFC_EMPLOYMENT() {
        return new E101FSBP_IFC_EMPLOYMENT();
    }

    public E101SBP_EI_STRUC_EMPLOYMENT createE101SBP_EI_STRUC_EMPLOYMENT() {
        return new E101SBP_EI_STRUC_EMPLOYMENT();
    }

    public E101P_EI_STRUC_EMPLOYMENT_X createE101P_EI_STRUC_EMPLOYMENT_X() {
        return new E101P_EI_STRUC_EMPLOYMENT_X();
    }

    /**
     * COMMON_DATA and COMMON_DATA_X, then three _X types before their three plain partners:
     * CENTRL, PERSON and ORGANIZATION.
     */
    public E101FSBP_IFC_COMMON_DATA createE101FSBP_IFC_COMMON_DATA() {
        return new E101FSBP_IFC_COMMON_DATA();
    }

    public E101FSBP_IFC_COMMON_DATA_X createE101FSBP_IFC_COMMON_DATA_X() {
        return new E101FSBP_IFC_COMMON_DATA_X();
    }

    /**
     * Pairs with E101FSBP_EI_STRUC_CENTRL, three methods later.
     */
    public E101FSBP_EI_STRUC_CENTRL_X createE101FSBP_EI_STRUC_CENTRL_X() {
        return new E101FSBP_EI_STRUC_CENTRL_X();
    }

    public E101FSBP_EI_STRUC_PERSON_X createE101FSBP_EI_STRUC_PERSON_X() {
        return new E101FSBP_EI_STRUC_PERSON_X();
    }

    /**
     * The ORGANIZATION _X type uses the EI_ stem, while its plain partner
     * E101P_EI_STRUC_ORGANIZATION uses P_EI_. Match them by the ORGANIZATION part of the name.
     */
    public E101EI_STRUC_ORGANIZATION_X createE101EI_STRUC_ORGANIZATION_X() {
        return new E101EI_STRUC_ORGANIZATION_X();
    }

    public E101FSBP_EI_STRUC_CENTRL createE101FSBP_EI_STRUC_CENTRL() {
        return new E101FSBP_EI_STRUC_CENTRL();
    }

    public E101FSBP_EI_STRUC_PERSON createE101FSBP_EI_STRUC_PERSON() {
        return new E101FSBP_EI_STRUC_PERSON();
    }

    public E101P_EI_STRUC_ORGANIZATION createE101P_EI_STRUC_ORGANIZATION() {
        return new E101P_EI_STRUC_ORGANIZATION();
    }

    /**
     * The CRMPHA group runs to createE101CRMPHA_EI_SPEC_DATAX. It covers SPEC, GROUP and DEASCH
     * containers with their key, data and _X types.
     */
    public E101CRMPHA_EI_SPEC createE101CRMPHA_EI_SPEC() {
        return new E101CRMPHA_EI_SPEC();
    }

    public E101CRMPHA_EI_GROUP createE101CRMPHA_EI_GROUP() {
        return new E101CRMPHA_EI_GROUP();
    }

    /**
     * DEASCH and BP_DEASCH are two distinct classes. The DEA key and DEA_SCH_DATA follow, and the
     * _X form is spelled E101RMPHA_EI_DEA_SCH_DATA_X.
     */
    public E101CRMPHA_EI_DEASCH createE101CRMPHA_EI_DEASCH() {
        return new E101CRMPHA_EI_DEASCH();
    }

    public E101CRMPHA_EI_BP_DEASCH createE101CRMPHA_EI_BP_DEASCH() {
        return new E101CRMPHA_EI_BP_DEASCH();
    }

    public E101CRMPHAT_EI_DEA_DATA_KEY createE101CRMPHAT_EI_DEA_DATA_KEY() {
        return new E101CRMPHAT_EI_DEA_DATA_KEY();
    }

    public E101CRMPHA_EI_DEA_SCH_DATA createE101CRMPHA_EI_DEA_SCH_DATA() {
        return new E101CRMPHA_EI_DEA_SCH_DATA();
    }

    /**
     * This name begins with RMPHA, not CRMPHA. A search for the CRMPHA stem will miss this method.
     */
    public E101RMPHA_EI_DEA_SCH_DATA_X createE101RMPHA_EI_DEA_SCH_DATA_X() {
        return new E101RMPHA_EI_DEA_SCH_DATA_X();
    }

    /**
     * GROUP_DATA and GROUP_DATA_X belong with the GROUP container built by
     * createE101CRMPHA_EI_GROUP.
     */
    public E101CRMPHA_EI_GROUP_DATA createE101CRMPHA_EI_GROUP_DATA() {
        return new E101CRMPHA_EI_GROUP_DATA();
    }

    public E101CRMPHA_EI_GROUP_DATA_X createE101CRMPHA_EI_GROUP_DATA_X() {
        return new E101CRMPHA_EI_GROUP_DATA_X();
    }

    /**
     * BP_SPEC, SPEC_KEY, SPEC_DATA and SPEC_DATAX complete the SPEC side. The last one ends in
     * DATAX without an underscore.
     */
    public E101CRMPHA_EI_BP_SPEC createE101CRMPHA_EI_BP_SPEC() {
        return new E101CRMPHA_EI_BP_SPEC();
    }

    public E101CRMPHA_EI_SPEC_KEY createE101CRMPHA_EI_SPEC_KEY() {
        return new E101CRMPHA_EI_SPEC_KEY();
    }

    public E101CRMPHA_EI_SPEC_DATA createE101CRMPHA_EI_SPEC_DATA() {
        return new E101CRMPHA_EI_SPEC_DATA();
    }

    public E101CRMPHA_EI_SPEC_DATAX createE101CRMPHA_EI_SPEC_DATAX() {
        return new E101CRMPHA_EI_SPEC_DATAX();
    }

    /**
     * The CRMT_BUS_EI group starts with SALESAREA and runs through to the SET and SPL data types
     * before createE101BUS_EI_BUPA_CENTRAL.
     */
    public E101CRMT_BUS_EI_SALESAREA createE101CRMT_BUS_EI_SALESAREA() {
        return new E101CRMT_BUS_EI_SALESAREA();
    }

    /**
     * SET40 through SET70 are four separate container classes. E101CRMT_BUS_EI_SET_70, with an
     * underscore, is yet another class with its own method further down.
     */
    public E101CRMT_BUS_EI_SET40 createE101CRMT_BUS_EI_SET40() {
        return new E101CRMT_BUS_EI_SET40();
    }

    public E101CRMT_BUS_EI_SET50 createE101CRMT_BUS_EI_SET50() {
        return new E101CRMT_BUS_EI_SET50();
    }

    public E101CRMT_BUS_EI_SET60 createE101CRMT_BUS_EI_SET60() {
        return new E101CRMT_BUS_EI_SET60();
    }

    public E101CRMT_BUS_EI_SET70 createE101CRMT_BUS_EI_SET70() {
        return new E101CRMT_BUS_EI_SET70();
    }

    /**
     * Classification, tax class, marketing permission, user, TDAR, KOREA and tax-exempt containers
     * follow. Most have a plural or key-and-data family later in this file.
     */
    public E101T_BUS_EI_CLASSIFICATION createE101T_BUS_EI_CLASSIFICATION() {
        return new E101T_BUS_EI_CLASSIFICATION();
    }

    public E101CRMT_BUS_EI_TAXCLASS createE101CRMT_BUS_EI_TAXCLASS() {
        return new E101CRMT_BUS_EI_TAXCLASS();
    }

    public E101T_BUS_EI_MKT_PERMISSION createE101T_BUS_EI_MKT_PERMISSION() {
        return new E101T_BUS_EI_MKT_PERMISSION();
    }

    public E101CRMT_BUS_EI_SMI_USER createE101CRMT_BUS_EI_SMI_USER() {
        return new E101CRMT_BUS_EI_SMI_USER();
    }

    public E101BUS_EI_TDAR createE101BUS_EI_TDAR() {
        return new E101BUS_EI_TDAR();
    }

    public E101CRMT_BUS_EI_KOREA createE101CRMT_BUS_EI_KOREA() {
        return new E101CRMT_BUS_EI_KOREA();
    }

    /**
     * TAX_EXEMPT and TAX_EXEMPTS are different classes; the key type with the T_ stem is built two
     * methods later.
     */
    public E101CRMT_BUS_EI_TAX_EXEMPT createE101CRMT_BUS_EI_TAX_EXEMPT() {
        return new E101CRMT_BUS_EI_TAX_EXEMPT();
    }

    public E101CRMT_BUS_EI_TAX_EXEMPTS createE101CRMT_BUS_EI_TAX_EXEMPTS() {
        return new E101CRMT_BUS_EI_TAX_EXEMPTS();
    }

    public E101T_BUS_EI_TAX_EXEMPT_KEY createE101T_BUS_EI_TAX_EXEMPT_KEY() {
        return new E101T_BUS_EI_TAX_EXEMPT_KEY();
    }

    /**
     * KOREA_DATA and KOREA_DATAX go with the KOREA container built above.
     */
    public E101CRMT_BUS_EI_KOREA_DATA createE101CRMT_BUS_EI_KOREA_DATA() {
        return new E101CRMT_BUS_EI_KOREA_DATA();
    }

    public E101CRMT_BUS_EI_KOREA_DATAX createE101CRMT_BUS_EI_KOREA_DATAX() {
        return new E101CRMT_BUS_EI_KOREA_DATAX();
    }

    /**
     * The TDAR family: the BUS_EI_TDAR container further up, then the BUPA_TDAR container, key and
     * data here.
     */
    public E101BUS_EI_BUPA_TDAR createE101BUS_EI_BUPA_TDAR() {
        return new E101BUS_EI_BUPA_TDAR();
    }

    public E101BUS_EI_BUPA_TDAR_KEY createE101BUS_EI_BUPA_TDAR_KEY() {
        return new E101BUS_EI_BUPA_TDAR_KEY();
    }

    public E101BUS_EI_BUPA_TDAR_DATA createE101BUS_EI_BUPA_TDAR_DATA() {
        return new E101BUS_EI_BUPA_TDAR_DATA();
    }

    /**
     * Six E102 rule types with the suffixes D, W, M1, M3, R and T. createE101BAPIBUS1006_RULE_D
     * through _T further down build six different classes with the same suffixes.
     */
    public E102BAPIBUS1006_RULE_D createE102BAPIBUS1006_RULE_D() {
        return new E102BAPIBUS1006_RULE_D();
    }

    public E102BAPIBUS1006_RULE_W createE102BAPIBUS1006_RULE_W() {
        return new E102BAPIBUS1006_RULE_W();
    }

    public E102BAPIBUS1006_RULE_M1 createE102BAPIBUS1006_RULE_M1() {
        return new E102BAPIBUS1006_RULE_M1();
    }

    public E102BAPIBUS1006_RULE_M3 createE102BAPIBUS1006_RULE_M3() {
        return new E102BAPIBUS1006_RULE_M3();
    }

    public E102BAPIBUS1006_RULE_R createE102BAPIBUS1006_RULE_R() {
        return new E102BAPIBUS1006_RULE_R();
    }

    /**
     * Last of the E102 rule set. Using an E101 rule class where an E102 one is expected is a type
     * error, not a silent mismatch.
     */
    public E102BAPIBUS1006_RULE_T createE102BAPIBUS1006_RULE_T() {
        return new E102BAPIBUS1006_RULE_T();
    }

    /**
     * Plural SMI_USERS and its key, whose stem is MT_BUPA_SOCIAL_USER_KEY, belong to the SMI_USER
     * container built further up.
     */
    public E101CRMT_BUS_EI_SMI_USERS createE101CRMT_BUS_EI_SMI_USERS() {
        return new E101CRMT_BUS_EI_SMI_USERS();
    }

    public E101MT_BUPA_SOCIAL_USER_KEY createE101MT_BUPA_SOCIAL_USER_KEY() {
        return new E101MT_BUPA_SOCIAL_USER_KEY();
    }

    /**
     * Marketing-permission family: plural container, key, data, and a data _X form spelled
     * E101_BUT_MKTPERM_DATA_CHNGX.
     */
    public E101_BUS_EI_MKT_PERMISSIONS createE101_BUS_EI_MKT_PERMISSIONS() {
        return new E101_BUS_EI_MKT_PERMISSIONS();
    }

    public E101CRMT_BUS_EI_MKTPERM_KEY createE101CRMT_BUS_EI_MKTPERM_KEY() {
        return new E101CRMT_BUS_EI_MKTPERM_KEY();
    }

    public E101T_BUT_MKTPERM_DATA_CHNG createE101T_BUT_MKTPERM_DATA_CHNG() {
        return new E101T_BUT_MKTPERM_DATA_CHNG();
    }

    public E101_BUT_MKTPERM_DATA_CHNGX createE101_BUT_MKTPERM_DATA_CHNGX() {
        return new E101_BUT_MKTPERM_DATA_CHNGX();
    }

    /**
     * Tax-class family: the plural container, a key whose stem starts RMT_, and a data type whose
     * stem starts MT_.
     */
    public E101CRMT_BUS_EI_TAXCLASSES createE101CRMT_BUS_EI_TAXCLASSES() {
        return new E101CRMT_BUS_EI_TAXCLASSES();
    }

    public E101RMT_BUS_EI_TAXCLASS_KEY createE101RMT_BUS_EI_TAXCLASS_KEY() {
        return new E101RMT_BUS_EI_TAXCLASS_KEY();
    }

    public E101MT_BUS_EI_TAXCLASS_DATA createE101MT_BUS_EI_TAXCLASS_DATA() {
        return new E101MT_BUS_EI_TAXCLASS_DATA();
    }

    /**
     * Plural classifications and CRMT_BUS_EI_CLASS_KEY go with the classification container built
     * further up.
     */
    public E101_BUS_EI_CLASSIFICATIONS createE101_BUS_EI_CLASSIFICATIONS() {
        return new E101_BUS_EI_CLASSIFICATIONS();
    }

    public E101CRMT_BUS_EI_CLASS_KEY createE101CRMT_BUS_EI_CLASS_KEY() {
        return new E101CRMT_BUS_EI_CLASS_KEY();
    }

    /**
     * SET_70, with the underscore, differs from SET70; SET_70_DATA goes with this one.
     */
    public E101CRMT_BUS_EI_SET_70 createE101CRMT_BUS_EI_SET_70() {
        return new E101CRMT_BUS_EI_SET_70();
    }

    public E101CRMT_BUS_EI_SET_70_DATA createE101CRMT_BUS_EI_SET_70_DATA() {
        return new E101CRMT_BUS_EI_SET_70_DATA();
    }

    /**
     * Business-hours container and CRMT_BUS_EI_HOURS_DATA. The BUS_EI_BUPA_HOURS types further
     * down are unrelated classes.
     */
    public E101T_BUS_EI_BUSINESS_HOURS createE101T_BUS_EI_BUSINESS_HOURS() {
        return new E101T_BUS_EI_BUSINESS_HOURS();
    }

    public E101CRMT_BUS_EI_HOURS_DATA createE101CRMT_BUS_EI_HOURS_DATA() {
        return new E101CRMT_BUS_EI_HOURS_DATA();
    }

    /**
     * SET50 and SET40 data pairs, each a DATA type followed by its DATAX type.
     */
    public E101CRMT_BUS_EI_SET50_DATA createE101CRMT_BUS_EI_SET50_DATA() {
        return new E101CRMT_BUS_EI_SET50_DATA();
    }

    public E101CRMT_BUS_EI_SET50_DATAX createE101CRMT_BUS_EI_SET50_DATAX() {
        return new E101CRMT_BUS_EI_SET50_DATAX();
    }

    public E101CRMT_BUS_EI_SET40_DATA createE101CRMT_BUS_EI_SET40_DATA() {
        return new E101CRMT_BUS_EI_SET40_DATA();
    }

    public E101CRMT_BUS_EI_SET40_DATAX createE101CRMT_BUS_EI_SET40_DATAX() {
        return new E101CRMT_BUS_EI_SET40_DATAX();
    }

    /**
     * SALES_AREA, then containers SET10, SET20, SET30, SET100, SET140, SPL10 and SPL30. Their DATA
     * and DATAX pairs follow in a different order, starting with SPL30.
     */
    public E101CRMT_BUS_SALES_AREA createE101CRMT_BUS_SALES_AREA() {
        return new E101CRMT_BUS_SALES_AREA();
    }

    public E101CRMT_BUS_EI_SET10 createE101CRMT_BUS_EI_SET10() {
        return new E101CRMT_BUS_EI_SET10();
    }

    public E101CRMT_BUS_EI_SET20 createE101CRMT_BUS_EI_SET20() {
        return new E101CRMT_BUS_EI_SET20();
    }

    public E101CRMT_BUS_EI_SET30 createE101CRMT_BUS_EI_SET30() {
        return new E101CRMT_BUS_EI_SET30();
    }

    public E101CRMT_BUS_EI_SET100 createE101CRMT_BUS_EI_SET100() {
        return new E101CRMT_BUS_EI_SET100();
    }

    public E101CRMT_BUS_EI_SET140 createE101CRMT_BUS_EI_SET140() {
        return new E101CRMT_BUS_EI_SET140();
    }

    public E101CRMT_BUS_EI_SPL10 createE101CRMT_BUS_EI_SPL10() {
        return new E101CRMT_BUS_EI_SPL10();
    }

    public E101CRMT_BUS_EI_SPL30 createE101CRMT_BUS_EI_SPL30() {
        return new E101CRMT_BUS_EI_SPL30();
    }

    /**
     * SPL30 pair first, then SPL10, SET140, SET100, SET30, SET20 and SET10, each DATA before
     * DATAX.
     */
    public E101CRMT_BUS_EI_SPL30_DATA createE101CRMT_BUS_EI_SPL30_DATA() {
        return new E101CRMT_BUS_EI_SPL30_DATA();
    }

    public E101CRMT_BUS_EI_SPL30_DATAX createE101CRMT_BUS_EI_SPL30_DATAX() {
        return new E101CRMT_BUS_EI_SPL30_DATAX();
    }

    public E101CRMT_BUS_EI_SPL10_DATA createE101CRMT_BUS_EI_SPL10_DATA() {
        return new E101CRMT_BUS_EI_SPL10_DATA();
    }

    public E101CRMT_BUS_EI_SPL10_DATAX createE101CRMT_BUS_EI_SPL10_DATAX() {
        return new E101CRMT_BUS_EI_SPL10_DATAX();
    }

    public E101CRMT_BUS_EI_SET140_DATA createE101CRMT_BUS_EI_SET140_DATA() {
        return new E101CRMT_BUS_EI_SET140_DATA();
    }

    /**
     * The SET140 DATAX type is spelled with an RMT_ stem instead of CRMT_. The same holds for
     * SET100 below.
     */
    public E101RMT_BUS_EI_SET140_DATAX createE101RMT_BUS_EI_SET140_DATAX() {
        return new E101RMT_BUS_EI_SET140_DATAX();
    }

    public E101CRMT_BUS_EI_SET100_DATA createE101CRMT_BUS_EI_SET100_DATA() {
        return new E101CRMT_BUS_EI_SET100_DATA();
    }

    public E101RMT_BUS_EI_SET100_DATAX createE101RMT_BUS_EI_SET100_DATAX() {
        return new E101RMT_BUS_EI_SET100_DATAX();
    }

    public E101CRMT_BUS_EI_SET30_DATA createE101CRMT_BUS_EI_SET30_DATA() {
        return new E101CRMT_BUS_EI_SET30_DATA();
    }

    public E101CRMT_BUS_EI_SET30_DATAX createE101CRMT_BUS_EI_SET30_DATAX() {
        return new E101CRMT_BUS_EI_SET30_DATAX();
    }

    public E101CRMT_BUS_EI_SET20_DATA createE101CRMT_BUS_EI_SET20_DATA() {
        return new E101CRMT_BUS_EI_SET20_DATA();
    }

    public E101CRMT_BUS_EI_SET20_DATAX createE101CRMT_BUS_EI_SET20_DATAX() {
        return new E101CRMT_BUS_EI_SET20_DATAX();
    }

    /**
     * SET10 pair closes the CRMT_BUS_EI data types.
     */
    public E101CRMT_BUS_EI_SET10_DATA createE101CRMT_BUS_EI_SET10_DATA() {
        return new E101CRMT_BUS_EI_SET10_DATA();
    }

    public E101CRMT_BUS_EI_SET10_DATAX createE101CRMT_BUS_EI_SET10_DATAX() {
        return new E101CRMT_BUS_EI_SET10_DATAX();
    }

    /**
     * Containers with the BUS_EI_ stem: central data, roles, bank detail, credit card, industry
     * sector, identification, tax number, communication, address, hours, status, template, tax
     * classification, SEPA mandate and long text.
     */
    public E101BUS_EI_BUPA_CENTRAL createE101BUS_EI_BUPA_CENTRAL() {
        return new E101BUS_EI_BUPA_CENTRAL();
    }

    public E101BUS_EI_ROLES createE101BUS_EI_ROLES() {
        return new E101BUS_EI_ROLES();
    }

    public E101BUS_EI_BANKDETAIL createE101BUS_EI_BANKDETAIL() {
        return new E101BUS_EI_BANKDETAIL();
    }

    public E101BUS_EI_CREDITCARD createE101BUS_EI_CREDITCARD() {
        return new E101BUS_EI_CREDITCARD();
    }

    /**
     * Detail types for several of these containers sit near the end of the file, in reverse order.
     * Tax number comes first there and central data last.
     */
    public E101BUS_EI_INDUSTRYSECTOR createE101BUS_EI_INDUSTRYSECTOR() {
        return new E101BUS_EI_INDUSTRYSECTOR();
    }

    public E101BUS_EI_IDENTIFICATION createE101BUS_EI_IDENTIFICATION() {
        return new E101BUS_EI_IDENTIFICATION();
    }

    public E101BUS_EI_TAXNUMBER createE101BUS_EI_TAXNUMBER() {
        return new E101BUS_EI_TAXNUMBER();
    }

    /**
     * E101BUS_EI_COMMUNICATION here and E102BUS_EI_COMMUNICATION, built in the address group, are
     * separate classes. Each heads its own set of twelve channel data types.
     */
    public E101BUS_EI_COMMUNICATION createE101BUS_EI_COMMUNICATION() {
        return new E101BUS_EI_COMMUNICATION();
    }

    public E101BUS_EI_ADDRESS createE101BUS_EI_ADDRESS() {
        return new E101BUS_EI_ADDRESS();
    }

    public E101BUS_EI_HOUR createE101BUS_EI_HOUR() {
        return new E101BUS_EI_HOUR();
    }

    public E101BUS_EI_STATUS createE101BUS_EI_STATUS() {
        return new E101BUS_EI_STATUS();
    }

    /**
     * The template container carries E102. Its detail family with the BUPA_TEMPLATES, key, STRUC
     * and _X types follows after the tax-class types.
     */
    public E102BUS_EI_TEMPLATE createE102BUS_EI_TEMPLATE() {
        return new E102BUS_EI_TEMPLATE();
    }

    public E101S_EI_TAX_CLASSIFICATION createE101S_EI_TAX_CLASSIFICATION() {
        return new E101S_EI_TAX_CLASSIFICATION();
    }

    public E101BUS_EI_SEPA_MANDATE createE101BUS_EI_SEPA_MANDATE() {
        return new E101BUS_EI_SEPA_MANDATE();
    }

    /**
     * Long-text family: container, BUPA_LONGTEXT, key, STRUC type and E101TLINE.
     */
    public E101BUS_EI_LONGTEXT createE101BUS_EI_LONGTEXT() {
        return new E101BUS_EI_LONGTEXT();
    }

    public E101BUS_EI_BUPA_LONGTEXT createE101BUS_EI_BUPA_LONGTEXT() {
        return new E101BUS_EI_BUPA_LONGTEXT();
    }

    public E101S_EI_STRUC_LONGTEXT_KEY createE101S_EI_STRUC_LONGTEXT_KEY() {
        return new E101S_EI_STRUC_LONGTEXT_KEY();
    }

    public E101BUS_EI_STRUC_LONGTEXT createE101BUS_EI_STRUC_LONGTEXT() {
        return new E101BUS_EI_STRUC_LONGTEXT();
    }

    public E101TLINE createE101TLINE() {
        return new E101TLINE();
    }

    /**
     * SEPA mandate family. Both E101US_EI_SEPA_MANDATE_DATA and E102US_EI_SEPA_MANDATE_DATA exist
     * as separate classes, with an _X form between them.
     */
    public E101US_EI_BUPA_SEPA_MANDATE createE101US_EI_BUPA_SEPA_MANDATE() {
        return new E101US_EI_BUPA_SEPA_MANDATE();
    }

    public E101US_EI_SEPA_MANDATE_DATA createE101US_EI_SEPA_MANDATE_DATA() {
        return new E101US_EI_SEPA_MANDATE_DATA();
    }

    public E101IBUS1006_SEPA_MANDATE_X createE101IBUS1006_SEPA_MANDATE_X() {
        return new E101IBUS1006_SEPA_MANDATE_X();
    }

    public E102US_EI_SEPA_MANDATE_DATA createE102US_EI_SEPA_MANDATE_DATA() {
        return new E102US_EI_SEPA_MANDATE_DATA();
    }

    /**
     * Tax classification, its key and its data. These names use the BUS_EI_TAXCLASS stem without
     * CRMT_ and are distinct from the CRMT tax-class family above.
     */
    public E101BUPA_TAX_CLASSIFICATION createE101BUPA_TAX_CLASSIFICATION() {
        return new E101BUPA_TAX_CLASSIFICATION();
    }

    public E101BUS_EI_TAXCLASS_KEY createE101BUS_EI_TAXCLASS_KEY() {
        return new E101BUS_EI_TAXCLASS_KEY();
    }

    public E101BUS_EI_TAXCLASS_DATA createE101BUS_EI_TAXCLASS_DATA() {
        return new E101BUS_EI_TAXCLASS_DATA();
    }

    /**
     * E102 template family: plural container, key, STRUC type and its _X form.
     */
    public E102BUS_EI_BUPA_TEMPLATES createE102BUS_EI_BUPA_TEMPLATES() {
        return new E102BUS_EI_BUPA_TEMPLATES();
    }

    public E102S_EI_STRUC_TEMPLATE_KEY createE102S_EI_STRUC_TEMPLATE_KEY() {
        return new E102S_EI_STRUC_TEMPLATE_KEY();
    }

    public E102BUS_EI_STRUC_TEMPLATE createE102BUS_EI_STRUC_TEMPLATE() {
        return new E102BUS_EI_STRUC_TEMPLATE();
    }

    public E102BUS_EI_STRUC_TEMPLATE_X createE102BUS_EI_STRUC_TEMPLATE_X() {
        return new E102BUS_EI_STRUC_TEMPLATE_X();
    }

    /**
     * Status container and its STRUC key. No data or _X type for status is built here.
     */
    public E101BUS_EI_BUPA_STATUS createE101BUS_EI_BUPA_STATUS() {
        return new E101BUS_EI_BUPA_STATUS();
    }

    public E101BUS_EI_STRUC_STATUS_KEY createE101BUS_EI_STRUC_STATUS_KEY() {
        return new E101BUS_EI_STRUC_STATUS_KEY();
    }

    /**
     * Hours family: BUPA_HOURS, a schedule type, hours data, and then six E101 rule types.
     */
    public E101BUS_EI_BUPA_HOURS createE101BUS_EI_BUPA_HOURS() {
        return new E101BUS_EI_BUPA_HOURS();
    }

    public E101PIBUS1006_SCHEDULE_TYPE createE101PIBUS1006_SCHEDULE_TYPE() {
        return new E101PIBUS1006_SCHEDULE_TYPE();
    }

    public E101BUS_EI_BUPA_HOURS_DATA createE101BUS_EI_BUPA_HOURS_DATA() {
        return new E101BUS_EI_BUPA_HOURS_DATA();
    }

    /**
     * E101 rule types D, W, M1, M3, R and T mirror the six E102 ones further up by suffix only.
     * They remain separate classes.
     */
    public E101BAPIBUS1006_RULE_D createE101BAPIBUS1006_RULE_D() {
        return new E101BAPIBUS1006_RULE_D();
    }

    public E101BAPIBUS1006_RULE_W createE101BAPIBUS1006_RULE_W() {
        return new E101BAPIBUS1006_RULE_W();
    }

    public E101BAPIBUS1006_RULE_M1 createE101BAPIBUS1006_RULE_M1() {
        return new E101BAPIBUS1006_RULE_M1();
    }

    public E101BAPIBUS1006_RULE_M3 createE101BAPIBUS1006_RULE_M3() {
        return new E101BAPIBUS1006_RULE_M3();
    }

    public E101BAPIBUS1006_RULE_R createE101BAPIBUS1006_RULE_R() {
        return new E101BAPIBUS1006_RULE_R();
    }

    public E101BAPIBUS1006_RULE_T createE101BAPIBUS1006_RULE_T() {
        return new E101BAPIBUS1006_RULE_T();
    }

    /**
     * Address family: container, key, data, postal address and address remark. Then come
     * E102BUS_EI_COMMUNICATION, address usage and version.
     */
    public E101BUS_EI_BUPA_ADDRESS createE101BUS_EI_BUPA_ADDRESS() {
        return new E101BUS_EI_BUPA_ADDRESS();
    }

    public E101BUS_EI_BUPA_ADDRESS_KEY createE101BUS_EI_BUPA_ADDRESS_KEY() {
        return new E101BUS_EI_BUPA_ADDRESS_KEY();
    }

    public E101US_EI_BUPA_ADDRESS_DATA createE101US_EI_BUPA_ADDRESS_DATA() {
        return new E101US_EI_BUPA_ADDRESS_DATA();
    }

    public E101_EI_BUPA_POSTAL_ADDRESS createE101_EI_BUPA_POSTAL_ADDRESS() {
        return new E101_EI_BUPA_POSTAL_ADDRESS();
    }

    public E101BUS_EI_ADDRESSREMARK createE101BUS_EI_ADDRESSREMARK() {
        return new E101BUS_EI_ADDRESSREMARK();
    }

    /**
     * This communication class has the E102 prefix. The twelve E102 channel data types that follow
     * belong to it by name.
     */
    public E102BUS_EI_COMMUNICATION createE102BUS_EI_COMMUNICATION() {
        return new E102BUS_EI_COMMUNICATION();
    }

    public E101BUS_EI_ADDRESSUSAGE createE101BUS_EI_ADDRESSUSAGE() {
        return new E101BUS_EI_ADDRESSUSAGE();
    }

    public E101BUS_EI_VERSION createE101BUS_EI_VERSION() {
        return new E101BUS_EI_VERSION();
    }

    /**
     * Brick family with the CRMPHA stem: address data, brick, ADRC_BRICK, key, data and DATAX.
     */
    public E101CRMPHA_EI_ADRESS_DATA createE101CRMPHA_EI_ADRESS_DATA() {
        return new E101CRMPHA_EI_ADRESS_DATA();
    }

    public E101CRMPHA_EI_BRICK createE101CRMPHA_EI_BRICK() {
        return new E101CRMPHA_EI_BRICK();
    }

    public E101CRMPHA_EI_ADRC_BRICK createE101CRMPHA_EI_ADRC_BRICK() {
        return new E101CRMPHA_EI_ADRC_BRICK();
    }

    public E101CRMPHA_EI_BRICK_KEY createE101CRMPHA_EI_BRICK_KEY() {
        return new E101CRMPHA_EI_BRICK_KEY();
    }

    public E101CRMPHA_EI_BRICK_DATA createE101CRMPHA_EI_BRICK_DATA() {
        return new E101CRMPHA_EI_BRICK_DATA();
    }

    public E101CRMPHA_EI_BRICK_DATAX createE101CRMPHA_EI_BRICK_DATAX() {
        return new E101CRMPHA_EI_BRICK_DATAX();
    }

    /**
     * Version family: container, data and data _X. Then two _X types for ORG and PERS, and their
     * plain forms.
     */
    public E101BUS_EI_BUPA_VERSION createE101BUS_EI_BUPA_VERSION() {
        return new E101BUS_EI_BUPA_VERSION();
    }

    public E101BUS_EI_VERSION_DATA createE101BUS_EI_VERSION_DATA() {
        return new E101BUS_EI_VERSION_DATA();
    }

    public E101BUS_EI_VERSION_DATA_X createE101BUS_EI_VERSION_DATA_X() {
        return new E101BUS_EI_VERSION_DATA_X();
    }

    public E101BUS_EI_STRUC_ORG_X createE101BUS_EI_STRUC_ORG_X() {
        return new E101BUS_EI_STRUC_ORG_X();
    }

    public E101BUS_EI_STRUC_PERS_X createE101BUS_EI_STRUC_PERS_X() {
        return new E101BUS_EI_STRUC_PERS_X();
    }

    public E101BUS_EI_STRUC_ORG createE101BUS_EI_STRUC_ORG() {
        return new E101BUS_EI_STRUC_ORG();
    }

    public E101BUS_EI_STRUC_PERS createE101BUS_EI_STRUC_PERS() {
        return new E101BUS_EI_STRUC_PERS();
    }

    /**
     * A second PERS type with the E105 prefix. It is distinct from E101BUS_EI_STRUC_PERS, built
     * just above, and each is registered separately.
     */
    public E105BUS_EI_STRUC_PERS createE105BUS_EI_STRUC_PERS() {
        return new E105BUS_EI_STRUC_PERS();
    }

    /**
     * Address-usage family: container, key, STRUC type and an _X form with the EI_ stem.
     */
    public E101US_EI_BUPA_ADDRESSUSAGE createE101US_EI_BUPA_ADDRESSUSAGE() {
        return new E101US_EI_BUPA_ADDRESSUSAGE();
    }

    public E101S_EI_STRUC_ADDR_USE_KEY createE101S_EI_STRUC_ADDR_USE_KEY() {
        return new E101S_EI_STRUC_ADDR_USE_KEY();
    }

    public E101S_EI_STRUC_ADDRESSUSAGE createE101S_EI_STRUC_ADDRESSUSAGE() {
        return new E101S_EI_STRUC_ADDRESSUSAGE();
    }

    public E101EI_STRUC_ADDRESSUSAGE_X createE101EI_STRUC_ADDRESSUSAGE_X() {
        return new E101EI_STRUC_ADDRESSUSAGE_X();
    }

    /**
     * Twelve E102 channel data types in the order TEL, FAX, TTX, TLX, SMTP, RML, X400, RFC, PRT,
     * SSF, URI, PAG. Their per-channel blocks follow in reverse order, PAG first.
     */
    public E102BUS_EI_TEL_DATA createE102BUS_EI_TEL_DATA() {
        return new E102BUS_EI_TEL_DATA();
    }

    public E102BUS_EI_FAX_DATA createE102BUS_EI_FAX_DATA() {
        return new E102BUS_EI_FAX_DATA();
    }

    public E102BUS_EI_TTX_DATA createE102BUS_EI_TTX_DATA() {
        return new E102BUS_EI_TTX_DATA();
    }

    public E102BUS_EI_TLX_DATA createE102BUS_EI_TLX_DATA() {
        return new E102BUS_EI_TLX_DATA();
    }

    public E102BUS_EI_SMTP_DATA createE102BUS_EI_SMTP_DATA() {
        return new E102BUS_EI_SMTP_DATA();
    }

    public E102BUS_EI_RML_DATA createE102BUS_EI_RML_DATA() {
        return new E102BUS_EI_RML_DATA();
    }

    public E102BUS_EI_X400_DATA createE102BUS_EI_X400_DATA() {
        return new E102BUS_EI_X400_DATA();
    }

    public E102BUS_EI_RFC_DATA createE102BUS_EI_RFC_DATA() {
        return new E102BUS_EI_RFC_DATA();
    }

    public E102BUS_EI_PRT_DATA createE102BUS_EI_PRT_DATA() {
        return new E102BUS_EI_PRT_DATA();
    }

    public E102BUS_EI_SSF_DATA createE102BUS_EI_SSF_DATA() {
        return new E102BUS_EI_SSF_DATA();
    }

    public E102BUS_EI_URI_DATA createE102BUS_EI_URI_DATA() {
        return new E102BUS_EI_URI_DATA();
    }

    public E102BUS_EI_PAG_DATA createE102BUS_EI_PAG_DATA() {
        return new E102BUS_EI_PAG_DATA();
    }

    /**
     * Each E102 channel block has a BUPA container and its CON form, nine types whose prefix runs
     * from E124 for PAG down to E113 for TEL, and a STRUC data and DATAX pair.
     */
    public E102BUS_EI_BUPA_PAG createE102BUS_EI_BUPA_PAG() {
        return new E102BUS_EI_BUPA_PAG();
    }

    public E102BUS_EI_BUPA_PAG_CON createE102BUS_EI_BUPA_PAG_CON() {
        return new E102BUS_EI_BUPA_PAG_CON();
    }

    /**
     * The nine prefixed types in a block are COMREM, COMM_USAGE, BUPA_COMMUSAGE, key,
     * STRUC_COMMUSAGE, its _X, BUPA_COMREM, STRUC_COMREM and its _X. Here every one carries E124.
     */
    public E124BUS_EI_COMREM createE124BUS_EI_COMREM() {
        return new E124BUS_EI_COMREM();
    }

    public E124BUS_EI_COMM_USAGE createE124BUS_EI_COMM_USAGE() {
        return new E124BUS_EI_COMM_USAGE();
    }

    public E124BUS_EI_BUPA_COMMUSAGE createE124BUS_EI_BUPA_COMMUSAGE() {
        return new E124BUS_EI_BUPA_COMMUSAGE();
    }

    public E124S_EI_BUPA_COMMUSAGE_KEY createE124S_EI_BUPA_COMMUSAGE_KEY() {
        return new E124S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E124BUS_EI_STRUC_COMMUSAGE createE124BUS_EI_STRUC_COMMUSAGE() {
        return new E124BUS_EI_STRUC_COMMUSAGE();
    }

    public E124US_EI_STRUC_COMMUSAGE_X createE124US_EI_STRUC_COMMUSAGE_X() {
        return new E124US_EI_STRUC_COMMUSAGE_X();
    }

    public E124BUS_EI_BUPA_COMREM createE124BUS_EI_BUPA_COMREM() {
        return new E124BUS_EI_BUPA_COMREM();
    }

    public E124BUS_EI_STRUC_COMREM createE124BUS_EI_STRUC_COMREM() {
        return new E124BUS_EI_STRUC_COMREM();
    }

    public E124BUS_EI_STRUC_COMREM_X createE124BUS_EI_STRUC_COMREM_X() {
        return new E124BUS_EI_STRUC_COMREM_X();
    }

    /**
     * PAG STRUC data pair closes the PAG block. The URI block after it starts over with the E123
     * prefix.
     */
    public E102BUS_EI_STRUC_PAG_DATA createE102BUS_EI_STRUC_PAG_DATA() {
        return new E102BUS_EI_STRUC_PAG_DATA();
    }

    public E102BUS_EI_STRUC_PAG_DATAX createE102BUS_EI_STRUC_PAG_DATAX() {
        return new E102BUS_EI_STRUC_PAG_DATAX();
    }

    /**
     * The URI block has two extra STRUC_URI_DATA classes at its end, with the prefixes E105 and
     * E106.
     */
    public E102BUS_EI_BUPA_URI createE102BUS_EI_BUPA_URI() {
        return new E102BUS_EI_BUPA_URI();
    }

    public E102BUS_EI_BUPA_URI_CON createE102BUS_EI_BUPA_URI_CON() {
        return new E102BUS_EI_BUPA_URI_CON();
    }

    /**
     * E123 marks the URI block's nine COMREM and COMMUSAGE types.
     */
    public E123BUS_EI_COMREM createE123BUS_EI_COMREM() {
        return new E123BUS_EI_COMREM();
    }

    public E123BUS_EI_COMM_USAGE createE123BUS_EI_COMM_USAGE() {
        return new E123BUS_EI_COMM_USAGE();
    }

    public E123BUS_EI_BUPA_COMMUSAGE createE123BUS_EI_BUPA_COMMUSAGE() {
        return new E123BUS_EI_BUPA_COMMUSAGE();
    }

    public E123S_EI_BUPA_COMMUSAGE_KEY createE123S_EI_BUPA_COMMUSAGE_KEY() {
        return new E123S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E123BUS_EI_STRUC_COMMUSAGE createE123BUS_EI_STRUC_COMMUSAGE() {
        return new E123BUS_EI_STRUC_COMMUSAGE();
    }

    public E123US_EI_STRUC_COMMUSAGE_X createE123US_EI_STRUC_COMMUSAGE_X() {
        return new E123US_EI_STRUC_COMMUSAGE_X();
    }

    public E123BUS_EI_BUPA_COMREM createE123BUS_EI_BUPA_COMREM() {
        return new E123BUS_EI_BUPA_COMREM();
    }

    public E123BUS_EI_STRUC_COMREM createE123BUS_EI_STRUC_COMREM() {
        return new E123BUS_EI_STRUC_COMREM();
    }

    public E123BUS_EI_STRUC_COMREM_X createE123BUS_EI_STRUC_COMREM_X() {
        return new E123BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_URI_DATA createE102BUS_EI_STRUC_URI_DATA() {
        return new E102BUS_EI_STRUC_URI_DATA();
    }

    public E102BUS_EI_STRUC_URI_DATAX createE102BUS_EI_STRUC_URI_DATAX() {
        return new E102BUS_EI_STRUC_URI_DATAX();
    }

    /**
     * E105 here has no link to the E105 COMREM types in the later E101 SMTP block. A shared prefix
     * number does not put two classes in one block.
     */
    public E105BUS_EI_STRUC_URI_DATA createE105BUS_EI_STRUC_URI_DATA() {
        return new E105BUS_EI_STRUC_URI_DATA();
    }

    public E106BUS_EI_STRUC_URI_DATA createE106BUS_EI_STRUC_URI_DATA() {
        return new E106BUS_EI_STRUC_URI_DATA();
    }

    /**
     * The SSF block follows the URI block's shape, with E122 for its nine types and extra E105 and
     * E106 STRUC_SSF_DATA classes.
     */
    public E102BUS_EI_BUPA_SSF createE102BUS_EI_BUPA_SSF() {
        return new E102BUS_EI_BUPA_SSF();
    }

    public E102BUS_EI_BUPA_SSF_CON createE102BUS_EI_BUPA_SSF_CON() {
        return new E102BUS_EI_BUPA_SSF_CON();
    }

    public E122BUS_EI_COMREM createE122BUS_EI_COMREM() {
        return new E122BUS_EI_COMREM();
    }

    public E122BUS_EI_COMM_USAGE createE122BUS_EI_COMM_USAGE() {
        return new E122BUS_EI_COMM_USAGE();
    }

    public E122BUS_EI_BUPA_COMMUSAGE createE122BUS_EI_BUPA_COMMUSAGE() {
        return new E122BUS_EI_BUPA_COMMUSAGE();
    }

    public E122S_EI_BUPA_COMMUSAGE_KEY createE122S_EI_BUPA_COMMUSAGE_KEY() {
        return new E122S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E122BUS_EI_STRUC_COMMUSAGE createE122BUS_EI_STRUC_COMMUSAGE() {
        return new E122BUS_EI_STRUC_COMMUSAGE();
    }

    public E122US_EI_STRUC_COMMUSAGE_X createE122US_EI_STRUC_COMMUSAGE_X() {
        return new E122US_EI_STRUC_COMMUSAGE_X();
    }

    public E122BUS_EI_BUPA_COMREM createE122BUS_EI_BUPA_COMREM() {
        return new E122BUS_EI_BUPA_COMREM();
    }

    public E122BUS_EI_STRUC_COMREM createE122BUS_EI_STRUC_COMREM() {
        return new E122BUS_EI_STRUC_COMREM();
    }

    public E122BUS_EI_STRUC_COMREM_X createE122BUS_EI_STRUC_COMREM_X() {
        return new E122BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_SSF_DATA createE102BUS_EI_STRUC_SSF_DATA() {
        return new E102BUS_EI_STRUC_SSF_DATA();
    }

    public E102BUS_EI_STRUC_SSF_DATAX createE102BUS_EI_STRUC_SSF_DATAX() {
        return new E102BUS_EI_STRUC_SSF_DATAX();
    }

    /**
     * Extra SSF data classes, E105 here and E106 next. They match the extra URI data classes by
     * prefix only.
     */
    public E105BUS_EI_STRUC_SSF_DATA createE105BUS_EI_STRUC_SSF_DATA() {
        return new E105BUS_EI_STRUC_SSF_DATA();
    }

    public E106BUS_EI_STRUC_SSF_DATA createE106BUS_EI_STRUC_SSF_DATA() {
        return new E106BUS_EI_STRUC_SSF_DATA();
    }

    /**
     * The PRT block uses E121 and ends with a plain STRUC data and DATAX pair.
     */
    public E102BUS_EI_BUPA_PRT createE102BUS_EI_BUPA_PRT() {
        return new E102BUS_EI_BUPA_PRT();
    }

    public E102BUS_EI_BUPA_PRT_CON createE102BUS_EI_BUPA_PRT_CON() {
        return new E102BUS_EI_BUPA_PRT_CON();
    }

    public E121BUS_EI_COMREM createE121BUS_EI_COMREM() {
        return new E121BUS_EI_COMREM();
    }

    public E121BUS_EI_COMM_USAGE createE121BUS_EI_COMM_USAGE() {
        return new E121BUS_EI_COMM_USAGE();
    }

    public E121BUS_EI_BUPA_COMMUSAGE createE121BUS_EI_BUPA_COMMUSAGE() {
        return new E121BUS_EI_BUPA_COMMUSAGE();
    }

    public E121S_EI_BUPA_COMMUSAGE_KEY createE121S_EI_BUPA_COMMUSAGE_KEY() {
        return new E121S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E121BUS_EI_STRUC_COMMUSAGE createE121BUS_EI_STRUC_COMMUSAGE() {
        return new E121BUS_EI_STRUC_COMMUSAGE();
    }

    public E121US_EI_STRUC_COMMUSAGE_X createE121US_EI_STRUC_COMMUSAGE_X() {
        return new E121US_EI_STRUC_COMMUSAGE_X();
    }

    public E121BUS_EI_BUPA_COMREM createE121BUS_EI_BUPA_COMREM() {
        return new E121BUS_EI_BUPA_COMREM();
    }

    public E121BUS_EI_STRUC_COMREM createE121BUS_EI_STRUC_COMREM() {
        return new E121BUS_EI_STRUC_COMREM();
    }

    public E121BUS_EI_STRUC_COMREM_X createE121BUS_EI_STRUC_COMREM_X() {
        return new E121BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_PRT_DATA createE102BUS_EI_STRUC_PRT_DATA() {
        return new E102BUS_EI_STRUC_PRT_DATA();
    }

    public E102BUS_EI_STRUC_PRT_DATAX createE102BUS_EI_STRUC_PRT_DATAX() {
        return new E102BUS_EI_STRUC_PRT_DATAX();
    }

    /**
     * The RFC block uses E120 for its nine prefixed types.
     */
    public E102BUS_EI_BUPA_RFC createE102BUS_EI_BUPA_RFC() {
        return new E102BUS_EI_BUPA_RFC();
    }

    public E102BUS_EI_BUPA_RFC_CON createE102BUS_EI_BUPA_RFC_CON() {
        return new E102BUS_EI_BUPA_RFC_CON();
    }

    public E120BUS_EI_COMREM createE120BUS_EI_COMREM() {
        return new E120BUS_EI_COMREM();
    }

    public E120BUS_EI_COMM_USAGE createE120BUS_EI_COMM_USAGE() {
        return new E120BUS_EI_COMM_USAGE();
    }

    public E120BUS_EI_BUPA_COMMUSAGE createE120BUS_EI_BUPA_COMMUSAGE() {
        return new E120BUS_EI_BUPA_COMMUSAGE();
    }

    public E120S_EI_BUPA_COMMUSAGE_KEY createE120S_EI_BUPA_COMMUSAGE_KEY() {
        return new E120S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E120BUS_EI_STRUC_COMMUSAGE createE120BUS_EI_STRUC_COMMUSAGE() {
        return new E120BUS_EI_STRUC_COMMUSAGE();
    }

    public E120US_EI_STRUC_COMMUSAGE_X createE120US_EI_STRUC_COMMUSAGE_X() {
        return new E120US_EI_STRUC_COMMUSAGE_X();
    }

    public E120BUS_EI_BUPA_COMREM createE120BUS_EI_BUPA_COMREM() {
        return new E120BUS_EI_BUPA_COMREM();
    }

    public E120BUS_EI_STRUC_COMREM createE120BUS_EI_STRUC_COMREM() {
        return new E120BUS_EI_STRUC_COMREM();
    }

    public E120BUS_EI_STRUC_COMREM_X createE120BUS_EI_STRUC_COMREM_X() {
        return new E120BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_RFC_DATA createE102BUS_EI_STRUC_RFC_DATA() {
        return new E102BUS_EI_STRUC_RFC_DATA();
    }

    public E102BUS_EI_STRUC_RFC_DATAX createE102BUS_EI_STRUC_RFC_DATAX() {
        return new E102BUS_EI_STRUC_RFC_DATAX();
    }

    /**
     * The X400 block uses E119.
     */
    public E102BUS_EI_BUPA_X400 createE102BUS_EI_BUPA_X400() {
        return new E102BUS_EI_BUPA_X400();
    }

    public E102BUS_EI_BUPA_X400_CON createE102BUS_EI_BUPA_X400_CON() {
        return new E102BUS_EI_BUPA_X400_CON();
    }

    public E119BUS_EI_COMREM createE119BUS_EI_COMREM() {
        return new E119BUS_EI_COMREM();
    }

    public E119BUS_EI_COMM_USAGE createE119BUS_EI_COMM_USAGE() {
        return new E119BUS_EI_COMM_USAGE();
    }

    public E119BUS_EI_BUPA_COMMUSAGE createE119BUS_EI_BUPA_COMMUSAGE() {
        return new E119BUS_EI_BUPA_COMMUSAGE();
    }

    public E119S_EI_BUPA_COMMUSAGE_KEY createE119S_EI_BUPA_COMMUSAGE_KEY() {
        return new E119S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E119BUS_EI_STRUC_COMMUSAGE createE119BUS_EI_STRUC_COMMUSAGE() {
        return new E119BUS_EI_STRUC_COMMUSAGE();
    }

    public E119US_EI_STRUC_COMMUSAGE_X createE119US_EI_STRUC_COMMUSAGE_X() {
        return new E119US_EI_STRUC_COMMUSAGE_X();
    }

    public E119BUS_EI_BUPA_COMREM createE119BUS_EI_BUPA_COMREM() {
        return new E119BUS_EI_BUPA_COMREM();
    }

    public E119BUS_EI_STRUC_COMREM createE119BUS_EI_STRUC_COMREM() {
        return new E119BUS_EI_STRUC_COMREM();
    }

    public E119BUS_EI_STRUC_COMREM_X createE119BUS_EI_STRUC_COMREM_X() {
        return new E119BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_X400_DATA createE102BUS_EI_STRUC_X400_DATA() {
        return new E102BUS_EI_STRUC_X400_DATA();
    }

    public E102BUS_EI_STRUC_X400_DATAX createE102BUS_EI_STRUC_X400_DATAX() {
        return new E102BUS_EI_STRUC_X400_DATAX();
    }

    /**
     * The RML block uses E118.
     */
    public E102BUS_EI_BUPA_RML createE102BUS_EI_BUPA_RML() {
        return new E102BUS_EI_BUPA_RML();
    }

    public E102BUS_EI_BUPA_RML_CON createE102BUS_EI_BUPA_RML_CON() {
        return new E102BUS_EI_BUPA_RML_CON();
    }

    public E118BUS_EI_COMREM createE118BUS_EI_COMREM() {
        return new E118BUS_EI_COMREM();
    }

    public E118BUS_EI_COMM_USAGE createE118BUS_EI_COMM_USAGE() {
        return new E118BUS_EI_COMM_USAGE();
    }

    public E118BUS_EI_BUPA_COMMUSAGE createE118BUS_EI_BUPA_COMMUSAGE() {
        return new E118BUS_EI_BUPA_COMMUSAGE();
    }

    public E118S_EI_BUPA_COMMUSAGE_KEY createE118S_EI_BUPA_COMMUSAGE_KEY() {
        return new E118S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E118BUS_EI_STRUC_COMMUSAGE createE118BUS_EI_STRUC_COMMUSAGE() {
        return new E118BUS_EI_STRUC_COMMUSAGE();
    }

    public E118US_EI_STRUC_COMMUSAGE_X createE118US_EI_STRUC_COMMUSAGE_X() {
        return new E118US_EI_STRUC_COMMUSAGE_X();
    }

    public E118BUS_EI_BUPA_COMREM createE118BUS_EI_BUPA_COMREM() {
        return new E118BUS_EI_BUPA_COMREM();
    }

    public E118BUS_EI_STRUC_COMREM createE118BUS_EI_STRUC_COMREM() {
        return new E118BUS_EI_STRUC_COMREM();
    }

    public E118BUS_EI_STRUC_COMREM_X createE118BUS_EI_STRUC_COMREM_X() {
        return new E118BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_RML_DATA createE102BUS_EI_STRUC_RML_DATA() {
        return new E102BUS_EI_STRUC_RML_DATA();
    }

    public E102BUS_EI_STRUC_RML_DATAX createE102BUS_EI_STRUC_RML_DATAX() {
        return new E102BUS_EI_STRUC_RML_DATAX();
    }

    /**
     * The SMTP block uses E117.
     */
    public E102BUS_EI_BUPA_SMTP createE102BUS_EI_BUPA_SMTP() {
        return new E102BUS_EI_BUPA_SMTP();
    }

    public E102BUS_EI_BUPA_SMTP_CON createE102BUS_EI_BUPA_SMTP_CON() {
        return new E102BUS_EI_BUPA_SMTP_CON();
    }

    public E117BUS_EI_COMREM createE117BUS_EI_COMREM() {
        return new E117BUS_EI_COMREM();
    }

    public E117BUS_EI_COMM_USAGE createE117BUS_EI_COMM_USAGE() {
        return new E117BUS_EI_COMM_USAGE();
    }

    public E117BUS_EI_BUPA_COMMUSAGE createE117BUS_EI_BUPA_COMMUSAGE() {
        return new E117BUS_EI_BUPA_COMMUSAGE();
    }

    public E117S_EI_BUPA_COMMUSAGE_KEY createE117S_EI_BUPA_COMMUSAGE_KEY() {
        return new E117S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E117BUS_EI_STRUC_COMMUSAGE createE117BUS_EI_STRUC_COMMUSAGE() {
        return new E117BUS_EI_STRUC_COMMUSAGE();
    }

    public E117US_EI_STRUC_COMMUSAGE_X createE117US_EI_STRUC_COMMUSAGE_X() {
        return new E117US_EI_STRUC_COMMUSAGE_X();
    }

    public E117BUS_EI_BUPA_COMREM createE117BUS_EI_BUPA_COMREM() {
        return new E117BUS_EI_BUPA_COMREM();
    }

    public E117BUS_EI_STRUC_COMREM createE117BUS_EI_STRUC_COMREM() {
        return new E117BUS_EI_STRUC_COMREM();
    }

    public E117BUS_EI_STRUC_COMREM_X createE117BUS_EI_STRUC_COMREM_X() {
        return new E117BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_SMTP_DATA createE102BUS_EI_STRUC_SMTP_DATA() {
        return new E102BUS_EI_STRUC_SMTP_DATA();
    }

    public E102BUS_EI_STRUC_SMTP_DATAX createE102BUS_EI_STRUC_SMTP_DATAX() {
        return new E102BUS_EI_STRUC_SMTP_DATAX();
    }

    /**
     * The TLX block uses E116.
     */
    public E102BUS_EI_BUPA_TLX createE102BUS_EI_BUPA_TLX() {
        return new E102BUS_EI_BUPA_TLX();
    }

    public E102BUS_EI_BUPA_TLX_CON createE102BUS_EI_BUPA_TLX_CON() {
        return new E102BUS_EI_BUPA_TLX_CON();
    }

    public E116BUS_EI_COMREM createE116BUS_EI_COMREM() {
        return new E116BUS_EI_COMREM();
    }

    public E116BUS_EI_COMM_USAGE createE116BUS_EI_COMM_USAGE() {
        return new E116BUS_EI_COMM_USAGE();
    }

    public E116BUS_EI_BUPA_COMMUSAGE createE116BUS_EI_BUPA_COMMUSAGE() {
        return new E116BUS_EI_BUPA_COMMUSAGE();
    }

    public E116S_EI_BUPA_COMMUSAGE_KEY createE116S_EI_BUPA_COMMUSAGE_KEY() {
        return new E116S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E116BUS_EI_STRUC_COMMUSAGE createE116BUS_EI_STRUC_COMMUSAGE() {
        return new E116BUS_EI_STRUC_COMMUSAGE();
    }

    public E116US_EI_STRUC_COMMUSAGE_X createE116US_EI_STRUC_COMMUSAGE_X() {
        return new E116US_EI_STRUC_COMMUSAGE_X();
    }

    public E116BUS_EI_BUPA_COMREM createE116BUS_EI_BUPA_COMREM() {
        return new E116BUS_EI_BUPA_COMREM();
    }

    public E116BUS_EI_STRUC_COMREM createE116BUS_EI_STRUC_COMREM() {
        return new E116BUS_EI_STRUC_COMREM();
    }

    public E116BUS_EI_STRUC_COMREM_X createE116BUS_EI_STRUC_COMREM_X() {
        return new E116BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_TLX_DATA createE102BUS_EI_STRUC_TLX_DATA() {
        return new E102BUS_EI_STRUC_TLX_DATA();
    }

    public E102BUS_EI_STRUC_TLX_DATAX createE102BUS_EI_STRUC_TLX_DATAX() {
        return new E102BUS_EI_STRUC_TLX_DATAX();
    }

    /**
     * The TTX block uses E115.
     */
    public E102BUS_EI_BUPA_TTX createE102BUS_EI_BUPA_TTX() {
        return new E102BUS_EI_BUPA_TTX();
    }

    public E102BUS_EI_BUPA_TTX_CON createE102BUS_EI_BUPA_TTX_CON() {
        return new E102BUS_EI_BUPA_TTX_CON();
    }

    public E115BUS_EI_COMREM createE115BUS_EI_COMREM() {
        return new E115BUS_EI_COMREM();
    }

    public E115BUS_EI_COMM_USAGE createE115BUS_EI_COMM_USAGE() {
        return new E115BUS_EI_COMM_USAGE();
    }

    public E115BUS_EI_BUPA_COMMUSAGE createE115BUS_EI_BUPA_COMMUSAGE() {
        return new E115BUS_EI_BUPA_COMMUSAGE();
    }

    public E115S_EI_BUPA_COMMUSAGE_KEY createE115S_EI_BUPA_COMMUSAGE_KEY() {
        return new E115S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E115BUS_EI_STRUC_COMMUSAGE createE115BUS_EI_STRUC_COMMUSAGE() {
        return new E115BUS_EI_STRUC_COMMUSAGE();
    }

    public E115US_EI_STRUC_COMMUSAGE_X createE115US_EI_STRUC_COMMUSAGE_X() {
        return new E115US_EI_STRUC_COMMUSAGE_X();
    }

    public E115BUS_EI_BUPA_COMREM createE115BUS_EI_BUPA_COMREM() {
        return new E115BUS_EI_BUPA_COMREM();
    }

    public E115BUS_EI_STRUC_COMREM createE115BUS_EI_STRUC_COMREM() {
        return new E115BUS_EI_STRUC_COMREM();
    }

    public E115BUS_EI_STRUC_COMREM_X createE115BUS_EI_STRUC_COMREM_X() {
        return new E115BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_TTX_DATA createE102BUS_EI_STRUC_TTX_DATA() {
        return new E102BUS_EI_STRUC_TTX_DATA();
    }

    public E102BUS_EI_STRUC_TTX_DATAX createE102BUS_EI_STRUC_TTX_DATAX() {
        return new E102BUS_EI_STRUC_TTX_DATAX();
    }

    /**
     * The FAX block uses E114.
     */
    public E102BUS_EI_BUPA_FAX createE102BUS_EI_BUPA_FAX() {
        return new E102BUS_EI_BUPA_FAX();
    }

    public E102BUS_EI_BUPA_FAX_CON createE102BUS_EI_BUPA_FAX_CON() {
        return new E102BUS_EI_BUPA_FAX_CON();
    }

    public E114BUS_EI_COMREM createE114BUS_EI_COMREM() {
        return new E114BUS_EI_COMREM();
    }

    public E114BUS_EI_COMM_USAGE createE114BUS_EI_COMM_USAGE() {
        return new E114BUS_EI_COMM_USAGE();
    }

    public E114BUS_EI_BUPA_COMMUSAGE createE114BUS_EI_BUPA_COMMUSAGE() {
        return new E114BUS_EI_BUPA_COMMUSAGE();
    }

    public E114S_EI_BUPA_COMMUSAGE_KEY createE114S_EI_BUPA_COMMUSAGE_KEY() {
        return new E114S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E114BUS_EI_STRUC_COMMUSAGE createE114BUS_EI_STRUC_COMMUSAGE() {
        return new E114BUS_EI_STRUC_COMMUSAGE();
    }

    public E114US_EI_STRUC_COMMUSAGE_X createE114US_EI_STRUC_COMMUSAGE_X() {
        return new E114US_EI_STRUC_COMMUSAGE_X();
    }

    public E114BUS_EI_BUPA_COMREM createE114BUS_EI_BUPA_COMREM() {
        return new E114BUS_EI_BUPA_COMREM();
    }

    public E114BUS_EI_STRUC_COMREM createE114BUS_EI_STRUC_COMREM() {
        return new E114BUS_EI_STRUC_COMREM();
    }

    public E114BUS_EI_STRUC_COMREM_X createE114BUS_EI_STRUC_COMREM_X() {
        return new E114BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_FAX_DATA createE102BUS_EI_STRUC_FAX_DATA() {
        return new E102BUS_EI_STRUC_FAX_DATA();
    }

    public E102BUS_EI_STRUC_FAX_DATAX createE102BUS_EI_STRUC_FAX_DATAX() {
        return new E102BUS_EI_STRUC_FAX_DATAX();
    }

    /**
     * Last E102 block. Its CON type is spelled E102S_EI_BUPA_TELEPHONE_CON, not
     * BUS_EI_BUPA_TELEPHONE_CON, and its nine types carry E113.
     */
    public E102BUS_EI_BUPA_TELEPHONE createE102BUS_EI_BUPA_TELEPHONE() {
        return new E102BUS_EI_BUPA_TELEPHONE();
    }

    public E102S_EI_BUPA_TELEPHONE_CON createE102S_EI_BUPA_TELEPHONE_CON() {
        return new E102S_EI_BUPA_TELEPHONE_CON();
    }

    public E113BUS_EI_COMREM createE113BUS_EI_COMREM() {
        return new E113BUS_EI_COMREM();
    }

    public E113BUS_EI_COMM_USAGE createE113BUS_EI_COMM_USAGE() {
        return new E113BUS_EI_COMM_USAGE();
    }

    public E113BUS_EI_BUPA_COMMUSAGE createE113BUS_EI_BUPA_COMMUSAGE() {
        return new E113BUS_EI_BUPA_COMMUSAGE();
    }

    public E113S_EI_BUPA_COMMUSAGE_KEY createE113S_EI_BUPA_COMMUSAGE_KEY() {
        return new E113S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E113BUS_EI_STRUC_COMMUSAGE createE113BUS_EI_STRUC_COMMUSAGE() {
        return new E113BUS_EI_STRUC_COMMUSAGE();
    }

    public E113US_EI_STRUC_COMMUSAGE_X createE113US_EI_STRUC_COMMUSAGE_X() {
        return new E113US_EI_STRUC_COMMUSAGE_X();
    }

    public E113BUS_EI_BUPA_COMREM createE113BUS_EI_BUPA_COMREM() {
        return new E113BUS_EI_BUPA_COMREM();
    }

    public E113BUS_EI_STRUC_COMREM createE113BUS_EI_STRUC_COMREM() {
        return new E113BUS_EI_STRUC_COMREM();
    }

    public E113BUS_EI_STRUC_COMREM_X createE113BUS_EI_STRUC_COMREM_X() {
        return new E113BUS_EI_STRUC_COMREM_X();
    }

    public E102BUS_EI_STRUC_TEL_DATA createE102BUS_EI_STRUC_TEL_DATA() {
        return new E102BUS_EI_STRUC_TEL_DATA();
    }

    /**
     * Closes the E102 channel blocks. Address remark types and the STRUC address pair follow
     * before the E101 channel data list.
     */
    public E102BUS_EI_STRUC_TEL_DATAX createE102BUS_EI_STRUC_TEL_DATAX() {
        return new E102BUS_EI_STRUC_TEL_DATAX();
    }

    /**
     * Address remark group: BUPA_ADDRESSREMARK, then BAPIAD_REM and BAPIAD_REX, both with E101.
     */
    public E101S_EI_BUPA_ADDRESSREMARK createE101S_EI_BUPA_ADDRESSREMARK() {
        return new E101S_EI_BUPA_ADDRESSREMARK();
    }

    public E101BAPIAD_REM createE101BAPIAD_REM() {
        return new E101BAPIAD_REM();
    }

    public E101BAPIAD_REX createE101BAPIAD_REX() {
        return new E101BAPIAD_REX();
    }

    /**
     * STRUC address and its _X form sit between the address-remark group and the E101 channel data
     * list.
     */
    public E101BUS_EI_STRUC_ADDRESS createE101BUS_EI_STRUC_ADDRESS() {
        return new E101BUS_EI_STRUC_ADDRESS();
    }

    public E101BUS_EI_STRUC_ADDRESS_X createE101BUS_EI_STRUC_ADDRESS_X() {
        return new E101BUS_EI_STRUC_ADDRESS_X();
    }

    /**
     * Twelve E101 channel data types in the same order as the E102 list, TEL through PAG, for the
     * E101 communication class.
     */
    public E101BUS_EI_TEL_DATA createE101BUS_EI_TEL_DATA() {
        return new E101BUS_EI_TEL_DATA();
    }

    public E101BUS_EI_FAX_DATA createE101BUS_EI_FAX_DATA() {
        return new E101BUS_EI_FAX_DATA();
    }

    public E101BUS_EI_TTX_DATA createE101BUS_EI_TTX_DATA() {
        return new E101BUS_EI_TTX_DATA();
    }

    public E101BUS_EI_TLX_DATA createE101BUS_EI_TLX_DATA() {
        return new E101BUS_EI_TLX_DATA();
    }

    public E101BUS_EI_SMTP_DATA createE101BUS_EI_SMTP_DATA() {
        return new E101BUS_EI_SMTP_DATA();
    }

    public E101BUS_EI_RML_DATA createE101BUS_EI_RML_DATA() {
        return new E101BUS_EI_RML_DATA();
    }

    public E101BUS_EI_X400_DATA createE101BUS_EI_X400_DATA() {
        return new E101BUS_EI_X400_DATA();
    }

    public E101BUS_EI_RFC_DATA createE101BUS_EI_RFC_DATA() {
        return new E101BUS_EI_RFC_DATA();
    }

    public E101BUS_EI_PRT_DATA createE101BUS_EI_PRT_DATA() {
        return new E101BUS_EI_PRT_DATA();
    }

    public E101BUS_EI_SSF_DATA createE101BUS_EI_SSF_DATA() {
        return new E101BUS_EI_SSF_DATA();
    }

    public E101BUS_EI_URI_DATA createE101BUS_EI_URI_DATA() {
        return new E101BUS_EI_URI_DATA();
    }

    public E101BUS_EI_PAG_DATA createE101BUS_EI_PAG_DATA() {
        return new E101BUS_EI_PAG_DATA();
    }

    /**
     * The E101 channel blocks repeat the E102 shape, with prefixes running from E112 for PAG down
     * to E101 for TEL.
     */
    public E101BUS_EI_BUPA_PAG createE101BUS_EI_BUPA_PAG() {
        return new E101BUS_EI_BUPA_PAG();
    }

    public E101BUS_EI_BUPA_PAG_CON createE101BUS_EI_BUPA_PAG_CON() {
        return new E101BUS_EI_BUPA_PAG_CON();
    }

    /**
     * E112 marks the PAG block's nine prefixed types.
     */
    public E112BUS_EI_COMREM createE112BUS_EI_COMREM() {
        return new E112BUS_EI_COMREM();
    }

    public E112BUS_EI_COMM_USAGE createE112BUS_EI_COMM_USAGE() {
        return new E112BUS_EI_COMM_USAGE();
    }

    public E112BUS_EI_BUPA_COMMUSAGE createE112BUS_EI_BUPA_COMMUSAGE() {
        return new E112BUS_EI_BUPA_COMMUSAGE();
    }

    public E112S_EI_BUPA_COMMUSAGE_KEY createE112S_EI_BUPA_COMMUSAGE_KEY() {
        return new E112S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E112BUS_EI_STRUC_COMMUSAGE createE112BUS_EI_STRUC_COMMUSAGE() {
        return new E112BUS_EI_STRUC_COMMUSAGE();
    }

    public E112US_EI_STRUC_COMMUSAGE_X createE112US_EI_STRUC_COMMUSAGE_X() {
        return new E112US_EI_STRUC_COMMUSAGE_X();
    }

    public E112BUS_EI_BUPA_COMREM createE112BUS_EI_BUPA_COMREM() {
        return new E112BUS_EI_BUPA_COMREM();
    }

    public E112BUS_EI_STRUC_COMREM createE112BUS_EI_STRUC_COMREM() {
        return new E112BUS_EI_STRUC_COMREM();
    }

    public E112BUS_EI_STRUC_COMREM_X createE112BUS_EI_STRUC_COMREM_X() {
        return new E112BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_PAG_DATA createE101BUS_EI_STRUC_PAG_DATA() {
        return new E101BUS_EI_STRUC_PAG_DATA();
    }

    public E101BUS_EI_STRUC_PAG_DATAX createE101BUS_EI_STRUC_PAG_DATAX() {
        return new E101BUS_EI_STRUC_PAG_DATAX();
    }

    /**
     * The URI block uses E111 and ends with extra E103 and E104 STRUC_URI_DATA classes.
     */
    public E101BUS_EI_BUPA_URI createE101BUS_EI_BUPA_URI() {
        return new E101BUS_EI_BUPA_URI();
    }

    public E101BUS_EI_BUPA_URI_CON createE101BUS_EI_BUPA_URI_CON() {
        return new E101BUS_EI_BUPA_URI_CON();
    }

    public E111BUS_EI_COMREM createE111BUS_EI_COMREM() {
        return new E111BUS_EI_COMREM();
    }

    public E111BUS_EI_COMM_USAGE createE111BUS_EI_COMM_USAGE() {
        return new E111BUS_EI_COMM_USAGE();
    }

    public E111BUS_EI_BUPA_COMMUSAGE createE111BUS_EI_BUPA_COMMUSAGE() {
        return new E111BUS_EI_BUPA_COMMUSAGE();
    }

    public E111S_EI_BUPA_COMMUSAGE_KEY createE111S_EI_BUPA_COMMUSAGE_KEY() {
        return new E111S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E111BUS_EI_STRUC_COMMUSAGE createE111BUS_EI_STRUC_COMMUSAGE() {
        return new E111BUS_EI_STRUC_COMMUSAGE();
    }

    public E111US_EI_STRUC_COMMUSAGE_X createE111US_EI_STRUC_COMMUSAGE_X() {
        return new E111US_EI_STRUC_COMMUSAGE_X();
    }

    public E111BUS_EI_BUPA_COMREM createE111BUS_EI_BUPA_COMREM() {
        return new E111BUS_EI_BUPA_COMREM();
    }

    public E111BUS_EI_STRUC_COMREM createE111BUS_EI_STRUC_COMREM() {
        return new E111BUS_EI_STRUC_COMREM();
    }

    public E111BUS_EI_STRUC_COMREM_X createE111BUS_EI_STRUC_COMREM_X() {
        return new E111BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_URI_DATA createE101BUS_EI_STRUC_URI_DATA() {
        return new E101BUS_EI_STRUC_URI_DATA();
    }

    public E101BUS_EI_STRUC_URI_DATAX createE101BUS_EI_STRUC_URI_DATAX() {
        return new E101BUS_EI_STRUC_URI_DATAX();
    }

    /**
     * E103 and E104 URI data classes. E103 also appears on the TTX block's types and on the TD
     * central data types, which are unrelated by this factory.
     */
    public E103BUS_EI_STRUC_URI_DATA createE103BUS_EI_STRUC_URI_DATA() {
        return new E103BUS_EI_STRUC_URI_DATA();
    }

    public E104BUS_EI_STRUC_URI_DATA createE104BUS_EI_STRUC_URI_DATA() {
        return new E104BUS_EI_STRUC_URI_DATA();
    }

    /**
     * The SSF block uses E110 and ends with extra E103 and E104 STRUC_SSF_DATA classes.
     */
    public E101BUS_EI_BUPA_SSF createE101BUS_EI_BUPA_SSF() {
        return new E101BUS_EI_BUPA_SSF();
    }

    public E101BUS_EI_BUPA_SSF_CON createE101BUS_EI_BUPA_SSF_CON() {
        return new E101BUS_EI_BUPA_SSF_CON();
    }

    public E110BUS_EI_COMREM createE110BUS_EI_COMREM() {
        return new E110BUS_EI_COMREM();
    }

    public E110BUS_EI_COMM_USAGE createE110BUS_EI_COMM_USAGE() {
        return new E110BUS_EI_COMM_USAGE();
    }

    public E110BUS_EI_BUPA_COMMUSAGE createE110BUS_EI_BUPA_COMMUSAGE() {
        return new E110BUS_EI_BUPA_COMMUSAGE();
    }

    public E110S_EI_BUPA_COMMUSAGE_KEY createE110S_EI_BUPA_COMMUSAGE_KEY() {
        return new E110S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E110BUS_EI_STRUC_COMMUSAGE createE110BUS_EI_STRUC_COMMUSAGE() {
        return new E110BUS_EI_STRUC_COMMUSAGE();
    }

    public E110US_EI_STRUC_COMMUSAGE_X createE110US_EI_STRUC_COMMUSAGE_X() {
        return new E110US_EI_STRUC_COMMUSAGE_X();
    }

    public E110BUS_EI_BUPA_COMREM createE110BUS_EI_BUPA_COMREM() {
        return new E110BUS_EI_BUPA_COMREM();
    }

    public E110BUS_EI_STRUC_COMREM createE110BUS_EI_STRUC_COMREM() {
        return new E110BUS_EI_STRUC_COMREM();
    }

    public E110BUS_EI_STRUC_COMREM_X createE110BUS_EI_STRUC_COMREM_X() {
        return new E110BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_SSF_DATA createE101BUS_EI_STRUC_SSF_DATA() {
        return new E101BUS_EI_STRUC_SSF_DATA();
    }

    public E101BUS_EI_STRUC_SSF_DATAX createE101BUS_EI_STRUC_SSF_DATAX() {
        return new E101BUS_EI_STRUC_SSF_DATAX();
    }

    public E103BUS_EI_STRUC_SSF_DATA createE103BUS_EI_STRUC_SSF_DATA() {
        return new E103BUS_EI_STRUC_SSF_DATA();
    }

    public E104BUS_EI_STRUC_SSF_DATA createE104BUS_EI_STRUC_SSF_DATA() {
        return new E104BUS_EI_STRUC_SSF_DATA();
    }

    /**
     * The PRT block uses E109.
     */
    public E101BUS_EI_BUPA_PRT createE101BUS_EI_BUPA_PRT() {
        return new E101BUS_EI_BUPA_PRT();
    }

    public E101BUS_EI_BUPA_PRT_CON createE101BUS_EI_BUPA_PRT_CON() {
        return new E101BUS_EI_BUPA_PRT_CON();
    }

    public E109BUS_EI_COMREM createE109BUS_EI_COMREM() {
        return new E109BUS_EI_COMREM();
    }

    public E109BUS_EI_COMM_USAGE createE109BUS_EI_COMM_USAGE() {
        return new E109BUS_EI_COMM_USAGE();
    }

    public E109BUS_EI_BUPA_COMMUSAGE createE109BUS_EI_BUPA_COMMUSAGE() {
        return new E109BUS_EI_BUPA_COMMUSAGE();
    }

    public E109S_EI_BUPA_COMMUSAGE_KEY createE109S_EI_BUPA_COMMUSAGE_KEY() {
        return new E109S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E109BUS_EI_STRUC_COMMUSAGE createE109BUS_EI_STRUC_COMMUSAGE() {
        return new E109BUS_EI_STRUC_COMMUSAGE();
    }

    public E109US_EI_STRUC_COMMUSAGE_X createE109US_EI_STRUC_COMMUSAGE_X() {
        return new E109US_EI_STRUC_COMMUSAGE_X();
    }

    public E109BUS_EI_BUPA_COMREM createE109BUS_EI_BUPA_COMREM() {
        return new E109BUS_EI_BUPA_COMREM();
    }

    public E109BUS_EI_STRUC_COMREM createE109BUS_EI_STRUC_COMREM() {
        return new E109BUS_EI_STRUC_COMREM();
    }

    public E109BUS_EI_STRUC_COMREM_X createE109BUS_EI_STRUC_COMREM_X() {
        return new E109BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_PRT_DATA createE101BUS_EI_STRUC_PRT_DATA() {
        return new E101BUS_EI_STRUC_PRT_DATA();
    }

    public E101BUS_EI_STRUC_PRT_DATAX createE101BUS_EI_STRUC_PRT_DATAX() {
        return new E101BUS_EI_STRUC_PRT_DATAX();
    }

    /**
     * The RFC block uses E108.
     */
    public E101BUS_EI_BUPA_RFC createE101BUS_EI_BUPA_RFC() {
        return new E101BUS_EI_BUPA_RFC();
    }

    public E101BUS_EI_BUPA_RFC_CON createE101BUS_EI_BUPA_RFC_CON() {
        return new E101BUS_EI_BUPA_RFC_CON();
    }

    public E108BUS_EI_COMREM createE108BUS_EI_COMREM() {
        return new E108BUS_EI_COMREM();
    }

    public E108BUS_EI_COMM_USAGE createE108BUS_EI_COMM_USAGE() {
        return new E108BUS_EI_COMM_USAGE();
    }

    public E108BUS_EI_BUPA_COMMUSAGE createE108BUS_EI_BUPA_COMMUSAGE() {
        return new E108BUS_EI_BUPA_COMMUSAGE();
    }

    public E108S_EI_BUPA_COMMUSAGE_KEY createE108S_EI_BUPA_COMMUSAGE_KEY() {
        return new E108S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E108BUS_EI_STRUC_COMMUSAGE createE108BUS_EI_STRUC_COMMUSAGE() {
        return new E108BUS_EI_STRUC_COMMUSAGE();
    }

    public E108US_EI_STRUC_COMMUSAGE_X createE108US_EI_STRUC_COMMUSAGE_X() {
        return new E108US_EI_STRUC_COMMUSAGE_X();
    }

    public E108BUS_EI_BUPA_COMREM createE108BUS_EI_BUPA_COMREM() {
        return new E108BUS_EI_BUPA_COMREM();
    }

    public E108BUS_EI_STRUC_COMREM createE108BUS_EI_STRUC_COMREM() {
        return new E108BUS_EI_STRUC_COMREM();
    }

    public E108BUS_EI_STRUC_COMREM_X createE108BUS_EI_STRUC_COMREM_X() {
        return new E108BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_RFC_DATA createE101BUS_EI_STRUC_RFC_DATA() {
        return new E101BUS_EI_STRUC_RFC_DATA();
    }

    public E101BUS_EI_STRUC_RFC_DATAX createE101BUS_EI_STRUC_RFC_DATAX() {
        return new E101BUS_EI_STRUC_RFC_DATAX();
    }

    /**
     * The X400 block uses E107.
     */
    public E101BUS_EI_BUPA_X400 createE101BUS_EI_BUPA_X400() {
        return new E101BUS_EI_BUPA_X400();
    }

    public E101BUS_EI_BUPA_X400_CON createE101BUS_EI_BUPA_X400_CON() {
        return new E101BUS_EI_BUPA_X400_CON();
    }

    public E107BUS_EI_COMREM createE107BUS_EI_COMREM() {
        return new E107BUS_EI_COMREM();
    }

    public E107BUS_EI_COMM_USAGE createE107BUS_EI_COMM_USAGE() {
        return new E107BUS_EI_COMM_USAGE();
    }

    public E107BUS_EI_BUPA_COMMUSAGE createE107BUS_EI_BUPA_COMMUSAGE() {
        return new E107BUS_EI_BUPA_COMMUSAGE();
    }

    public E107S_EI_BUPA_COMMUSAGE_KEY createE107S_EI_BUPA_COMMUSAGE_KEY() {
        return new E107S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E107BUS_EI_STRUC_COMMUSAGE createE107BUS_EI_STRUC_COMMUSAGE() {
        return new E107BUS_EI_STRUC_COMMUSAGE();
    }

    public E107US_EI_STRUC_COMMUSAGE_X createE107US_EI_STRUC_COMMUSAGE_X() {
        return new E107US_EI_STRUC_COMMUSAGE_X();
    }

    public E107BUS_EI_BUPA_COMREM createE107BUS_EI_BUPA_COMREM() {
        return new E107BUS_EI_BUPA_COMREM();
    }

    public E107BUS_EI_STRUC_COMREM createE107BUS_EI_STRUC_COMREM() {
        return new E107BUS_EI_STRUC_COMREM();
    }

    public E107BUS_EI_STRUC_COMREM_X createE107BUS_EI_STRUC_COMREM_X() {
        return new E107BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_X400_DATA createE101BUS_EI_STRUC_X400_DATA() {
        return new E101BUS_EI_STRUC_X400_DATA();
    }

    public E101BUS_EI_STRUC_X400_DATAX createE101BUS_EI_STRUC_X400_DATAX() {
        return new E101BUS_EI_STRUC_X400_DATAX();
    }

    /**
     * The RML block uses E106.
     */
    public E101BUS_EI_BUPA_RML createE101BUS_EI_BUPA_RML() {
        return new E101BUS_EI_BUPA_RML();
    }

    public E101BUS_EI_BUPA_RML_CON createE101BUS_EI_BUPA_RML_CON() {
        return new E101BUS_EI_BUPA_RML_CON();
    }

    public E106BUS_EI_COMREM createE106BUS_EI_COMREM() {
        return new E106BUS_EI_COMREM();
    }

    public E106BUS_EI_COMM_USAGE createE106BUS_EI_COMM_USAGE() {
        return new E106BUS_EI_COMM_USAGE();
    }

    public E106BUS_EI_BUPA_COMMUSAGE createE106BUS_EI_BUPA_COMMUSAGE() {
        return new E106BUS_EI_BUPA_COMMUSAGE();
    }

    public E106S_EI_BUPA_COMMUSAGE_KEY createE106S_EI_BUPA_COMMUSAGE_KEY() {
        return new E106S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E106BUS_EI_STRUC_COMMUSAGE createE106BUS_EI_STRUC_COMMUSAGE() {
        return new E106BUS_EI_STRUC_COMMUSAGE();
    }

    public E106US_EI_STRUC_COMMUSAGE_X createE106US_EI_STRUC_COMMUSAGE_X() {
        return new E106US_EI_STRUC_COMMUSAGE_X();
    }

    public E106BUS_EI_BUPA_COMREM createE106BUS_EI_BUPA_COMREM() {
        return new E106BUS_EI_BUPA_COMREM();
    }

    public E106BUS_EI_STRUC_COMREM createE106BUS_EI_STRUC_COMREM() {
        return new E106BUS_EI_STRUC_COMREM();
    }

    public E106BUS_EI_STRUC_COMREM_X createE106BUS_EI_STRUC_COMREM_X() {
        return new E106BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_RML_DATA createE101BUS_EI_STRUC_RML_DATA() {
        return new E101BUS_EI_STRUC_RML_DATA();
    }

    public E101BUS_EI_STRUC_RML_DATAX createE101BUS_EI_STRUC_RML_DATAX() {
        return new E101BUS_EI_STRUC_RML_DATAX();
    }

    /**
     * The SMTP block uses E105; the extra E105 data classes in the E102 URI and SSF blocks are
     * different types.
     */
    public E101BUS_EI_BUPA_SMTP createE101BUS_EI_BUPA_SMTP() {
        return new E101BUS_EI_BUPA_SMTP();
    }

    public E101BUS_EI_BUPA_SMTP_CON createE101BUS_EI_BUPA_SMTP_CON() {
        return new E101BUS_EI_BUPA_SMTP_CON();
    }

    public E105BUS_EI_COMREM createE105BUS_EI_COMREM() {
        return new E105BUS_EI_COMREM();
    }

    public E105BUS_EI_COMM_USAGE createE105BUS_EI_COMM_USAGE() {
        return new E105BUS_EI_COMM_USAGE();
    }

    public E105BUS_EI_BUPA_COMMUSAGE createE105BUS_EI_BUPA_COMMUSAGE() {
        return new E105BUS_EI_BUPA_COMMUSAGE();
    }

    public E105S_EI_BUPA_COMMUSAGE_KEY createE105S_EI_BUPA_COMMUSAGE_KEY() {
        return new E105S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E105BUS_EI_STRUC_COMMUSAGE createE105BUS_EI_STRUC_COMMUSAGE() {
        return new E105BUS_EI_STRUC_COMMUSAGE();
    }

    public E105US_EI_STRUC_COMMUSAGE_X createE105US_EI_STRUC_COMMUSAGE_X() {
        return new E105US_EI_STRUC_COMMUSAGE_X();
    }

    public E105BUS_EI_BUPA_COMREM createE105BUS_EI_BUPA_COMREM() {
        return new E105BUS_EI_BUPA_COMREM();
    }

    public E105BUS_EI_STRUC_COMREM createE105BUS_EI_STRUC_COMREM() {
        return new E105BUS_EI_STRUC_COMREM();
    }

    public E105BUS_EI_STRUC_COMREM_X createE105BUS_EI_STRUC_COMREM_X() {
        return new E105BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_SMTP_DATA createE101BUS_EI_STRUC_SMTP_DATA() {
        return new E101BUS_EI_STRUC_SMTP_DATA();
    }

    public E101BUS_EI_STRUC_SMTP_DATAX createE101BUS_EI_STRUC_SMTP_DATAX() {
        return new E101BUS_EI_STRUC_SMTP_DATAX();
    }

    /**
     * The TLX block uses E104.
     */
    public E101BUS_EI_BUPA_TLX createE101BUS_EI_BUPA_TLX() {
        return new E101BUS_EI_BUPA_TLX();
    }

    public E101BUS_EI_BUPA_TLX_CON createE101BUS_EI_BUPA_TLX_CON() {
        return new E101BUS_EI_BUPA_TLX_CON();
    }

    public E104BUS_EI_COMREM createE104BUS_EI_COMREM() {
        return new E104BUS_EI_COMREM();
    }

    public E104BUS_EI_COMM_USAGE createE104BUS_EI_COMM_USAGE() {
        return new E104BUS_EI_COMM_USAGE();
    }

    public E104BUS_EI_BUPA_COMMUSAGE createE104BUS_EI_BUPA_COMMUSAGE() {
        return new E104BUS_EI_BUPA_COMMUSAGE();
    }

    public E104S_EI_BUPA_COMMUSAGE_KEY createE104S_EI_BUPA_COMMUSAGE_KEY() {
        return new E104S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E104BUS_EI_STRUC_COMMUSAGE createE104BUS_EI_STRUC_COMMUSAGE() {
        return new E104BUS_EI_STRUC_COMMUSAGE();
    }

    public E104US_EI_STRUC_COMMUSAGE_X createE104US_EI_STRUC_COMMUSAGE_X() {
        return new E104US_EI_STRUC_COMMUSAGE_X();
    }

    public E104BUS_EI_BUPA_COMREM createE104BUS_EI_BUPA_COMREM() {
        return new E104BUS_EI_BUPA_COMREM();
    }

    public E104BUS_EI_STRUC_COMREM createE104BUS_EI_STRUC_COMREM() {
        return new E104BUS_EI_STRUC_COMREM();
    }

    public E104BUS_EI_STRUC_COMREM_X createE104BUS_EI_STRUC_COMREM_X() {
        return new E104BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_TLX_DATA createE101BUS_EI_STRUC_TLX_DATA() {
        return new E101BUS_EI_STRUC_TLX_DATA();
    }

    public E101BUS_EI_STRUC_TLX_DATAX createE101BUS_EI_STRUC_TLX_DATAX() {
        return new E101BUS_EI_STRUC_TLX_DATAX();
    }

    /**
     * The TTX block uses E103.
     */
    public E101BUS_EI_BUPA_TTX createE101BUS_EI_BUPA_TTX() {
        return new E101BUS_EI_BUPA_TTX();
    }

    public E101BUS_EI_BUPA_TTX_CON createE101BUS_EI_BUPA_TTX_CON() {
        return new E101BUS_EI_BUPA_TTX_CON();
    }

    public E103BUS_EI_COMREM createE103BUS_EI_COMREM() {
        return new E103BUS_EI_COMREM();
    }

    public E103BUS_EI_COMM_USAGE createE103BUS_EI_COMM_USAGE() {
        return new E103BUS_EI_COMM_USAGE();
    }

    public E103BUS_EI_BUPA_COMMUSAGE createE103BUS_EI_BUPA_COMMUSAGE() {
        return new E103BUS_EI_BUPA_COMMUSAGE();
    }

    public E103S_EI_BUPA_COMMUSAGE_KEY createE103S_EI_BUPA_COMMUSAGE_KEY() {
        return new E103S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E103BUS_EI_STRUC_COMMUSAGE createE103BUS_EI_STRUC_COMMUSAGE() {
        return new E103BUS_EI_STRUC_COMMUSAGE();
    }

    public E103US_EI_STRUC_COMMUSAGE_X createE103US_EI_STRUC_COMMUSAGE_X() {
        return new E103US_EI_STRUC_COMMUSAGE_X();
    }

    public E103BUS_EI_BUPA_COMREM createE103BUS_EI_BUPA_COMREM() {
        return new E103BUS_EI_BUPA_COMREM();
    }

    public E103BUS_EI_STRUC_COMREM createE103BUS_EI_STRUC_COMREM() {
        return new E103BUS_EI_STRUC_COMREM();
    }

    public E103BUS_EI_STRUC_COMREM_X createE103BUS_EI_STRUC_COMREM_X() {
        return new E103BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_TTX_DATA createE101BUS_EI_STRUC_TTX_DATA() {
        return new E101BUS_EI_STRUC_TTX_DATA();
    }

    public E101BUS_EI_STRUC_TTX_DATAX createE101BUS_EI_STRUC_TTX_DATAX() {
        return new E101BUS_EI_STRUC_TTX_DATAX();
    }

    /**
     * The FAX block uses E102. These E102 COMREM and COMMUSAGE classes belong to the E101 channel
     * set, whatever their prefix suggests.
     */
    public E101BUS_EI_BUPA_FAX createE101BUS_EI_BUPA_FAX() {
        return new E101BUS_EI_BUPA_FAX();
    }

    public E101BUS_EI_BUPA_FAX_CON createE101BUS_EI_BUPA_FAX_CON() {
        return new E101BUS_EI_BUPA_FAX_CON();
    }

    /**
     * E102BUS_EI_COMREM is a FAX-block type of the E101 channel set. It has no link to
     * E102BUS_EI_COMMUNICATION.
     */
    public E102BUS_EI_COMREM createE102BUS_EI_COMREM() {
        return new E102BUS_EI_COMREM();
    }

    public E102BUS_EI_COMM_USAGE createE102BUS_EI_COMM_USAGE() {
        return new E102BUS_EI_COMM_USAGE();
    }

    public E102BUS_EI_BUPA_COMMUSAGE createE102BUS_EI_BUPA_COMMUSAGE() {
        return new E102BUS_EI_BUPA_COMMUSAGE();
    }

    public E102S_EI_BUPA_COMMUSAGE_KEY createE102S_EI_BUPA_COMMUSAGE_KEY() {
        return new E102S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E102BUS_EI_STRUC_COMMUSAGE createE102BUS_EI_STRUC_COMMUSAGE() {
        return new E102BUS_EI_STRUC_COMMUSAGE();
    }

    public E102US_EI_STRUC_COMMUSAGE_X createE102US_EI_STRUC_COMMUSAGE_X() {
        return new E102US_EI_STRUC_COMMUSAGE_X();
    }

    public E102BUS_EI_BUPA_COMREM createE102BUS_EI_BUPA_COMREM() {
        return new E102BUS_EI_BUPA_COMREM();
    }

    public E102BUS_EI_STRUC_COMREM createE102BUS_EI_STRUC_COMREM() {
        return new E102BUS_EI_STRUC_COMREM();
    }

    public E102BUS_EI_STRUC_COMREM_X createE102BUS_EI_STRUC_COMREM_X() {
        return new E102BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_FAX_DATA createE101BUS_EI_STRUC_FAX_DATA() {
        return new E101BUS_EI_STRUC_FAX_DATA();
    }

    public E101BUS_EI_STRUC_FAX_DATAX createE101BUS_EI_STRUC_FAX_DATAX() {
        return new E101BUS_EI_STRUC_FAX_DATAX();
    }

    /**
     * Last E101 block. Its CON type uses the S_EI stem, as in the E102 set, and its nine types
     * carry E101.
     */
    public E101BUS_EI_BUPA_TELEPHONE createE101BUS_EI_BUPA_TELEPHONE() {
        return new E101BUS_EI_BUPA_TELEPHONE();
    }

    public E101S_EI_BUPA_TELEPHONE_CON createE101S_EI_BUPA_TELEPHONE_CON() {
        return new E101S_EI_BUPA_TELEPHONE_CON();
    }

    public E101BUS_EI_COMREM createE101BUS_EI_COMREM() {
        return new E101BUS_EI_COMREM();
    }

    public E101BUS_EI_COMM_USAGE createE101BUS_EI_COMM_USAGE() {
        return new E101BUS_EI_COMM_USAGE();
    }

    public E101BUS_EI_BUPA_COMMUSAGE createE101BUS_EI_BUPA_COMMUSAGE() {
        return new E101BUS_EI_BUPA_COMMUSAGE();
    }

    public E101S_EI_BUPA_COMMUSAGE_KEY createE101S_EI_BUPA_COMMUSAGE_KEY() {
        return new E101S_EI_BUPA_COMMUSAGE_KEY();
    }

    public E101BUS_EI_STRUC_COMMUSAGE createE101BUS_EI_STRUC_COMMUSAGE() {
        return new E101BUS_EI_STRUC_COMMUSAGE();
    }

    public E101US_EI_STRUC_COMMUSAGE_X createE101US_EI_STRUC_COMMUSAGE_X() {
        return new E101US_EI_STRUC_COMMUSAGE_X();
    }

    public E101BUS_EI_BUPA_COMREM createE101BUS_EI_BUPA_COMREM() {
        return new E101BUS_EI_BUPA_COMREM();
    }

    public E101BUS_EI_STRUC_COMREM createE101BUS_EI_STRUC_COMREM() {
        return new E101BUS_EI_STRUC_COMREM();
    }

    public E101BUS_EI_STRUC_COMREM_X createE101BUS_EI_STRUC_COMREM_X() {
        return new E101BUS_EI_STRUC_COMREM_X();
    }

    public E101BUS_EI_STRUC_TEL_DATA createE101BUS_EI_STRUC_TEL_DATA() {
        return new E101BUS_EI_STRUC_TEL_DATA();
    }

    public E101BUS_EI_STRUC_TEL_DATAX createE101BUS_EI_STRUC_TEL_DATAX() {
        return new E101BUS_EI_STRUC_TEL_DATAX();
    }

    /**
     * Tax-number family: container, TAX_COMMON, its STRUC type and _X form, and STRUC_TAX. This
     * starts the detail types for the BUS_EI_ containers in reverse order.
     */
    public E101BUS_EI_BUPA_TAXNUMBER createE101BUS_EI_BUPA_TAXNUMBER() {
        return new E101BUS_EI_BUPA_TAXNUMBER();
    }

    public E101BUS_EI_TAX_COMMON createE101BUS_EI_TAX_COMMON() {
        return new E101BUS_EI_TAX_COMMON();
    }

    public E101BUS_EI_STRUC_TAX_COMMON createE101BUS_EI_STRUC_TAX_COMMON() {
        return new E101BUS_EI_STRUC_TAX_COMMON();
    }

    public E101S_EI_STRUC_TAX_COMMON_X createE101S_EI_STRUC_TAX_COMMON_X() {
        return new E101S_EI_STRUC_TAX_COMMON_X();
    }

    public E101BUS_EI_STRUC_TAX createE101BUS_EI_STRUC_TAX() {
        return new E101BUS_EI_STRUC_TAX();
    }

    /**
     * Identification family: container, key, STRUC type and _X form. Then the industry-sector
     * family with the same shape.
     */
    public E101_EI_BUPA_IDENTIFICATION createE101_EI_BUPA_IDENTIFICATION() {
        return new E101_EI_BUPA_IDENTIFICATION();
    }

    public E101STRUC_IDENTIFICATIONKEY createE101STRUC_IDENTIFICATIONKEY() {
        return new E101STRUC_IDENTIFICATIONKEY();
    }

    public E101EI_STRUC_IDENTIFICATION createE101EI_STRUC_IDENTIFICATION() {
        return new E101EI_STRUC_IDENTIFICATION();
    }

    public E101_STRUC_IDENTIFICATION_X createE101_STRUC_IDENTIFICATION_X() {
        return new E101_STRUC_IDENTIFICATION_X();
    }

    public E101_EI_BUPA_INDUSTRYSECTOR createE101_EI_BUPA_INDUSTRYSECTOR() {
        return new E101_EI_BUPA_INDUSTRYSECTOR();
    }

    public E101S_EI_STRUC_INDUSTRY_KEY createE101S_EI_STRUC_INDUSTRY_KEY() {
        return new E101S_EI_STRUC_INDUSTRY_KEY();
    }

    public E101EI_STRUC_INDUSTRYSECTOR createE101EI_STRUC_INDUSTRYSECTOR() {
        return new E101EI_STRUC_INDUSTRYSECTOR();
    }

    public E101_STRUC_INDUSTRYSECTOR_X createE101_STRUC_INDUSTRYSECTOR_X() {
        return new E101_STRUC_INDUSTRYSECTOR_X();
    }

    /**
     * Credit-card family: container, card-master data and its _X form.
     */
    public E101BUS_EI_BUPA_CREDITCARD createE101BUS_EI_BUPA_CREDITCARD() {
        return new E101BUS_EI_BUPA_CREDITCARD();
    }

    public E101I_STRUC_CARDMASTER_DATA createE101I_STRUC_CARDMASTER_DATA() {
        return new E101I_STRUC_CARDMASTER_DATA();
    }

    public E101STRUC_CARDMASTER_DATA_X createE101STRUC_CARDMASTER_DATA_X() {
        return new E101STRUC_CARDMASTER_DATA_X();
    }

    /**
     * Blocking-reason family: container, BUPA form, and types ending in _R and _X.
     */
    public E101BUS_EI_BLOCKING_REASON createE101BUS_EI_BLOCKING_REASON() {
        return new E101BUS_EI_BLOCKING_REASON();
    }

    public E101_EI_BUPA_BLOCKINGREASON createE101_EI_BUPA_BLOCKINGREASON() {
        return new E101_EI_BUPA_BLOCKINGREASON();
    }

    public E101STRUC_BLOCKINGREASONS_R createE101STRUC_BLOCKINGREASONS_R() {
        return new E101STRUC_BLOCKINGREASONS_R();
    }

    public E101STRUC_BLOCKINGREASONS_X createE101STRUC_BLOCKINGREASONS_X() {
        return new E101STRUC_BLOCKINGREASONS_X();
    }

    /**
     * Bank-detail family: container, STRUC type and _X form. Then roles with their data and data
     * _X.
     */
    public E101BUS_EI_BUPA_BANKDETAIL createE101BUS_EI_BUPA_BANKDETAIL() {
        return new E101BUS_EI_BUPA_BANKDETAIL();
    }

    public E101BUS_EI_STRUC_BANKDETAIL createE101BUS_EI_STRUC_BANKDETAIL() {
        return new E101BUS_EI_STRUC_BANKDETAIL();
    }

    public E101S_EI_STRUC_BANKDETAIL_X createE101S_EI_STRUC_BANKDETAIL_X() {
        return new E101S_EI_STRUC_BANKDETAIL_X();
    }

    public E101BUS_EI_BUPA_ROLES createE101BUS_EI_BUPA_ROLES() {
        return new E101BUS_EI_BUPA_ROLES();
    }

    public E101BUS_EI_ROLE_DATA createE101BUS_EI_ROLE_DATA() {
        return new E101BUS_EI_ROLE_DATA();
    }

    public E101BUS_EI_ROLE_DATA_X createE101BUS_EI_ROLE_DATA_X() {
        return new E101BUS_EI_ROLE_DATA_X();
    }

    /**
     * Central-data family: data and XFLAG, then a TD subgroup with E103 prefixes, then E101 main,
     * STRUC, person, organisation and group types with _X forms.
     */
    public E101US_EI_BUPA_CENTRAL_DATA createE101US_EI_BUPA_CENTRAL_DATA() {
        return new E101US_EI_BUPA_CENTRAL_DATA();
    }

    public E101BUPA_CENTRAL_DATA_XFLAG createE101BUPA_CENTRAL_DATA_XFLAG() {
        return new E101BUPA_CENTRAL_DATA_XFLAG();
    }

    /**
     * E103 subgroup: the TD container, data, an XFLA2 flag type, four _X types and their four
     * plain forms, named CENTRAL2, PERSON2, ORGAN2 and GROUP2.
     */
    public E103BUS_EI_CENTRAL_DATA_TD createE103BUS_EI_CENTRAL_DATA_TD() {
        return new E103BUS_EI_CENTRAL_DATA_TD();
    }

    public E103EI_BUPA_CENTRAL_DATA_TD createE103EI_BUPA_CENTRAL_DATA_TD() {
        return new E103EI_BUPA_CENTRAL_DATA_TD();
    }

    public E103S_EI_BUPA_CENTRAL_DATA2 createE103S_EI_BUPA_CENTRAL_DATA2() {
        return new E103S_EI_BUPA_CENTRAL_DATA2();
    }

    public E103BUPA_CENTRAL_DATA_XFLA2 createE103BUPA_CENTRAL_DATA_XFLA2() {
        return new E103BUPA_CENTRAL_DATA_XFLA2();
    }

    public E103BUS_EI_STRUC_CENTRAL2_X createE103BUS_EI_STRUC_CENTRAL2_X() {
        return new E103BUS_EI_STRUC_CENTRAL2_X();
    }

    public E103STRUC_CENTRAL_PERSON2_X createE103STRUC_CENTRAL_PERSON2_X() {
        return new E103STRUC_CENTRAL_PERSON2_X();
    }

    public E103_STRUC_CENTRAL_ORGAN2_X createE103_STRUC_CENTRAL_ORGAN2_X() {
        return new E103_STRUC_CENTRAL_ORGAN2_X();
    }

    public E103_STRUC_CENTRAL_GROUP2_X createE103_STRUC_CENTRAL_GROUP2_X() {
        return new E103_STRUC_CENTRAL_GROUP2_X();
    }

    public E103S_EI_BUPA_CENTRAL_MAIN2 createE103S_EI_BUPA_CENTRAL_MAIN2() {
        return new E103S_EI_BUPA_CENTRAL_MAIN2();
    }

    public E103BUS_EI_STRUC_CENTRAL2 createE103BUS_EI_STRUC_CENTRAL2() {
        return new E103BUS_EI_STRUC_CENTRAL2();
    }

    public E103I_STRUC_CENTRAL_PERSON2 createE103I_STRUC_CENTRAL_PERSON2() {
        return new E103I_STRUC_CENTRAL_PERSON2();
    }

    public E103EI_STRUC_CENTRAL_ORGAN2 createE103EI_STRUC_CENTRAL_ORGAN2() {
        return new E103EI_STRUC_CENTRAL_ORGAN2();
    }

    public E103EI_STRUC_CENTRAL_GROUP2 createE103EI_STRUC_CENTRAL_GROUP2() {
        return new E103EI_STRUC_CENTRAL_GROUP2();
    }

    /**
     * E101 central _X types: CENTRAL, PERSON, ORGAN and GROUP. Their plain forms follow after the
     * main type.
     */
    public E101BUS_EI_STRUC_CENTRAL_X createE101BUS_EI_STRUC_CENTRAL_X() {
        return new E101BUS_EI_STRUC_CENTRAL_X();
    }

    public E101_STRUC_CENTRAL_PERSON_X createE101_STRUC_CENTRAL_PERSON_X() {
        return new E101_STRUC_CENTRAL_PERSON_X();
    }

    public E101I_STRUC_CENTRAL_ORGAN_X createE101I_STRUC_CENTRAL_ORGAN_X() {
        return new E101I_STRUC_CENTRAL_ORGAN_X();
    }

    public E101I_STRUC_CENTRAL_GROUP_X createE101I_STRUC_CENTRAL_GROUP_X() {
        return new E101I_STRUC_CENTRAL_GROUP_X();
    }

    public E101US_EI_BUPA_CENTRAL_MAIN createE101US_EI_BUPA_CENTRAL_MAIN() {
        return new E101US_EI_BUPA_CENTRAL_MAIN();
    }

    /**
     * Plain E101 central types pair with the _X ones above by stem.
     */
    public E101BUS_EI_STRUC_CENTRAL createE101BUS_EI_STRUC_CENTRAL() {
        return new E101BUS_EI_STRUC_CENTRAL();
    }

    public E101EI_STRUC_CENTRAL_PERSON createE101EI_STRUC_CENTRAL_PERSON() {
        return new E101EI_STRUC_CENTRAL_PERSON();
    }

    public E101_EI_STRUC_CENTRAL_ORGAN createE101_EI_STRUC_CENTRAL_ORGAN() {
        return new E101_EI_STRUC_CENTRAL_ORGAN();
    }

    public E101_EI_STRUC_CENTRAL_GROUP createE101_EI_STRUC_CENTRAL_GROUP() {
        return new E101_EI_STRUC_CENTRAL_GROUP();
    }

    /**
     * CRMXIF_PARTNER_KEYS, a partner keys type distinct from the header type built near the top.
     */
    public E101CRMXIF_PARTNER_KEYS createE101CRMXIF_PARTNER_KEYS() {
        return new E101CRMXIF_PARTNER_KEYS();
    }

    /**
     * Last factory method. Its type name begins E1011006, so the digits after E1 run straight into
     * the rest of the name. A new generated class needs a method added here in the same form so
     * that JAXB can find it.
     */
    public E1011006_IDENTIFICATION_KEY createE1011006_IDENTIFICATION_KEY() {
        return new E1011006_IDENTIFICATION_KEY();
    }

}
