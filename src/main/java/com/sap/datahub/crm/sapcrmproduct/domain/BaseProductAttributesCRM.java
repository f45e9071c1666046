package com.sap.datahub.crm.sapcrmproduct.domain;

import com.calvitro.datahub.model.TargetItem;

/**
 * Java class for an attribute and its value of BaseProductAttributesCRMType.
 */
public class BaseProductAttributesCRM extends TargetItem
{
	// No methods are required.
}
