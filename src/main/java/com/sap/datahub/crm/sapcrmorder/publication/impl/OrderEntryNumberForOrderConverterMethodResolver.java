/*
 * Matches two-argument convertCrmOrderEntryNumber calls whose arguments are each a String or
 * untyped.
 */
package com.sap.datahub.crm.sapcrmorder.publication.impl;

public class OrderEntryNumberForOrderConverterMethodResolver extends DefaultAbstractMethodResolver
{
	public OrderEntryNumberForOrderConverterMethodResolver()
	{
		super("convertCrmOrderEntryNumber", 2);
	}
}
