/*
 * Stamps a hashcode on CanonicalAddress items composed from customer, contact or
 * consumer-notification raw data. For each raw item, compose copies six values from fixed raw
 * field paths into a new AddressModel: partner number, street, house number, city, postal code and
 * country ISO code. It passes the model to the injected HashCodeGenerator and writes the result to
 * the hashcode field. isApplicable restricts the handler to the addressId attribute. compose
 * dereferences hashCodeGenerator, so setHashCodeGenerator must be called as well as setOrder.
 */
package com.sap.datahub.crm.sapcrmcustomer.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.sapidocintegration.model.AddressModel;
import com.calvitro.datahub.sapidocintegration.util.HashCodeGenerator;

import org.springframework.beans.factory.annotation.Required;

public class CanonicalPartyAddressHashCodeCompositionHandler implements CompositionRuleHandler
{

	private int order;

	private HashCodeGenerator hashCodeGenerator;

	@Override
	public <T extends CanonicalItem> T compose( //
			final CanonicalAttributeDefinition cad, //
			final CompositionGroup<? extends RawItem> cg, //
			final T canonicalItem //
	)
	{
		// Every iteration overwrites hashcode, so with several items the last item's address
		// determines the result; an empty group leaves hashcode unset.
		for( final RawItem rawItem : cg.getItems() )
		{
			// A fresh model per item keeps fields of one address from leaking into the next item's
			// hash.
			final AddressModel address = new AddressModel();
			// The partner number comes from the header keys; all other parts come from the same
			// structured-address segment.
			final String rawPartnerNoAttr = "E101CRMXIF_PARTNER_COMPLEX-E101CRMXIF_PARTNER_HEADER-E101CRMXIF_PARTNER_KEYS-PARTNER_NO";
			final String rawStreet = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_ADDRESS-E101BUS_EI_BUPA_ADDRESS-E101US_EI_BUPA_ADDRESS_DATA-E101_EI_BUPA_POSTAL_ADDRESS-E101BUS_EI_STRUC_ADDRESS-STREET";
			final String rawCity = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_ADDRESS-E101BUS_EI_BUPA_ADDRESS-E101US_EI_BUPA_ADDRESS_DATA-E101_EI_BUPA_POSTAL_ADDRESS-E101BUS_EI_STRUC_ADDRESS-CITY";
			final String rawPostalCode = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_ADDRESS-E101BUS_EI_BUPA_ADDRESS-E101US_EI_BUPA_ADDRESS_DATA-E101_EI_BUPA_POSTAL_ADDRESS-E101BUS_EI_STRUC_ADDRESS-POSTL_COD1";
			final String rawHouseNo = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_ADDRESS-E101BUS_EI_BUPA_ADDRESS-E101US_EI_BUPA_ADDRESS_DATA-E101_EI_BUPA_POSTAL_ADDRESS-E101BUS_EI_STRUC_ADDRESS-HOUSE_NO";
			final String rawCountryIso = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_ADDRESS-E101BUS_EI_BUPA_ADDRESS-E101US_EI_BUPA_ADDRESS_DATA-E101_EI_BUPA_POSTAL_ADDRESS-E101BUS_EI_STRUC_ADDRESS-COUNTRYISO";
			// Each cast throws ClassCastException if a raw field holds a non-String value; null
			// passes through the cast and reaches the model as null.
			address.setPartyId( ( String ) rawItem.getField( rawPartnerNoAttr ) );
			address.setStreetName( ( String ) rawItem.getField( rawStreet ) );
			address.setHouseNo( ( String ) rawItem.getField( rawHouseNo ) );
			address.setCity( ( String ) rawItem.getField( rawCity ) );
			address.setPostalCode( ( String ) rawItem.getField( rawPostalCode ) );
			address.setCountry( ( String ) rawItem.getField( rawCountryIso ) );
			// The fields the hash actually covers, and how nulls are handled, are decided by the
			// generator, not here.
			final String hashcode = hashCodeGenerator.getHashCode( address );
			canonicalItem.setField( "hashcode", hashcode );
		}
		return canonicalItem;
	}

	public HashCodeGenerator getHashCodeGenerator()
	{
		return hashCodeGenerator;
	}

	public void setHashCodeGenerator(final HashCodeGenerator hashCodeGenerator)
	{
		this.hashCodeGenerator = hashCodeGenerator;
	}

	@Override
	public boolean isApplicable( final CanonicalAttributeDefinition cad )
	{
		final String rawType = cad.getRawItemType();
		// The three raw types are alternatives; the attribute must then be addressId on a
		// CanonicalAddress.
		if( !"RawCRMCustomer".equals( rawType ) && !"RawCRMContact".equals( rawType ) //
				&& !"RawCRMConsumerNotification".equals( rawType ) )
		{
			return false;
		}
		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		if( !"addressId".equals( camd.getAttributeName() ) )
		{
			return false;
		}
		if( !"CanonicalAddress".equals( camd.getCanonicalItemMetadata().getItemType() ) )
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
		// Only active with assertions enabled; otherwise the value is stored unchecked.
		assert order != 1 : "composition order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "composition order 2 is reserved for internal use by Data Hub";
		assert order != 1000 : "composition order 1000 is reserved for internal use by Data Hub";
		assert order >= 3 : "composition handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
