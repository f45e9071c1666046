/*
 * Fills in a missing consent flag on customer raw items headed for CanonicalParty, using the
 * applicability check as the hook instead of grouping. isApplicable reads the first item's raw
 * type and the first attribute's canonical item type, then walks the items writing "NA" into any
 * absent consent_flag. The result is never set to true and group returns an empty list, so the
 * handler only mutates items. setOrder fixes its position among handlers.
 */
package com.sap.datahub.crm.sapcrmcustomer.grouping.impl;

import com.calvitro.datahub.grouping.GroupingHandler;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * Fills a missing consent flag with "NA" on customer raw items for CanonicalParty; never groups and never reports
 * itself as applicable.
 **/
public class CanonicalPartyConsentGroupingHandler implements GroupingHandler
{

	private static final String CONSENT_FLAG = "consent_flag";
	private static final String CANONICAL_PARTY = "CanonicalParty";
	private static final String RAW_ITEM_CONSUMER = "RawCRMHybrisCustomer";
	/**
	 * Position among grouping handlers, injected through setOrder.
	 */
	private int order;
	private static final Logger LOG = LoggerFactory.getLogger(CanonicalPartyConsentGroupingHandler.class);

	@Override
	public <T extends RawItem> List<CompositionGroup<T>> group(final CompositionGroup<T> group)
	{
		return Collections.emptyList();
	}

	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> group)
	{
		boolean result = false;
		String rawType;
		// The whole group is judged by its first item, so an empty item list would throw here.
		rawType = group.getItems().get(0).getType();
		// Only RawCRMHybrisCustomer feeds are of interest
		if (!RAW_ITEM_CONSUMER.equals(rawType))
		{
			return result;
		}

		// The canonical target is likewise read from the first attribute only.
		final String canonicalItemType = group.getAttributes().get(0).getCanonicalAttributeModelDefinition()
				.getCanonicalItemMetadata().getItemType();

		if (CANONICAL_PARTY.equals(canonicalItemType))
		{
			for (final RawItem item : group.getItems())
			{
				// Stops at the first item that already has a flag: with items A (null), B ("Y")
				// and C (null), A becomes "NA", B is kept and C is left untouched.
				if (Objects.nonNull(item.getField(CONSENT_FLAG)))
				{
					LOG.info("Consent flag :: " + item.getField(CONSENT_FLAG));
					return result;
				}
				else
				{
					LOG.info("Consent flag :: " + item.getField(CONSENT_FLAG));
					// Mutates the raw item in place; this side effect is all the handler does.
					item.setField(CONSENT_FLAG, "NA");
				}
			}

		}
		// Still false on every path.
		return result;
	}

	@Override
	public int getOrder()
	{
		return order;
	}

	@Required
	public void setOrder(final int order)
	{
		// These checks run only with assertions enabled; without them any order, including 1 or 2,
		// is stored.
		assert order != 1 : "grouping order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "grouping order 2 is reserved for internal use by Data Hub";
		assert order >= 3 : "grouping handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
