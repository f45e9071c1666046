package com.sap.datahub.crm.sapcrmserviceticket.publication.impl;

/**
 * ticketPriorityConverter().<br>
 * <p>
 * Method Resolver to convert PRIORITY to the corresponding CRM value
 * </p>
 */
public class TicketPriorityConverterMethodResolver extends DefaultAbstractMethodResolver
{
	public TicketPriorityConverterMethodResolver()
	{
		// Matches ticketPriorityConverter called with one String argument.
		super("ticketPriorityConverter", 1);
	}
}
