/*
 * Answers isApplicable for CanonicalPartyAddress items bound for the CRMContactPersonAddress
 * target. The address must carry context 0005, or the answer is true without any lookup. With that
 * context, the owning CanonicalParty is fetched from the address's data pool through the injected
 * CanonicalItemService. checkPersonInvalid then decides the answer from the party's type, roles
 * and email, logging an error for each rejection. Other targets or item types answer false, and
 * group always returns an empty list.
 */
package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class ContactPersonAddressPublicationHandler extends ConfigurablePublicationGroupingHandler
{

	private CanonicalItemService canonicalItemService;

	private static final Logger LOG = LoggerFactory.getLogger(ContactPersonAddressPublicationHandler.class);
	private static final String CONTACTPERSON = "Contact Person ";
	private static final String PARTYID = "partyId";

	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{

		return Collections.emptyList();
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{

		// check if address belongs to a Contact Person
		if ("CRMContactPersonAddress".equals(context.getTargetItemTypeCode())
				&& "CanonicalPartyAddress".equals(canonicalItem.getType()))
		{

			// The comparison is against the literal string, so a context stored as a number or any
			// other non-String object never equals it and the answer is true.
			if (!"0005".equals(canonicalItem.getField("context")))
			{
				return true;
			}

			final String canonicalPartyId = (String) canonicalItem.getField(PARTYID);
			final CanonicalItem canonicalParty = getCanonicalItemService().findLatestValidItem("CanonicalParty", canonicalPartyId,
					canonicalItem.getDataPool());

			// log an error if the contact person is not present in Data Hub

			if (canonicalParty == null)
			{
				LOG.error(CONTACTPERSON + canonicalPartyId + " does not exist in Data Hub. Pool is "
						+ canonicalItem.getDataPool().getPoolName());
				return true;
			}
			return checkPersonInvalid(canonicalParty);
		}
		return false;
	}

	/**
	 * The checks run in a fixed order and stop at the first failure, so at most one error is
	 * logged per call: type must be PERSON, the roles must include CONTACT_PERSON, and email must
	 * be non-null. It returns false only when all three hold. Being protected, it can be
	 * overridden in a subclass while isApplicable keeps the lookup and the context check.
	 */
	protected boolean checkPersonInvalid(final CanonicalItem canonicalParty)
	{
		final String canonicalPartyType = (String) canonicalParty.getField("type");

		if (!"PERSON".equals(canonicalPartyType))
		{
			LOG.error(CONTACTPERSON
					+ canonicalParty.getField(PARTYID)
					+ " Address is not replicated as type PERSON  is not persent for Contact Preson ");
			return true;
		}
		final Collection<?> canonicalPartyRoles = (Collection<?>) canonicalParty
				.getField("role");

		if (!canonicalPartyRoles.contains("CONTACT_PERSON"))
		{
			LOG.error(CONTACTPERSON
					+ canonicalParty.getField(PARTYID)
					+ " Address is not replicated as Role CONTACT_PERSON  is not persent for Contact Preson ");
			return true;
		}

		final String canonicalPartyEmail = (String) canonicalParty.getField("email");
		if (canonicalPartyEmail == null)
		{
			LOG.error(CONTACTPERSON + canonicalParty.getField(PARTYID)
					+ " Address is not replicated as email is not persent for Contact Preson ");
			return true;
		}
		return false;
	}

	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

}
