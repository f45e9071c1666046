/*
 * For each raw item in the group whose partner function equals the ship-to or bill-to code, builds
 * an address hash from six raw fields, then pages through "CanonicalAddress" items in the master
 * data pool, looking for one with a matching "hashcode". On a match the public key is
 * owner|addressId; otherwise it is orderId|hash. The hash is always written to "hashCode".
 * getHashCode stores the raw owner in the instance field that searchAddressInMasterData reads, so
 * the hash must be computed before the search. isApplicable limits the handler to one raw type,
 * canonical attribute and canonical type.
 */
package com.sap.datahub.crm.sapcrmserviceorder.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.paging.DataHubIdBasedPageable;
import com.calvitro.datahub.paging.DataHubPage;
import com.calvitro.datahub.paging.DefaultDataHubIdBasedPageRequest;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.sapidocintegration.model.AddressModel;
import com.calvitro.datahub.sapidocintegration.util.HashCodeGenerator;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class AddressPublicKeyCompositionHandler implements CompositionRuleHandler
{
	private static final Logger LOG = LoggerFactory.getLogger(AddressPublicKeyCompositionHandler.class);

	@Resource
	private CanonicalItemService canonicalItemService;
	@Resource
	private DataHubFeedService dataHubFeedService;

	private String shipToPartyCode;

	private String billToPartyCode;

	private String canonicalAttribute;

	private String canonicalTypeCode;

	private String partnerFunctionRawAttribute;

	private String rawTypeCode;

	private String rawStreetAttribute;
	private String rawCityAttribute;
	private String rawOwnerAttribute;
	private String rawCountryIsoAttribute;
	private String rawPostalCodeAttribute;
	private String rawHouseNumberAttribute;

	/**
	 * Default pool name; both setCRMMasterDataPool and setCrmMasterDataPool overwrite this same
	 * field.
	 */
	private String crmMasterDataPool = "SAPCUSTOMER_INBOUND_POOL";

	/**
	 * Shared between calls: every getHashCode call overwrites it with the raw owner field, and the
	 * master data search uses it as the key prefix, so a value passed to setOwner lasts only until
	 * the next hash.
	 */
	private String owner = null;
	/**
	 * Passed as the status filter to every findCanonicalItems call, so only items with SUCCESS
	 * status are searched.
	 */
	private static final CompositionStatusType[] SUCCESS = new CompositionStatusType[]
	{ CompositionStatusType.SUCCESS };
	private HashCodeGenerator hashCodeGenerator;
	/**
	 * Name of the canonical field for the key; compose also reads it to decide whether the master
	 * data search already found a key.
	 */
	private String canonicalPublicKeyAttr = "publicKey";
	/**
	 * Used for both the first page request and every later one; it stays 0 until setPageSize is
	 * called.
	 */
	private int pageSize;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		String partnerFunction = null;
		String publicKey = null;

		// When several group items qualify, a later master data match replaces an earlier key, and
		// "hashCode" ends up holding the last qualifying item's hash.
		for (final RawItem rawItem : cg.getItems())
		{
			partnerFunction = (String) rawItem.getField(partnerFunctionRawAttribute);

			// The configured codes must be non-null; a null partner function just fails both
			// tests. Items with other partner functions leave the canonical item untouched.
			if (shipToPartyCode.equals(partnerFunction) || billToPartyCode.equals(partnerFunction))
			{
				LOG.debug("Generating the hash code of the address");
				// Must run before the search, because this call sets the owner field used there.
				final String hashCode = getHashCode(rawItem);
				final DataHubPool datahubPool = getDataHubFeedService().findPoolByName(crmMasterDataPool);
				// This first page is used only for its total page count; the search then fetches
				// pages again, starting from ID 0.
				final DataHubPage<CanonicalItem> canonicalAddressesPage = canonicalItemService.findCanonicalItems(datahubPool,
						"CanonicalAddress", new DefaultDataHubIdBasedPageRequest(pageSize, 0L),
						SUCCESS);
				// If no page comes back, the search is skipped and the hash-based fallback key
				// below is used.
				if (canonicalAddressesPage != null)
				{
					LOG.debug("Searching the address in canonical created from master data replication");
					searchAddressInMasterData(canonicalItem, hashCode, canonicalAddressesPage, datahubPool);
				}
				// Applies only when neither the search nor an earlier group item has set the key.
				if (canonicalItem.getField(canonicalPublicKeyAttr) == null)
				{
					LOG.debug("Address was not found in the master data. Creating the public key based on hash code");
					final String orderId = (String) canonicalItem.getField("orderId");
					// Example: orderId "4711" and hash "abc" give "4711|abc".
					publicKey = createPublicKey(orderId, hashCode);
					canonicalItem.setField(canonicalPublicKeyAttr, publicKey);
				}
				// Stored whichever branch produced the key.
				canonicalItem.setField("hashCode", hashCode);
			}
		}
		return canonicalItem;
	}

	/**
	 * Walks pages by ID. Each request passes the ID of the last item seen, carried over from the
	 * page before. The number of requests is capped at the page count from the first lookup. The
	 * search stops at the first match, which writes owner|addressId into the canonical item.
	 */
	private <T extends CanonicalItem> void searchAddressInMasterData(final T canonicalItem, final String hashCode,
			DataHubPage<CanonicalItem> canonicalAddressPageArgument, final DataHubPool datahubPool)
	{
		final int noOfPages = canonicalAddressPageArgument.getTotalPages();
		boolean found = false;
		long lastProcessedID = 0;
		for (int i = 0; i < noOfPages && !found; i++)
		{
			final DataHubIdBasedPageable pageRequest = new DefaultDataHubIdBasedPageRequest(pageSize, lastProcessedID);
			final DataHubPage<CanonicalItem> canonicalAddressesPage = canonicalItemService.findCanonicalItems(datahubPool,
					"CanonicalAddress", pageRequest, SUCCESS);

			final List<CanonicalItem> masterDataCanonicalAddresses = canonicalAddressesPage.getContent();
			for (final CanonicalItem masterDataCanonicalAddress : masterDataCanonicalAddresses)
			{
				// Updated before the comparison, so the next page request continues from the last
				// item read on this page.
				lastProcessedID = masterDataCanonicalAddress.getId();
				// Compares with the master data field "hashcode", ignoring case; a missing field
				// compares as false.
				if (hashCode.equalsIgnoreCase((String) masterDataCanonicalAddress.getField("hashcode")))
				{
					final String addressId = (String) masterDataCanonicalAddress.getField("addressId");
					// Example: owner "1000" and addressId "55" give "1000|55".
					final String publicKey = createPublicKey(owner, addressId);
					canonicalItem.setField(canonicalPublicKeyAttr, publicKey);
					found = true;
					// Leaves the inner loop; the found flag then ends the outer one.
					break;
				}
			}
		}

	}

	private String createPublicKey(final String owner, final String uniqueKey)
	{
		// String concatenation turns a null part into the text "null".
		return owner + "|" + uniqueKey;
	}

	/**
	 * Copies street, country, city, owner, house number and postal code from the raw item into an
	 * AddressModel and lets the hash generator derive the hash. As a side effect it stores the
	 * owner in the instance field.
	 */
	public String getHashCode(final RawItem rawItem)
	{
		final AddressModel address = new AddressModel();
		String housenumber = null;
		String street = null;
		String country = null;
		String city = null;
		String postalCode = null;


		street = (String) rawItem.getField(rawStreetAttribute);
		country = (String) rawItem.getField(rawCountryIsoAttribute);
		city = (String) rawItem.getField(rawCityAttribute);
		// Written to the instance field rather than a local variable; the master data search reads
		// it.
		owner = (String) rawItem.getField(rawOwnerAttribute);
		housenumber = (String) rawItem.getField(rawHouseNumberAttribute);
		postalCode = (String) rawItem.getField(rawPostalCodeAttribute);

		address.setCountry(country);
		address.setCity(city);
		address.setHouseNo(housenumber);
		address.setPostalCode(postalCode);
		address.setPartyId(owner);
		address.setStreetName(street);

		return hashCodeGenerator.getHashCode(address);
	}


	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		// Checks the raw type first, then the canonical attribute name and the canonical item
		// type; all three configured values must be set, as their @Required setters indicate.
		if (!rawTypeCode.equals(cad.getRawItemType()))
		{
			return false;
		}

		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		return canonicalAttribute.equals(camd.getAttributeName()) && canonicalTypeCode.equals(camd.getCanonicalItemMetadata().getItemType());
	}

	/**
	 * @return the ship to party code
	 */
	public String getShipToPartyCode()
	{
		return shipToPartyCode;
	}

	/**
	 * @param shipToPartyCode
	 *            Sets the ship to party code
	 */
	public void setShipToPartyCode(final String shipToPartyCode)
	{
		this.shipToPartyCode = shipToPartyCode;
	}

	/**
	 * @return the bill to party code
	 */
	public String getBillToPartyCode()
	{
		return billToPartyCode;
	}

	/**
	 * @param billToPartyCode
	 *            Sets the bill to party code
	 */
	public void setBillToPartyCode(final String billToPartyCode)
	{
		this.billToPartyCode = billToPartyCode;
	}


	@Required
	public void setCanonicalAttribute(final String canonicalAttribute)
	{
		this.canonicalAttribute = canonicalAttribute;
	}

	@Required
	public void setCanonicalTypeCode(final String canonicalTypeCode)
	{
		this.canonicalTypeCode = canonicalTypeCode;
	}

	@Required
	public void setPartnerFunctionRawAttribute(final String rawAttribute)
	{
		partnerFunctionRawAttribute = rawAttribute;
	}

	@Required
	public void setRawTypeCode(final String rawTypeCode)
	{
		this.rawTypeCode = rawTypeCode;
	}

	@Override
	public int getOrder()
	{
		return 0;
	}

	public DataHubFeedService getDataHubFeedService()
	{
		return dataHubFeedService;
	}

	public void setDataHubFeedService(final DataHubFeedService dataHubFeedService)
	{
		this.dataHubFeedService = dataHubFeedService;
	}

	/**
	 * @return the rawStreetAttribute
	 */
	public String getRawStreetAttribute()
	{
		return rawStreetAttribute;
	}

	/**
	 * @param rawStreetAttribute
	 *            the rawStreetAttribute to set
	 */
	public void setRawStreetAttribute(final String rawStreetAttribute)
	{
		this.rawStreetAttribute = rawStreetAttribute;
	}

	/**
	 * @return the rawCityAttribute
	 */
	public String getRawCityAttribute()
	{
		return rawCityAttribute;
	}

	/**
	 * @param rawCityAttribute
	 *            the rawCityAttribute to set
	 */
	public void setRawCityAttribute(final String rawCityAttribute)
	{
		this.rawCityAttribute = rawCityAttribute;
	}

	/**
	 * @return the rawOwnerAttribute
	 */
	public String getRawOwnerAttribute()
	{
		return rawOwnerAttribute;
	}

	/**
	 * @param rawOwnerAttribute
	 *            the rawOwnerAttribute to set
	 */
	public void setRawOwnerAttribute(final String rawOwnerAttribute)
	{
		this.rawOwnerAttribute = rawOwnerAttribute;
	}

	/**
	 * @return the rawCountryIsoAttribute
	 */
	public String getRawCountryIsoAttribute()
	{
		return rawCountryIsoAttribute;
	}

	/**
	 * @param rawCountryIsoAttribute
	 *            the rawCountryIsoAttribute to set
	 */
	public void setRawCountryIsoAttribute(final String rawCountryIsoAttribute)
	{
		this.rawCountryIsoAttribute = rawCountryIsoAttribute;
	}

	/**
	 * @return the rawPostalCodeAttribute
	 */
	public String getRawPostalCodeAttribute()
	{
		return rawPostalCodeAttribute;
	}

	/**
	 * @param rawPostalCodeAttribute
	 *            the rawPostalCodeAttribute to set
	 */
	public void setRawPostalCodeAttribute(final String rawPostalCodeAttribute)
	{
		this.rawPostalCodeAttribute = rawPostalCodeAttribute;
	}

	/**
	 * @return the rawHouseNumberAttribute
	 */
	public String getRawHouseNumberAttribute()
	{
		return rawHouseNumberAttribute;
	}

	/**
	 * @param rawHouseNumberAttribute
	 *            the rawHouseNumberAttribute to set
	 */
	public void setRawHouseNumberAttribute(final String rawHouseNumberAttribute)
	{
		this.rawHouseNumberAttribute = rawHouseNumberAttribute;
	}

	/**
	 * Accessor for the same field as getCrmMasterDataPool.
	 */
	public String getCRMMasterDataPool()
	{
		return crmMasterDataPool;
	}

	public void setCRMMasterDataPool(final String cRMMasterDataPool)
	{
		this.crmMasterDataPool = cRMMasterDataPool;
	}

	public String getOwner()
	{
		return owner;
	}

	public void setOwner(final String owner)
	{
		this.owner = owner;
	}

	/**
	 * @return the canonicalAttribute
	 */
	public String getCanonicalAttribute()
	{
		return canonicalAttribute;
	}

	/**
	 * @return the canonicalTypeCode
	 */
	public String getCanonicalTypeCode()
	{
		return canonicalTypeCode;
	}

	/**
	 * @return the partnerFunctionRawAttribute
	 */
	public String getPartnerFunctionRawAttribute()
	{
		return partnerFunctionRawAttribute;
	}

	/**
	 * @return the rawTypeCode
	 */
	public String getRawTypeCode()
	{
		return rawTypeCode;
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
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}


	/**
	 * @return the hashCodeGenerator
	 */
	public HashCodeGenerator getHashCodeGenerator()
	{
		return hashCodeGenerator;
	}


	/**
	 * @param hashCodeGenerator
	 *           the hashCodeGenerator to set
	 */
	public void setHashCodeGenerator(final HashCodeGenerator hashCodeGenerator)
	{
		this.hashCodeGenerator = hashCodeGenerator;
	}


	/**
	 * @return the pageSize
	 */
	public int getPageSize()
	{
		return pageSize;
	}


	/**
	 * @param pageSize
	 *           the pageSize to set
	 */
	public void setPageSize(final int pageSize)
	{
		this.pageSize = pageSize;
	}


	/**
	 * @return the crmMasterDataPool
	 */
	public String getCrmMasterDataPool()
	{
		return crmMasterDataPool;
	}


	/**
	 * @param crmMasterDataPool
	 *           the crmMasterDataPool to set
	 */
	public void setCrmMasterDataPool(final String crmMasterDataPool)
	{
		this.crmMasterDataPool = crmMasterDataPool;
	}

	/**
	 * Replaces the default "publicKey" field name used for both the lookup check and the write.
	 */
	public void setCanonicalPublicKeyAttr(final String canonicalPublicKeyAttr)
	{
		this.canonicalPublicKeyAttr = canonicalPublicKeyAttr;
	}
}
