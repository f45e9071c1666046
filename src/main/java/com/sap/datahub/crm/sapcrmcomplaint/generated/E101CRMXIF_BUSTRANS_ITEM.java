package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "object_TASK",
    "item_GUID",
    "item_NUMBER",
    "item_NUMBER_EXT",
    "created_AT",
    "created_BY",
    "changed_AT",
    "changed_BY",
    "object_TYPE",
    "item_TYPE",
    "parent_ITEM",
    "number_PARENT",
    "alternative_ITEM",
    "number_ALTERN",
    "item_LANGUAGE",
    "item_LANGUAGE_ISO",
    "order_DATE",
    "substitut_REASON",
    "item_USAGE",
    "item_TYPE_USAGE",
    "ordered_PRODUCT",
    "product_DESCRIPTION",
    "product_GTIN",
    "product_GUID",
    "product_ID",
    "partner_PROD",
    "description_UC",
    "product_ID_40",
    "product_KIND",
    "cat_ID",
    "e101CRMXIF_PRODUCT_I_X",
    "e101CRMXIF_FINPROD_I_X",
    "e101CRMXIF_SERVICE_I_X",
    "e101CRMXIF_ORDPRP_I_X",
    "e101CRMXIF_PRICING_I_X",
    "e101RMXIF_PRICING_PARAM_I_X",
    "e101CRMXIF_PRCD_COND_XT",
    "e101CRMXIF_CONFIG_X",
    "e101CRMXIF_PARTNER_I_XT",
    "e102CRMXIF_ORGMAN_X",
    "e101CRMXIF_BILLPLAN_X",
    "e102CRMXIF_BILLING_X",
    "e102CRMXIF_CANCEL_X",
    "e102CRMXIF_SUBJECT_XT",
    "e102CRMXIF_REF_OBJECT_XT",
    "e102CRMXIF_SALES_X",
    "e102CRMXIF_SHIPPING_X",
    "e102CRMXIF_APPOINTMENT_XT",
    "e101CRMXIF_CUMULATED_I_XT",
    "e102CRMXIF_STATUS_XT",
    "e101CRMXIF_DOC_FLOW_I_XT",
    "e102CRMXIF_ATTACHMENT_LINK",
    "e102CRMXIF_TEXT_XT",
    "e101CRMXIF_SCHEDLIN_I_X",
    "e101CRMXIF_SCHEDLIN_XT",
    "e101CRMXIF_CUSTOMER_I_X",
    "e101CRMXIF_ACTIVITY_I_X",
    "e101CRMXIF_IPM_RCTRL_I_X",
    "e102CRMXIF_IPM_RCHAR_XT",
    "e101CRMXIF_BATCH_XT",
    "e101CRMXIF_APO_I_X",
    "e102CRMXIF_EXT_REF_XT",
    "e101CRMXIF_UBB_CR_I_XT",
    "e101CRMXIF_UBB_CR_I_C_XT",
    "e101CRMXIF_UBB_CTR_I_X",
    "e101CRMXIF_UBB_VOL_I_XT",
    "e101CRMXIF_SRVPLAN_I_X",
    "e101CRMXIF_SRVPLAN_IE_X",
    "e102CRMXIF_AC_ASSIGN_X",
    "e101CRMXIF_OPPORT_I_X",
    "e101CRMXIF_BUSTRANS_ITEM_F",
    "e102CRMXIF_IPM_REVDIST_XT",
    "e101CRMXIF_SRVPLAN_I_XT",
    "e101CRMXIF_ASSIGNMENT_XT",
    "e101CRMXIF_2TESTAT_X",
    "e101CRMXIF_CHKLSTAZ_X",
    "e101CRMXIF_FMBPO_AV_X",
    "e101CRMXIF_FM_BPOA5_X",
    "e101CRMXIF_FSCA01AJ_X",
    "e101CRMXIF_FSCA02AE_X",
    "e101CRMXIF_FS_001A6_X",
    "e101CRMXIF_FS_003A9_X",
    "e101CRMXIF_FS_004AI_X",
    "e101CRMXIF_FS_005AC_X",
    "e101CRMXIF_FS_007AG_X",
    "e101CRMXIF_FS_010AD_X",
    "e101CRMXIF_FS_017A0_X",
    "e101CRMXIF_FS_018A2_X",
    "e101CRMXIF_FS_019A2_X",
    "e101CRMXIF_FS_C01AH_X",
    "e101CRMXIF_FS_C02AB_X",
    "e101CRMXIF_FS_C03AA_X",
    "e101CRMXIF_FS_CALAO_X",
    "e101CRMXIF_FS_CASAQ_X",
    "e101CRMXIF_FS_CLAA4_X",
    "e101CRMXIF_FS_DEAA8_X",
    "e101CRMXIF_FS_DEIAM_X",
    "e101CRMXIF_FS_DRMAU_X",
    "e101CRMXIF_FS_FINAP_X",
    "e101CRMXIF_FS_OBJAT_X",
    "e101CRMXIF_FS_OPTAS_X",
    "e101CRMXIF_FS_TAXAR_X",
    "e101CRMXIF_FS_VARAN_X",
    "e101CRMXIF_FS_WORA5_X",
    "e101CRMXIF_FUELCAA7_X",
    "e101CRMXIF_FUELCAAF_X",
    "e101CRMXIF_IST_ITA3_X",
    "e101CRMXIF_ISUEXTA4_X",
    "e101CRMXIF_ISUIDEAM_X",
    "e101CRMXIF_ISULOGA8_X",
    "e101CRMXIF_ISUSECA5_X",
    "e101CRMXIF_ISUCONT_X",
    "e101CRMXIF_ISU_PRA1_X",
    "e101CRMXIF_ISU_PRAT_X",
    "e101CRMXIF_ISU_REAX_X",
    "e101CRMXIF_TIRESEAL_X"
})
public class E101CRMXIF_BUSTRANS_ITEM {

