package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlRegistry;

import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.EDI_DC40;

@XmlRegistry
public class ObjectFactory {
	   /**
	    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sap.datahub.crm.sapcrmcomplaint.generated
	    * 
	    */
	   public ObjectFactory() {
	   }

	   /**
	    * Create an instance of {@link CRMXIF_ORDER_SAVE_U07 }
	    * 
	    */
	   public CRMXIF_ORDER_SAVE_U07 createCRMXIF_ORDER_SAVE_U07() {
	       // Every call returns a new, empty instance, and the caller owns it. Nothing is cached
	       // or shared between calls, so filling one result never changes another.
	       return new CRMXIF_ORDER_SAVE_U07();
	   }

	   /**
	    * Create an instance of {@link IDOC }
	    * 
	    */
	   public IDOC createIDOC() {
	       // Like every method in this class, this adds its return type to the package's set of
	       // bindable classes. Keep it even when no caller in the program uses it directly.
	       return new IDOC();
	   }



	   /**
	    * Create an instance of {@link EDI_DC40 }
	    * 
	    */
	   public EDI_DC40 createEDI_DC40() {
	       // The instance starts with all fields at their Java defaults. Every value the message
	       // needs must be set by the caller before marshalling.
	       return new EDI_DC40();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BUSTRANS }
	    * 
	    */
	   public E101CRMXIF_BUSTRANS createE101CRMXIF_BUSTRANS() {
	       // Types without the _F suffix and their _F counterparts are registered separately.
	       // Removing either method affects only that one type.
	       return new E101CRMXIF_BUSTRANS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACTIVITY_X }
	    * 
	    */
	   public E101CRMXIF_ACTIVITY_X createE101CRMXIF_ACTIVITY_X() {
	       return new E101CRMXIF_ACTIVITY_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_LEAD_X }
	    * 
	    */
	   public E101CRMXIF_LEAD_X createE101CRMXIF_LEAD_X() {
	       return new E101CRMXIF_LEAD_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_OPPORTUNITY_X }
	    * 
	    */
	   public E101CRMXIF_OPPORTUNITY_X createE101CRMXIF_OPPORTUNITY_X() {
	       return new E101CRMXIF_OPPORTUNITY_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PARTNER_XT }
	    * 
	    */
	   public E101CRMXIF_PARTNER_XT createE101CRMXIF_PARTNER_XT() {
	       return new E101CRMXIF_PARTNER_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ORGMAN_X }
	    * 
	    */
	   public E101CRMXIF_ORGMAN_X createE101CRMXIF_ORGMAN_X() {
	       return new E101CRMXIF_ORGMAN_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRICING_X }
	    * 
	    */
	   public E101CRMXIF_PRICING_X createE101CRMXIF_PRICING_X() {
	       return new E101CRMXIF_PRICING_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLPLAN_XT }
	    * 
	    */
	   public E101CRMXIF_BILLPLAN_XT createE101CRMXIF_BILLPLAN_XT() {
	       return new E101CRMXIF_BILLPLAN_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLING_X }
	    * 
	    */
	   public E101CRMXIF_BILLING_X createE101CRMXIF_BILLING_X() {
	       return new E101CRMXIF_BILLING_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CANCEL_X }
	    * 
	    */
	   public E101CRMXIF_CANCEL_X createE101CRMXIF_CANCEL_X() {
	       return new E101CRMXIF_CANCEL_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SUBJECT_XT }
	    * 
	    */
	   public E101CRMXIF_SUBJECT_XT createE101CRMXIF_SUBJECT_XT() {
	       return new E101CRMXIF_SUBJECT_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_REF_OBJECT_XT }
	    * 
	    */
	   public E101CRMXIF_REF_OBJECT_XT createE101CRMXIF_REF_OBJECT_XT() {
	       return new E101CRMXIF_REF_OBJECT_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SALES_X }
	    * 
	    */
	   public E101CRMXIF_SALES_X createE101CRMXIF_SALES_X() {
	       return new E101CRMXIF_SALES_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SHIPPING_X }
	    * 
	    */
	   public E101CRMXIF_SHIPPING_X createE101CRMXIF_SHIPPING_X() {
	       return new E101CRMXIF_SHIPPING_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PAYPLAN_X }
	    * 
	    */
	   public E101CRMXIF_PAYPLAN_X createE101CRMXIF_PAYPLAN_X() {
	       return new E101CRMXIF_PAYPLAN_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APPOINTMENT_XT }
	    * 
	    */
	   public E101CRMXIF_APPOINTMENT_XT createE101CRMXIF_APPOINTMENT_XT() {
	       return new E101CRMXIF_APPOINTMENT_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUMULATED_H_X }
	    * 
	    */
	   public E101CRMXIF_CUMULATED_H_X createE101CRMXIF_CUMULATED_H_X() {
	       return new E101CRMXIF_CUMULATED_H_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_STATUS_H_X }
	    * 
	    */
	   public E101CRMXIF_STATUS_H_X createE101CRMXIF_STATUS_H_X() {
	       return new E101CRMXIF_STATUS_H_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_STATUS_XT }
	    * 
	    */
	   public E101CRMXIF_STATUS_XT createE101CRMXIF_STATUS_XT() {
	       return new E101CRMXIF_STATUS_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_DOC_FLOW_XT }
	    * 
	    */
	   public E101CRMXIF_DOC_FLOW_XT createE101CRMXIF_DOC_FLOW_XT() {
	       return new E101CRMXIF_DOC_FLOW_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ATTACHMENT_LINK }
	    * 
	    */
	   public E101CRMXIF_ATTACHMENT_LINK createE101CRMXIF_ATTACHMENT_LINK() {
	       return new E101CRMXIF_ATTACHMENT_LINK();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TEXT_XT }
	    * 
	    */
	   public E101CRMXIF_TEXT_XT createE101CRMXIF_TEXT_XT() {
	       return new E101CRMXIF_TEXT_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUSTOMER_H_X }
	    * 
	    */
	   public E101CRMXIF_CUSTOMER_H_X createE101CRMXIF_CUSTOMER_H_X() {
	       return new E101CRMXIF_CUSTOMER_H_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IPM_RCHAR_XT }
	    * 
	    */
	   public E101CRMXIF_IPM_RCHAR_XT createE101CRMXIF_IPM_RCHAR_XT() {
	       return new E101CRMXIF_IPM_RCHAR_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_EXT_REF_XT }
	    * 
	    */
	   public E101CRMXIF_EXT_REF_XT createE101CRMXIF_EXT_REF_XT() {
	       return new E101CRMXIF_EXT_REF_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_AC_ASSIGN_X }
	    * 
	    */
	   public E101CRMXIF_AC_ASSIGN_X createE101CRMXIF_AC_ASSIGN_X() {
	       return new E101CRMXIF_AC_ASSIGN_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BUSTRANS_ITEM }
	    * 
	    */
	   public E101CRMXIF_BUSTRANS_ITEM createE101CRMXIF_BUSTRANS_ITEM() {
	       return new E101CRMXIF_BUSTRANS_ITEM();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACTIVE_SWITCH }
	    * 
	    */
	   public E101CRMXIF_ACTIVE_SWITCH createE101CRMXIF_ACTIVE_SWITCH() {
	       return new E101CRMXIF_ACTIVE_SWITCH();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BUSTRANS_F }
	    * 
	    */
	   public E101CRMXIF_BUSTRANS_F createE101CRMXIF_BUSTRANS_F() {
	       // This is the _F counterpart of the type created above. It needs its own entry because
	       // JAXB does not infer one class from the other.
	       return new E101CRMXIF_BUSTRANS_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CLA_H_X }
	    * 
	    */
	   public E101CRMXIF_CLA_H_X createE101CRMXIF_CLA_H_X() {
	       return new E101CRMXIF_CLA_H_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRV_REQ_H_X }
	    * 
	    */
	   public E101CRMXIF_SRV_REQ_H_X createE101CRMXIF_SRV_REQ_H_X() {
	       return new E101CRMXIF_SRV_REQ_H_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APPROVAL_XT }
	    * 
	    */
	   public E101CRMXIF_APPROVAL_XT createE101CRMXIF_APPROVAL_XT() {
	       return new E101CRMXIF_APPROVAL_XT();
	   }

	   /**
	    * Create an instance of {@link E103CRMXIF_IPM_REVDIST_XT }
	    * 
	    */
	   public E103CRMXIF_IPM_REVDIST_XT createE103CRMXIF_IPM_REVDIST_XT() {
	       // This E103 type is distinct from the E101 and E102 types with similar names. Each
	       // prefix is a separate class and needs its own method.
	       return new E103CRMXIF_IPM_REVDIST_XT();
	   }

	   /**
	    * Create an instance of {@link E103CRMXIF_IPM_REVDIST }
	    * 
	    */
	   public E103CRMXIF_IPM_REVDIST createE103CRMXIF_IPM_REVDIST() {
	       return new E103CRMXIF_IPM_REVDIST();
	   }

	   /**
	    * Create an instance of {@link E103CRMXIF_IPM_REVDIST_F }
	    * 
	    */
	   public E103CRMXIF_IPM_REVDIST_F createE103CRMXIF_IPM_REVDIST_F() {
	       return new E103CRMXIF_IPM_REVDIST_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APPROVAL }
	    * 
	    */
	   public E101CRMXIF_APPROVAL createE101CRMXIF_APPROVAL() {
	       return new E101CRMXIF_APPROVAL();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APPROVAL_S }
	    * 
	    */
	   public E101CRMXIF_APPROVAL_S createE101CRMXIF_APPROVAL_S() {
	       return new E101CRMXIF_APPROVAL_S();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APPROVAL_F }
	    * 
	    */
	   public E101CRMXIF_APPROVAL_F createE101CRMXIF_APPROVAL_F() {
	       return new E101CRMXIF_APPROVAL_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APPROVAL_S_F }
	    * 
	    */
	   public E101CRMXIF_APPROVAL_S_F createE101CRMXIF_APPROVAL_S_F() {
	       return new E101CRMXIF_APPROVAL_S_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRV_REQ_H }
	    * 
	    */
	   public E101CRMXIF_SRV_REQ_H createE101CRMXIF_SRV_REQ_H() {
	       return new E101CRMXIF_SRV_REQ_H();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRV_REQ_H_F }
	    * 
	    */
	   public E101CRMXIF_SRV_REQ_H_F createE101CRMXIF_SRV_REQ_H_F() {
	       return new E101CRMXIF_SRV_REQ_H_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CLA_H }
	    * 
	    */
	   public E101CRMXIF_CLA_H createE101CRMXIF_CLA_H() {
	       return new E101CRMXIF_CLA_H();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CLA_H_OUTCOME }
	    * 
	    */
	   public E101CRMXIF_CLA_H_OUTCOME createE101CRMXIF_CLA_H_OUTCOME() {
	       return new E101CRMXIF_CLA_H_OUTCOME();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CLA_F }
	    * 
	    */
	   public E101CRMXIF_CLA_F createE101CRMXIF_CLA_F() {
	       return new E101CRMXIF_CLA_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CLA_OUTCOME_F }
	    * 
	    */
	   public E101CRMXIF_CLA_OUTCOME_F createE101CRMXIF_CLA_OUTCOME_F() {
	       return new E101CRMXIF_CLA_OUTCOME_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRODUCT_I_X }
	    * 
	    */
	   public E101CRMXIF_PRODUCT_I_X createE101CRMXIF_PRODUCT_I_X() {
	       return new E101CRMXIF_PRODUCT_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FINPROD_I_X }
	    * 
	    */
	   public E101CRMXIF_FINPROD_I_X createE101CRMXIF_FINPROD_I_X() {
	       return new E101CRMXIF_FINPROD_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SERVICE_I_X }
	    * 
	    */
	   public E101CRMXIF_SERVICE_I_X createE101CRMXIF_SERVICE_I_X() {
	       return new E101CRMXIF_SERVICE_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ORDPRP_I_X }
	    * 
	    */
	   public E101CRMXIF_ORDPRP_I_X createE101CRMXIF_ORDPRP_I_X() {
	       return new E101CRMXIF_ORDPRP_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRICING_I_X }
	    * 
	    */
	   public E101CRMXIF_PRICING_I_X createE101CRMXIF_PRICING_I_X() {
	       return new E101CRMXIF_PRICING_I_X();
	   }

