/*
 * Matches one-argument convertCrmOrderEntryNumber calls whose argument is a String or untyped.
 */
package com.sap.datahub.crm.sapcrmorder.publication.impl;

public class OrderEntryNumberConverterMethodResolver extends DefaultAbstractMethodResolver
{
	public OrderEntryNumberConverterMethodResolver()
	{
		super("convertCrmOrderEntryNumber", 1);
	}
}
