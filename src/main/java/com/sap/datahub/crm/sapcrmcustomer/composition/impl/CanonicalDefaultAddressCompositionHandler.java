/*
 * Fills a canonical party's defaultAddressId from raw consumer-notification items. isApplicable
 * limits the handler to the partyId attribute of CanonicalParty items built from
 * RawCRMConsumerNotification. compose then scans the composition group for items whose
 * standard-address flag is "X" and copies that item's address GUID field. getOrder returns the
 * position stored by setOrder, which is marked @Required.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.springframework.beans.factory.annotation.Required;

public class CanonicalDefaultAddressCompositionHandler implements CompositionRuleHandler
{

	/**
	 * Hyphen-joined path of the raw field whose value is copied into defaultAddressId.
	 */
	private static final String ADDRESS_ID = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_ADDRESS-E101BUS_EI_BUPA_ADDRESS-E101BUS_EI_BUPA_ADDRESS_KEY-GUID";

	/**
	 * Path of the raw flag field; only the exact string "X" marks an address as the standard one.
	 */
	private static final String STANDARD_ADDRESS_FLAG = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_ADDRESS-E101BUS_EI_BUPA_ADDRESS-E101US_EI_BUPA_ADDRESS_DATA-E101_EI_BUPA_POSTAL_ADDRESS-E101BUS_EI_STRUC_ADDRESS-STANDARDADDRESS";

	private int order;

	@Override
	public <T extends CanonicalItem> T compose( //
			final CanonicalAttributeDefinition cad, //
			final CompositionGroup<? extends RawItem> cg, //
			final T canonicalItem ) //
	{
		// No break: if several items carry the flag, the last one's address id wins, and with no
		// flagged item defaultAddressId is left as it was.
		for( final RawItem rawItem : cg.getItems() )
		{
			// Calling equals on the literal keeps a null flag from throwing; any value other than
			// "X", lowercase included, counts as not standard.
			if( "X".equals( rawItem.getField( STANDARD_ADDRESS_FLAG ) ) )
			{
				canonicalItem.setField( "defaultAddressId", rawItem.getField( ADDRESS_ID ) );
			}
		}
		return canonicalItem;
	}

	@Override
	public boolean isApplicable( final CanonicalAttributeDefinition cad )
	{
		final String rawType = cad.getRawItemType();
		// The checks return false one by one, so raw type, attribute name and canonical type must
		// all match.
		if( !"RawCRMConsumerNotification".equals( rawType ) )
		{
			return false;
		}
		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		if( !"partyId".equals( camd.getAttributeName() ) )
		{
			return false;
		}
		if( !"CanonicalParty".equals( camd.getCanonicalItemMetadata().getItemType() ) )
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
		// These asserts run only when assertions are enabled; otherwise any int, the reserved 1, 2
		// and 1000 included, is stored as given. With them on, 3 passes and 0 fails the last
		// check.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