	   /**
	    * Create an instance of {@link E101RMXIF_PRICING_PARAM_I_X }
	    * 
	    */
	   public E101RMXIF_PRICING_PARAM_I_X createE101RMXIF_PRICING_PARAM_I_X() {
	       // The method name repeats the type name exactly as it is written. JAXB matches on the
	       // return type, not on the method name.
	       return new E101RMXIF_PRICING_PARAM_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRCD_COND_XT }
	    * 
	    */
	   public E101CRMXIF_PRCD_COND_XT createE101CRMXIF_PRCD_COND_XT() {
	       return new E101CRMXIF_PRCD_COND_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CONFIG_X }
	    * 
	    */
	   public E101CRMXIF_CONFIG_X createE101CRMXIF_CONFIG_X() {
	       return new E101CRMXIF_CONFIG_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PARTNER_I_XT }
	    * 
	    */
	   public E101CRMXIF_PARTNER_I_XT createE101CRMXIF_PARTNER_I_XT() {
	       return new E101CRMXIF_PARTNER_I_XT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_ORGMAN_X }
	    * 
	    */
	   public E102CRMXIF_ORGMAN_X createE102CRMXIF_ORGMAN_X() {
	       return new E102CRMXIF_ORGMAN_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLPLAN_X }
	    * 
	    */
	   public E101CRMXIF_BILLPLAN_X createE101CRMXIF_BILLPLAN_X() {
	       return new E101CRMXIF_BILLPLAN_X();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_BILLING_X }
	    * 
	    */
	   public E102CRMXIF_BILLING_X createE102CRMXIF_BILLING_X() {
	       return new E102CRMXIF_BILLING_X();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_CANCEL_X }
	    * 
	    */
	   public E102CRMXIF_CANCEL_X createE102CRMXIF_CANCEL_X() {
	       return new E102CRMXIF_CANCEL_X();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SUBJECT_XT }
	    * 
	    */
	   public E102CRMXIF_SUBJECT_XT createE102CRMXIF_SUBJECT_XT() {
	       return new E102CRMXIF_SUBJECT_XT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_REF_OBJECT_XT }
	    * 
	    */
	   public E102CRMXIF_REF_OBJECT_XT createE102CRMXIF_REF_OBJECT_XT() {
	       return new E102CRMXIF_REF_OBJECT_XT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SALES_X }
	    * 
	    */
	   public E102CRMXIF_SALES_X createE102CRMXIF_SALES_X() {
	       return new E102CRMXIF_SALES_X();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SHIPPING_X }
	    * 
	    */
	   public E102CRMXIF_SHIPPING_X createE102CRMXIF_SHIPPING_X() {
	       return new E102CRMXIF_SHIPPING_X();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_APPOINTMENT_XT }
	    * 
	    */
	   public E102CRMXIF_APPOINTMENT_XT createE102CRMXIF_APPOINTMENT_XT() {
	       return new E102CRMXIF_APPOINTMENT_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUMULATED_I_XT }
	    * 
	    */
	   public E101CRMXIF_CUMULATED_I_XT createE101CRMXIF_CUMULATED_I_XT() {
	       return new E101CRMXIF_CUMULATED_I_XT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_STATUS_XT }
	    * 
	    */
	   public E102CRMXIF_STATUS_XT createE102CRMXIF_STATUS_XT() {
	       return new E102CRMXIF_STATUS_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_DOC_FLOW_I_XT }
	    * 
	    */
	   public E101CRMXIF_DOC_FLOW_I_XT createE101CRMXIF_DOC_FLOW_I_XT() {
	       return new E101CRMXIF_DOC_FLOW_I_XT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_ATTACHMENT_LINK }
	    * 
	    */
	   public E102CRMXIF_ATTACHMENT_LINK createE102CRMXIF_ATTACHMENT_LINK() {
	       return new E102CRMXIF_ATTACHMENT_LINK();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_TEXT_XT }
	    * 
	    */
	   public E102CRMXIF_TEXT_XT createE102CRMXIF_TEXT_XT() {
	       return new E102CRMXIF_TEXT_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SCHEDLIN_I_X }
	    * 
	    */
	   public E101CRMXIF_SCHEDLIN_I_X createE101CRMXIF_SCHEDLIN_I_X() {
	       return new E101CRMXIF_SCHEDLIN_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SCHEDLIN_XT }
	    * 
	    */
	   public E101CRMXIF_SCHEDLIN_XT createE101CRMXIF_SCHEDLIN_XT() {
	       return new E101CRMXIF_SCHEDLIN_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUSTOMER_I_X }
	    * 
	    */
	   public E101CRMXIF_CUSTOMER_I_X createE101CRMXIF_CUSTOMER_I_X() {
	       return new E101CRMXIF_CUSTOMER_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACTIVITY_I_X }
	    * 
	    */
	   public E101CRMXIF_ACTIVITY_I_X createE101CRMXIF_ACTIVITY_I_X() {
	       return new E101CRMXIF_ACTIVITY_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IPM_RCTRL_I_X }
	    * 
	    */
	   public E101CRMXIF_IPM_RCTRL_I_X createE101CRMXIF_IPM_RCTRL_I_X() {
	       return new E101CRMXIF_IPM_RCTRL_I_X();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_IPM_RCHAR_XT }
	    * 
	    */
	   public E102CRMXIF_IPM_RCHAR_XT createE102CRMXIF_IPM_RCHAR_XT() {
	       return new E102CRMXIF_IPM_RCHAR_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BATCH_XT }
	    * 
	    */
	   public E101CRMXIF_BATCH_XT createE101CRMXIF_BATCH_XT() {
	       return new E101CRMXIF_BATCH_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APO_I_X }
	    * 
	    */
	   public E101CRMXIF_APO_I_X createE101CRMXIF_APO_I_X() {
	       return new E101CRMXIF_APO_I_X();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_EXT_REF_XT }
	    * 
	    */
	   public E102CRMXIF_EXT_REF_XT createE102CRMXIF_EXT_REF_XT() {
	       return new E102CRMXIF_EXT_REF_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CR_I_XT }
	    * 
	    */
	   public E101CRMXIF_UBB_CR_I_XT createE101CRMXIF_UBB_CR_I_XT() {
	       return new E101CRMXIF_UBB_CR_I_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CR_I_C_XT }
	    * 
	    */
	   public E101CRMXIF_UBB_CR_I_C_XT createE101CRMXIF_UBB_CR_I_C_XT() {
	       return new E101CRMXIF_UBB_CR_I_C_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CTR_I_X }
	    * 
	    */
	   public E101CRMXIF_UBB_CTR_I_X createE101CRMXIF_UBB_CTR_I_X() {
	       return new E101CRMXIF_UBB_CTR_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_VOL_I_XT }
	    * 
	    */
	   public E101CRMXIF_UBB_VOL_I_XT createE101CRMXIF_UBB_VOL_I_XT() {
	       return new E101CRMXIF_UBB_VOL_I_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRVPLAN_I_X }
	    * 
	    */
	   public E101CRMXIF_SRVPLAN_I_X createE101CRMXIF_SRVPLAN_I_X() {
	       return new E101CRMXIF_SRVPLAN_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRVPLAN_IE_X }
	    * 
	    */
	   public E101CRMXIF_SRVPLAN_IE_X createE101CRMXIF_SRVPLAN_IE_X() {
	       return new E101CRMXIF_SRVPLAN_IE_X();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_AC_ASSIGN_X }
	    * 
	    */
	   public E102CRMXIF_AC_ASSIGN_X createE102CRMXIF_AC_ASSIGN_X() {
	       return new E102CRMXIF_AC_ASSIGN_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_OPPORT_I_X }
	    * 
	    */
	   public E101CRMXIF_OPPORT_I_X createE101CRMXIF_OPPORT_I_X() {
	       return new E101CRMXIF_OPPORT_I_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BUSTRANS_ITEM_F }
	    * 
	    */
	   public E101CRMXIF_BUSTRANS_ITEM_F createE101CRMXIF_BUSTRANS_ITEM_F() {
	       return new E101CRMXIF_BUSTRANS_ITEM_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_IPM_REVDIST_XT }
	    * 
	    */
	   public E102CRMXIF_IPM_REVDIST_XT createE102CRMXIF_IPM_REVDIST_XT() {
	       return new E102CRMXIF_IPM_REVDIST_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRVPLAN_I_XT }
	    * 
	    */
	   public E101CRMXIF_SRVPLAN_I_XT createE101CRMXIF_SRVPLAN_I_XT() {
	       return new E101CRMXIF_SRVPLAN_I_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ASSIGNMENT_XT }
	    * 
	    */
	   public E101CRMXIF_ASSIGNMENT_XT createE101CRMXIF_ASSIGNMENT_XT() {
	       return new E101CRMXIF_ASSIGNMENT_XT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_2TESTAT_X }
	    * 
	    */
	   public E101CRMXIF_2TESTAT_X createE101CRMXIF_2TESTAT_X() {
	       return new E101CRMXIF_2TESTAT_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CHKLSTAZ_X }
	    * 
	    */
	   public E101CRMXIF_CHKLSTAZ_X createE101CRMXIF_CHKLSTAZ_X() {
	       return new E101CRMXIF_CHKLSTAZ_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FMBPO_AV_X }
	    * 
	    */
	   public E101CRMXIF_FMBPO_AV_X createE101CRMXIF_FMBPO_AV_X() {
	       return new E101CRMXIF_FMBPO_AV_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FM_BPOA5_X }
	    * 
	    */
	   public E101CRMXIF_FM_BPOA5_X createE101CRMXIF_FM_BPOA5_X() {
	       return new E101CRMXIF_FM_BPOA5_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FSCA01AJ_X }
	    * 
	    */
	   public E101CRMXIF_FSCA01AJ_X createE101CRMXIF_FSCA01AJ_X() {
	       return new E101CRMXIF_FSCA01AJ_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FSCA02AE_X }
	    * 
	    */
	   public E101CRMXIF_FSCA02AE_X createE101CRMXIF_FSCA02AE_X() {
	       return new E101CRMXIF_FSCA02AE_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_001A6_X }
	    * 
	    */
	   public E101CRMXIF_FS_001A6_X createE101CRMXIF_FS_001A6_X() {
	       return new E101CRMXIF_FS_001A6_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_003A9_X }
	    * 
	    */
	   public E101CRMXIF_FS_003A9_X createE101CRMXIF_FS_003A9_X() {
	       return new E101CRMXIF_FS_003A9_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_004AI_X }
	    * 
	    */
	   public E101CRMXIF_FS_004AI_X createE101CRMXIF_FS_004AI_X() {
	       return new E101CRMXIF_FS_004AI_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_005AC_X }
	    * 
	    */
	   public E101CRMXIF_FS_005AC_X createE101CRMXIF_FS_005AC_X() {
	       return new E101CRMXIF_FS_005AC_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_007AG_X }
	    * 
	    */
	   public E101CRMXIF_FS_007AG_X createE101CRMXIF_FS_007AG_X() {
	       return new E101CRMXIF_FS_007AG_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_010AD_X }
	    * 
	    */
	   public E101CRMXIF_FS_010AD_X createE101CRMXIF_FS_010AD_X() {
	       return new E101CRMXIF_FS_010AD_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_017A0_X }
	    * 
	    */
	   public E101CRMXIF_FS_017A0_X createE101CRMXIF_FS_017A0_X() {
	       return new E101CRMXIF_FS_017A0_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_018A2_X }
	    * 
	    */
	   public E101CRMXIF_FS_018A2_X createE101CRMXIF_FS_018A2_X() {
	       return new E101CRMXIF_FS_018A2_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_019A2_X }
	    * 
	    */
	   public E101CRMXIF_FS_019A2_X createE101CRMXIF_FS_019A2_X() {
	       return new E101CRMXIF_FS_019A2_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C01AH_X }
	    * 
	    */
	   public E101CRMXIF_FS_C01AH_X createE101CRMXIF_FS_C01AH_X() {
	       return new E101CRMXIF_FS_C01AH_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C02AB_X }
	    * 
	    */
	   public E101CRMXIF_FS_C02AB_X createE101CRMXIF_FS_C02AB_X() {
	       return new E101CRMXIF_FS_C02AB_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C03AA_X }
	    * 
	    */
	   public E101CRMXIF_FS_C03AA_X createE101CRMXIF_FS_C03AA_X() {
	       return new E101CRMXIF_FS_C03AA_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CALAO_X }
	    * 
	    */
	   public E101CRMXIF_FS_CALAO_X createE101CRMXIF_FS_CALAO_X() {
	       return new E101CRMXIF_FS_CALAO_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CASAQ_X }
	    * 
	    */
	   public E101CRMXIF_FS_CASAQ_X createE101CRMXIF_FS_CASAQ_X() {
	       return new E101CRMXIF_FS_CASAQ_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CLAA4_X }
	    * 
	    */
	   public E101CRMXIF_FS_CLAA4_X createE101CRMXIF_FS_CLAA4_X() {
	       return new E101CRMXIF_FS_CLAA4_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DEAA8_X }
	    * 
	    */
	   public E101CRMXIF_FS_DEAA8_X createE101CRMXIF_FS_DEAA8_X() {
	       return new E101CRMXIF_FS_DEAA8_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DEIAM_X }
	    * 
	    */
	   public E101CRMXIF_FS_DEIAM_X createE101CRMXIF_FS_DEIAM_X() {
	       return new E101CRMXIF_FS_DEIAM_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DRMAU_X }
	    * 
	    */
	   public E101CRMXIF_FS_DRMAU_X createE101CRMXIF_FS_DRMAU_X() {
	       return new E101CRMXIF_FS_DRMAU_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_FINAP_X }
	    * 
	    */
	   public E101CRMXIF_FS_FINAP_X createE101CRMXIF_FS_FINAP_X() {
	       return new E101CRMXIF_FS_FINAP_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_OBJAT_X }
	    * 
	    */
	   public E101CRMXIF_FS_OBJAT_X createE101CRMXIF_FS_OBJAT_X() {
	       return new E101CRMXIF_FS_OBJAT_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_OPTAS_X }
	    * 
	    */
	   public E101CRMXIF_FS_OPTAS_X createE101CRMXIF_FS_OPTAS_X() {
	       return new E101CRMXIF_FS_OPTAS_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_TAXAR_X }
	    * 
	    */
	   public E101CRMXIF_FS_TAXAR_X createE101CRMXIF_FS_TAXAR_X() {
	       return new E101CRMXIF_FS_TAXAR_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_VARAN_X }
	    * 
	    */
	   public E101CRMXIF_FS_VARAN_X createE101CRMXIF_FS_VARAN_X() {
	       return new E101CRMXIF_FS_VARAN_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_WORA5_X }
	    * 
	    */
	   public E101CRMXIF_FS_WORA5_X createE101CRMXIF_FS_WORA5_X() {
	       return new E101CRMXIF_FS_WORA5_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FUELCAA7_X }
	    * 
	    */
	   public E101CRMXIF_FUELCAA7_X createE101CRMXIF_FUELCAA7_X() {
	       return new E101CRMXIF_FUELCAA7_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FUELCAAF_X }
	    * 
	    */
	   public E101CRMXIF_FUELCAAF_X createE101CRMXIF_FUELCAAF_X() {
	       return new E101CRMXIF_FUELCAAF_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IST_ITA3_X }
	    * 
	    */
	   public E101CRMXIF_IST_ITA3_X createE101CRMXIF_IST_ITA3_X() {
	       return new E101CRMXIF_IST_ITA3_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUEXTA4_X }
	    * 
	    */
	   public E101CRMXIF_ISUEXTA4_X createE101CRMXIF_ISUEXTA4_X() {
	       return new E101CRMXIF_ISUEXTA4_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUIDEAM_X }
	    * 
	    */
	   public E101CRMXIF_ISUIDEAM_X createE101CRMXIF_ISUIDEAM_X() {
	       return new E101CRMXIF_ISUIDEAM_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISULOGA8_X }
	    * 
	    */
	   public E101CRMXIF_ISULOGA8_X createE101CRMXIF_ISULOGA8_X() {
	       return new E101CRMXIF_ISULOGA8_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUSECA5_X }
	    * 
	    */
	   public E101CRMXIF_ISUSECA5_X createE101CRMXIF_ISUSECA5_X() {
	       return new E101CRMXIF_ISUSECA5_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUCONT_X }
	    * 
	    */
	   public E101CRMXIF_ISUCONT_X createE101CRMXIF_ISUCONT_X() {
	       return new E101CRMXIF_ISUCONT_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_PRA1_X }
	    * 
	    */
	   public E101CRMXIF_ISU_PRA1_X createE101CRMXIF_ISU_PRA1_X() {
	       return new E101CRMXIF_ISU_PRA1_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_PRAT_X }
	    * 
	    */
	   public E101CRMXIF_ISU_PRAT_X createE101CRMXIF_ISU_PRAT_X() {
	       return new E101CRMXIF_ISU_PRAT_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_REAX_X }
	    * 
	    */
	   public E101CRMXIF_ISU_REAX_X createE101CRMXIF_ISU_REAX_X() {
	       return new E101CRMXIF_ISU_REAX_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TIRESEAL_X }
	    * 
	    */
	   public E101CRMXIF_TIRESEAL_X createE101CRMXIF_TIRESEAL_X() {
	       return new E101CRMXIF_TIRESEAL_X();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TIRESEAL }
	    * 
	    */
	   public E101CRMXIF_TIRESEAL createE101CRMXIF_TIRESEAL() {
	       return new E101CRMXIF_TIRESEAL();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TIRESEAL_F }
	    * 
	    */
	   public E101CRMXIF_TIRESEAL_F createE101CRMXIF_TIRESEAL_F() {
	       return new E101CRMXIF_TIRESEAL_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_REAX }
	    * 
	    */
	   public E101CRMXIF_ISU_REAX createE101CRMXIF_ISU_REAX() {
	       return new E101CRMXIF_ISU_REAX();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_REAX_F }
	    * 
	    */
	   public E101CRMXIF_ISU_REAX_F createE101CRMXIF_ISU_REAX_F() {
	       return new E101CRMXIF_ISU_REAX_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_PRAT }
	    * 
	    */
	   public E101CRMXIF_ISU_PRAT createE101CRMXIF_ISU_PRAT() {
	       return new E101CRMXIF_ISU_PRAT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_PRAT_F }
	    * 
	    */
	   public E101CRMXIF_ISU_PRAT_F createE101CRMXIF_ISU_PRAT_F() {
	       return new E101CRMXIF_ISU_PRAT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_PRA1 }
	    * 
	    */
	   public E101CRMXIF_ISU_PRA1 createE101CRMXIF_ISU_PRA1() {
	       return new E101CRMXIF_ISU_PRA1();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISU_PRA1_F }
	    * 
	    */
	   public E101CRMXIF_ISU_PRA1_F createE101CRMXIF_ISU_PRA1_F() {
	       return new E101CRMXIF_ISU_PRA1_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUCONT }
	    * 
	    */
	   public E101CRMXIF_ISUCONT createE101CRMXIF_ISUCONT() {
	       return new E101CRMXIF_ISUCONT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUCONT_F }
	    * 
	    */
	   public E101CRMXIF_ISUCONT_F createE101CRMXIF_ISUCONT_F() {
	       return new E101CRMXIF_ISUCONT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUSECA5 }
	    * 
	    */
	   public E101CRMXIF_ISUSECA5 createE101CRMXIF_ISUSECA5() {
	       return new E101CRMXIF_ISUSECA5();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUSECA5_F }
	    * 
	    */
	   public E101CRMXIF_ISUSECA5_F createE101CRMXIF_ISUSECA5_F() {
	       return new E101CRMXIF_ISUSECA5_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISULOGA8 }
	    * 
	    */
	   public E101CRMXIF_ISULOGA8 createE101CRMXIF_ISULOGA8() {
	       return new E101CRMXIF_ISULOGA8();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISULOGA8_F }
	    * 
	    */
	   public E101CRMXIF_ISULOGA8_F createE101CRMXIF_ISULOGA8_F() {
	       return new E101CRMXIF_ISULOGA8_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUIDEAM }
	    * 
	    */
	   public E101CRMXIF_ISUIDEAM createE101CRMXIF_ISUIDEAM() {
	       return new E101CRMXIF_ISUIDEAM();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUIDEAM_F }
	    * 
	    */
	   public E101CRMXIF_ISUIDEAM_F createE101CRMXIF_ISUIDEAM_F() {
	       return new E101CRMXIF_ISUIDEAM_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUEXTA4 }
	    * 
	    */
	   public E101CRMXIF_ISUEXTA4 createE101CRMXIF_ISUEXTA4() {
	       return new E101CRMXIF_ISUEXTA4();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ISUEXTA4_F }
	    * 
	    */
	   public E101CRMXIF_ISUEXTA4_F createE101CRMXIF_ISUEXTA4_F() {
	       return new E101CRMXIF_ISUEXTA4_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IST_ITA3 }
	    * 
	    */
	   public E101CRMXIF_IST_ITA3 createE101CRMXIF_IST_ITA3() {
	       return new E101CRMXIF_IST_ITA3();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IST_ITA3_F }
	    * 
	    */
	   public E101CRMXIF_IST_ITA3_F createE101CRMXIF_IST_ITA3_F() {
	       return new E101CRMXIF_IST_ITA3_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FUELCAAF }
	    * 
	    */
	   public E101CRMXIF_FUELCAAF createE101CRMXIF_FUELCAAF() {
	       return new E101CRMXIF_FUELCAAF();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FUELCAAF_F }
	    * 
	    */
	   public E101CRMXIF_FUELCAAF_F createE101CRMXIF_FUELCAAF_F() {
	       return new E101CRMXIF_FUELCAAF_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FUELCAA7 }
	    * 
	    */
	   public E101CRMXIF_FUELCAA7 createE101CRMXIF_FUELCAA7() {
	       return new E101CRMXIF_FUELCAA7();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FUELCAA7_F }
	    * 
	    */
	   public E101CRMXIF_FUELCAA7_F createE101CRMXIF_FUELCAA7_F() {
	       return new E101CRMXIF_FUELCAA7_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_WORA5 }
	    * 
	    */
	   public E101CRMXIF_FS_WORA5 createE101CRMXIF_FS_WORA5() {
	       return new E101CRMXIF_FS_WORA5();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_WORA5_F }
	    * 
	    */
	   public E101CRMXIF_FS_WORA5_F createE101CRMXIF_FS_WORA5_F() {
	       return new E101CRMXIF_FS_WORA5_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_VARAN }
	    * 
	    */
	   public E101CRMXIF_FS_VARAN createE101CRMXIF_FS_VARAN() {
	       return new E101CRMXIF_FS_VARAN();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_VARAN_F }
	    * 
	    */
	   public E101CRMXIF_FS_VARAN_F createE101CRMXIF_FS_VARAN_F() {
	       return new E101CRMXIF_FS_VARAN_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_TAXAR }
	    * 
	    */
	   public E101CRMXIF_FS_TAXAR createE101CRMXIF_FS_TAXAR() {
	       return new E101CRMXIF_FS_TAXAR();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_TAXAR_F }
	    * 
	    */
	   public E101CRMXIF_FS_TAXAR_F createE101CRMXIF_FS_TAXAR_F() {
	       return new E101CRMXIF_FS_TAXAR_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_OPTAS }
	    * 
	    */
	   public E101CRMXIF_FS_OPTAS createE101CRMXIF_FS_OPTAS() {
	       return new E101CRMXIF_FS_OPTAS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_OPTAS_F }
	    * 
	    */
	   public E101CRMXIF_FS_OPTAS_F createE101CRMXIF_FS_OPTAS_F() {
	       return new E101CRMXIF_FS_OPTAS_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_OBJAT }
	    * 
	    */
	   public E101CRMXIF_FS_OBJAT createE101CRMXIF_FS_OBJAT() {
	       return new E101CRMXIF_FS_OBJAT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_OBJAT_F }
	    * 
	    */
	   public E101CRMXIF_FS_OBJAT_F createE101CRMXIF_FS_OBJAT_F() {
	       return new E101CRMXIF_FS_OBJAT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_FINAP }
	    * 
	    */
	   public E101CRMXIF_FS_FINAP createE101CRMXIF_FS_FINAP() {
	       return new E101CRMXIF_FS_FINAP();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_FINAP_F }
	    * 
	    */
	   public E101CRMXIF_FS_FINAP_F createE101CRMXIF_FS_FINAP_F() {
	       return new E101CRMXIF_FS_FINAP_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DRMAU }
	    * 
	    */
	   public E101CRMXIF_FS_DRMAU createE101CRMXIF_FS_DRMAU() {
	       return new E101CRMXIF_FS_DRMAU();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DRMAU_F }
	    * 
	    */
	   public E101CRMXIF_FS_DRMAU_F createE101CRMXIF_FS_DRMAU_F() {
	       return new E101CRMXIF_FS_DRMAU_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DEIAM }
	    * 
	    */
	   public E101CRMXIF_FS_DEIAM createE101CRMXIF_FS_DEIAM() {
	       return new E101CRMXIF_FS_DEIAM();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DEIAM_F }
	    * 
	    */
	   public E101CRMXIF_FS_DEIAM_F createE101CRMXIF_FS_DEIAM_F() {
	       return new E101CRMXIF_FS_DEIAM_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DEAA8 }
	    * 
	    */
	   public E101CRMXIF_FS_DEAA8 createE101CRMXIF_FS_DEAA8() {
	       return new E101CRMXIF_FS_DEAA8();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_DEAA8_F }
	    * 
	    */
	   public E101CRMXIF_FS_DEAA8_F createE101CRMXIF_FS_DEAA8_F() {
	       return new E101CRMXIF_FS_DEAA8_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CLAA4 }
	    * 
	    */
	   public E101CRMXIF_FS_CLAA4 createE101CRMXIF_FS_CLAA4() {
	       return new E101CRMXIF_FS_CLAA4();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CLAA4_F }
	    * 
	    */
	   public E101CRMXIF_FS_CLAA4_F createE101CRMXIF_FS_CLAA4_F() {
	       return new E101CRMXIF_FS_CLAA4_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CASAQ }
	    * 
	    */
	   public E101CRMXIF_FS_CASAQ createE101CRMXIF_FS_CASAQ() {
	       return new E101CRMXIF_FS_CASAQ();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CASAQ_F }
	    * 
	    */
	   public E101CRMXIF_FS_CASAQ_F createE101CRMXIF_FS_CASAQ_F() {
	       return new E101CRMXIF_FS_CASAQ_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CALAO }
	    * 
	    */
	   public E101CRMXIF_FS_CALAO createE101CRMXIF_FS_CALAO() {
	       return new E101CRMXIF_FS_CALAO();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_CALAO_F }
	    * 
	    */
	   public E101CRMXIF_FS_CALAO_F createE101CRMXIF_FS_CALAO_F() {
	       return new E101CRMXIF_FS_CALAO_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C03AA }
	    * 
	    */
	   public E101CRMXIF_FS_C03AA createE101CRMXIF_FS_C03AA() {
	       return new E101CRMXIF_FS_C03AA();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C03AA_F }
	    * 
	    */
	   public E101CRMXIF_FS_C03AA_F createE101CRMXIF_FS_C03AA_F() {
	       return new E101CRMXIF_FS_C03AA_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C02AB }
	    * 
	    */
	   public E101CRMXIF_FS_C02AB createE101CRMXIF_FS_C02AB() {
	       return new E101CRMXIF_FS_C02AB();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C02AB_F }
	    * 
	    */
	   public E101CRMXIF_FS_C02AB_F createE101CRMXIF_FS_C02AB_F() {
	       return new E101CRMXIF_FS_C02AB_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C01AH }
	    * 
	    */
	   public E101CRMXIF_FS_C01AH createE101CRMXIF_FS_C01AH() {
	       return new E101CRMXIF_FS_C01AH();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_C01AH_F }
	    * 
	    */
	   public E101CRMXIF_FS_C01AH_F createE101CRMXIF_FS_C01AH_F() {
	       return new E101CRMXIF_FS_C01AH_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_019A2 }
	    * 
	    */
	   public E101CRMXIF_FS_019A2 createE101CRMXIF_FS_019A2() {
	       return new E101CRMXIF_FS_019A2();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_019A2_F }
	    * 
	    */
	   public E101CRMXIF_FS_019A2_F createE101CRMXIF_FS_019A2_F() {
	       return new E101CRMXIF_FS_019A2_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_018A2 }
	    * 
	    */
	   public E101CRMXIF_FS_018A2 createE101CRMXIF_FS_018A2() {
	       return new E101CRMXIF_FS_018A2();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_018A2_F }
	    * 
	    */
	   public E101CRMXIF_FS_018A2_F createE101CRMXIF_FS_018A2_F() {
	       return new E101CRMXIF_FS_018A2_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_017A0 }
	    * 
	    */
	   public E101CRMXIF_FS_017A0 createE101CRMXIF_FS_017A0() {
	       return new E101CRMXIF_FS_017A0();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_017A0_F }
	    * 
	    */
	   public E101CRMXIF_FS_017A0_F createE101CRMXIF_FS_017A0_F() {
	       return new E101CRMXIF_FS_017A0_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_010AD }
	    * 
	    */
	   public E101CRMXIF_FS_010AD createE101CRMXIF_FS_010AD() {
	       return new E101CRMXIF_FS_010AD();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_010AD_F }
	    * 
	    */
	   public E101CRMXIF_FS_010AD_F createE101CRMXIF_FS_010AD_F() {
	       return new E101CRMXIF_FS_010AD_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_007AG }
	    * 
	    */
	   public E101CRMXIF_FS_007AG createE101CRMXIF_FS_007AG() {
	       return new E101CRMXIF_FS_007AG();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_007AG_F }
	    * 
	    */
	   public E101CRMXIF_FS_007AG_F createE101CRMXIF_FS_007AG_F() {
	       return new E101CRMXIF_FS_007AG_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_005AC }
	    * 
	    */
	   public E101CRMXIF_FS_005AC createE101CRMXIF_FS_005AC() {
	       return new E101CRMXIF_FS_005AC();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_005AC_F }
	    * 
	    */
	   public E101CRMXIF_FS_005AC_F createE101CRMXIF_FS_005AC_F() {
	       return new E101CRMXIF_FS_005AC_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_004AI }
	    * 
	    */
	   public E101CRMXIF_FS_004AI createE101CRMXIF_FS_004AI() {
	       return new E101CRMXIF_FS_004AI();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_004AI_F }
	    * 
	    */
	   public E101CRMXIF_FS_004AI_F createE101CRMXIF_FS_004AI_F() {
	       return new E101CRMXIF_FS_004AI_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_003A9 }
	    * 
	    */
	   public E101CRMXIF_FS_003A9 createE101CRMXIF_FS_003A9() {
	       return new E101CRMXIF_FS_003A9();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_003A9_F }
	    * 
	    */
	   public E101CRMXIF_FS_003A9_F createE101CRMXIF_FS_003A9_F() {
	       return new E101CRMXIF_FS_003A9_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_001A6 }
	    * 
	    */
	   public E101CRMXIF_FS_001A6 createE101CRMXIF_FS_001A6() {
	       return new E101CRMXIF_FS_001A6();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FS_001A6_F }
	    * 
	    */
	   public E101CRMXIF_FS_001A6_F createE101CRMXIF_FS_001A6_F() {
	       return new E101CRMXIF_FS_001A6_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FSCA02AE }
	    * 
	    */
	   public E101CRMXIF_FSCA02AE createE101CRMXIF_FSCA02AE() {
	       return new E101CRMXIF_FSCA02AE();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FSCA02AE_F }
	    * 
	    */
	   public E101CRMXIF_FSCA02AE_F createE101CRMXIF_FSCA02AE_F() {
	       return new E101CRMXIF_FSCA02AE_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FSCA01AJ }
	    * 
	    */
	   public E101CRMXIF_FSCA01AJ createE101CRMXIF_FSCA01AJ() {
	       return new E101CRMXIF_FSCA01AJ();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FSCA01AJ_F }
	    * 
	    */
	   public E101CRMXIF_FSCA01AJ_F createE101CRMXIF_FSCA01AJ_F() {
	       return new E101CRMXIF_FSCA01AJ_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FM_BPOA5 }
	    * 
	    */
	   public E101CRMXIF_FM_BPOA5 createE101CRMXIF_FM_BPOA5() {
	       return new E101CRMXIF_FM_BPOA5();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FM_BPOA5_F }
	    * 
	    */
	   public E101CRMXIF_FM_BPOA5_F createE101CRMXIF_FM_BPOA5_F() {
	       return new E101CRMXIF_FM_BPOA5_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FMBPO_AV }
	    * 
	    */
	   public E101CRMXIF_FMBPO_AV createE101CRMXIF_FMBPO_AV() {
	       return new E101CRMXIF_FMBPO_AV();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FMBPO_AV_F }
	    * 
	    */
	   public E101CRMXIF_FMBPO_AV_F createE101CRMXIF_FMBPO_AV_F() {
	       return new E101CRMXIF_FMBPO_AV_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CHKLSTAZ }
	    * 
	    */
	   public E101CRMXIF_CHKLSTAZ createE101CRMXIF_CHKLSTAZ() {
	       return new E101CRMXIF_CHKLSTAZ();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CHKLSTAZ_F }
	    * 
	    */
	   public E101CRMXIF_CHKLSTAZ_F createE101CRMXIF_CHKLSTAZ_F() {
	       return new E101CRMXIF_CHKLSTAZ_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_2TESTAT }
	    * 
	    */
	   public E101CRMXIF_2TESTAT createE101CRMXIF_2TESTAT() {
	       return new E101CRMXIF_2TESTAT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_2TESTAT_F }
	    * 
	    */
	   public E101CRMXIF_2TESTAT_F createE101CRMXIF_2TESTAT_F() {
	       return new E101CRMXIF_2TESTAT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ASSIGNMENT }
	    * 
	    */
	   public E101CRMXIF_ASSIGNMENT createE101CRMXIF_ASSIGNMENT() {
	       return new E101CRMXIF_ASSIGNMENT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SRVPLAN_I }
	    * 
	    */
	   public E102CRMXIF_SRVPLAN_I createE102CRMXIF_SRVPLAN_I() {
	       return new E102CRMXIF_SRVPLAN_I();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SRVPLAN_I_F }
	    * 
	    */
	   public E102CRMXIF_SRVPLAN_I_F createE102CRMXIF_SRVPLAN_I_F() {
	       return new E102CRMXIF_SRVPLAN_I_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_IPM_REVDIST }
	    * 
	    */
	   public E102CRMXIF_IPM_REVDIST createE102CRMXIF_IPM_REVDIST() {
	       return new E102CRMXIF_IPM_REVDIST();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_IPM_REVDIST_F }
	    * 
	    */
	   public E102CRMXIF_IPM_REVDIST_F createE102CRMXIF_IPM_REVDIST_F() {
	       return new E102CRMXIF_IPM_REVDIST_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_OPPORT_I }
	    * 
	    */
	   public E101CRMXIF_OPPORT_I createE101CRMXIF_OPPORT_I() {
	       return new E101CRMXIF_OPPORT_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_OPPORT_I_F }
	    * 
	    */
	   public E101CRMXIF_OPPORT_I_F createE101CRMXIF_OPPORT_I_F() {
	       return new E101CRMXIF_OPPORT_I_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_AC_ASSIGN }
	    * 
	    */
	   public E102CRMXIF_AC_ASSIGN createE102CRMXIF_AC_ASSIGN() {
	       return new E102CRMXIF_AC_ASSIGN();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_AC_ASSIGN_F }
	    * 
	    */
	   public E102CRMXIF_AC_ASSIGN_F createE102CRMXIF_AC_ASSIGN_F() {
	       return new E102CRMXIF_AC_ASSIGN_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRVPLAN_IE }
	    * 
	    */
	   public E101CRMXIF_SRVPLAN_IE createE101CRMXIF_SRVPLAN_IE() {
	       return new E101CRMXIF_SRVPLAN_IE();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRVPLAN_IE_F }
	    * 
	    */
	   public E101CRMXIF_SRVPLAN_IE_F createE101CRMXIF_SRVPLAN_IE_F() {
	       return new E101CRMXIF_SRVPLAN_IE_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRVPLAN_I }
	    * 
	    */
	   public E101CRMXIF_SRVPLAN_I createE101CRMXIF_SRVPLAN_I() {
	       return new E101CRMXIF_SRVPLAN_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SRVPLAN_I_F }
	    * 
	    */
	   public E101CRMXIF_SRVPLAN_I_F createE101CRMXIF_SRVPLAN_I_F() {
	       return new E101CRMXIF_SRVPLAN_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_VOL_I }
	    * 
	    */
	   public E101CRMXIF_UBB_VOL_I createE101CRMXIF_UBB_VOL_I() {
	       return new E101CRMXIF_UBB_VOL_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_VOL_I_F }
	    * 
	    */
	   public E101CRMXIF_UBB_VOL_I_F createE101CRMXIF_UBB_VOL_I_F() {
	       return new E101CRMXIF_UBB_VOL_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CTR_I }
	    * 
	    */
	   public E101CRMXIF_UBB_CTR_I createE101CRMXIF_UBB_CTR_I() {
	       return new E101CRMXIF_UBB_CTR_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CTR_F }
	    * 
	    */
	   public E101CRMXIF_UBB_CTR_F createE101CRMXIF_UBB_CTR_F() {
	       return new E101CRMXIF_UBB_CTR_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CR_I_C }
	    * 
	    */
	   public E101CRMXIF_UBB_CR_I_C createE101CRMXIF_UBB_CR_I_C() {
	       return new E101CRMXIF_UBB_CR_I_C();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CR_I_C_F }
	    * 
	    */
	   public E101CRMXIF_UBB_CR_I_C_F createE101CRMXIF_UBB_CR_I_C_F() {
	       return new E101CRMXIF_UBB_CR_I_C_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CR_I }
	    * 
	    */
	   public E101CRMXIF_UBB_CR_I createE101CRMXIF_UBB_CR_I() {
	       return new E101CRMXIF_UBB_CR_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_UBB_CR_I_F }
	    * 
	    */
	   public E101CRMXIF_UBB_CR_I_F createE101CRMXIF_UBB_CR_I_F() {
	       return new E101CRMXIF_UBB_CR_I_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_EXT_REF }
	    * 
	    */
	   public E102CRMXIF_EXT_REF createE102CRMXIF_EXT_REF() {
	       return new E102CRMXIF_EXT_REF();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_EXT_REF_F }
	    * 
	    */
	   public E102CRMXIF_EXT_REF_F createE102CRMXIF_EXT_REF_F() {
	       return new E102CRMXIF_EXT_REF_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APO_I }
	    * 
	    */
	   public E101CRMXIF_APO_I createE101CRMXIF_APO_I() {
	       return new E101CRMXIF_APO_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APO_I_F }
	    * 
	    */
	   public E101CRMXIF_APO_I_F createE101CRMXIF_APO_I_F() {
	       return new E101CRMXIF_APO_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BATCH }
	    * 
	    */
	   public E101CRMXIF_BATCH createE101CRMXIF_BATCH() {
	       return new E101CRMXIF_BATCH();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BATCH_F }
	    * 
	    */
	   public E101CRMXIF_BATCH_F createE101CRMXIF_BATCH_F() {
	       return new E101CRMXIF_BATCH_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_IPM_RCHAR }
	    * 
	    */
	   public E102CRMXIF_IPM_RCHAR createE102CRMXIF_IPM_RCHAR() {
	       return new E102CRMXIF_IPM_RCHAR();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_IPM_RCHAR_F }
	    * 
	    */
	   public E102CRMXIF_IPM_RCHAR_F createE102CRMXIF_IPM_RCHAR_F() {
	       return new E102CRMXIF_IPM_RCHAR_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IPM_RCTRL_I }
	    * 
	    */
	   public E101CRMXIF_IPM_RCTRL_I createE101CRMXIF_IPM_RCTRL_I() {
	       return new E101CRMXIF_IPM_RCTRL_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IPM_RCTRL_I_F }
	    * 
	    */
	   public E101CRMXIF_IPM_RCTRL_I_F createE101CRMXIF_IPM_RCTRL_I_F() {
	       return new E101CRMXIF_IPM_RCTRL_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACTIVITY_I }
	    * 
	    */
	   public E101CRMXIF_ACTIVITY_I createE101CRMXIF_ACTIVITY_I() {
	       return new E101CRMXIF_ACTIVITY_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACTIVITY_I_F }
	    * 
	    */
	   public E101CRMXIF_ACTIVITY_I_F createE101CRMXIF_ACTIVITY_I_F() {
	       return new E101CRMXIF_ACTIVITY_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUSTOMER_I }
	    * 
	    */
	   public E101CRMXIF_CUSTOMER_I createE101CRMXIF_CUSTOMER_I() {
	       return new E101CRMXIF_CUSTOMER_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SCHEDLIN }
	    * 
	    */
	   public E101CRMXIF_SCHEDLIN createE101CRMXIF_SCHEDLIN() {
	       return new E101CRMXIF_SCHEDLIN();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SCHEDLIN_F }
	    * 
	    */
	   public E101CRMXIF_SCHEDLIN_F createE101CRMXIF_SCHEDLIN_F() {
	       return new E101CRMXIF_SCHEDLIN_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SCHEDLIN_I }
	    * 
	    */
	   public E101CRMXIF_SCHEDLIN_I createE101CRMXIF_SCHEDLIN_I() {
	       return new E101CRMXIF_SCHEDLIN_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SCHEDLIN_I_F }
	    * 
	    */
	   public E101CRMXIF_SCHEDLIN_I_F createE101CRMXIF_SCHEDLIN_I_F() {
	       return new E101CRMXIF_SCHEDLIN_I_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_TEXT }
	    * 
	    */
	   public E102CRMXIF_TEXT createE102CRMXIF_TEXT() {
	       return new E102CRMXIF_TEXT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_TLINE }
	    * 
	    */
	   public E102CRMXIF_TLINE createE102CRMXIF_TLINE() {
	       return new E102CRMXIF_TLINE();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_TEXT_F }
	    * 
	    */
	   public E102CRMXIF_TEXT_F createE102CRMXIF_TEXT_F() {
	       return new E102CRMXIF_TEXT_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_TLINE_F }
	    * 
	    */
	   public E102CRMXIF_TLINE_F createE102CRMXIF_TLINE_F() {
	       return new E102CRMXIF_TLINE_F();
	   }

