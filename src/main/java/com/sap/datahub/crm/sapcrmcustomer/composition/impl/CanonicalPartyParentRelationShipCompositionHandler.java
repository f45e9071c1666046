/*
 * Links a contact person to a company by reading customerId from a stored CanonicalParty. It
 * applies to RawCRMContact data composing partyId for CanonicalParty or CanonicalPartyRelationship
 * items. compose takes each raw item's partner number, finds the latest valid CanonicalParty with
 * that id in the outbound pool and logs the transfer. It copies the party's customerId into
 * customerId for CanonicalParty targets and into partyId otherwise. Both services must be injected
 * first; only canonicalItemService is marked @Required.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class CanonicalPartyParentRelationShipCompositionHandler implements CompositionRuleHandler
{

	private static final String SAPB2BCUSTOMER_OUTBOUND_POOL = "SAPB2BCUSTOMER_OUTBOUND_POOL";

	/**
	 * Field name read from the stored party and, for CanonicalParty targets, also written to the
	 * composed item.
	 */
	private static final String CUSTOMERID = "customerId";

	private static final String PARTNER_KEYS_PARTNER_NO = "E101CRMXIF_PARTNER_COMPLEX-E101CRMXIF_PARTNER_HEADER-E101CRMXIF_PARTNER_KEYS-PARTNER_NO";

	private static final String CANONICALPARTY = "CanonicalParty";

	private static final Logger LOG = LoggerFactory.getLogger(CanonicalPartyRelationshipCompositionHandler.class);

	private CanonicalItemService canonicalItemService;

	private int order;

	private DataHubFeedService feedService;

	public DataHubFeedService getFeedService()
	{
		return feedService;
	}

	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		for (final RawItem rawItem : cg.getItems())
		{

			// Throws NullPointerException if a raw item lacks the partner number, so the whole
			// group fails.
			final String partyId = rawItem.getField(PARTNER_KEYS_PARTNER_NO).toString();

			final DataHubPool pool = getFeedService().findPoolByName(SAPB2BCUSTOMER_OUTBOUND_POOL);
			// The lookup key is the contact's own partner number; null means no valid party, and
			// the item is skipped.
			final CanonicalItem canonicalParty = getCanonicalItemService().findLatestValidItem(CANONICALPARTY, partyId, pool);
			if (canonicalParty != null)
			{
				// Logged at info for every match; customerId prints as null when the stored party
				// has none.
				LOG.info("Relationship Has been Transferred for Contact Person " + partyId + " Company: "
						+ canonicalParty.getField(CUSTOMERID));
				final CanonicalAttributeModelDefinition canonicalAttributeModelDefinition = cad
						.getCanonicalAttributeModelDefinition();

				final String itemType = canonicalAttributeModelDefinition.getCanonicalItemMetadata().getItemType();
				// isApplicable admits only two types, so the else branch serves
				// CanonicalPartyRelationship. There, a contact whose stored party has customerId
				// 1000 gets a relationship with partyId 1000, pointing at the company rather than
				// the contact.
				if (CANONICALPARTY.equals(itemType))
				{
					canonicalItem.setField(CUSTOMERID, canonicalParty.getField(CUSTOMERID));
				}
				else
				{
					canonicalItem.setField("partyId", canonicalParty.getField(CUSTOMERID));

				}

			}
		}
		return canonicalItem;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		final String rawType = cad.getRawItemType();
		if (!"RawCRMContact".equals(rawType))
		{
			return false;
		}
		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		if (!"partyId".equals(camd.getAttributeName()))
		{
			return false;
		}
		final String itemType = camd.getCanonicalItemMetadata().getItemType();
		// The nested checks accept exactly CanonicalPartyRelationship or CanonicalParty and reject
		// any other type.
		if (!"CanonicalPartyRelationship".equals(itemType))
		{

			if (!CANONICALPARTY.equals(itemType))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public int getOrder()
	{
		return order;
	}

	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	@Required
	public void setOrder(final int order)
	{
		// These asserts are skipped unless the JVM runs with assertions enabled.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}
}
