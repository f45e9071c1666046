/*
 * Reads fields of SAPLogicalSystem items stored in the SAPCONFIGURATION_POOL. getAttributeValue
 * finds a system by its key, or uses the default system when the key is null. getReceiverName
 * always uses the default system. The default is the first item whose defaultLogicalSystem field
 * is "true", otherwise the first item listed. Both services must be injected before either lookup
 * runs.
 */
package com.sap.datahub.saperpreturnorder.publication.impl;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class DefaultSapLogicalSystemLookup implements SAPLogicalSystemLookup
{
	/**
	 * Field whose value "true" marks an item as the default logical system.
	 */
	private static final String DEFAULT_LOGICAL_SYSTEM = "defaultLogicalSystem";
	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultSapLogicalSystemLookup.class);

	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;

	@Override
	public String getAttributeValue(final String logiclSystem, final String requiredAttribute)
	{

		final DataHubPool sapConfigurationpool = feedService.findPoolByName("SAPCONFIGURATION_POOL");
		CanonicalItem logicalSystemItem = null;
		if (logiclSystem != null)
		{
			logicalSystemItem = canonicalItemService.findLatestValidItem("SAPLogicalSystem", logiclSystem, sapConfigurationpool);
		}
		else
		{
			logicalSystemItem = getDefaultLogicalSystem(sapConfigurationpool);
		}

		// The cast means a field that holds something other than a String throws
		// ClassCastException.
		return (String) logicalSystemItem.getField(requiredAttribute);
	}

	private CanonicalItem getDefaultLogicalSystem(final DataHubPool sapConfigurationpool)
	{
		final List<? extends CanonicalItem> logicalSystemItems = canonicalItemService.findCanonicalItems(sapConfigurationpool,
				"SAPLogicalSystem");
		for (final CanonicalItem canonicalItem : logicalSystemItems)
		{
			// Only the exact, case-sensitive string "true" matches. A null field passes the cast
			// and does not match.
			if ("true".equals((String) canonicalItem.getField(DEFAULT_LOGICAL_SYSTEM)))
			{
				return canonicalItem;
			}
		}
		LOGGER.warn("Missing default logical system hence taking first canonical logical system");
		// When no item is flagged, the first one is used. An empty pool makes get(0) throw
		// IndexOutOfBoundsException.
		return logicalSystemItems.get(0);
	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	@Required
	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	/**
	 *
	 * @return receiver name of default logical system
	 */
	@Override
	public String getReceiverName()
	{
		final CanonicalItem logicalSystemItem = getDefaultLogicalSystem(feedService.findPoolByName("SAPCONFIGURATION_POOL"));
		// Uses toString instead of a cast, so any non-null value works. A missing receiverName
		// throws NullPointerException.
		return logicalSystemItem.getField("receiverName").toString();
	}
}
