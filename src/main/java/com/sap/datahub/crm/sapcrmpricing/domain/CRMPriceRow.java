package com.sap.datahub.crm.sapcrmpricing.domain;

import com.calvitro.datahub.model.TargetItem;

/**
 * Target item representation of a CRM price row.
 *
 */
public class CRMPriceRow extends TargetItem
{
	/**
	 * Typecode of the CRM price row target item
	 */

	String _TYPECODE = "CRMPriceRow";


}
