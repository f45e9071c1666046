package com.sap.datahub.crm.sapcrmcomplaint.publication.impl;

/**
 * Resolver to check whether the argument is String and return appropriate
 * executor depending on that.
 */
public class ComplaintPriorityConverterMethodResolver extends DefaultAbstractMethodResolver

{
	/**
	 * Instantiates a new Complaint Priority converter method resolver.
	 */
	public ComplaintPriorityConverterMethodResolver()
	{
		// Matches only calls to complaintPriorityConverter with exactly one String or null
		// argument.
		super("complaintPriorityConverter", 1);
	}
}