	   /**
	    * Create an instance of {@link E104CRMXIF_ATTACHMENT_LINK }
	    * 
	    */
	   public E104CRMXIF_ATTACHMENT_LINK createE104CRMXIF_ATTACHMENT_LINK() {
	       return new E104CRMXIF_ATTACHMENT_LINK();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_DOC_FLOW_I }
	    * 
	    */
	   public E101CRMXIF_DOC_FLOW_I createE101CRMXIF_DOC_FLOW_I() {
	       return new E101CRMXIF_DOC_FLOW_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_DOC_FLOW_I_F }
	    * 
	    */
	   public E101CRMXIF_DOC_FLOW_I_F createE101CRMXIF_DOC_FLOW_I_F() {
	       return new E101CRMXIF_DOC_FLOW_I_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_STATUS }
	    * 
	    */
	   public E102CRMXIF_STATUS createE102CRMXIF_STATUS() {
	       return new E102CRMXIF_STATUS();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_STATUS_F }
	    * 
	    */
	   public E102CRMXIF_STATUS_F createE102CRMXIF_STATUS_F() {
	       return new E102CRMXIF_STATUS_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUMULATED_I }
	    * 
	    */
	   public E101CRMXIF_CUMULATED_I createE101CRMXIF_CUMULATED_I() {
	       return new E101CRMXIF_CUMULATED_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUMULATED_I_F }
	    * 
	    */
	   public E101CRMXIF_CUMULATED_I_F createE101CRMXIF_CUMULATED_I_F() {
	       return new E101CRMXIF_CUMULATED_I_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_APPOINTMENT }
	    * 
	    */
	   public E102CRMXIF_APPOINTMENT createE102CRMXIF_APPOINTMENT() {
	       return new E102CRMXIF_APPOINTMENT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_APPOINTMENT_F }
	    * 
	    */
	   public E102CRMXIF_APPOINTMENT_F createE102CRMXIF_APPOINTMENT_F() {
	       return new E102CRMXIF_APPOINTMENT_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SHIPPING }
	    * 
	    */
	   public E102CRMXIF_SHIPPING createE102CRMXIF_SHIPPING() {
	       return new E102CRMXIF_SHIPPING();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SHIPPING_F }
	    * 
	    */
	   public E102CRMXIF_SHIPPING_F createE102CRMXIF_SHIPPING_F() {
	       return new E102CRMXIF_SHIPPING_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SALES }
	    * 
	    */
	   public E102CRMXIF_SALES createE102CRMXIF_SALES() {
	       return new E102CRMXIF_SALES();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SALES_F }
	    * 
	    */
	   public E102CRMXIF_SALES_F createE102CRMXIF_SALES_F() {
	       return new E102CRMXIF_SALES_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_REF_OBJECT }
	    * 
	    */
	   public E102CRMXIF_REF_OBJECT createE102CRMXIF_REF_OBJECT() {
	       return new E102CRMXIF_REF_OBJECT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_REF_OBJECT_F }
	    * 
	    */
	   public E102CRMXIF_REF_OBJECT_F createE102CRMXIF_REF_OBJECT_F() {
	       return new E102CRMXIF_REF_OBJECT_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SUBJECT }
	    * 
	    */
	   public E102CRMXIF_SUBJECT createE102CRMXIF_SUBJECT() {
	       return new E102CRMXIF_SUBJECT();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_SUBJECT_F }
	    * 
	    */
	   public E102CRMXIF_SUBJECT_F createE102CRMXIF_SUBJECT_F() {
	       return new E102CRMXIF_SUBJECT_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_CANCEL }
	    * 
	    */
	   public E102CRMXIF_CANCEL createE102CRMXIF_CANCEL() {
	       return new E102CRMXIF_CANCEL();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_CANCEL_IR }
	    * 
	    */
	   public E102CRMXIF_CANCEL_IR createE102CRMXIF_CANCEL_IR() {
	       return new E102CRMXIF_CANCEL_IR();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_CANCEL_F }
	    * 
	    */
	   public E102CRMXIF_CANCEL_F createE102CRMXIF_CANCEL_F() {
	       return new E102CRMXIF_CANCEL_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_CANCEL_IR_F }
	    * 
	    */
	   public E102CRMXIF_CANCEL_IR_F createE102CRMXIF_CANCEL_IR_F() {
	       return new E102CRMXIF_CANCEL_IR_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_BILLING }
	    * 
	    */
	   public E102CRMXIF_BILLING createE102CRMXIF_BILLING() {
	       return new E102CRMXIF_BILLING();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_BILLING_F }
	    * 
	    */
	   public E102CRMXIF_BILLING_F createE102CRMXIF_BILLING_F() {
	       return new E102CRMXIF_BILLING_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_BILLPLAN }
	    * 
	    */
	   public E102CRMXIF_BILLPLAN createE102CRMXIF_BILLPLAN() {
	       return new E102CRMXIF_BILLPLAN();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_BILLPLAN_DATE }
	    * 
	    */
	   public E102CRMXIF_BILLPLAN_DATE createE102CRMXIF_BILLPLAN_DATE() {
	       return new E102CRMXIF_BILLPLAN_DATE();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_FIMAPAYMENTS }
	    * 
	    */
	   public E102CRMXIF_FIMAPAYMENTS createE102CRMXIF_FIMAPAYMENTS() {
	       return new E102CRMXIF_FIMAPAYMENTS();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_BILLPLAN_F }
	    * 
	    */
	   public E102CRMXIF_BILLPLAN_F createE102CRMXIF_BILLPLAN_F() {
	       return new E102CRMXIF_BILLPLAN_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_FIMAPAYMENTS_F }
	    * 
	    */
	   public E102CRMXIF_FIMAPAYMENTS_F createE102CRMXIF_FIMAPAYMENTS_F() {
	       return new E102CRMXIF_FIMAPAYMENTS_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_BILLPLAN_DATE_F }
	    * 
	    */
	   public E102CRMXIF_BILLPLAN_DATE_F createE102CRMXIF_BILLPLAN_DATE_F() {
	       return new E102CRMXIF_BILLPLAN_DATE_F();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_ORGMAN }
	    * 
	    */
	   public E102CRMXIF_ORGMAN createE102CRMXIF_ORGMAN() {
	       return new E102CRMXIF_ORGMAN();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_ORGMAN_F }
	    * 
	    */
	   public E102CRMXIF_ORGMAN_F createE102CRMXIF_ORGMAN_F() {
	       return new E102CRMXIF_ORGMAN_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PARTNER_I }
	    * 
	    */
	   public E101CRMXIF_PARTNER_I createE101CRMXIF_PARTNER_I() {
	       return new E101CRMXIF_PARTNER_I();
	   }

