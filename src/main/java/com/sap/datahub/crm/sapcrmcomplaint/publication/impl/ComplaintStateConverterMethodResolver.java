package com.sap.datahub.crm.sapcrmcomplaint.publication.impl;

/**
 * Resolver to check whether the argument is String and return appropriate
 * executor depending on that.
 */
public class ComplaintStateConverterMethodResolver extends DefaultAbstractMethodResolver

{
	/**
	 * Instantiates a new Complaint state converter method resolver.
	 */
	public ComplaintStateConverterMethodResolver()
	{
		// Matches only complaintStateConverter with exactly one String or null argument.
		super("complaintStateConverter", 1);
	}
}
