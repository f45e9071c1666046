package com.sap.datahub.crm.sapcrmpricing.domain;

import com.calvitro.datahub.model.CanonicalItem;

/**
 * Canonical item type for CRM prices; the type code matches the simple class name.
 */
public class CRMCanonicalPrice extends CanonicalItem  {
	
	/**
	 * Type Code for CRM Canonical item
	 */
	String _TYPECODE = "CRMCanonicalPrice";

}