	   /**
	    * Create an instance of {@link E1021006_IDENTIFICATION_KEY }
	    * 
	    */
	   public E1021006_IDENTIFICATION_KEY createE1021006_IDENTIFICATION_KEY() {
	       // This E102 key type is registered separately from the E101 key type further down. Both
	       // need a method so that either can be bound.
	       return new E1021006_IDENTIFICATION_KEY();
	   }

	   /**
	    * Create an instance of {@link E105CRMXIF_ADDRESS }
	    * 
	    */
	   public E105CRMXIF_ADDRESS createE105CRMXIF_ADDRESS() {
	       // The ADDRESS types with prefixes E101 through E109 are all separate classes. Each must
	       // stay registered for the types that contain it to unmarshal.
	       return new E105CRMXIF_ADDRESS();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_TERRITORY }
	    * 
	    */
	   public E102CRMXIF_TERRITORY createE102CRMXIF_TERRITORY() {
	       return new E102CRMXIF_TERRITORY();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PARTNER_I_F }
	    * 
	    */
	   public E101CRMXIF_PARTNER_I_F createE101CRMXIF_PARTNER_I_F() {
	       return new E101CRMXIF_PARTNER_I_F();
	   }

	   /**
	    * Create an instance of {@link E106CRMXIF_ADDRESS }
	    * 
	    */
	   public E106CRMXIF_ADDRESS createE106CRMXIF_ADDRESS() {
	       return new E106CRMXIF_ADDRESS();
	   }

