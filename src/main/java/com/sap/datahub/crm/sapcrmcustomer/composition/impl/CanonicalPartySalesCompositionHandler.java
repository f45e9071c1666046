/*
 * Builds the salesKey of canonical party-sales items from the sales-area fields of RawCRMCustomer
 * raw items. compose walks the composition group and looks at each raw item. An item that carries
 * a division is skipped. One that carries both sales organization and channel writes the key, and
 * one lacking either marks the canonical item as an error. isApplicable restricts the handler to
 * the salesKey attribute of CanonicalPartySales.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.springframework.beans.factory.annotation.Required;

public class CanonicalPartySalesCompositionHandler implements CompositionRuleHandler
{
	/**
	 * Raw field paths that share one sales-area prefix and differ only in their last segment.
	 */
	private static final String SALES_DIVISION_FIELD = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101CRMT_BUS_EI_SALESAREA-E101CRMT_BUS_SALES_AREA-DIVISION";
	private static final String SALES_ORG_FIELD = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101CRMT_BUS_EI_SALESAREA-E101CRMT_BUS_SALES_AREA-SALES_ORG";
	private static final String SALES_CHANNEL_FIELD = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101CRMT_BUS_EI_SALESAREA-E101CRMT_BUS_SALES_AREA-CHANNEL";

	private int order;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		for (final RawItem rawItem : cg.getItems())
		{

			// A non-null division wins: that item neither sets the key nor flags an error, even if
			// organization or channel are missing.
			if (!(rawItem.getField(SALES_DIVISION_FIELD) == null))
			{
				// do Nothing
			}
			else if (!(rawItem.getField(SALES_ORG_FIELD) == null) && !(rawItem.getField(SALES_CHANNEL_FIELD) == null))
			{
				// The two values are joined with an underscore; for example, organization "1000"
				// and channel "10" give "1000_10". A later raw item overwrites a key set by an
				// earlier one.
				canonicalItem
						.setField("salesKey", rawItem.getField(SALES_ORG_FIELD) + "_" + rawItem.getField(SALES_CHANNEL_FIELD));
			}
			else
			{
				// compose never resets the status. So a single raw item lacking organization or
				// channel leaves the whole item in error, even if another item set a valid key.
				canonicalItem.setStatus(CompositionStatusType.ERROR);
				canonicalItem.setCompositionStatusDetail("INVALID_PRIMARY_KEY");
			}
		}
		return canonicalItem;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		final String rawType = cad.getRawItemType();

		if (!"RawCRMCustomer".equals(rawType))
		{
			return false;
		}

		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		if (!"salesKey".equals(camd.getAttributeName()))
		{
			return false;
		}
		if (!"CanonicalPartySales".equals(camd.getCanonicalItemMetadata().getItemType()))
		{
			return false;
		}
		return true;
	}

	public int getOrder()
	{
		return order;
	}

	@Required
	public void setOrder(final int order)
	{
		// These asserts are active only with assertions enabled. Then they accept 3 and above
		// except 1000.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}
}
