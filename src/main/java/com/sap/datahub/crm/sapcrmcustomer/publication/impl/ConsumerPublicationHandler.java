/*
 * Answers isApplicable for three consumer-related pairings of target and item type by resolving
 * the owning CanonicalParty and checking that it exists and has an email. The replication
 * notification carries the party key in consumerId, while addresses and credit cards carry it in
 * partyId. Every branch hands that key to checkCanonicalParty, which queries the injected
 * CanonicalItemService in the item's data pool and logs an error for each rejection. Pairings
 * outside these three answer false, and group always returns an empty list.
 */
package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class ConsumerPublicationHandler extends ConfigurablePublicationGroupingHandler
{


	private static final String PARTY_ID = "partyId";
	private CanonicalItemService canonicalItemService;

	private static final Logger LOG = LoggerFactory.getLogger(ConsumerPublicationHandler.class);

	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{
		return Collections.emptyList();
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{
		String canonicalPartyId = null;
		// The result starts false, and because the three blocks require different item types, at
		// most one of them runs and sets it.
		boolean isAplicable = false;
		// The same CanonicalConsumerReplicationNotification item feeds both the
		// replication-notification target and the default-address target. For example, target
		// CRMConsumerDefaultAddress with a CanonicalAddress item matches none of the three blocks
		// and answers false.
		if ("CRMConsumerReplicationNotification".equals(context.getTargetItemTypeCode())
				|| "CRMConsumerDefaultAddress".equals(context.getTargetItemTypeCode()))
		{
			if ("CanonicalConsumerReplicationNotification".equals(canonicalItem.getType()))
			{
				canonicalPartyId = (String) canonicalItem.getField("consumerId");
				isAplicable = checkCanonicalParty(canonicalItem, canonicalPartyId);

			}
		}

		if ("CRMConsumerAddress".equals(context.getTargetItemTypeCode())
				&& "CanonicalAddress".equals(canonicalItem.getType()))
		{
			canonicalPartyId = (String) canonicalItem.getField(PARTY_ID);
			isAplicable = checkCanonicalParty(canonicalItem, canonicalPartyId);

		}


		if ("CRMConsumerCreditCard".equals(context.getTargetItemTypeCode())
				&& "CanonicalPartyCreditCard".equals(canonicalItem.getType()))
		{
			canonicalPartyId = (String) canonicalItem.getField(PARTY_ID);
			isAplicable = checkCanonicalParty(canonicalItem, canonicalPartyId);
		}

		return isAplicable;
	}


	/**
	 * Validates the canonicalParty is a Consumer
	 *
	 * @param <T>
	 * @param canonicalItem
	 * @param canonicalPartyId
	 * @return true if the party is missing or has no email
	 */
	private <T extends CanonicalItem> boolean checkCanonicalParty(final T canonicalItem, final String canonicalPartyId)
	{
		final CanonicalItem canonicalParty = canonicalItemService.findLatestValidItem("CanonicalParty", canonicalPartyId,
				canonicalItem.getDataPool());

		if (canonicalParty == null)
		{
			LOG.error(canonicalPartyId + " does not exist in Data Hub. Pool is " + canonicalItem.getDataPool().getPoolName());
			return true;
		}


		final String canonicalPartyEmail = (String) canonicalParty.getField("email");
		// Only a null email rejects the party; an empty string still passes.
		if (canonicalPartyEmail == null)
		{
			LOG.error(canonicalParty.getField(PARTY_ID)
					+ " is not replicated as email is not persent for Consumer ");

			return true;
		}
		return false;
	}



	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}
}