	   /**
	    * Create an instance of {@link E103CRMXIF_ADDRESS_F }
	    * 
	    */
	   public E103CRMXIF_ADDRESS_F createE103CRMXIF_ADDRESS_F() {
	       return new E103CRMXIF_ADDRESS_F();
	   }

	   /**
	    * Create an instance of {@link E109CRMXIF_ADDRESS }
	    * 
	    */
	   public E109CRMXIF_ADDRESS createE109CRMXIF_ADDRESS() {
	       return new E109CRMXIF_ADDRESS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CONFIG }
	    * 
	    */
	   public E101CRMXIF_CONFIG createE101CRMXIF_CONFIG() {
	       return new E101CRMXIF_CONFIG();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUINS }
	    * 
	    */
	   public E101CRMXIF_CUINS createE101CRMXIF_CUINS() {
	       return new E101CRMXIF_CUINS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CONFIG_F }
	    * 
	    */
	   public E101CRMXIF_CONFIG_F createE101CRMXIF_CONFIG_F() {
	       return new E101CRMXIF_CONFIG_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMS_CUCHAR_TXT }
	    * 
	    */
	   public E101CRMS_CUCHAR_TXT createE101CRMS_CUCHAR_TXT() {
	       return new E101CRMS_CUCHAR_TXT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUPRT }
	    * 
	    */
	   public E101CRMXIF_CUPRT createE101CRMXIF_CUPRT() {
	       return new E101CRMXIF_CUPRT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUVAL }
	    * 
	    */
	   public E101CRMXIF_CUVAL createE101CRMXIF_CUVAL() {
	       return new E101CRMXIF_CUVAL();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUVARC }
	    * 
	    */
	   public E101CRMXIF_CUVARC createE101CRMXIF_CUVARC() {
	       return new E101CRMXIF_CUVARC();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUINS_F }
	    * 
	    */
	   public E101CRMXIF_CUINS_F createE101CRMXIF_CUINS_F() {
	       return new E101CRMXIF_CUINS_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUVARC_F }
	    * 
	    */
	   public E101CRMXIF_CUVARC_F createE101CRMXIF_CUVARC_F() {
	       return new E101CRMXIF_CUVARC_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUVAL_F }
	    * 
	    */
	   public E101CRMXIF_CUVAL_F createE101CRMXIF_CUVAL_F() {
	       return new E101CRMXIF_CUVAL_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMS_CUVAL_TXT }
	    * 
	    */
	   public E101CRMS_CUVAL_TXT createE101CRMS_CUVAL_TXT() {
	       return new E101CRMS_CUVAL_TXT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUPRT_F }
	    * 
	    */
	   public E101CRMXIF_CUPRT_F createE101CRMXIF_CUPRT_F() {
	       return new E101CRMXIF_CUPRT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BT_PRCD_COND }
	    * 
	    */
	   public E101CRMXIF_BT_PRCD_COND createE101CRMXIF_BT_PRCD_COND() {
	       return new E101CRMXIF_BT_PRCD_COND();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BT_PRCD_COND_F }
	    * 
	    */
	   public E101CRMXIF_BT_PRCD_COND_F createE101CRMXIF_BT_PRCD_COND_F() {
	       return new E101CRMXIF_BT_PRCD_COND_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRICING_PARAM_I }
	    * 
	    */
	   public E101CRMXIF_PRICING_PARAM_I createE101CRMXIF_PRICING_PARAM_I() {
	       return new E101CRMXIF_PRICING_PARAM_I();
	   }

