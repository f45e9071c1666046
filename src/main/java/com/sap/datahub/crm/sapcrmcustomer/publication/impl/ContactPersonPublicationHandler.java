/*
 * Answers isApplicable for CanonicalParty items bound for the CRMContactPerson target, reading the
 * party's own fields with no service lookup. It answers true with a logged error when email is
 * null, true without logging when type is not PERSON, and false otherwise or for any other target
 * or item type. group always returns an empty list.
 */
package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContactPersonPublicationHandler extends ConfigurablePublicationGroupingHandler
{

	private static final String CONTACTPERSON = "Contact Person ";

	private static final Logger LOG = LoggerFactory.getLogger(ContactPersonPublicationHandler.class);

	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{

		return Collections.emptyList();
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{
		// Detect if IDOC is Contact Person using Canonical. Make sure the
		// Canonical Party has an email and is of type PERSON

		if ("CRMContactPerson".equals(context.getTargetItemTypeCode())
				&& "CanonicalParty".equals(canonicalItem.getType()))
		{
			final String canonicalPartyEmail = (String) canonicalItem.getField("email");
			if (canonicalPartyEmail == null)
			{
				LOG.error(CONTACTPERSON + canonicalItem.getField("partyId")
						+ " is not replicated as email is not persent for Contact Preson ");

				return true;
			}
			// check if contact person type is not PERSON
			if (!"PERSON".equals(canonicalItem.getField("type")))
			{
				return true;
			}
		}

		return false;
	}

}
