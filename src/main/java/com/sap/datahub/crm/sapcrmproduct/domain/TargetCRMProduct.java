package com.sap.datahub.crm.sapcrmproduct.domain;

import com.calvitro.datahub.model.TargetItem;

/**
 * Target item for CRM product data, combining base data with sales area data.
 */
public class TargetCRMProduct extends TargetItem
{
	// No methods needed
}