	   /**
	    * Create an instance of {@link E101RMXIF_PRICING_PARAM_I_F }
	    * 
	    */
	   public E101RMXIF_PRICING_PARAM_I_F createE101RMXIF_PRICING_PARAM_I_F() {
	       // As with the other method that uses this spelling, only the return type matters to the
	       // binding. The name itself plays no part.
	       return new E101RMXIF_PRICING_PARAM_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRICING_I }
	    * 
	    */
	   public E101CRMXIF_PRICING_I createE101CRMXIF_PRICING_I() {
	       return new E101CRMXIF_PRICING_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRICING_I_F }
	    * 
	    */
	   public E101CRMXIF_PRICING_I_F createE101CRMXIF_PRICING_I_F() {
	       return new E101CRMXIF_PRICING_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ORDPRP_I }
	    * 
	    */
	   public E101CRMXIF_ORDPRP_I createE101CRMXIF_ORDPRP_I() {
	       return new E101CRMXIF_ORDPRP_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ORDPRP_I_D }
	    * 
	    */
	   public E101CRMXIF_ORDPRP_I_D createE101CRMXIF_ORDPRP_I_D() {
	       return new E101CRMXIF_ORDPRP_I_D();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ORDPRP_OBJL_I_D }
	    * 
	    */
	   public E101CRMXIF_ORDPRP_OBJL_I_D createE101CRMXIF_ORDPRP_OBJL_I_D() {
	       return new E101CRMXIF_ORDPRP_OBJL_I_D();
	   }

