/*
 * Derives relationship attributes for CanonicalPartyRelationshipSales items composed from
 * RawCustomersRelation data. compose walks the group's raw items. It maps the relation category
 * code CRMH02 to SHIP_TO and CRMH04 to BILL_TO in relationshipType. When no division is present,
 * it joins sales org and channel with an underscore into salesKey. After the loop it writes fixed
 * relationshipCounter and messageFunction values. isApplicable restricts the handler to the
 * relationshipType attribute, and setOrder supplies the value getOrder returns.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.springframework.beans.factory.annotation.Required;

public class CanonicalPartiesRelationshipCompositionHandler implements CompositionRuleHandler
{

	/**
	 * Canonical values written into relationshipType; the raw codes they are chosen from are the
	 * two constants below.
	 */
	private static final String BILL_TO = "BILL_TO";

	private static final String SHIP_TO = "SHIP_TO";

	private static final String IDOC_VALUE_FOR_BILL_TO = "CRMH04";

	private static final String IDOC_VALUE_FOR_SHIP_TO = "CRMH02";

	/**
	 * Raw path of the relation category compared against CRMH02 and CRMH04.
	 */
	private static final String RELATION_TYPE_FIELD = "E1010821150212-E1010821150213-E1010821150214-RELAT_CATEGORY";

	/**
	 * Division, sales org and channel share one parent path, so all three are read from the same
	 * segment of an item.
	 */
	private static final String SALES_DIVISION_FIELD = "E1010821150212-E1010423171023-E1010423171028-E1010328110158-DIVISION";

	private static final String SALES_ORG_FIELD = "E1010821150212-E1010423171023-E1010423171028-E1010328110158-SALES_ORG";

	private static final String SALES_CHANNEL_FIELD = "E1010821150212-E1010423171023-E1010423171028-E1010328110158-CHANNEL";

	private int order;

	/**
	 * The same name is written by compose and matched by isApplicable, so changing it affects
	 * both.
	 */
	private static final String RELATIONSHIPTYPE = "relationshipType";

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad, final CompositionGroup<? extends RawItem> cg,
			final T canonicalItem)
	{
		for (final RawItem rawItem : cg.getItems())
		{

			// Items without a category are skipped; a category matching neither code leaves
			// relationshipType as an earlier item set it, or unset.
			if (rawItem.getField(RELATION_TYPE_FIELD) != null)
			{
				if (IDOC_VALUE_FOR_SHIP_TO.equals(rawItem.getField(RELATION_TYPE_FIELD)))
				{
					canonicalItem.setField(RELATIONSHIPTYPE, SHIP_TO);
				}
				else if (IDOC_VALUE_FOR_BILL_TO.equals(rawItem.getField(RELATION_TYPE_FIELD)))
				{
					canonicalItem.setField(RELATIONSHIPTYPE, BILL_TO);

				}
			}

			// salesKey is written only when division is null, and each such item overwrites the
			// previous one; for example org "1000" and channel "10" give "1000_10".
			if (rawItem.getField(SALES_DIVISION_FIELD) == null)
			{
				canonicalItem.setField("salesKey", rawItem.getField(SALES_ORG_FIELD) + "_"
						+ rawItem.getField(SALES_CHANNEL_FIELD));
			}

		}
		// Set after the loop, so both values are written even when the group has no items.
		canonicalItem.setField("relationshipCounter", "000");
		canonicalItem.setField("messageFunction", "003");
		return canonicalItem;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		final String rawType = cad.getRawItemType();
		// All three checks must pass; each failure returns false at once.
		if (!"RawCustomersRelation".equals(rawType))
		{
			return false;
		}
		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		if (!RELATIONSHIPTYPE.equals(camd.getAttributeName()))
		{
			return false;
		}
		if (!"CanonicalPartyRelationshipSales".equals(camd.getCanonicalItemMetadata().getItemType()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int getOrder()
	{
		return order;
	}

	@Required
	public void setOrder(final int order)
	{
		// Checked only with assertions enabled; otherwise the value is stored unchecked.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
