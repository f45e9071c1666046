/*
 * Fills in a missing marketing permission record GUID on consumer notification raw items headed
 * for CanonicalParty, with the applicability check as the hook. isApplicable reads the first
 * item's raw type and the first attribute's canonical item type, then walks the items writing "NA"
 * into any absent GUID field. It returns false on every path and group returns an empty list, so
 * the handler only mutates items. setOrder fixes where it runs.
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

/*
 * Fills a missing consent GUID with "NA" on consumer notification raw items
 * for CanonicalParty; never groups and never reports itself as applicable.
 */
public class CanonicalPartyConsentGuidGroupingHandler implements GroupingHandler
{

	private static final String CONSENT_MKTP_SEGMENT = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101T_BUS_EI_MKT_PERMISSION";
	/**
	 * The field key is the segment prefix extended by hyphen-joined segment names down to the
	 * record GUID.
	 */
	private static final String CONSENT_GUID = CONSENT_MKTP_SEGMENT + "-" + "E101_BUS_EI_MKT_PERMISSIONS-"
			+ "E101CRMT_BUS_EI_MKTPERM_KEY-RECORD_GUID";
	private static final String CANONICAL_PARTY = "CanonicalParty";
	private static final String RAW_ITEM_CONSUMER = "RawCRMConsumerNotification";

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
		// Only the first item's type is checked; an empty item list would throw.
		rawType = group.getItems().get(0).getType();
		// Only RawCRMConsumerNotification feeds are of interest
		if (!RAW_ITEM_CONSUMER.equals(rawType))
		{
			return result;
		}

		// The canonical item type comes from the first attribute alone.
		final String canonicalItemType = group.getAttributes().get(0).getCanonicalAttributeModelDefinition()
				.getCanonicalItemMetadata().getItemType();

		if (CANONICAL_PARTY.equals(canonicalItemType))
		{
			for (final RawItem item : group.getItems())
			{
				// The loop ends at the first item that already has a GUID, so items after it keep
				// a missing GUID: items A (null), B (set), C (null) give A "NA", B unchanged, C
				// still null.
				if (Objects.nonNull(item.getField(CONSENT_GUID)))
				{
					LOG.info("Consent guid :: " + item.getField(CONSENT_GUID));
					return result;
				}
				else
				{
					LOG.info("Consent guid :: " + item.getField(CONSENT_GUID));
					// Writes into the raw item in place.
					item.setField(CONSENT_GUID, "NA");
				}
			}

		}
		// Never true, so the handler is never reported applicable.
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
		// Evaluated only when assertions are enabled; otherwise any value is stored.
		assert order != 1 : "grouping order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "grouping order 2 is reserved for internal use by Data Hub";
		assert order >= 3 : "grouping handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
