package com.sap.datahub.crm.sapreturnorder.channelrouter;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.sapidocintegration.channelrouter.AbstractChannelRouteResolver;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Routes an Idoc to the return order outbound channel if its process type matches the return order or credit memo
 * process type of a canonical item
 */
public class ReturnOrderChannelRouterResolver extends AbstractChannelRouteResolver
{
	private static final Logger LOG = LoggerFactory.getLogger(ReturnOrderChannelRouterResolver.class);

	private String returnOrderOutboundChannel;

	/*
	 * Returns the return order outbound channel if any item's return or credit memo process type equals the
	 * transaction type, otherwise the given channel.
	 */
	@Override
	public String channelResolution(final String transactionType, final List<? extends CanonicalItem> canonicalItems,
			final String channel)
	{
		LOG.debug("SalesOrderChannelRouteResolver : Trying to resolve inbound channel for idoc with process type :"
				+ transactionType);

		// Starts from the incoming channel, so a null or empty item list, or no matching item,
		// leaves routing unchanged.
		String myChannel = channel;

		if (canonicalItems != null && !canonicalItems.isEmpty())
		{
			// The loop does not stop at the first match; any single match is enough, and later
			// items cannot undo it.
			for (final CanonicalItem item : canonicalItems)
			{

				final String returnOrderProcessType = (String) item
						.getField("returnProcessType");

				final String creditMemoProcessType = (String) item
						.getField("creditProcessType");

				// Matching ignores case, and a missing process type on an item never matches; a
				// null transactionType never matches either.
				if ((null != returnOrderProcessType && returnOrderProcessType.equalsIgnoreCase(transactionType))
						|| (null != creditMemoProcessType && creditMemoProcessType.equalsIgnoreCase(transactionType)))
				{

					LOG.debug(
							"SalesOrderChannelRouteResolver : Routing  idoc with process type :" + transactionType + " to channel :"
									+ returnOrderOutboundChannel);

					// If the setter was never called this returns null instead of the original
					// channel.
					myChannel = returnOrderOutboundChannel;
				}
			}
		}
		return myChannel;
	}

	/**
	 * @param returnOrderOutboundChannel
	 *           the returnOrderOutboundChannel to set
	 */
	public void setReturnOrderOutboundChannel(final String returnOrderOutboundChannel)
	{
		this.returnOrderOutboundChannel = returnOrderOutboundChannel;
	}

}
