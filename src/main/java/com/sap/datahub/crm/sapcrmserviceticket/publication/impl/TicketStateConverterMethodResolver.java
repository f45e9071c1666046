package com.sap.datahub.crm.sapcrmserviceticket.publication.impl;

/**
 * ticketStateConverter().<br>
 * <p>
 * Method Resolver to convert STATE to the corresponding CRM value
 * </p>
 */
public class TicketStateConverterMethodResolver extends DefaultAbstractMethodResolver
{
	public TicketStateConverterMethodResolver()
	{
		// Matches ticketStateConverter called with one String argument.
		super("ticketStateConverter", 1);
	}
}
