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
 * optimized way of creating publication grouping handler required to facilitate
 * configuration of serialization of item group and the canonical items
 * belonging thereto <br>
 *
 */
public class DeletedAddressPublicationHandler extends ConfigurablePublicationGroupingHandler
{


	private CanonicalItemService canonicalItemService;

	/**
	 * grouping will always be empty
	 *
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return list of related canonical items.
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{
		return Collections.emptyList();
	}

	/**
	 * this method marks the address as not required if the party does not exist,
	 * or if the party is a contact person and the address deletion flag is
	 * true. <br>
	 *
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return true/false
	 */
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{
		// Address segments for Contact Person
		if (((context.getTargetItemTypeCode().contains("ADDRESS")
				|| context.getTargetItemTypeCode().contains("$E101EA")))
				&& "CanonicalPartyAddress".equals(canonicalItem.getType()))
		{

			// get Party id from Canonical Party Address
			final String contactId = (String) canonicalItem.getField("partyId");
			final CanonicalItem canonicalParty = canonicalItemService.findLatestValidItem("CanonicalParty", contactId,
					canonicalItem.getDataPool());
			// Check if Canonical Party is null , return same as
			// IsApplicable =true
			if (canonicalParty == null)
			{
				// Addresses whose party is missing are always stopped.
				return true;
			}
			final Collection<?> canonicalPartyRoles = (Collection<?>) canonicalParty.getField("role");
			// Check if party Id exists in Data Hub but has no role
			// CONTACT_PERSON
			if (!canonicalPartyRoles.contains("CONTACT_PERSON"))
			{
				// Non-contact persons return false right away, so their deleteAddress flag is
				// never read and the address is published.
				return false;
			}
			// Validate Contact Person address
			final String deleteAddress = (String) canonicalItem.getField("deleteAddress");
			// Only a deleteAddress value of "true", compared ignoring case, stops a contact person
			// address; null or any other text publishes it.
			if (deleteAddress != null && Boolean.parseBoolean(deleteAddress))
			{
				return true;
			}
		}
		return false;

	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

}
