package com.sap.datahub.crm.sapcrmorder.publication.impl;

/**
 * Default SAP CRM Shipping Condition Method resolver.
 */
public class SapCrmShippingConditionMethodResolver extends DefaultAbstractMethodResolver
{
	public SapCrmShippingConditionMethodResolver()
	{
		// Matches sapCrmShippingCondition with three string arguments: store, delivery mode and
		// pool.
		super("sapCrmShippingCondition", 3);
	}
}
