/*
 * Gives canonical party items a role derived from the raw item type that fed them. isApplicable
 * admits the role attribute of CanonicalParty for five raw types. compose then maps the type to
 * CONTACT_PERSON, CUSTOMER or CONSUMER and stores it as a one-element list. The group's raw items
 * are not read, so the value depends on the type alone. The order property positions the handler
 * among the other composition handlers.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Required;

public class CanonicalPartyRoleCompositionHandler implements CompositionRuleHandler                   
{
	private int order;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		switch (cad.getRawItemType())
		{
			case "RawCRMContact":
				// Collections.singletonList yields an immutable one-element list, and each case
				// replaces any earlier role value rather than adding to it.
				canonicalItem.setField("role", Collections.singletonList("CONTACT_PERSON"));
				break;
			case "RawCRMCustomer":
				canonicalItem.setField("role", Collections.singletonList("CUSTOMER"));
				break;
			case "RawHybrisCRMB2BContact" :
				canonicalItem.setField("role", Collections.singletonList("CONTACT_PERSON"));
				break;
			case "RawCRMHybrisCustomer" : 
				canonicalItem.setField("role", Collections.singletonList("CONSUMER"));
				break;
			case "RawCRMConsumerNotification" :
				canonicalItem.setField("role", Collections.singletonList("CONSUMER"));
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

		// checkRawType is true for types outside four of the five, and the first clause covers the
		// fifth, so a type is rejected only if it is outside all five. For example,
		// "RawCRMCustomer" makes checkRawType false and passes, and "RawHybrisCRMB2BContact" fails
		// the first clause and also passes.
		if (!"RawHybrisCRMB2BContact".equals(rawType) && checkRawType(rawType))
		{
			return false;
		}

		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();

		if (!"role".equals(camd.getAttributeName()))
		{
			return false;
		}

		if (!"CanonicalParty".equals(camd.getCanonicalItemMetadata().getItemType()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns true if the raw type is none of the other supported raw types.
	 */
	private boolean checkRawType(final String rawType)
	{
		return (!"RawCRMCustomer".equals(rawType) && !"RawCRMContact".equals(rawType) && !"RawCRMHybrisCustomer".equals(rawType)
				&& !"RawCRMConsumerNotification".equals(rawType));
	}

	public int getOrder()
	{
		return order;
	}

	@Required
	public void setOrder(final int order)
	{
		// These asserts only run with assertions enabled. When active, together they allow 3 and
		// above except 1000.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
