/*
 * Picks the outbound channel for a complaint IDoc by scanning its canonical items for a complaint
 * process type that matches the transaction type, ignoring case. The first match routes to the
 * configured complaint notification channel, and otherwise the caller's channel is passed through.
 */
package com.sap.datahub.crm.sapcrmcomplaint.channelrouter;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.sapidocintegration.channelrouter.AbstractChannelRouteResolver;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComplaintNotificationChannelRouteResolver extends AbstractChannelRouteResolver
{

	private static final Logger LOG = LoggerFactory.getLogger(ComplaintNotificationChannelRouteResolver.class);

	/**
	 * Stays null until its setter is called, so a match before then returns null.
	 */
	private String complaintNotificationOutboundChannel;

	@Override
	public String channelResolution(String transactionType, List<? extends CanonicalItem> canonicalItems, String channel)
	{
		LOG.debug(
				"ComplaintNotificationChannelRouteResolver : Trying to resolve inbound channel for idoc with process type :" + transactionType);

		if (canonicalItems != null && !canonicalItems.isEmpty())
		{
			for (CanonicalItem item : canonicalItems)
			{
				// The cast assumes the field holds a String and throws ClassCastException
				// otherwise.
				final String complaintProcessType = (String) item.getField("comp_processType");

				// A null transactionType never matches, since equalsIgnoreCase returns false for
				// null.
				if (null != complaintProcessType && complaintProcessType.equalsIgnoreCase(transactionType))
				{
					LOG.debug("ComplaintNotificationChannelRouteResolver : Routing  idoc with process type :" + transactionType
							+ " to channel :" + complaintNotificationOutboundChannel);
					return this.complaintNotificationOutboundChannel;
				}
			}
		}
		// Reached for a null or empty list, or when no item matches.
		return channel;
	}

	/**
	 * @param complaintNotificationOutboundChannel
	 *           the complaintNotificationOutboundChannel to set
	 */
	public void setComplaintNotificationOutboundChannel(String complaintNotificationOutboundChannel)
	{
		this.complaintNotificationOutboundChannel = complaintNotificationOutboundChannel;
	}
}
