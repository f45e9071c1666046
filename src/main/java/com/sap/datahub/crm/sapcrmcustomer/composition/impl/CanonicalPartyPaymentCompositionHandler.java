/*
 * Marks canonical credit-card items with a "source" of B2B or B2C, chosen from the kind of raw
 * item that fed them. The framework asks isApplicable whether this handler covers an attribute
 * definition and calls compose only for a match. compose writes the field and returns the same
 * item it was given. The order property, set at wiring time, places the handler among the other
 * composition handlers.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.springframework.beans.factory.annotation.Required;

public class CanonicalPartyPaymentCompositionHandler implements CompositionRuleHandler            
{

	private int order;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		// Only the raw type decides the value, and the raw items in the group are never read.
		// Types without a case leave the item unchanged, but isApplicable admits only these two.
		switch (cad.getRawItemType())
		{
			case "RawCRMCustomer":
				canonicalItem.setField("source", "B2B"); 
				break;
			case "RawCRMConsumerNotification" : 
				canonicalItem.setField("source", "B2C");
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

		// All three checks must pass. The handler is registered on the partyId attribute of
		// CanonicalPartyCreditCard, yet what it writes is the source field.
		if (!"RawCRMCustomer".equals(rawType) && !"RawCRMConsumerNotification".equals(rawType))
		{
			return false;
		}

		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		if (!"CanonicalPartyCreditCard".equals(camd.getCanonicalItemMetadata().getItemType()))
		{
			return false;
		}

		if (!"partyId".equals(camd.getAttributeName()))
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
		// The asserts run only when the JVM has assertions enabled; otherwise any int is stored.
		// When enabled, together they accept 3 and above except 1000, so 3 passes and both 2 and
		// 1000 fail.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}
}
