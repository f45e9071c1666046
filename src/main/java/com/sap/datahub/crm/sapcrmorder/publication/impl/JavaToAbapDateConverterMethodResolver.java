package com.sap.datahub.crm.sapcrmorder.publication.impl;

/**
 * Method resolver for the conversion from Java to ABAP dates.
 */
public class JavaToAbapDateConverterMethodResolver extends DefaultAbstractMethodResolver
{

	public JavaToAbapDateConverterMethodResolver()
	{
		// Matches SpEL calls to crmAbapDate with exactly one string argument.
		super("crmAbapDate", 1);
	}

}
