/*
 * Chooses the channel an inbound document is routed to: the caller's channel is kept unless a
 * canonical item's "serviceOrderProcessType" equals the transaction type (ignoring case), in which
 * case the configured outbound channel is returned.
 */
package com.sap.datahub.crm.resolver;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.sapidocintegration.channelrouter.AbstractChannelRouteResolver;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceOrderChannelRouteResolver extends AbstractChannelRouteResolver {
	
	private static final Logger LOG = LoggerFactory.getLogger(ServiceOrderChannelRouteResolver.class);
	private String serviceOrderOutboundChannel;
	@Override
	public String channelResolution(final String transactionType, final List<? extends CanonicalItem> canonicalItems,
			final String channel) {
		
		// Default result; a null or empty item list returns the given channel unchanged.
		String channelToRoute = channel;
		LOG.debug("ServiceOrderChannelRouteResolver : Trying to resolve inbound channel for idoc with process type :"+transactionType);
		if(canonicalItems != null && ! canonicalItems.isEmpty()) {
			for (CanonicalItem item : canonicalItems) {
				final String serviceOrderProcessType = (String) item.getField("serviceOrderProcessType");
				// The loop never breaks, but every match assigns the same value, so item order
				// does not matter; if the outbound channel was never set, a match returns null.
				if(null!=serviceOrderProcessType && serviceOrderProcessType.equalsIgnoreCase(transactionType))
				{
					LOG.debug("ServiceOrderChannelRouteResolver : Routing  idoc with process type :"+transactionType+" to channel :"+serviceOrderOutboundChannel);
					channelToRoute = serviceOrderOutboundChannel;
				}
			}
		}
		return channelToRoute ;
	}
	
	/**
	 * @return the serviceOrderOutboundChannel
	 */
	public String getServiceOrderOutboundChannel() {
		return serviceOrderOutboundChannel;
	}
	/**
	 * @param serviceOrderOutboundChannel the serviceOrderOutboundChannel to set
	 */
	public void setServiceOrderOutboundChannel(String serviceOrderOutboundChannel) {
		this.serviceOrderOutboundChannel = serviceOrderOutboundChannel;
	}
}
