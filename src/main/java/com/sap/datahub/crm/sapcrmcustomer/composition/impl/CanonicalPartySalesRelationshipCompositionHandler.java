/*
 * Composes canonical sales-relationship items from RawCRMCustomer raw items. It stamps fixed
 * values for relationshipType, relationshipCounter and messageFunction. It then derives salesKey
 * from each raw item's sales-area fields by the same rules as the party-sales handler: skip items
 * with a division, join organization and channel, or flag INVALID_PRIMARY_KEY. isApplicable ties
 * the handler to the relationshipType attribute of CanonicalPartyRelationshipSales, the same
 * attribute that compose fills first.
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

public class CanonicalPartySalesRelationshipCompositionHandler implements CompositionRuleHandler
{
	private static final String SALES_DIVISION_FIELD = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101CRMT_BUS_EI_SALESAREA-E101CRMT_BUS_SALES_AREA-DIVISION";
	private static final String SALES_ORG_FIELD = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101CRMT_BUS_EI_SALESAREA-E101CRMT_BUS_SALES_AREA-SALES_ORG";
	private static final String SALES_CHANNEL_FIELD = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101CRMT_BUS_EI_SALESAREA-E101CRMT_BUS_SALES_AREA-CHANNEL";


	private int order;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		// The fixed values are written before the loop, so they are set even for an empty group or
		// when a raw item later flags an error. The counter and function are strings, which keeps
		// their leading zeros.
		canonicalItem.setField("relationshipType", "All");
		canonicalItem.setField("relationshipCounter", "000");
		canonicalItem.setField("messageFunction", "003");
		for(final RawItem rawItem : cg.getItems()) {

			// A present division makes the item neither set a key nor flag an error.
			if(!(rawItem.getField(SALES_DIVISION_FIELD) == null)) {
				//do Nothing
			}else if(!(rawItem.getField(SALES_ORG_FIELD) == null) && !(rawItem.getField(SALES_CHANNEL_FIELD) == null)) {
				// For example, organization "2000" and channel "01" give "2000_01"; the last
				// qualifying raw item determines the key.
				canonicalItem.setField("salesKey", rawItem.getField(SALES_ORG_FIELD) + "_" + rawItem.getField(SALES_CHANNEL_FIELD));
			} else {
				// Nothing resets this status, so one incomplete raw item marks the whole
				// relationship as an error.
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
		if (!"relationshipType".equals(camd.getAttributeName()))
		{
			return false;
		}
		if (!"CanonicalPartyRelationshipSales".equals(camd.getCanonicalItemMetadata().getItemType()))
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
		// These asserts apply only when assertions are enabled. Then they accept 3 and above
		// except 1000.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}
}
