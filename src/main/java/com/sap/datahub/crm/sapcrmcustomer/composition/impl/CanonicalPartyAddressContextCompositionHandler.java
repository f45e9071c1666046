/*
 * Sets the context field of a CanonicalPartyAddress item from the raw type it is composed from:
 * "0002" for RawCRMCustomer and "0005" for RawCRMContact. isApplicable accepts three raw types for
 * the partyId attribute, but the switch in compose names only two. Items of the third type
 * therefore pass through without a context. The order comes from setOrder.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.springframework.beans.factory.annotation.Required;

public class CanonicalPartyAddressContextCompositionHandler implements CompositionRuleHandler
{

	private int order;

	@Override
	public <T extends CanonicalItem> T compose( //
			final CanonicalAttributeDefinition cad, //
			final CompositionGroup<? extends RawItem> cg, //
			final T canonicalItem //
	)
	{
		// Only the definition's raw type decides the value; the raw items in the group are never
		// read.
		final String rawItemType = cad.getRawItemType();
		// A switch on a null String throws NullPointerException.
		switch( rawItemType )
		{
			case "RawCRMCustomer":
				canonicalItem.setField( "context", "0002" );
				break;
			case "RawCRMContact":
				canonicalItem.setField( "context", "0005" );
				break;
			// Reached by the third raw type accepted in isApplicable, leaving context untouched.
			default:
				break;
		}
		return canonicalItem;
	}

	@Override
	public boolean isApplicable( final CanonicalAttributeDefinition cad )
	{
		final String rawType = cad.getRawItemType();
		// Each raw type that is not in the list of three ends the check early with false.
		if( !"RawCRMCustomer".equals( rawType ) && !"RawCRMContact".equals( rawType )
				&& !"RawCRMHybrisCustomer".equals( rawType ) )
		{
			return false;
		}
		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		if( !"partyId".equals( camd.getAttributeName() ) )
		{
			return false;
		}
		if( !"CanonicalPartyAddress".equals( camd.getCanonicalItemMetadata().getItemType() ) )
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
	public void setOrder( final int order )
	{
		// Enforced only when the JVM runs with assertions enabled.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
