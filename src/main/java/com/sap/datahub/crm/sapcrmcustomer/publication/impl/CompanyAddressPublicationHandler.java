/*
 * Answers isApplicable for CanonicalPartyAddress items bound for the CRMCompanyAddress target by
 * fetching the owning CanonicalParty from the address's data pool through the injected
 * CanonicalItemService. The answer is true when that party is not found, is not of type COMPANY,
 * or lacks the CUSTOMER role, and false for a company that is a customer or for any other target
 * or item type. group always returns an empty list.
 */
package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

public class CompanyAddressPublicationHandler extends ConfigurablePublicationGroupingHandler
{
	private CanonicalItemService canonicalItemService;

	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{
		return Collections.emptyList();
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{

		if ("CRMCompanyAddress".equals(context.getTargetItemTypeCode())
				&& "CanonicalPartyAddress".equals(canonicalItem.getType()))
		{
			final String canonicalPartyId = (String) canonicalItem.getField("partyId");

			final CanonicalItem canonicalParty = canonicalItemService.findLatestValidItem("CanonicalParty", canonicalPartyId,
					canonicalItem.getDataPool());

			if (canonicalParty == null)
			{
				return true;
			}
			final String canonicalPartyType = (String) canonicalParty.getField("type");
			if (!"COMPANY".equals(canonicalPartyType))
			{
				return true;
			}
			// This is reached only for COMPANY parties; for example, a COMPANY party with roles
			// [CUSTOMER, CONTACT_PERSON] gets false, while one with only [CONTACT_PERSON] gets
			// true.
			final Collection<?> canonicalPartyRoles = (Collection<?>) canonicalParty.getField("role");

			if (!canonicalPartyRoles.contains("CUSTOMER"))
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
