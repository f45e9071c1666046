/*
 * Picks the routing channel for an inbound document from its canonical items. If any item's
 * service process type equals the transaction type, ignoring case, the configured ticket outbound
 * channel is returned. Otherwise the caller's channel is returned unchanged.
 */
package com.sap.datahub.crm.sapcrmserviceticket.channelrouter;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.sapidocintegration.channelrouter.AbstractChannelRouteResolver;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is an implementation class for AbstractChannelRouteResolver
 * It has one method channelResolution which is supposed to return queue name based on transaction code. 
 */
public class ServiceTicketChannelRouteResolver extends AbstractChannelRouteResolver {

	private static final Logger LOG = LoggerFactory.getLogger(ServiceTicketChannelRouteResolver.class);

	/**
	 * Returned on a match; stays null until setTicketOutboundChannel is called.
	 */
	private String ticketOutboundChannel;

	@Override
	public String channelResolution(final String transactionType, final List<? extends CanonicalItem> canonicalItems,
			final String channel) {
		LOG.debug(
				"ServiceTicketChannelRouteResolver : Trying to resolve inbound channel for idoc with process type :"
						+ transactionType);
		if (canonicalItems != null && !canonicalItems.isEmpty()) {
			for (final CanonicalItem item : canonicalItems) {
				final String ticketProcessType = (String) item.getField("sap_serviceProcessType");

				// For example, "zsrv" matches "ZSRV". A null transactionType never matches,
				// because equalsIgnoreCase returns false for null.
				if (null != ticketProcessType && ticketProcessType.equalsIgnoreCase(transactionType)) {
					LOG.debug(
							"ServiceTicketChannelRouteResolver : Routing  idoc with process type :" + transactionType
							+ " to channel :" + ticketOutboundChannel);
					// The first matching item decides, and later items are not checked.
					return ticketOutboundChannel;
				}
			}
		}
		// Reached for a null or empty list, or when no item matches.
		return channel;
	}

	public void setTicketOutboundChannel(final String ticketOutboundChannel) {
		this.ticketOutboundChannel = ticketOutboundChannel;
	}

}
