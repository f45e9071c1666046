/*
 * Writes the type field of canonical party items while their partyId attribute is being composed.
 * isApplicable admits that attribute of CanonicalParty for four raw types, and compose chooses the
 * value from the raw type alone without reading the group's raw items. The order property
 * positions the handler among the other composition handlers.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.springframework.beans.factory.annotation.Required;

/**
 * Sets the type of a CanonicalParty to PERSON for contacts and consumers and to COMPANY for CRM customers.
 */
public class CanonicalPartyTypeCompositionHandler implements CompositionRuleHandler
{                             
	private int order;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		// Both contact sources and consumers map to PERSON. A raw type without a case leaves type untouched.
		switch (cad.getRawItemType())
		{
			case "RawCRMContact":
				canonicalItem.setField("type", "PERSON");
				break;
			case "RawCRMCustomer":
				canonicalItem.setField("type", "COMPANY");
				break;
			case "RawCRMHybrisCustomer":
			case "RawHybrisCRMB2BContact" : 
				canonicalItem.setField("type", "PERSON");
				break;
			default:
				break;
		}

		return canonicalItem;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		final String rawType = cad.getRawItemType();

		// Exactly four raw types pass. RawCRMConsumerNotification, which the role handler accepts,
		// is not among them, so consumer notifications get no type from this handler.
		if (!"RawHybrisCRMB2BContact".equals(rawType) && !"RawCRMCustomer".equals(rawType) && !"RawCRMContact".equals(rawType) &&  !"RawCRMHybrisCustomer".equals(rawType))
		{
			return false;
		}

		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		// The handler hooks onto partyId even though the field it writes is type.
		if (!"partyId".equals(camd.getAttributeName()))
		{
			return false;
		}
		if (!"CanonicalParty".equals(camd.getCanonicalItemMetadata().getItemType()))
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
		// These asserts have effect only with assertions enabled. When enabled they admit 3 and
		// above except 1000; for example, 4 passes and 2 fails.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}
}
