/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocintegration.channelrouter;

import com.calvitro.datahub.model.CanonicalItem;

import java.util.List;

/** Chooses the channel an inbound IDoc goes to from its transaction type; a resolver that is not responsible returns the channel it got. */
public abstract class AbstractChannelRouteResolver
{
	public abstract String channelResolution(String transactionType, List<? extends CanonicalItem> canonicalItems, String channel);
}