	   /**
	    * Create an instance of {@link E101RMXIF_ORDPRP_OBJL_I_D_F }
	    * 
	    */
	   public E101RMXIF_ORDPRP_OBJL_I_D_F createE101RMXIF_ORDPRP_OBJL_I_D_F() {
	       // This method follows the same rule: the return type defines what is registered.
	       return new E101RMXIF_ORDPRP_OBJL_I_D_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ORDPRP_I_D_F }
	    * 
	    */
	   public E101CRMXIF_ORDPRP_I_D_F createE101CRMXIF_ORDPRP_I_D_F() {
	       return new E101CRMXIF_ORDPRP_I_D_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SERVICE_I }
	    * 
	    */
	   public E101CRMXIF_SERVICE_I createE101CRMXIF_SERVICE_I() {
	       return new E101CRMXIF_SERVICE_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SERVICE_I_F }
	    * 
	    */
	   public E101CRMXIF_SERVICE_I_F createE101CRMXIF_SERVICE_I_F() {
	       return new E101CRMXIF_SERVICE_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FINPROD_I }
	    * 
	    */
	   public E101CRMXIF_FINPROD_I createE101CRMXIF_FINPROD_I() {
	       return new E101CRMXIF_FINPROD_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FINPROD_I_F }
	    * 
	    */
	   public E101CRMXIF_FINPROD_I_F createE101CRMXIF_FINPROD_I_F() {
	       return new E101CRMXIF_FINPROD_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRODUCT_I }
	    * 
	    */
	   public E101CRMXIF_PRODUCT_I createE101CRMXIF_PRODUCT_I() {
	       return new E101CRMXIF_PRODUCT_I();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRODUCT_I_F }
	    * 
	    */
	   public E101CRMXIF_PRODUCT_I_F createE101CRMXIF_PRODUCT_I_F() {
	       return new E101CRMXIF_PRODUCT_I_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_AC_ASSIGN }
	    * 
	    */
	   public E101CRMXIF_AC_ASSIGN createE101CRMXIF_AC_ASSIGN() {
	       return new E101CRMXIF_AC_ASSIGN();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_AC_ASSIGN_F }
	    * 
	    */
	   public E101CRMXIF_AC_ASSIGN_F createE101CRMXIF_AC_ASSIGN_F() {
	       return new E101CRMXIF_AC_ASSIGN_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_EXT_REF }
	    * 
	    */
	   public E101CRMXIF_EXT_REF createE101CRMXIF_EXT_REF() {
	       return new E101CRMXIF_EXT_REF();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_EXT_REF_F }
	    * 
	    */
	   public E101CRMXIF_EXT_REF_F createE101CRMXIF_EXT_REF_F() {
	       return new E101CRMXIF_EXT_REF_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IPM_RCHAR }
	    * 
	    */
	   public E101CRMXIF_IPM_RCHAR createE101CRMXIF_IPM_RCHAR() {
	       return new E101CRMXIF_IPM_RCHAR();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_IPM_RCHAR_F }
	    * 
	    */
	   public E101CRMXIF_IPM_RCHAR_F createE101CRMXIF_IPM_RCHAR_F() {
	       return new E101CRMXIF_IPM_RCHAR_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUSTOMER_H }
	    * 
	    */
	   public E101CRMXIF_CUSTOMER_H createE101CRMXIF_CUSTOMER_H() {
	       return new E101CRMXIF_CUSTOMER_H();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TEXT }
	    * 
	    */
	   public E101CRMXIF_TEXT createE101CRMXIF_TEXT() {
	       return new E101CRMXIF_TEXT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TLINE }
	    * 
	    */
	   public E101CRMXIF_TLINE createE101CRMXIF_TLINE() {
	       return new E101CRMXIF_TLINE();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TEXT_F }
	    * 
	    */
	   public E101CRMXIF_TEXT_F createE101CRMXIF_TEXT_F() {
	       return new E101CRMXIF_TEXT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TLINE_F }
	    * 
	    */
	   public E101CRMXIF_TLINE_F createE101CRMXIF_TLINE_F() {
	       return new E101CRMXIF_TLINE_F();
	   }

