/*
 * Checks whether CanonicalPartyRelationship compositions built from contact raw items refer to a
 * party that is not yet available with a customer ID. For each item it reads the partner number,
 * looks up the latest valid CanonicalParty in the item's own pool, then falls back to the pool
 * named by hybrisContactPoolName through the feed service. The group is reported applicable when
 * any party is missing or lacks customerId. canonicalItemService, feedService and
 * hybrisContactPoolName must all be set before isApplicable runs; group returns an empty list.
 */
package com.sap.datahub.crm.sapcrmcustomer.grouping.impl;

import com.calvitro.datahub.grouping.GroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

/**
 * This class is for deferring the relationship creation until the contact creation/update has happened.
 **/
public class CanonicalPartyCustomerIdGroupingHandler implements GroupingHandler
{
	private static final String CUSTOMER_ID = "customerId";
	private static final String CANONICAL_PARTY = "CanonicalParty";
	private static final String PARTNER_NO = "E101CRMXIF_PARTNER_COMPLEX-E101CRMXIF_PARTNER_HEADER-E101CRMXIF_PARTNER_KEYS-PARTNER_NO";
	private static final String CANONICAL_ITEM_CREATION = "CanonicalPartyRelationship";
	private static final String RAW_ITEM = "RawCRMContact";
	private int order;
	/**
	 * Used for both party lookups.
	 */
	CanonicalItemService canonicalItemService;
	/**
	 * Name of the fallback pool searched when the item's own pool has no party.
	 */
	String hybrisContactPoolName;
	/**
	 * Resolves the fallback pool name; needed whenever the first lookup finds nothing.
	 */
	DataHubFeedService feedService;

	public DataHubFeedService getFeedService()
	{
		return feedService;
	}

	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	public String getHybrisContactPoolName()
	{
		return hybrisContactPoolName;
	}

	public void setHybrisContactPoolName(final String hybrisContactPoolName)
	{
		this.hybrisContactPoolName = hybrisContactPoolName;
	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	@Override
	public <T extends RawItem> List<CompositionGroup<T>> group(final CompositionGroup<T> group)
	{
		return Collections.emptyList();
	}

	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> group)
	{
		boolean result = false;

		// The raw type is taken from the first item only, so the group must be nonempty.
		if (!RAW_ITEM.equals(group.getItems().get(0).getType()))
		{
			return result;
		}
		if (!CANONICAL_ITEM_CREATION.equals(group.getAttributes().get(0).getCanonicalAttributeModelDefinition()
				.getCanonicalItemMetadata().getItemType()))
		{
			return result;
		}
		// The result only ever moves from false to true and the loop never exits early, so every
		// item is looked up and one unresolved party makes the whole group applicable.
		for (final RawItem item : group.getItems())
		{
			// A null partner number would throw on toString.
			final String partyId = item.getField(PARTNER_NO).toString();
			CanonicalItem cItem = getCanonicalItemService().findLatestValidItem(CANONICAL_PARTY, partyId, item.getDataPool());
			if (cItem == null)
			{
				// Second lookup in the named contact pool, for a party composed there rather than
				// in the item's pool.
				final DataHubPool pool = getFeedService().findPoolByName(getHybrisContactPoolName());
				cItem = getCanonicalItemService().findLatestValidItem(CANONICAL_PARTY, partyId, pool);
			}
			if (null != cItem)
			{
				// Example: party found with customerId null gives true; found with customerId set
				// leaves the result unchanged; found in neither pool gives true.
				if (cItem.getField(CUSTOMER_ID) == null)
				{
					result = true;
				}
			}
			else
			{
				result = true;
			}
		}
		return result;
	}

	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	@Override
	public int getOrder()
	{
		return order;
	}

	@Required
	public void setOrder(final int order)
	{
		// Checked only with assertions enabled.
		assert order != 1 : "grouping order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "grouping order 2 is reserved for internal use by Data Hub";
		assert order >= 3 : "grouping handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
