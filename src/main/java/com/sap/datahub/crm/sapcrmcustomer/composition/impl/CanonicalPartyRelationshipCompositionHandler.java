/*
 * Fills partyId on canonical party-relationship items built from CRM contacts, using the
 * customerId of the matching canonical party. For each raw item in the group, compose reads the
 * partner number and asks the injected CanonicalItemService for the latest valid CanonicalParty
 * with that id in the raw item's data pool. It then copies that party's customerId into the item.
 * isApplicable limits the handler to the partyId attribute of CanonicalPartyRelationship fed by
 * RawCRMContact. Both the service and the order must be set before composition runs.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.service.CanonicalItemService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class CanonicalPartyRelationshipCompositionHandler implements CompositionRuleHandler
{
	private CanonicalItemService canonicalItemService;
	private static final Logger LOG = LoggerFactory.getLogger(CanonicalPartyRelationshipCompositionHandler.class);

	private int order;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		// Each raw item can overwrite partyId, so with several items the last one whose party is
		// found wins. Items whose party is not found leave the field as it was.
		for (final RawItem rawItem : cg.getItems())
		{
			// If getField returns null for this path, toString throws a NullPointerException and
			// composition of this item stops.
			final String partyId = rawItem
					.getField(
							"E101CRMXIF_PARTNER_COMPLEX-E101CRMXIF_PARTNER_HEADER-E101CRMXIF_PARTNER_KEYS-PARTNER_NO")
					.toString();
			// The lookup is scoped to the raw item's own data pool, so a party that exists only in
			// another pool is not found.
			final CanonicalItem canonicalParty = getCanonicalItemService().findLatestValidItem("CanonicalParty", partyId,
					rawItem.getDataPool());
			if (canonicalParty != null)
			{
				LOG.info(
						"Relationship Has been Transferred for Contact Person " + partyId + " Company: "
								+ canonicalParty.getField("customerId"));
				canonicalItem.setField("partyId", canonicalParty.getField("customerId"));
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

		if (!"CanonicalPartyRelationship".equals(camd.getCanonicalItemMetadata().getItemType()))
		{
			return false;
		}
		return true;
	}

	public int getOrder()
	{
		return order;
	}

	/**
	 * @return the canonicalItemService
	 */
	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	/**
	 * @param canonicalItemService
	 *           the canonicalItemService to set
	 */
	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	@Required
	public void setOrder(final int order)
	{
		// These asserts take effect only with assertions enabled. When active they admit 3 and
		// above except 1000; for example, 5 is stored and 1000 fails.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}
}