	   /**
	    * Create an instance of {@link E103CRMXIF_ATTACHMENT_LINK }
	    * 
	    */
	   public E103CRMXIF_ATTACHMENT_LINK createE103CRMXIF_ATTACHMENT_LINK() {
	       return new E103CRMXIF_ATTACHMENT_LINK();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_DOC_FLOW }
	    * 
	    */
	   public E101CRMXIF_DOC_FLOW createE101CRMXIF_DOC_FLOW() {
	       return new E101CRMXIF_DOC_FLOW();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_DOC_FLOW_F }
	    * 
	    */
	   public E101CRMXIF_DOC_FLOW_F createE101CRMXIF_DOC_FLOW_F() {
	       return new E101CRMXIF_DOC_FLOW_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_STATUS }
	    * 
	    */
	   public E101CRMXIF_STATUS createE101CRMXIF_STATUS() {
	       return new E101CRMXIF_STATUS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_STATUS_F }
	    * 
	    */
	   public E101CRMXIF_STATUS_F createE101CRMXIF_STATUS_F() {
	       return new E101CRMXIF_STATUS_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_STATUS_H }
	    * 
	    */
	   public E101CRMXIF_STATUS_H createE101CRMXIF_STATUS_H() {
	       return new E101CRMXIF_STATUS_H();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_STATUS_H_F }
	    * 
	    */
	   public E101CRMXIF_STATUS_H_F createE101CRMXIF_STATUS_H_F() {
	       return new E101CRMXIF_STATUS_H_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUMULATED_H }
	    * 
	    */
	   public E101CRMXIF_CUMULATED_H createE101CRMXIF_CUMULATED_H() {
	       return new E101CRMXIF_CUMULATED_H();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CUMULATED_H_F }
	    * 
	    */
	   public E101CRMXIF_CUMULATED_H_F createE101CRMXIF_CUMULATED_H_F() {
	       return new E101CRMXIF_CUMULATED_H_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APPOINTMENT }
	    * 
	    */
	   public E101CRMXIF_APPOINTMENT createE101CRMXIF_APPOINTMENT() {
	       return new E101CRMXIF_APPOINTMENT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_APPOINTMENT_F }
	    * 
	    */
	   public E101CRMXIF_APPOINTMENT_F createE101CRMXIF_APPOINTMENT_F() {
	       return new E101CRMXIF_APPOINTMENT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PAYPLAN }
	    * 
	    */
	   public E101CRMXIF_PAYPLAN createE101CRMXIF_PAYPLAN() {
	       return new E101CRMXIF_PAYPLAN();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PAYPLAN_D }
	    * 
	    */
	   public E101CRMXIF_PAYPLAN_D createE101CRMXIF_PAYPLAN_D() {
	       return new E101CRMXIF_PAYPLAN_D();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PAYPLAN_F }
	    * 
	    */
	   public E101CRMXIF_PAYPLAN_F createE101CRMXIF_PAYPLAN_F() {
	       return new E101CRMXIF_PAYPLAN_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PAYPLAN_D_F }
	    * 
	    */
	   public E101CRMXIF_PAYPLAN_D_F createE101CRMXIF_PAYPLAN_D_F() {
	       return new E101CRMXIF_PAYPLAN_D_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SHIPPING }
	    * 
	    */
	   public E101CRMXIF_SHIPPING createE101CRMXIF_SHIPPING() {
	       return new E101CRMXIF_SHIPPING();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SHIPPING_F }
	    * 
	    */
	   public E101CRMXIF_SHIPPING_F createE101CRMXIF_SHIPPING_F() {
	       return new E101CRMXIF_SHIPPING_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SALES }
	    * 
	    */
	   public E101CRMXIF_SALES createE101CRMXIF_SALES() {
	       return new E101CRMXIF_SALES();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SALES_F }
	    * 
	    */
	   public E101CRMXIF_SALES_F createE101CRMXIF_SALES_F() {
	       return new E101CRMXIF_SALES_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_REF_OBJECT }
	    * 
	    */
	   public E101CRMXIF_REF_OBJECT createE101CRMXIF_REF_OBJECT() {
	       return new E101CRMXIF_REF_OBJECT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_REF_OBJECT_F }
	    * 
	    */
	   public E101CRMXIF_REF_OBJECT_F createE101CRMXIF_REF_OBJECT_F() {
	       return new E101CRMXIF_REF_OBJECT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SUBJECT }
	    * 
	    */
	   public E101CRMXIF_SUBJECT createE101CRMXIF_SUBJECT() {
	       return new E101CRMXIF_SUBJECT();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_SUBJECT_F }
	    * 
	    */
	   public E101CRMXIF_SUBJECT_F createE101CRMXIF_SUBJECT_F() {
	       return new E101CRMXIF_SUBJECT_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CANCEL }
	    * 
	    */
	   public E101CRMXIF_CANCEL createE101CRMXIF_CANCEL() {
	       return new E101CRMXIF_CANCEL();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CANCEL_IR }
	    * 
	    */
	   public E101CRMXIF_CANCEL_IR createE101CRMXIF_CANCEL_IR() {
	       return new E101CRMXIF_CANCEL_IR();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CANCEL_F }
	    * 
	    */
	   public E101CRMXIF_CANCEL_F createE101CRMXIF_CANCEL_F() {
	       return new E101CRMXIF_CANCEL_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_CANCEL_IR_F }
	    * 
	    */
	   public E101CRMXIF_CANCEL_IR_F createE101CRMXIF_CANCEL_IR_F() {
	       return new E101CRMXIF_CANCEL_IR_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLING }
	    * 
	    */
	   public E101CRMXIF_BILLING createE101CRMXIF_BILLING() {
	       return new E101CRMXIF_BILLING();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLING_F }
	    * 
	    */
	   public E101CRMXIF_BILLING_F createE101CRMXIF_BILLING_F() {
	       return new E101CRMXIF_BILLING_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLPLAN }
	    * 
	    */
	   public E101CRMXIF_BILLPLAN createE101CRMXIF_BILLPLAN() {
	       return new E101CRMXIF_BILLPLAN();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLPLAN_DATE }
	    * 
	    */
	   public E101CRMXIF_BILLPLAN_DATE createE101CRMXIF_BILLPLAN_DATE() {
	       return new E101CRMXIF_BILLPLAN_DATE();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FIMAPAYMENTS }
	    * 
	    */
	   public E101CRMXIF_FIMAPAYMENTS createE101CRMXIF_FIMAPAYMENTS() {
	       return new E101CRMXIF_FIMAPAYMENTS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLPLAN_F }
	    * 
	    */
	   public E101CRMXIF_BILLPLAN_F createE101CRMXIF_BILLPLAN_F() {
	       return new E101CRMXIF_BILLPLAN_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_FIMAPAYMENTS_F }
	    * 
	    */
	   public E101CRMXIF_FIMAPAYMENTS_F createE101CRMXIF_FIMAPAYMENTS_F() {
	       return new E101CRMXIF_FIMAPAYMENTS_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_BILLPLAN_DATE_F }
	    * 
	    */
	   public E101CRMXIF_BILLPLAN_DATE_F createE101CRMXIF_BILLPLAN_DATE_F() {
	       return new E101CRMXIF_BILLPLAN_DATE_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRICING }
	    * 
	    */
	   public E101CRMXIF_PRICING createE101CRMXIF_PRICING() {
	       return new E101CRMXIF_PRICING();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PRICING_F }
	    * 
	    */
	   public E101CRMXIF_PRICING_F createE101CRMXIF_PRICING_F() {
	       return new E101CRMXIF_PRICING_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ORGMAN }
	    * 
	    */
	   public E101CRMXIF_ORGMAN createE101CRMXIF_ORGMAN() {
	       return new E101CRMXIF_ORGMAN();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ORGMAN_F }
	    * 
	    */
	   public E101CRMXIF_ORGMAN_F createE101CRMXIF_ORGMAN_F() {
	       return new E101CRMXIF_ORGMAN_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PARTNER }
	    * 
	    */
	   public E101CRMXIF_PARTNER createE101CRMXIF_PARTNER() {
	       return new E101CRMXIF_PARTNER();
	   }

	   /**
	    * Create an instance of {@link E1011006_IDENTIFICATION_KEY }
	    * 
	    */
	   public E1011006_IDENTIFICATION_KEY createE1011006_IDENTIFICATION_KEY() {
	       // The E101 key counterpart is registered here, separately from the E102 key type.
	       return new E1011006_IDENTIFICATION_KEY();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_ADDRESS }
	    * 
	    */
	   public E102CRMXIF_ADDRESS createE102CRMXIF_ADDRESS() {
	       return new E102CRMXIF_ADDRESS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_TERRITORY }
	    * 
	    */
	   public E101CRMXIF_TERRITORY createE101CRMXIF_TERRITORY() {
	       return new E101CRMXIF_TERRITORY();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_PARTNER_F }
	    * 
	    */
	   public E101CRMXIF_PARTNER_F createE101CRMXIF_PARTNER_F() {
	       return new E101CRMXIF_PARTNER_F();
	   }

	   /**
	    * Create an instance of {@link E104CRMXIF_ADDRESS }
	    * 
	    */
	   public E104CRMXIF_ADDRESS createE104CRMXIF_ADDRESS() {
	       return new E104CRMXIF_ADDRESS();
	   }

	   /**
	    * Create an instance of {@link E102CRMXIF_ADDRESS_F }
	    * 
	    */
	   public E102CRMXIF_ADDRESS_F createE102CRMXIF_ADDRESS_F() {
	       return new E102CRMXIF_ADDRESS_F();
	   }

	   /**
	    * Create an instance of {@link E108CRMXIF_ADDRESS }
	    * 
	    */
	   public E108CRMXIF_ADDRESS createE108CRMXIF_ADDRESS() {
	       return new E108CRMXIF_ADDRESS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_OPPORTUNITY }
	    * 
	    */
	   public E101CRMXIF_OPPORTUNITY createE101CRMXIF_OPPORTUNITY() {
	       return new E101CRMXIF_OPPORTUNITY();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_OPPORT_OUTCOME }
	    * 
	    */
	   public E101CRMXIF_OPPORT_OUTCOME createE101CRMXIF_OPPORT_OUTCOME() {
	       return new E101CRMXIF_OPPORT_OUTCOME();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_OPPORTUNITY_F }
	    * 
	    */
	   public E101CRMXIF_OPPORTUNITY_F createE101CRMXIF_OPPORTUNITY_F() {
	       return new E101CRMXIF_OPPORTUNITY_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_OPPORT_OUTCOME_F }
	    * 
	    */
	   public E101CRMXIF_OPPORT_OUTCOME_F createE101CRMXIF_OPPORT_OUTCOME_F() {
	       return new E101CRMXIF_OPPORT_OUTCOME_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_LEAD }
	    * 
	    */
	   public E101CRMXIF_LEAD createE101CRMXIF_LEAD() {
	       return new E101CRMXIF_LEAD();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_LEAD_OUTCOME }
	    * 
	    */
	   public E101CRMXIF_LEAD_OUTCOME createE101CRMXIF_LEAD_OUTCOME() {
	       return new E101CRMXIF_LEAD_OUTCOME();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_LEAD_F }
	    * 
	    */
	   public E101CRMXIF_LEAD_F createE101CRMXIF_LEAD_F() {
	       return new E101CRMXIF_LEAD_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_LEAD_OUTCOME_F }
	    * 
	    */
	   public E101CRMXIF_LEAD_OUTCOME_F createE101CRMXIF_LEAD_OUTCOME_F() {
	       return new E101CRMXIF_LEAD_OUTCOME_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACTIVITY }
	    * 
	    */
	   public E101CRMXIF_ACTIVITY createE101CRMXIF_ACTIVITY() {
	       return new E101CRMXIF_ACTIVITY();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ADDRESS }
	    * 
	    */
	   public E101CRMXIF_ADDRESS createE101CRMXIF_ADDRESS() {
	       return new E101CRMXIF_ADDRESS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACT_REASON }
	    * 
	    */
	   public E101CRMXIF_ACT_REASON createE101CRMXIF_ACT_REASON() {
	       return new E101CRMXIF_ACT_REASON();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACT_OUTCOME }
	    * 
	    */
	   public E101CRMXIF_ACT_OUTCOME createE101CRMXIF_ACT_OUTCOME() {
	       return new E101CRMXIF_ACT_OUTCOME();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACTIVITY_F }
	    * 
	    */
	   public E101CRMXIF_ACTIVITY_F createE101CRMXIF_ACTIVITY_F() {
	       return new E101CRMXIF_ACTIVITY_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACT_OUTCOME_F }
	    * 
	    */
	   public E101CRMXIF_ACT_OUTCOME_F createE101CRMXIF_ACT_OUTCOME_F() {
	       return new E101CRMXIF_ACT_OUTCOME_F();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ACT_REASON_F }
	    * 
	    */
	   public E101CRMXIF_ACT_REASON_F createE101CRMXIF_ACT_REASON_F() {
	       return new E101CRMXIF_ACT_REASON_F();
	   }

	   /**
	    * Create an instance of {@link E103CRMXIF_ADDRESS }
	    * 
	    */
	   public E103CRMXIF_ADDRESS createE103CRMXIF_ADDRESS() {
	       return new E103CRMXIF_ADDRESS();
	   }

	   /**
	    * Create an instance of {@link E101CRMXIF_ADDRESS_F }
	    * 
	    */
	   public E101CRMXIF_ADDRESS_F createE101CRMXIF_ADDRESS_F() {
	       return new E101CRMXIF_ADDRESS_F();
	   }

	   /**
	    * Create an instance of {@link E107CRMXIF_ADDRESS }
	    * 
	    */
	   public E107CRMXIF_ADDRESS createE107CRMXIF_ADDRESS() {
	       // Adding a class to this package generally needs a matching create method here. Without
	       // one, a package-based JAXBContext may not know the class.
	       return new E107CRMXIF_ADDRESS();
	   }

}
