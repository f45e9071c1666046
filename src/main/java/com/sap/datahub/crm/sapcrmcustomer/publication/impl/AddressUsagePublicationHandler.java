package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

/**
 * 
 * Add Validation for address usage:<br>
 * 1.Only publish the default address usage of a contact person or consumer.<br>
 * 
 * {@link ConfigurablePublicationGroupingHandler} is used when applicability is
 * determined at run-time. i.e. based on associated canonical items
 * 
 */
public class AddressUsagePublicationHandler extends ConfigurablePublicationGroupingHandler
{

	private CanonicalItemService canonicalItemService;

	/**
	 * Grouping is not used by this handler: it only filters through isApplicable, so no related
	 * canonical items are ever returned.
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{
		return Collections.emptyList();
	}

	/**
	 * This method helps to stop publication of the address usage unless it is
	 * the default address of a contact person or consumer <br>
	 *
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return true/false
	 */
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{
		// Validate Address Usage against party
		if (context.getTargetItemTypeCode().contains("E101BUS_EI_ADDRESSUSAGE")
				&& "CanonicalPartyAddress".equals(canonicalItem.getType()))
		{
			// get Party id from Canonical Party Address
			final String contactId = (String) canonicalItem.getField("partyId");
			// The party is looked up in the same data pool as the address, so an address is never
			// matched with a party from another pool.
			final CanonicalItem canonicalParty = canonicalItemService.findLatestValidItem("CanonicalParty", contactId,
					canonicalItem.getDataPool());
			// Check if Canonical Party is null , return same as IsApplicable =true
			if (canonicalParty == null)
			{
				// An address whose party is not in Data Hub is stopped, since true here means the
				// address usage is not published.
				return true;
			}
			// Assumes every party found carries a non-null role collection; a party without one
			// fails here with a NullPointerException.
			final Collection<?> canonicalPartyRoles = (Collection<?>) canonicalParty.getField("role");

			// Check if party Id exists in Data Hub but has neither role CONTACT_PERSON
			// nor
			// CONSUMER, return same as isApplicable =true
			if (!canonicalPartyRoles.contains("CONTACT_PERSON") && !canonicalPartyRoles.contains("CONSUMER"))
			{
				return true;
			}

			// validate default address

			final String isDefault = (String) canonicalItem.getField("isDefault");
			// A missing isDefault field and any text other than "true" (ignoring case) both count
			// as not default, so only the default usage goes out.
			if (isDefault == null || !Boolean.parseBoolean(isDefault))
			{
				return true;
			}
		}
		// Target types other than address usage, and items other than party addresses, are never
		// stopped by this handler.
		return false;

	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

}
