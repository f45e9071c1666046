package com.sap.datahub.crm.sapcrmproduct.domain;

import com.calvitro.datahub.model.TargetItem;

/**
 * Target item for CRM base product data.
 */
public class TargetCRMBaseProduct extends TargetItem
{
	// No methods are required.
}
