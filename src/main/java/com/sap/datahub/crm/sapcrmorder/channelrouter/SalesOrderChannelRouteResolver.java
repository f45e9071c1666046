/*
 * Picks the outbound channel for a sales order IDoc. The incoming channel is kept unless at least
 * one canonical item's transactionType field matches the given transaction type, ignoring case. On
 * a match, the configured salesOrderOutboundChannel is returned instead.
 */
package com.sap.datahub.crm.sapcrmorder.channelrouter;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.sapidocintegration.channelrouter.AbstractChannelRouteResolver;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default Channel Resolver for sales order Idoc
 *
 */
public class SalesOrderChannelRouteResolver extends AbstractChannelRouteResolver {

	private static final Logger LOG = LoggerFactory.getLogger(SalesOrderChannelRouteResolver.class);

	/**
	 * This is set through the setter. If it is never set, a matching item makes the method return
	 * null as the channel.
	 */
	private String salesOrderOutboundChannel;

	@Override
	public String channelResolution(final String transactionType, final List<? extends CanonicalItem> canonicalItems,
			final String channel) {
		LOG.debug(
				"SalesOrderChannelRouteResolver : Trying to resolve inbound channel for idoc with process type :" + transactionType);

		String myChannel = channel;

		if (canonicalItems != null && !canonicalItems.isEmpty()) {

			for (final CanonicalItem item : canonicalItems) {

				String salesOrderProcessType = (String) item.getField("transactionType");

				// Items whose field is null are skipped rather than compared. The loop does not
				// stop at the first match, but every match assigns the same value, so only whether
				// any item matches affects the result.
				if (null != salesOrderProcessType && salesOrderProcessType.equalsIgnoreCase(transactionType)) {
					LOG.debug(
							"SalesOrderChannelRouteResolver : Routing  idoc with process type :" + transactionType + " to channel :" + salesOrderOutboundChannel);
					myChannel = salesOrderOutboundChannel;
				}
			}
		}
		return myChannel;
	}

	public void setSalesOrderOutboundChannel(String salesOrderOutboundChannel) {
		this.salesOrderOutboundChannel = salesOrderOutboundChannel;
	}

}
