/*
 * Answers isApplicable for CanonicalAddress items bound for the CRMConsumerAddress target. It
 * checks, through the injected CanonicalItemService, that a
 * CanonicalConsumerReplicationNotification keyed by the address's partyId exists in the same data
 * pool. The answer is true when partyId is missing or no such notification is found, and false
 * otherwise. group always returns an empty list.
 */
package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

public class ConsumerAddressPublicationHandler extends ConfigurablePublicationGroupingHandler
{


	private CanonicalItemService canonicalItemService;

	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{
		return Collections.emptyList();
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{

		if ("CRMConsumerAddress".equals(context.getTargetItemTypeCode())
				&& "CanonicalAddress".equals(canonicalItem.getType()))
		{
			final String canonicalPartyId = (String) canonicalItem.getField("partyId");
			// A null partyId answers true before any lookup, so the service is never queried
			// without a key.
			if (canonicalPartyId == null)
			{
				return true;
			}

			final CanonicalItem consumerReplicationNotification = canonicalItemService
					.findLatestValidItem("CanonicalConsumerReplicationNotification", canonicalPartyId, canonicalItem.getDataPool());

			if (consumerReplicationNotification == null)
			{
				return true;
			}

		}
		return false;

	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}
}
