package com.sap.datahub.crm.sapcrmpricing.domain;

import com.calvitro.datahub.model.CanonicalItem;

/**
 * Canonical item type for CRM discounts; the type code matches the simple class name.
 */
public class CRMCanonicalDiscount extends CanonicalItem  {
	
	/**
	 * Type Code for CRM Canonical item
	 */
	String _TYPECODE = "CRMCanonicalDiscount";

}