    // The XML element names are all upper case, while the Java field names use mixed case. The
    // explicit name on each annotation is what ties the two together, so it must not be dropped.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    @XmlElement(name = "ITEM_GUID")
    protected String item_GUID;
    @XmlElement(name = "ITEM_NUMBER")
    protected String item_NUMBER;
    @XmlElement(name = "ITEM_NUMBER_EXT")
    protected String item_NUMBER_EXT;
    // Timestamps such as this one are kept as plain strings. No format is checked or converted
    // here, so whatever text the XML carries comes through unchanged.
    @XmlElement(name = "CREATED_AT")
    protected String created_AT;
    @XmlElement(name = "CREATED_BY")
    protected String created_BY;
    @XmlElement(name = "CHANGED_AT")
    protected String changed_AT;
    @XmlElement(name = "CHANGED_BY")
    protected String changed_BY;
    @XmlElement(name = "OBJECT_TYPE")
    protected String object_TYPE;
    @XmlElement(name = "ITEM_TYPE")
    protected String item_TYPE;
    @XmlElement(name = "PARENT_ITEM")
    protected String parent_ITEM;
    @XmlElement(name = "NUMBER_PARENT")
    protected String number_PARENT;
    @XmlElement(name = "ALTERNATIVE_ITEM")
    protected String alternative_ITEM;
    @XmlElement(name = "NUMBER_ALTERN")
    protected String number_ALTERN;
    @XmlElement(name = "ITEM_LANGUAGE")
    protected String item_LANGUAGE;
    @XmlElement(name = "ITEM_LANGUAGE_ISO")
    protected String item_LANGUAGE_ISO;
    // The order date is kept as raw text too, with no date parsing. An empty or malformed value is
    // accepted as it is.
    @XmlElement(name = "ORDER_DATE")
    protected String order_DATE;
    @XmlElement(name = "SUBSTITUT_REASON")
    protected String substitut_REASON;
    @XmlElement(name = "ITEM_USAGE")
    protected String item_USAGE;
    @XmlElement(name = "ITEM_TYPE_USAGE")
    protected String item_TYPE_USAGE;
    @XmlElement(name = "ORDERED_PRODUCT")
    protected String ordered_PRODUCT;
    @XmlElement(name = "PRODUCT_DESCRIPTION")
    protected String product_DESCRIPTION;
    @XmlElement(name = "PRODUCT_GTIN")
    protected String product_GTIN;
    @XmlElement(name = "PRODUCT_GUID")
    protected String product_GUID;
    @XmlElement(name = "PRODUCT_ID")
    protected String product_ID;
    @XmlElement(name = "PARTNER_PROD")
    protected String partner_PROD;
    @XmlElement(name = "DESCRIPTION_UC")
    protected String description_UC;
    @XmlElement(name = "PRODUCT_ID_40")
    protected String product_ID_40;
    @XmlElement(name = "PRODUCT_KIND")
    protected String product_KIND;
    @XmlElement(name = "CAT_ID")
    protected String cat_ID;
    // Each of the typed child segments from here on is optional. A segment missing from the XML
    // leaves its field null, and a null field is not written when marshalling.
    @XmlElement(name = "E101CRMXIF_PRODUCT_I_X")
    protected E101CRMXIF_PRODUCT_I_X e101CRMXIF_PRODUCT_I_X;
    @XmlElement(name = "E101CRMXIF_FINPROD_I_X")
    protected E101CRMXIF_FINPROD_I_X e101CRMXIF_FINPROD_I_X;
    @XmlElement(name = "E101CRMXIF_SERVICE_I_X")
    protected E101CRMXIF_SERVICE_I_X e101CRMXIF_SERVICE_I_X;
    @XmlElement(name = "E101CRMXIF_ORDPRP_I_X")
    protected E101CRMXIF_ORDPRP_I_X e101CRMXIF_ORDPRP_I_X;
    @XmlElement(name = "E101CRMXIF_PRICING_I_X")
    protected E101CRMXIF_PRICING_I_X e101CRMXIF_PRICING_I_X;
    // This element name differs from its neighbours, and it must match the incoming XML exactly.
    // "Correcting" it would leave the field unbound.
    @XmlElement(name = "E101RMXIF_PRICING_PARAM_I_X")
    protected E101RMXIF_PRICING_PARAM_I_X e101RMXIF_PRICING_PARAM_I_X;
    @XmlElement(name = "E101CRMXIF_PRCD_COND_XT")
    protected E101CRMXIF_PRCD_COND_XT e101CRMXIF_PRCD_COND_XT;
    @XmlElement(name = "E101CRMXIF_CONFIG_X")
    protected E101CRMXIF_CONFIG_X e101CRMXIF_CONFIG_X;
    @XmlElement(name = "E101CRMXIF_PARTNER_I_XT")
    protected E101CRMXIF_PARTNER_I_XT e101CRMXIF_PARTNER_I_XT;
    @XmlElement(name = "E102CRMXIF_ORGMAN_X")
    protected E102CRMXIF_ORGMAN_X e102CRMXIF_ORGMAN_X;
    @XmlElement(name = "E101CRMXIF_BILLPLAN_X")
    protected E101CRMXIF_BILLPLAN_X e101CRMXIF_BILLPLAN_X;
    @XmlElement(name = "E102CRMXIF_BILLING_X")
    protected E102CRMXIF_BILLING_X e102CRMXIF_BILLING_X;
    @XmlElement(name = "E102CRMXIF_CANCEL_X")
    protected E102CRMXIF_CANCEL_X e102CRMXIF_CANCEL_X;
    @XmlElement(name = "E102CRMXIF_SUBJECT_XT")
    protected E102CRMXIF_SUBJECT_XT e102CRMXIF_SUBJECT_XT;
    @XmlElement(name = "E102CRMXIF_REF_OBJECT_XT")
    protected E102CRMXIF_REF_OBJECT_XT e102CRMXIF_REF_OBJECT_XT;
    @XmlElement(name = "E102CRMXIF_SALES_X")
    protected E102CRMXIF_SALES_X e102CRMXIF_SALES_X;
    @XmlElement(name = "E102CRMXIF_SHIPPING_X")
    protected E102CRMXIF_SHIPPING_X e102CRMXIF_SHIPPING_X;
    @XmlElement(name = "E102CRMXIF_APPOINTMENT_XT")
    protected E102CRMXIF_APPOINTMENT_XT e102CRMXIF_APPOINTMENT_XT;
    @XmlElement(name = "E101CRMXIF_CUMULATED_I_XT")
    protected E101CRMXIF_CUMULATED_I_XT e101CRMXIF_CUMULATED_I_XT;
    @XmlElement(name = "E102CRMXIF_STATUS_XT")
    protected E102CRMXIF_STATUS_XT e102CRMXIF_STATUS_XT;
    @XmlElement(name = "E101CRMXIF_DOC_FLOW_I_XT")
    protected E101CRMXIF_DOC_FLOW_I_XT e101CRMXIF_DOC_FLOW_I_XT;
    // This is the only repeating child of the item. Each occurrence of the element in the XML
    // becomes one list entry, in document order. The field stays null until unmarshalling finds a
    // link or the getter is called.
    @XmlElement(name = "E102CRMXIF_ATTACHMENT_LINK")
    protected List<E102CRMXIF_ATTACHMENT_LINK> e102CRMXIF_ATTACHMENT_LINK;
    @XmlElement(name = "E102CRMXIF_TEXT_XT")
    protected E102CRMXIF_TEXT_XT e102CRMXIF_TEXT_XT;
    @XmlElement(name = "E101CRMXIF_SCHEDLIN_I_X")
    protected E101CRMXIF_SCHEDLIN_I_X e101CRMXIF_SCHEDLIN_I_X;
    @XmlElement(name = "E101CRMXIF_SCHEDLIN_XT")
    protected E101CRMXIF_SCHEDLIN_XT e101CRMXIF_SCHEDLIN_XT;
    @XmlElement(name = "E101CRMXIF_CUSTOMER_I_X")
    protected E101CRMXIF_CUSTOMER_I_X e101CRMXIF_CUSTOMER_I_X;
    @XmlElement(name = "E101CRMXIF_ACTIVITY_I_X")
    protected E101CRMXIF_ACTIVITY_I_X e101CRMXIF_ACTIVITY_I_X;
    @XmlElement(name = "E101CRMXIF_IPM_RCTRL_I_X")
    protected E101CRMXIF_IPM_RCTRL_I_X e101CRMXIF_IPM_RCTRL_I_X;
    @XmlElement(name = "E102CRMXIF_IPM_RCHAR_XT")
    protected E102CRMXIF_IPM_RCHAR_XT e102CRMXIF_IPM_RCHAR_XT;
    @XmlElement(name = "E101CRMXIF_BATCH_XT")
    protected E101CRMXIF_BATCH_XT e101CRMXIF_BATCH_XT;
    @XmlElement(name = "E101CRMXIF_APO_I_X")
    protected E101CRMXIF_APO_I_X e101CRMXIF_APO_I_X;
    @XmlElement(name = "E102CRMXIF_EXT_REF_XT")
    protected E102CRMXIF_EXT_REF_XT e102CRMXIF_EXT_REF_XT;
    @XmlElement(name = "E101CRMXIF_UBB_CR_I_XT")
    protected E101CRMXIF_UBB_CR_I_XT e101CRMXIF_UBB_CR_I_XT;
    @XmlElement(name = "E101CRMXIF_UBB_CR_I_C_XT")
    protected E101CRMXIF_UBB_CR_I_C_XT e101CRMXIF_UBB_CR_I_C_XT;
    @XmlElement(name = "E101CRMXIF_UBB_CTR_I_X")
    protected E101CRMXIF_UBB_CTR_I_X e101CRMXIF_UBB_CTR_I_X;
    @XmlElement(name = "E101CRMXIF_UBB_VOL_I_XT")
    protected E101CRMXIF_UBB_VOL_I_XT e101CRMXIF_UBB_VOL_I_XT;
    @XmlElement(name = "E101CRMXIF_SRVPLAN_I_X")
    protected E101CRMXIF_SRVPLAN_I_X e101CRMXIF_SRVPLAN_I_X;
    @XmlElement(name = "E101CRMXIF_SRVPLAN_IE_X")
    protected E101CRMXIF_SRVPLAN_IE_X e101CRMXIF_SRVPLAN_IE_X;
    @XmlElement(name = "E102CRMXIF_AC_ASSIGN_X")
    protected E102CRMXIF_AC_ASSIGN_X e102CRMXIF_AC_ASSIGN_X;
    @XmlElement(name = "E101CRMXIF_OPPORT_I_X")
    protected E101CRMXIF_OPPORT_I_X e101CRMXIF_OPPORT_I_X;
    @XmlElement(name = "E101CRMXIF_BUSTRANS_ITEM_F")
    protected E101CRMXIF_BUSTRANS_ITEM_F e101CRMXIF_BUSTRANS_ITEM_F;
    @XmlElement(name = "E102CRMXIF_IPM_REVDIST_XT")
    protected E102CRMXIF_IPM_REVDIST_XT e102CRMXIF_IPM_REVDIST_XT;
    @XmlElement(name = "E101CRMXIF_SRVPLAN_I_XT")
    protected E101CRMXIF_SRVPLAN_I_XT e101CRMXIF_SRVPLAN_I_XT;
    @XmlElement(name = "E101CRMXIF_ASSIGNMENT_XT")
    protected E101CRMXIF_ASSIGNMENT_XT e101CRMXIF_ASSIGNMENT_XT;
    @XmlElement(name = "E101CRMXIF_2TESTAT_X")
    protected E101CRMXIF_2TESTAT_X e101CRMXIF_2TESTAT_X;
    @XmlElement(name = "E101CRMXIF_CHKLSTAZ_X")
    protected E101CRMXIF_CHKLSTAZ_X e101CRMXIF_CHKLSTAZ_X;
    @XmlElement(name = "E101CRMXIF_FMBPO_AV_X")
    protected E101CRMXIF_FMBPO_AV_X e101CRMXIF_FMBPO_AV_X;
    @XmlElement(name = "E101CRMXIF_FM_BPOA5_X")
    protected E101CRMXIF_FM_BPOA5_X e101CRMXIF_FM_BPOA5_X;
    @XmlElement(name = "E101CRMXIF_FSCA01AJ_X")
    protected E101CRMXIF_FSCA01AJ_X e101CRMXIF_FSCA01AJ_X;
    @XmlElement(name = "E101CRMXIF_FSCA02AE_X")
    protected E101CRMXIF_FSCA02AE_X e101CRMXIF_FSCA02AE_X;
    @XmlElement(name = "E101CRMXIF_FS_001A6_X")
    protected E101CRMXIF_FS_001A6_X e101CRMXIF_FS_001A6_X;
    @XmlElement(name = "E101CRMXIF_FS_003A9_X")
    protected E101CRMXIF_FS_003A9_X e101CRMXIF_FS_003A9_X;
    @XmlElement(name = "E101CRMXIF_FS_004AI_X")
    protected E101CRMXIF_FS_004AI_X e101CRMXIF_FS_004AI_X;
    @XmlElement(name = "E101CRMXIF_FS_005AC_X")
    protected E101CRMXIF_FS_005AC_X e101CRMXIF_FS_005AC_X;
    @XmlElement(name = "E101CRMXIF_FS_007AG_X")
    protected E101CRMXIF_FS_007AG_X e101CRMXIF_FS_007AG_X;
    @XmlElement(name = "E101CRMXIF_FS_010AD_X")
    protected E101CRMXIF_FS_010AD_X e101CRMXIF_FS_010AD_X;
    @XmlElement(name = "E101CRMXIF_FS_017A0_X")
    protected E101CRMXIF_FS_017A0_X e101CRMXIF_FS_017A0_X;
    @XmlElement(name = "E101CRMXIF_FS_018A2_X")
    protected E101CRMXIF_FS_018A2_X e101CRMXIF_FS_018A2_X;
    @XmlElement(name = "E101CRMXIF_FS_019A2_X")
    protected E101CRMXIF_FS_019A2_X e101CRMXIF_FS_019A2_X;
    @XmlElement(name = "E101CRMXIF_FS_C01AH_X")
    protected E101CRMXIF_FS_C01AH_X e101CRMXIF_FS_C01AH_X;
    @XmlElement(name = "E101CRMXIF_FS_C02AB_X")
    protected E101CRMXIF_FS_C02AB_X e101CRMXIF_FS_C02AB_X;
    @XmlElement(name = "E101CRMXIF_FS_C03AA_X")
    protected E101CRMXIF_FS_C03AA_X e101CRMXIF_FS_C03AA_X;
    @XmlElement(name = "E101CRMXIF_FS_CALAO_X")
    protected E101CRMXIF_FS_CALAO_X e101CRMXIF_FS_CALAO_X;
    @XmlElement(name = "E101CRMXIF_FS_CASAQ_X")
    protected E101CRMXIF_FS_CASAQ_X e101CRMXIF_FS_CASAQ_X;
    @XmlElement(name = "E101CRMXIF_FS_CLAA4_X")
    protected E101CRMXIF_FS_CLAA4_X e101CRMXIF_FS_CLAA4_X;
    @XmlElement(name = "E101CRMXIF_FS_DEAA8_X")
    protected E101CRMXIF_FS_DEAA8_X e101CRMXIF_FS_DEAA8_X;
    @XmlElement(name = "E101CRMXIF_FS_DEIAM_X")
    protected E101CRMXIF_FS_DEIAM_X e101CRMXIF_FS_DEIAM_X;
    @XmlElement(name = "E101CRMXIF_FS_DRMAU_X")
    protected E101CRMXIF_FS_DRMAU_X e101CRMXIF_FS_DRMAU_X;
    @XmlElement(name = "E101CRMXIF_FS_FINAP_X")
    protected E101CRMXIF_FS_FINAP_X e101CRMXIF_FS_FINAP_X;
    @XmlElement(name = "E101CRMXIF_FS_OBJAT_X")
    protected E101CRMXIF_FS_OBJAT_X e101CRMXIF_FS_OBJAT_X;
    @XmlElement(name = "E101CRMXIF_FS_OPTAS_X")
    protected E101CRMXIF_FS_OPTAS_X e101CRMXIF_FS_OPTAS_X;
    @XmlElement(name = "E101CRMXIF_FS_TAXAR_X")
    protected E101CRMXIF_FS_TAXAR_X e101CRMXIF_FS_TAXAR_X;
    @XmlElement(name = "E101CRMXIF_FS_VARAN_X")
    protected E101CRMXIF_FS_VARAN_X e101CRMXIF_FS_VARAN_X;
    @XmlElement(name = "E101CRMXIF_FS_WORA5_X")
    protected E101CRMXIF_FS_WORA5_X e101CRMXIF_FS_WORA5_X;
    @XmlElement(name = "E101CRMXIF_FUELCAA7_X")
    protected E101CRMXIF_FUELCAA7_X e101CRMXIF_FUELCAA7_X;
    @XmlElement(name = "E101CRMXIF_FUELCAAF_X")
    protected E101CRMXIF_FUELCAAF_X e101CRMXIF_FUELCAAF_X;
    @XmlElement(name = "E101CRMXIF_IST_ITA3_X")
    protected E101CRMXIF_IST_ITA3_X e101CRMXIF_IST_ITA3_X;
    @XmlElement(name = "E101CRMXIF_ISUEXTA4_X")
    protected E101CRMXIF_ISUEXTA4_X e101CRMXIF_ISUEXTA4_X;
    @XmlElement(name = "E101CRMXIF_ISUIDEAM_X")
    protected E101CRMXIF_ISUIDEAM_X e101CRMXIF_ISUIDEAM_X;
    @XmlElement(name = "E101CRMXIF_ISULOGA8_X")
    protected E101CRMXIF_ISULOGA8_X e101CRMXIF_ISULOGA8_X;
    @XmlElement(name = "E101CRMXIF_ISUSECA5_X")
    protected E101CRMXIF_ISUSECA5_X e101CRMXIF_ISUSECA5_X;
    @XmlElement(name = "E101CRMXIF_ISUCONT_X")
    protected E101CRMXIF_ISUCONT_X e101CRMXIF_ISUCONT_X;
    @XmlElement(name = "E101CRMXIF_ISU_PRA1_X")
    protected E101CRMXIF_ISU_PRA1_X e101CRMXIF_ISU_PRA1_X;
    @XmlElement(name = "E101CRMXIF_ISU_PRAT_X")
    protected E101CRMXIF_ISU_PRAT_X e101CRMXIF_ISU_PRAT_X;
    @XmlElement(name = "E101CRMXIF_ISU_REAX_X")
    protected E101CRMXIF_ISU_REAX_X e101CRMXIF_ISU_REAX_X;
    @XmlElement(name = "E101CRMXIF_TIRESEAL_X")
    protected E101CRMXIF_TIRESEAL_X e101CRMXIF_TIRESEAL_X;
    // SEGMENT is the only required item in the class. Even so, setting required = true mainly
    // affects schema generation. Plain unmarshalling without a schema still leaves the field null
    // when the attribute is absent, so readers must handle null.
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
        // Like every single-valued getter here, this returns null when the element was absent from
        // the XML. An empty element gives an empty string instead.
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
        // Like every setter here, this takes null, which clears the value so the element is left
        // out when marshalling.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the object_TASK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the item_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_GUID() {
        return item_GUID;
    }

    /**
     * Sets the value of the item_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_GUID(String value) {
        this.item_GUID = value;
    }

    /**
     * Gets the value of the item_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_NUMBER() {
        return item_NUMBER;
    }

    /**
     * Sets the value of the item_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_NUMBER(String value) {
        this.item_NUMBER = value;
    }

    /**
     * Gets the value of the item_NUMBER_EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_NUMBER_EXT() {
        return item_NUMBER_EXT;
    }

    /**
     * Sets the value of the item_NUMBER_EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_NUMBER_EXT(String value) {
        this.item_NUMBER_EXT = value;
    }

    /**
     * Gets the value of the created_AT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATED_AT() {
        return created_AT;
    }

    /**
     * Sets the value of the created_AT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATED_AT(String value) {
        this.created_AT = value;
    }

    /**
     * Gets the value of the created_BY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATED_BY() {
        return created_BY;
    }

    /**
     * Sets the value of the created_BY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATED_BY(String value) {
        this.created_BY = value;
    }

    /**
     * Gets the value of the changed_AT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGED_AT() {
        return changed_AT;
    }

    /**
     * Sets the value of the changed_AT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGED_AT(String value) {
        this.changed_AT = value;
    }

    /**
     * Gets the value of the changed_BY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGED_BY() {
        return changed_BY;
    }

    /**
     * Sets the value of the changed_BY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGED_BY(String value) {
        this.changed_BY = value;
    }

    /**
     * Gets the value of the object_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TYPE() {
        return object_TYPE;
    }

    /**
     * Sets the value of the object_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TYPE(String value) {
        this.object_TYPE = value;
    }

    /**
     * Gets the value of the item_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_TYPE() {
        return item_TYPE;
    }

    /**
     * Sets the value of the item_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_TYPE(String value) {
        this.item_TYPE = value;
    }

    /**
     * Gets the value of the parent_ITEM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARENT_ITEM() {
        return parent_ITEM;
    }

    /**
     * Sets the value of the parent_ITEM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARENT_ITEM(String value) {
        this.parent_ITEM = value;
    }

    /**
     * Gets the value of the number_PARENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBER_PARENT() {
        return number_PARENT;
    }

    /**
     * Sets the value of the number_PARENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBER_PARENT(String value) {
        this.number_PARENT = value;
    }

    /**
     * Gets the value of the alternative_ITEM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALTERNATIVE_ITEM() {
        return alternative_ITEM;
    }

    /**
     * Sets the value of the alternative_ITEM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALTERNATIVE_ITEM(String value) {
        this.alternative_ITEM = value;
    }

    /**
     * Gets the value of the number_ALTERN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBER_ALTERN() {
        return number_ALTERN;
    }

    /**
     * Sets the value of the number_ALTERN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBER_ALTERN(String value) {
        this.number_ALTERN = value;
    }

    /**
     * Gets the value of the item_LANGUAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_LANGUAGE() {
        return item_LANGUAGE;
    }

    /**
     * Sets the value of the item_LANGUAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_LANGUAGE(String value) {
        this.item_LANGUAGE = value;
    }

    /**
     * Gets the value of the item_LANGUAGE_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_LANGUAGE_ISO() {
        return item_LANGUAGE_ISO;
    }

    /**
     * Sets the value of the item_LANGUAGE_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_LANGUAGE_ISO(String value) {
        this.item_LANGUAGE_ISO = value;
    }

    /**
     * Gets the value of the order_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDER_DATE() {
        return order_DATE;
    }

    /**
     * Sets the value of the order_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDER_DATE(String value) {
        this.order_DATE = value;
    }

    /**
     * Gets the value of the substitut_REASON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBSTITUT_REASON() {
        return substitut_REASON;
    }

    /**
     * Sets the value of the substitut_REASON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBSTITUT_REASON(String value) {
        this.substitut_REASON = value;
    }

    /**
     * Gets the value of the item_USAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_USAGE() {
        return item_USAGE;
    }

    /**
     * Sets the value of the item_USAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_USAGE(String value) {
        this.item_USAGE = value;
    }

    /**
     * Gets the value of the item_TYPE_USAGE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_TYPE_USAGE() {
        return item_TYPE_USAGE;
    }

    /**
     * Sets the value of the item_TYPE_USAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_TYPE_USAGE(String value) {
        this.item_TYPE_USAGE = value;
    }

    /**
     * Gets the value of the ordered_PRODUCT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERED_PRODUCT() {
        return ordered_PRODUCT;
    }

    /**
     * Sets the value of the ordered_PRODUCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERED_PRODUCT(String value) {
        this.ordered_PRODUCT = value;
    }

    /**
     * Gets the value of the product_DESCRIPTION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_DESCRIPTION() {
        return product_DESCRIPTION;
    }

    /**
     * Sets the value of the product_DESCRIPTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_DESCRIPTION(String value) {
        this.product_DESCRIPTION = value;
    }

    /**
     * Gets the value of the product_GTIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_GTIN() {
        return product_GTIN;
    }

    /**
     * Sets the value of the product_GTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_GTIN(String value) {
        this.product_GTIN = value;
    }

    /**
     * Gets the value of the product_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_GUID() {
        return product_GUID;
    }

    /**
     * Sets the value of the product_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_GUID(String value) {
        this.product_GUID = value;
    }

    /**
     * Gets the value of the product_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_ID() {
        return product_ID;
    }

    /**
     * Sets the value of the product_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_ID(String value) {
        this.product_ID = value;
    }

    /**
     * Gets the value of the partner_PROD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_PROD() {
        return partner_PROD;
    }

    /**
     * Sets the value of the partner_PROD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_PROD(String value) {
        this.partner_PROD = value;
    }

    /**
     * Gets the value of the description_UC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION_UC() {
        return description_UC;
    }

    /**
     * Sets the value of the description_UC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION_UC(String value) {
        this.description_UC = value;
    }

    /**
     * Gets the value of the product_ID_40 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_ID_40() {
        return product_ID_40;
    }

    /**
     * Sets the value of the product_ID_40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_ID_40(String value) {
        this.product_ID_40 = value;
    }

    /**
     * Gets the value of the product_KIND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_KIND() {
        return product_KIND;
    }

    /**
     * Sets the value of the product_KIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_KIND(String value) {
        this.product_KIND = value;
    }

    /**
     * Gets the value of the cat_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAT_ID() {
        return cat_ID;
    }

    /**
     * Sets the value of the cat_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAT_ID(String value) {
        this.cat_ID = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PRODUCT_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PRODUCT_I_X }
     *     
     */
    public E101CRMXIF_PRODUCT_I_X getE101CRMXIF_PRODUCT_I_X() {
        // Returns null when the XML had no such segment. Callers must check before navigating into
        // the nested object.
        return e101CRMXIF_PRODUCT_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_PRODUCT_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PRODUCT_I_X }
     *     
     */
    public void setE101CRMXIF_PRODUCT_I_X(E101CRMXIF_PRODUCT_I_X value) {
        // The object passed in is stored by reference, not copied. Later changes to it show up in
        // this item.
        this.e101CRMXIF_PRODUCT_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FINPROD_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FINPROD_I_X }
     *     
     */
    public E101CRMXIF_FINPROD_I_X getE101CRMXIF_FINPROD_I_X() {
        return e101CRMXIF_FINPROD_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FINPROD_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FINPROD_I_X }
     *     
     */
    public void setE101CRMXIF_FINPROD_I_X(E101CRMXIF_FINPROD_I_X value) {
        this.e101CRMXIF_FINPROD_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SERVICE_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SERVICE_I_X }
     *     
     */
    public E101CRMXIF_SERVICE_I_X getE101CRMXIF_SERVICE_I_X() {
        return e101CRMXIF_SERVICE_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_SERVICE_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SERVICE_I_X }
     *     
     */
    public void setE101CRMXIF_SERVICE_I_X(E101CRMXIF_SERVICE_I_X value) {
        this.e101CRMXIF_SERVICE_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ORDPRP_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ORDPRP_I_X }
     *     
     */
    public E101CRMXIF_ORDPRP_I_X getE101CRMXIF_ORDPRP_I_X() {
        return e101CRMXIF_ORDPRP_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ORDPRP_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ORDPRP_I_X }
     *     
     */
    public void setE101CRMXIF_ORDPRP_I_X(E101CRMXIF_ORDPRP_I_X value) {
        this.e101CRMXIF_ORDPRP_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PRICING_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PRICING_I_X }
     *     
     */
    public E101CRMXIF_PRICING_I_X getE101CRMXIF_PRICING_I_X() {
        return e101CRMXIF_PRICING_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_PRICING_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PRICING_I_X }
     *     
     */
    public void setE101CRMXIF_PRICING_I_X(E101CRMXIF_PRICING_I_X value) {
        this.e101CRMXIF_PRICING_I_X = value;
    }

    /**
     * Gets the value of the e101RMXIF_PRICING_PARAM_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101RMXIF_PRICING_PARAM_I_X }
     *     
     */
    public E101RMXIF_PRICING_PARAM_I_X getE101RMXIF_PRICING_PARAM_I_X() {
        return e101RMXIF_PRICING_PARAM_I_X;
    }

    /**
     * Sets the value of the e101RMXIF_PRICING_PARAM_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101RMXIF_PRICING_PARAM_I_X }
     *     
     */
    public void setE101RMXIF_PRICING_PARAM_I_X(E101RMXIF_PRICING_PARAM_I_X value) {
        this.e101RMXIF_PRICING_PARAM_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PRCD_COND_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PRCD_COND_XT }
     *     
     */
    public E101CRMXIF_PRCD_COND_XT getE101CRMXIF_PRCD_COND_XT() {
        return e101CRMXIF_PRCD_COND_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_PRCD_COND_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PRCD_COND_XT }
     *     
     */
    public void setE101CRMXIF_PRCD_COND_XT(E101CRMXIF_PRCD_COND_XT value) {
        this.e101CRMXIF_PRCD_COND_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CONFIG_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CONFIG_X }
     *     
     */
    public E101CRMXIF_CONFIG_X getE101CRMXIF_CONFIG_X() {
        return e101CRMXIF_CONFIG_X;
    }

    /**
     * Sets the value of the e101CRMXIF_CONFIG_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CONFIG_X }
     *     
     */
    public void setE101CRMXIF_CONFIG_X(E101CRMXIF_CONFIG_X value) {
        this.e101CRMXIF_CONFIG_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PARTNER_I_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PARTNER_I_XT }
     *     
     */
    public E101CRMXIF_PARTNER_I_XT getE101CRMXIF_PARTNER_I_XT() {
        return e101CRMXIF_PARTNER_I_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_PARTNER_I_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PARTNER_I_XT }
     *     
     */
    public void setE101CRMXIF_PARTNER_I_XT(E101CRMXIF_PARTNER_I_XT value) {
        this.e101CRMXIF_PARTNER_I_XT = value;
    }

    /**
     * Gets the value of the e102CRMXIF_ORGMAN_X property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_ORGMAN_X }
     *     
     */
    public E102CRMXIF_ORGMAN_X getE102CRMXIF_ORGMAN_X() {
        return e102CRMXIF_ORGMAN_X;
    }

    /**
     * Sets the value of the e102CRMXIF_ORGMAN_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_ORGMAN_X }
     *     
     */
    public void setE102CRMXIF_ORGMAN_X(E102CRMXIF_ORGMAN_X value) {
        this.e102CRMXIF_ORGMAN_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_BILLPLAN_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BILLPLAN_X }
     *     
     */
    public E101CRMXIF_BILLPLAN_X getE101CRMXIF_BILLPLAN_X() {
        return e101CRMXIF_BILLPLAN_X;
    }

    /**
     * Sets the value of the e101CRMXIF_BILLPLAN_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BILLPLAN_X }
     *     
     */
    public void setE101CRMXIF_BILLPLAN_X(E101CRMXIF_BILLPLAN_X value) {
        this.e101CRMXIF_BILLPLAN_X = value;
    }

    /**
     * Gets the value of the e102CRMXIF_BILLING_X property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_BILLING_X }
     *     
     */
    public E102CRMXIF_BILLING_X getE102CRMXIF_BILLING_X() {
        return e102CRMXIF_BILLING_X;
    }

    /**
     * Sets the value of the e102CRMXIF_BILLING_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_BILLING_X }
     *     
     */
    public void setE102CRMXIF_BILLING_X(E102CRMXIF_BILLING_X value) {
        this.e102CRMXIF_BILLING_X = value;
    }

    /**
     * Gets the value of the e102CRMXIF_CANCEL_X property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_CANCEL_X }
     *     
     */
    public E102CRMXIF_CANCEL_X getE102CRMXIF_CANCEL_X() {
        return e102CRMXIF_CANCEL_X;
    }

    /**
     * Sets the value of the e102CRMXIF_CANCEL_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_CANCEL_X }
     *     
     */
    public void setE102CRMXIF_CANCEL_X(E102CRMXIF_CANCEL_X value) {
        this.e102CRMXIF_CANCEL_X = value;
    }

    /**
     * Gets the value of the e102CRMXIF_SUBJECT_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_SUBJECT_XT }
     *     
     */
    public E102CRMXIF_SUBJECT_XT getE102CRMXIF_SUBJECT_XT() {
        return e102CRMXIF_SUBJECT_XT;
    }

    /**
     * Sets the value of the e102CRMXIF_SUBJECT_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_SUBJECT_XT }
     *     
     */
    public void setE102CRMXIF_SUBJECT_XT(E102CRMXIF_SUBJECT_XT value) {
        this.e102CRMXIF_SUBJECT_XT = value;
    }

    /**
     * Gets the value of the e102CRMXIF_REF_OBJECT_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_REF_OBJECT_XT }
     *     
     */
    public E102CRMXIF_REF_OBJECT_XT getE102CRMXIF_REF_OBJECT_XT() {
        return e102CRMXIF_REF_OBJECT_XT;
    }

    /**
     * Sets the value of the e102CRMXIF_REF_OBJECT_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_REF_OBJECT_XT }
     *     
     */
    public void setE102CRMXIF_REF_OBJECT_XT(E102CRMXIF_REF_OBJECT_XT value) {
        this.e102CRMXIF_REF_OBJECT_XT = value;
    }

    /**
     * Gets the value of the e102CRMXIF_SALES_X property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_SALES_X }
     *     
     */
    public E102CRMXIF_SALES_X getE102CRMXIF_SALES_X() {
        return e102CRMXIF_SALES_X;
    }

    /**
     * Sets the value of the e102CRMXIF_SALES_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_SALES_X }
     *     
     */
    public void setE102CRMXIF_SALES_X(E102CRMXIF_SALES_X value) {
        this.e102CRMXIF_SALES_X = value;
    }

    /**
     * Gets the value of the e102CRMXIF_SHIPPING_X property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_SHIPPING_X }
     *     
     */
    public E102CRMXIF_SHIPPING_X getE102CRMXIF_SHIPPING_X() {
        return e102CRMXIF_SHIPPING_X;
    }

    /**
     * Sets the value of the e102CRMXIF_SHIPPING_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_SHIPPING_X }
     *     
     */
    public void setE102CRMXIF_SHIPPING_X(E102CRMXIF_SHIPPING_X value) {
        this.e102CRMXIF_SHIPPING_X = value;
    }

    /**
     * Gets the value of the e102CRMXIF_APPOINTMENT_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_APPOINTMENT_XT }
     *     
     */
    public E102CRMXIF_APPOINTMENT_XT getE102CRMXIF_APPOINTMENT_XT() {
        return e102CRMXIF_APPOINTMENT_XT;
    }

    /**
     * Sets the value of the e102CRMXIF_APPOINTMENT_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_APPOINTMENT_XT }
     *     
     */
    public void setE102CRMXIF_APPOINTMENT_XT(E102CRMXIF_APPOINTMENT_XT value) {
        this.e102CRMXIF_APPOINTMENT_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CUMULATED_I_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CUMULATED_I_XT }
     *     
     */
    public E101CRMXIF_CUMULATED_I_XT getE101CRMXIF_CUMULATED_I_XT() {
        return e101CRMXIF_CUMULATED_I_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_CUMULATED_I_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CUMULATED_I_XT }
     *     
     */
    public void setE101CRMXIF_CUMULATED_I_XT(E101CRMXIF_CUMULATED_I_XT value) {
        this.e101CRMXIF_CUMULATED_I_XT = value;
    }

    /**
     * Gets the value of the e102CRMXIF_STATUS_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_STATUS_XT }
     *     
     */
    public E102CRMXIF_STATUS_XT getE102CRMXIF_STATUS_XT() {
        return e102CRMXIF_STATUS_XT;
    }

    /**
     * Sets the value of the e102CRMXIF_STATUS_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_STATUS_XT }
     *     
     */
    public void setE102CRMXIF_STATUS_XT(E102CRMXIF_STATUS_XT value) {
        this.e102CRMXIF_STATUS_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_DOC_FLOW_I_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_DOC_FLOW_I_XT }
     *     
     */
    public E101CRMXIF_DOC_FLOW_I_XT getE101CRMXIF_DOC_FLOW_I_XT() {
        return e101CRMXIF_DOC_FLOW_I_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_DOC_FLOW_I_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_DOC_FLOW_I_XT }
     *     
     */
    public void setE101CRMXIF_DOC_FLOW_I_XT(E101CRMXIF_DOC_FLOW_I_XT value) {
        this.e101CRMXIF_DOC_FLOW_I_XT = value;
    }

    /**
     * Gets the value of the e102CRMXIF_ATTACHMENT_LINK property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102CRMXIF_ATTACHMENT_LINK property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102CRMXIF_ATTACHMENT_LINK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102CRMXIF_ATTACHMENT_LINK }
     * 
     * 
     */
    public List<E102CRMXIF_ATTACHMENT_LINK> getE102CRMXIF_ATTACHMENT_LINK() {
        // The list is created on first read, so callers never get null back from this method. A
        // document with no attachment links and a document that was never read through this getter
        // look the same from outside. Both give an empty list.
        if (e102CRMXIF_ATTACHMENT_LINK == null) {
            // JAXB fills this same field while unmarshalling, because field access is used.
            // Replacing the list here with a new one would detach any list that a caller is
            // already holding.
            e102CRMXIF_ATTACHMENT_LINK = new ArrayList<E102CRMXIF_ATTACHMENT_LINK>();
        }
        // This returns the live list, not a copy, which is why there is no setter. To add or
        // remove attachment links, change the returned list. A caller that keeps a reference sees
        // every later change.
        return this.e102CRMXIF_ATTACHMENT_LINK;
    }

    /**
     * Gets the value of the e102CRMXIF_TEXT_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_TEXT_XT }
     *     
     */
    public E102CRMXIF_TEXT_XT getE102CRMXIF_TEXT_XT() {
        return e102CRMXIF_TEXT_XT;
    }

    /**
     * Sets the value of the e102CRMXIF_TEXT_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_TEXT_XT }
     *     
     */
    public void setE102CRMXIF_TEXT_XT(E102CRMXIF_TEXT_XT value) {
        this.e102CRMXIF_TEXT_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SCHEDLIN_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SCHEDLIN_I_X }
     *     
     */
    public E101CRMXIF_SCHEDLIN_I_X getE101CRMXIF_SCHEDLIN_I_X() {
        return e101CRMXIF_SCHEDLIN_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_SCHEDLIN_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SCHEDLIN_I_X }
     *     
     */
    public void setE101CRMXIF_SCHEDLIN_I_X(E101CRMXIF_SCHEDLIN_I_X value) {
        this.e101CRMXIF_SCHEDLIN_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SCHEDLIN_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SCHEDLIN_XT }
     *     
     */
    public E101CRMXIF_SCHEDLIN_XT getE101CRMXIF_SCHEDLIN_XT() {
        return e101CRMXIF_SCHEDLIN_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_SCHEDLIN_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SCHEDLIN_XT }
     *     
     */
    public void setE101CRMXIF_SCHEDLIN_XT(E101CRMXIF_SCHEDLIN_XT value) {
        this.e101CRMXIF_SCHEDLIN_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CUSTOMER_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CUSTOMER_I_X }
     *     
     */
    public E101CRMXIF_CUSTOMER_I_X getE101CRMXIF_CUSTOMER_I_X() {
        return e101CRMXIF_CUSTOMER_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_CUSTOMER_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CUSTOMER_I_X }
     *     
     */
    public void setE101CRMXIF_CUSTOMER_I_X(E101CRMXIF_CUSTOMER_I_X value) {
        this.e101CRMXIF_CUSTOMER_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ACTIVITY_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ACTIVITY_I_X }
     *     
     */
    public E101CRMXIF_ACTIVITY_I_X getE101CRMXIF_ACTIVITY_I_X() {
        return e101CRMXIF_ACTIVITY_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ACTIVITY_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ACTIVITY_I_X }
     *     
     */
    public void setE101CRMXIF_ACTIVITY_I_X(E101CRMXIF_ACTIVITY_I_X value) {
        this.e101CRMXIF_ACTIVITY_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_IPM_RCTRL_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_IPM_RCTRL_I_X }
     *     
     */
    public E101CRMXIF_IPM_RCTRL_I_X getE101CRMXIF_IPM_RCTRL_I_X() {
        return e101CRMXIF_IPM_RCTRL_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_IPM_RCTRL_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_IPM_RCTRL_I_X }
     *     
     */
    public void setE101CRMXIF_IPM_RCTRL_I_X(E101CRMXIF_IPM_RCTRL_I_X value) {
        this.e101CRMXIF_IPM_RCTRL_I_X = value;
    }

    /**
     * Gets the value of the e102CRMXIF_IPM_RCHAR_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_IPM_RCHAR_XT }
     *     
     */
    public E102CRMXIF_IPM_RCHAR_XT getE102CRMXIF_IPM_RCHAR_XT() {
        return e102CRMXIF_IPM_RCHAR_XT;
    }

    /**
     * Sets the value of the e102CRMXIF_IPM_RCHAR_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_IPM_RCHAR_XT }
     *     
     */
    public void setE102CRMXIF_IPM_RCHAR_XT(E102CRMXIF_IPM_RCHAR_XT value) {
        this.e102CRMXIF_IPM_RCHAR_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_BATCH_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BATCH_XT }
     *     
     */
    public E101CRMXIF_BATCH_XT getE101CRMXIF_BATCH_XT() {
        return e101CRMXIF_BATCH_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_BATCH_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BATCH_XT }
     *     
     */
    public void setE101CRMXIF_BATCH_XT(E101CRMXIF_BATCH_XT value) {
        this.e101CRMXIF_BATCH_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_APO_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_APO_I_X }
     *     
     */
    public E101CRMXIF_APO_I_X getE101CRMXIF_APO_I_X() {
        return e101CRMXIF_APO_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_APO_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_APO_I_X }
     *     
     */
    public void setE101CRMXIF_APO_I_X(E101CRMXIF_APO_I_X value) {
        this.e101CRMXIF_APO_I_X = value;
    }

    /**
     * Gets the value of the e102CRMXIF_EXT_REF_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_EXT_REF_XT }
     *     
     */
    public E102CRMXIF_EXT_REF_XT getE102CRMXIF_EXT_REF_XT() {
        return e102CRMXIF_EXT_REF_XT;
    }

    /**
     * Sets the value of the e102CRMXIF_EXT_REF_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_EXT_REF_XT }
     *     
     */
    public void setE102CRMXIF_EXT_REF_XT(E102CRMXIF_EXT_REF_XT value) {
        this.e102CRMXIF_EXT_REF_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_UBB_CR_I_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_UBB_CR_I_XT }
     *     
     */
    public E101CRMXIF_UBB_CR_I_XT getE101CRMXIF_UBB_CR_I_XT() {
        return e101CRMXIF_UBB_CR_I_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_UBB_CR_I_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_UBB_CR_I_XT }
     *     
     */
    public void setE101CRMXIF_UBB_CR_I_XT(E101CRMXIF_UBB_CR_I_XT value) {
        this.e101CRMXIF_UBB_CR_I_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_UBB_CR_I_C_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_UBB_CR_I_C_XT }
     *     
     */
    public E101CRMXIF_UBB_CR_I_C_XT getE101CRMXIF_UBB_CR_I_C_XT() {
        return e101CRMXIF_UBB_CR_I_C_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_UBB_CR_I_C_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_UBB_CR_I_C_XT }
     *     
     */
    public void setE101CRMXIF_UBB_CR_I_C_XT(E101CRMXIF_UBB_CR_I_C_XT value) {
        this.e101CRMXIF_UBB_CR_I_C_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_UBB_CTR_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_UBB_CTR_I_X }
     *     
     */
    public E101CRMXIF_UBB_CTR_I_X getE101CRMXIF_UBB_CTR_I_X() {
        return e101CRMXIF_UBB_CTR_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_UBB_CTR_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_UBB_CTR_I_X }
     *     
     */
    public void setE101CRMXIF_UBB_CTR_I_X(E101CRMXIF_UBB_CTR_I_X value) {
        this.e101CRMXIF_UBB_CTR_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_UBB_VOL_I_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_UBB_VOL_I_XT }
     *     
     */
    public E101CRMXIF_UBB_VOL_I_XT getE101CRMXIF_UBB_VOL_I_XT() {
        return e101CRMXIF_UBB_VOL_I_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_UBB_VOL_I_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_UBB_VOL_I_XT }
     *     
     */
    public void setE101CRMXIF_UBB_VOL_I_XT(E101CRMXIF_UBB_VOL_I_XT value) {
        this.e101CRMXIF_UBB_VOL_I_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SRVPLAN_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SRVPLAN_I_X }
     *     
     */
    public E101CRMXIF_SRVPLAN_I_X getE101CRMXIF_SRVPLAN_I_X() {
        return e101CRMXIF_SRVPLAN_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_SRVPLAN_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SRVPLAN_I_X }
     *     
     */
    public void setE101CRMXIF_SRVPLAN_I_X(E101CRMXIF_SRVPLAN_I_X value) {
        this.e101CRMXIF_SRVPLAN_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SRVPLAN_IE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SRVPLAN_IE_X }
     *     
     */
    public E101CRMXIF_SRVPLAN_IE_X getE101CRMXIF_SRVPLAN_IE_X() {
        return e101CRMXIF_SRVPLAN_IE_X;
    }

    /**
     * Sets the value of the e101CRMXIF_SRVPLAN_IE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SRVPLAN_IE_X }
     *     
     */
    public void setE101CRMXIF_SRVPLAN_IE_X(E101CRMXIF_SRVPLAN_IE_X value) {
        this.e101CRMXIF_SRVPLAN_IE_X = value;
    }

    /**
     * Gets the value of the e102CRMXIF_AC_ASSIGN_X property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_AC_ASSIGN_X }
     *     
     */
    public E102CRMXIF_AC_ASSIGN_X getE102CRMXIF_AC_ASSIGN_X() {
        return e102CRMXIF_AC_ASSIGN_X;
    }

    /**
     * Sets the value of the e102CRMXIF_AC_ASSIGN_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_AC_ASSIGN_X }
     *     
     */
    public void setE102CRMXIF_AC_ASSIGN_X(E102CRMXIF_AC_ASSIGN_X value) {
        this.e102CRMXIF_AC_ASSIGN_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_OPPORT_I_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_OPPORT_I_X }
     *     
     */
    public E101CRMXIF_OPPORT_I_X getE101CRMXIF_OPPORT_I_X() {
        return e101CRMXIF_OPPORT_I_X;
    }

    /**
     * Sets the value of the e101CRMXIF_OPPORT_I_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_OPPORT_I_X }
     *     
     */
    public void setE101CRMXIF_OPPORT_I_X(E101CRMXIF_OPPORT_I_X value) {
        this.e101CRMXIF_OPPORT_I_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_BUSTRANS_ITEM_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BUSTRANS_ITEM_F }
     *     
     */
    public E101CRMXIF_BUSTRANS_ITEM_F getE101CRMXIF_BUSTRANS_ITEM_F() {
        return e101CRMXIF_BUSTRANS_ITEM_F;
    }

    /**
     * Sets the value of the e101CRMXIF_BUSTRANS_ITEM_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BUSTRANS_ITEM_F }
     *     
     */
    public void setE101CRMXIF_BUSTRANS_ITEM_F(E101CRMXIF_BUSTRANS_ITEM_F value) {
        this.e101CRMXIF_BUSTRANS_ITEM_F = value;
    }

    /**
     * Gets the value of the e102CRMXIF_IPM_REVDIST_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_IPM_REVDIST_XT }
     *     
     */
    public E102CRMXIF_IPM_REVDIST_XT getE102CRMXIF_IPM_REVDIST_XT() {
        return e102CRMXIF_IPM_REVDIST_XT;
    }

    /**
     * Sets the value of the e102CRMXIF_IPM_REVDIST_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_IPM_REVDIST_XT }
     *     
     */
    public void setE102CRMXIF_IPM_REVDIST_XT(E102CRMXIF_IPM_REVDIST_XT value) {
        this.e102CRMXIF_IPM_REVDIST_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SRVPLAN_I_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_SRVPLAN_I_XT }
     *     
     */
    public E101CRMXIF_SRVPLAN_I_XT getE101CRMXIF_SRVPLAN_I_XT() {
        return e101CRMXIF_SRVPLAN_I_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_SRVPLAN_I_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_SRVPLAN_I_XT }
     *     
     */
    public void setE101CRMXIF_SRVPLAN_I_XT(E101CRMXIF_SRVPLAN_I_XT value) {
        this.e101CRMXIF_SRVPLAN_I_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ASSIGNMENT_XT property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ASSIGNMENT_XT }
     *     
     */
    public E101CRMXIF_ASSIGNMENT_XT getE101CRMXIF_ASSIGNMENT_XT() {
        return e101CRMXIF_ASSIGNMENT_XT;
    }

    /**
     * Sets the value of the e101CRMXIF_ASSIGNMENT_XT property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ASSIGNMENT_XT }
     *     
     */
    public void setE101CRMXIF_ASSIGNMENT_XT(E101CRMXIF_ASSIGNMENT_XT value) {
        this.e101CRMXIF_ASSIGNMENT_XT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_2TESTAT_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_2TESTAT_X }
     *     
     */
    public E101CRMXIF_2TESTAT_X getE101CRMXIF_2TESTAT_X() {
        return e101CRMXIF_2TESTAT_X;
    }

    /**
     * Sets the value of the e101CRMXIF_2TESTAT_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_2TESTAT_X }
     *     
     */
    public void setE101CRMXIF_2TESTAT_X(E101CRMXIF_2TESTAT_X value) {
        this.e101CRMXIF_2TESTAT_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_CHKLSTAZ_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_CHKLSTAZ_X }
     *     
     */
    public E101CRMXIF_CHKLSTAZ_X getE101CRMXIF_CHKLSTAZ_X() {
        return e101CRMXIF_CHKLSTAZ_X;
    }

    /**
     * Sets the value of the e101CRMXIF_CHKLSTAZ_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_CHKLSTAZ_X }
     *     
     */
    public void setE101CRMXIF_CHKLSTAZ_X(E101CRMXIF_CHKLSTAZ_X value) {
        this.e101CRMXIF_CHKLSTAZ_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FMBPO_AV_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FMBPO_AV_X }
     *     
     */
    public E101CRMXIF_FMBPO_AV_X getE101CRMXIF_FMBPO_AV_X() {
        return e101CRMXIF_FMBPO_AV_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FMBPO_AV_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FMBPO_AV_X }
     *     
     */
    public void setE101CRMXIF_FMBPO_AV_X(E101CRMXIF_FMBPO_AV_X value) {
        this.e101CRMXIF_FMBPO_AV_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FM_BPOA5_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FM_BPOA5_X }
     *     
     */
    public E101CRMXIF_FM_BPOA5_X getE101CRMXIF_FM_BPOA5_X() {
        return e101CRMXIF_FM_BPOA5_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FM_BPOA5_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FM_BPOA5_X }
     *     
     */
    public void setE101CRMXIF_FM_BPOA5_X(E101CRMXIF_FM_BPOA5_X value) {
        this.e101CRMXIF_FM_BPOA5_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FSCA01AJ_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FSCA01AJ_X }
     *     
     */
    public E101CRMXIF_FSCA01AJ_X getE101CRMXIF_FSCA01AJ_X() {
        return e101CRMXIF_FSCA01AJ_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FSCA01AJ_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FSCA01AJ_X }
     *     
     */
    public void setE101CRMXIF_FSCA01AJ_X(E101CRMXIF_FSCA01AJ_X value) {
        this.e101CRMXIF_FSCA01AJ_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FSCA02AE_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FSCA02AE_X }
     *     
     */
    public E101CRMXIF_FSCA02AE_X getE101CRMXIF_FSCA02AE_X() {
        return e101CRMXIF_FSCA02AE_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FSCA02AE_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FSCA02AE_X }
     *     
     */
    public void setE101CRMXIF_FSCA02AE_X(E101CRMXIF_FSCA02AE_X value) {
        this.e101CRMXIF_FSCA02AE_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_001A6_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_001A6_X }
     *     
     */
    public E101CRMXIF_FS_001A6_X getE101CRMXIF_FS_001A6_X() {
        return e101CRMXIF_FS_001A6_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_001A6_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_001A6_X }
     *     
     */
    public void setE101CRMXIF_FS_001A6_X(E101CRMXIF_FS_001A6_X value) {
        this.e101CRMXIF_FS_001A6_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_003A9_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_003A9_X }
     *     
     */
    public E101CRMXIF_FS_003A9_X getE101CRMXIF_FS_003A9_X() {
        return e101CRMXIF_FS_003A9_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_003A9_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_003A9_X }
     *     
     */
    public void setE101CRMXIF_FS_003A9_X(E101CRMXIF_FS_003A9_X value) {
        this.e101CRMXIF_FS_003A9_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_004AI_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_004AI_X }
     *     
     */
    public E101CRMXIF_FS_004AI_X getE101CRMXIF_FS_004AI_X() {
        return e101CRMXIF_FS_004AI_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_004AI_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_004AI_X }
     *     
     */
    public void setE101CRMXIF_FS_004AI_X(E101CRMXIF_FS_004AI_X value) {
        this.e101CRMXIF_FS_004AI_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_005AC_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_005AC_X }
     *     
     */
    public E101CRMXIF_FS_005AC_X getE101CRMXIF_FS_005AC_X() {
        return e101CRMXIF_FS_005AC_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_005AC_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_005AC_X }
     *     
     */
    public void setE101CRMXIF_FS_005AC_X(E101CRMXIF_FS_005AC_X value) {
        this.e101CRMXIF_FS_005AC_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_007AG_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_007AG_X }
     *     
     */
    public E101CRMXIF_FS_007AG_X getE101CRMXIF_FS_007AG_X() {
        return e101CRMXIF_FS_007AG_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_007AG_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_007AG_X }
     *     
     */
    public void setE101CRMXIF_FS_007AG_X(E101CRMXIF_FS_007AG_X value) {
        this.e101CRMXIF_FS_007AG_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_010AD_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_010AD_X }
     *     
     */
    public E101CRMXIF_FS_010AD_X getE101CRMXIF_FS_010AD_X() {
        return e101CRMXIF_FS_010AD_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_010AD_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_010AD_X }
     *     
     */
    public void setE101CRMXIF_FS_010AD_X(E101CRMXIF_FS_010AD_X value) {
        this.e101CRMXIF_FS_010AD_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_017A0_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_017A0_X }
     *     
     */
    public E101CRMXIF_FS_017A0_X getE101CRMXIF_FS_017A0_X() {
        return e101CRMXIF_FS_017A0_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_017A0_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_017A0_X }
     *     
     */
    public void setE101CRMXIF_FS_017A0_X(E101CRMXIF_FS_017A0_X value) {
        this.e101CRMXIF_FS_017A0_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_018A2_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_018A2_X }
     *     
     */
    public E101CRMXIF_FS_018A2_X getE101CRMXIF_FS_018A2_X() {
        return e101CRMXIF_FS_018A2_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_018A2_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_018A2_X }
     *     
     */
    public void setE101CRMXIF_FS_018A2_X(E101CRMXIF_FS_018A2_X value) {
        this.e101CRMXIF_FS_018A2_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_019A2_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_019A2_X }
     *     
     */
    public E101CRMXIF_FS_019A2_X getE101CRMXIF_FS_019A2_X() {
        return e101CRMXIF_FS_019A2_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_019A2_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_019A2_X }
     *     
     */
    public void setE101CRMXIF_FS_019A2_X(E101CRMXIF_FS_019A2_X value) {
        this.e101CRMXIF_FS_019A2_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_C01AH_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_C01AH_X }
     *     
     */
    public E101CRMXIF_FS_C01AH_X getE101CRMXIF_FS_C01AH_X() {
        return e101CRMXIF_FS_C01AH_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_C01AH_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_C01AH_X }
     *     
     */
    public void setE101CRMXIF_FS_C01AH_X(E101CRMXIF_FS_C01AH_X value) {
        this.e101CRMXIF_FS_C01AH_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_C02AB_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_C02AB_X }
     *     
     */
    public E101CRMXIF_FS_C02AB_X getE101CRMXIF_FS_C02AB_X() {
        return e101CRMXIF_FS_C02AB_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_C02AB_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_C02AB_X }
     *     
     */
    public void setE101CRMXIF_FS_C02AB_X(E101CRMXIF_FS_C02AB_X value) {
        this.e101CRMXIF_FS_C02AB_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_C03AA_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_C03AA_X }
     *     
     */
    public E101CRMXIF_FS_C03AA_X getE101CRMXIF_FS_C03AA_X() {
        return e101CRMXIF_FS_C03AA_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_C03AA_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_C03AA_X }
     *     
     */
    public void setE101CRMXIF_FS_C03AA_X(E101CRMXIF_FS_C03AA_X value) {
        this.e101CRMXIF_FS_C03AA_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_CALAO_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_CALAO_X }
     *     
     */
    public E101CRMXIF_FS_CALAO_X getE101CRMXIF_FS_CALAO_X() {
        return e101CRMXIF_FS_CALAO_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_CALAO_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_CALAO_X }
     *     
     */
    public void setE101CRMXIF_FS_CALAO_X(E101CRMXIF_FS_CALAO_X value) {
        this.e101CRMXIF_FS_CALAO_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_CASAQ_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_CASAQ_X }
     *     
     */
    public E101CRMXIF_FS_CASAQ_X getE101CRMXIF_FS_CASAQ_X() {
        return e101CRMXIF_FS_CASAQ_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_CASAQ_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_CASAQ_X }
     *     
     */
    public void setE101CRMXIF_FS_CASAQ_X(E101CRMXIF_FS_CASAQ_X value) {
        this.e101CRMXIF_FS_CASAQ_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_CLAA4_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_CLAA4_X }
     *     
     */
    public E101CRMXIF_FS_CLAA4_X getE101CRMXIF_FS_CLAA4_X() {
        return e101CRMXIF_FS_CLAA4_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_CLAA4_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_CLAA4_X }
     *     
     */
    public void setE101CRMXIF_FS_CLAA4_X(E101CRMXIF_FS_CLAA4_X value) {
        this.e101CRMXIF_FS_CLAA4_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_DEAA8_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_DEAA8_X }
     *     
     */
    public E101CRMXIF_FS_DEAA8_X getE101CRMXIF_FS_DEAA8_X() {
        return e101CRMXIF_FS_DEAA8_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_DEAA8_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_DEAA8_X }
     *     
     */
    public void setE101CRMXIF_FS_DEAA8_X(E101CRMXIF_FS_DEAA8_X value) {
        this.e101CRMXIF_FS_DEAA8_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_DEIAM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_DEIAM_X }
     *     
     */
    public E101CRMXIF_FS_DEIAM_X getE101CRMXIF_FS_DEIAM_X() {
        return e101CRMXIF_FS_DEIAM_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_DEIAM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_DEIAM_X }
     *     
     */
    public void setE101CRMXIF_FS_DEIAM_X(E101CRMXIF_FS_DEIAM_X value) {
        this.e101CRMXIF_FS_DEIAM_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_DRMAU_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_DRMAU_X }
     *     
     */
    public E101CRMXIF_FS_DRMAU_X getE101CRMXIF_FS_DRMAU_X() {
        return e101CRMXIF_FS_DRMAU_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_DRMAU_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_DRMAU_X }
     *     
     */
    public void setE101CRMXIF_FS_DRMAU_X(E101CRMXIF_FS_DRMAU_X value) {
        this.e101CRMXIF_FS_DRMAU_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_FINAP_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_FINAP_X }
     *     
     */
    public E101CRMXIF_FS_FINAP_X getE101CRMXIF_FS_FINAP_X() {
        return e101CRMXIF_FS_FINAP_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_FINAP_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_FINAP_X }
     *     
     */
    public void setE101CRMXIF_FS_FINAP_X(E101CRMXIF_FS_FINAP_X value) {
        this.e101CRMXIF_FS_FINAP_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_OBJAT_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_OBJAT_X }
     *     
     */
    public E101CRMXIF_FS_OBJAT_X getE101CRMXIF_FS_OBJAT_X() {
        return e101CRMXIF_FS_OBJAT_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_OBJAT_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_OBJAT_X }
     *     
     */
    public void setE101CRMXIF_FS_OBJAT_X(E101CRMXIF_FS_OBJAT_X value) {
        this.e101CRMXIF_FS_OBJAT_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_OPTAS_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_OPTAS_X }
     *     
     */
    public E101CRMXIF_FS_OPTAS_X getE101CRMXIF_FS_OPTAS_X() {
        return e101CRMXIF_FS_OPTAS_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_OPTAS_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_OPTAS_X }
     *     
     */
    public void setE101CRMXIF_FS_OPTAS_X(E101CRMXIF_FS_OPTAS_X value) {
        this.e101CRMXIF_FS_OPTAS_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_TAXAR_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_TAXAR_X }
     *     
     */
    public E101CRMXIF_FS_TAXAR_X getE101CRMXIF_FS_TAXAR_X() {
        return e101CRMXIF_FS_TAXAR_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_TAXAR_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_TAXAR_X }
     *     
     */
    public void setE101CRMXIF_FS_TAXAR_X(E101CRMXIF_FS_TAXAR_X value) {
        this.e101CRMXIF_FS_TAXAR_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_VARAN_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_VARAN_X }
     *     
     */
    public E101CRMXIF_FS_VARAN_X getE101CRMXIF_FS_VARAN_X() {
        return e101CRMXIF_FS_VARAN_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_VARAN_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_VARAN_X }
     *     
     */
    public void setE101CRMXIF_FS_VARAN_X(E101CRMXIF_FS_VARAN_X value) {
        this.e101CRMXIF_FS_VARAN_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_WORA5_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_WORA5_X }
     *     
     */
    public E101CRMXIF_FS_WORA5_X getE101CRMXIF_FS_WORA5_X() {
        return e101CRMXIF_FS_WORA5_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_WORA5_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_WORA5_X }
     *     
     */
    public void setE101CRMXIF_FS_WORA5_X(E101CRMXIF_FS_WORA5_X value) {
        this.e101CRMXIF_FS_WORA5_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FUELCAA7_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FUELCAA7_X }
     *     
     */
    public E101CRMXIF_FUELCAA7_X getE101CRMXIF_FUELCAA7_X() {
        return e101CRMXIF_FUELCAA7_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FUELCAA7_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FUELCAA7_X }
     *     
     */
    public void setE101CRMXIF_FUELCAA7_X(E101CRMXIF_FUELCAA7_X value) {
        this.e101CRMXIF_FUELCAA7_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FUELCAAF_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FUELCAAF_X }
     *     
     */
    public E101CRMXIF_FUELCAAF_X getE101CRMXIF_FUELCAAF_X() {
        return e101CRMXIF_FUELCAAF_X;
    }

    /**
     * Sets the value of the e101CRMXIF_FUELCAAF_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FUELCAAF_X }
     *     
     */
    public void setE101CRMXIF_FUELCAAF_X(E101CRMXIF_FUELCAAF_X value) {
        this.e101CRMXIF_FUELCAAF_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_IST_ITA3_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_IST_ITA3_X }
     *     
     */
    public E101CRMXIF_IST_ITA3_X getE101CRMXIF_IST_ITA3_X() {
        return e101CRMXIF_IST_ITA3_X;
    }

    /**
     * Sets the value of the e101CRMXIF_IST_ITA3_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_IST_ITA3_X }
     *     
     */
    public void setE101CRMXIF_IST_ITA3_X(E101CRMXIF_IST_ITA3_X value) {
        this.e101CRMXIF_IST_ITA3_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISUEXTA4_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISUEXTA4_X }
     *     
     */
    public E101CRMXIF_ISUEXTA4_X getE101CRMXIF_ISUEXTA4_X() {
        return e101CRMXIF_ISUEXTA4_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ISUEXTA4_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISUEXTA4_X }
     *     
     */
    public void setE101CRMXIF_ISUEXTA4_X(E101CRMXIF_ISUEXTA4_X value) {
        this.e101CRMXIF_ISUEXTA4_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISUIDEAM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISUIDEAM_X }
     *     
     */
    public E101CRMXIF_ISUIDEAM_X getE101CRMXIF_ISUIDEAM_X() {
        return e101CRMXIF_ISUIDEAM_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ISUIDEAM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISUIDEAM_X }
     *     
     */
    public void setE101CRMXIF_ISUIDEAM_X(E101CRMXIF_ISUIDEAM_X value) {
        this.e101CRMXIF_ISUIDEAM_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISULOGA8_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISULOGA8_X }
     *     
     */
    public E101CRMXIF_ISULOGA8_X getE101CRMXIF_ISULOGA8_X() {
        return e101CRMXIF_ISULOGA8_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ISULOGA8_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISULOGA8_X }
     *     
     */
    public void setE101CRMXIF_ISULOGA8_X(E101CRMXIF_ISULOGA8_X value) {
        this.e101CRMXIF_ISULOGA8_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISUSECA5_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISUSECA5_X }
     *     
     */
    public E101CRMXIF_ISUSECA5_X getE101CRMXIF_ISUSECA5_X() {
        return e101CRMXIF_ISUSECA5_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ISUSECA5_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISUSECA5_X }
     *     
     */
    public void setE101CRMXIF_ISUSECA5_X(E101CRMXIF_ISUSECA5_X value) {
        this.e101CRMXIF_ISUSECA5_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISUCONT_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISUCONT_X }
     *     
     */
    public E101CRMXIF_ISUCONT_X getE101CRMXIF_ISUCONT_X() {
        return e101CRMXIF_ISUCONT_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ISUCONT_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISUCONT_X }
     *     
     */
    public void setE101CRMXIF_ISUCONT_X(E101CRMXIF_ISUCONT_X value) {
        this.e101CRMXIF_ISUCONT_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISU_PRA1_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISU_PRA1_X }
     *     
     */
    public E101CRMXIF_ISU_PRA1_X getE101CRMXIF_ISU_PRA1_X() {
        return e101CRMXIF_ISU_PRA1_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ISU_PRA1_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISU_PRA1_X }
     *     
     */
    public void setE101CRMXIF_ISU_PRA1_X(E101CRMXIF_ISU_PRA1_X value) {
        this.e101CRMXIF_ISU_PRA1_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISU_PRAT_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISU_PRAT_X }
     *     
     */
    public E101CRMXIF_ISU_PRAT_X getE101CRMXIF_ISU_PRAT_X() {
        return e101CRMXIF_ISU_PRAT_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ISU_PRAT_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISU_PRAT_X }
     *     
     */
    public void setE101CRMXIF_ISU_PRAT_X(E101CRMXIF_ISU_PRAT_X value) {
        this.e101CRMXIF_ISU_PRAT_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISU_REAX_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISU_REAX_X }
     *     
     */
    public E101CRMXIF_ISU_REAX_X getE101CRMXIF_ISU_REAX_X() {
        return e101CRMXIF_ISU_REAX_X;
    }

    /**
     * Sets the value of the e101CRMXIF_ISU_REAX_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISU_REAX_X }
     *     
     */
    public void setE101CRMXIF_ISU_REAX_X(E101CRMXIF_ISU_REAX_X value) {
        this.e101CRMXIF_ISU_REAX_X = value;
    }

    /**
     * Gets the value of the e101CRMXIF_TIRESEAL_X property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_TIRESEAL_X }
     *     
     */
    public E101CRMXIF_TIRESEAL_X getE101CRMXIF_TIRESEAL_X() {
        return e101CRMXIF_TIRESEAL_X;
    }

    /**
     * Sets the value of the e101CRMXIF_TIRESEAL_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_TIRESEAL_X }
     *     
     */
    public void setE101CRMXIF_TIRESEAL_X(E101CRMXIF_TIRESEAL_X value) {
        this.e101CRMXIF_TIRESEAL_X = value;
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
        // This can be null if the input lacked the SEGMENT attribute, unless schema validation was
        // switched on during unmarshalling.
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
        // Passing null removes the attribute from marshalled output, even though it is declared as
        // required.
        this.segment = value;
    }

}
