package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

public class RelationshipPublicationHandler extends ConfigurablePublicationGroupingHandler
{

	private CanonicalItemService canonicalItemService;

	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{
		return Collections.emptyList();
	}

	/**
	 * this method helps to mark a relationship as not required for the CRM
	 * system, if the related party does not exist or, for partner relationship
	 * IDocs, is not a contact person <br>
	 *
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return true/false
	 */
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{

		// The check applies to all relationship items bound for the system named SapCrmSystem,
		// whatever their target item type.
		if ("SapCrmSystem".equals(context.getTargetSystemPublication().getTargetSystem().getTargetSystemName())
				&& "CanonicalPartyRelationship".equals(canonicalItem.getType()))
		{
			// get related Party id from Canonical Party Relationship

			final String relatedPartyId = (String) canonicalItem.getField("relatedPartyId");
			
			
			// The related party, not the owning party, is looked up, in the relationship's data
			// pool; a missing related party stops the relationship.
			final CanonicalItem canonicalParty = 	canonicalItemService.findLatestValidItem(
					"CanonicalParty", relatedPartyId, canonicalItem.getDataPool());

			if (canonicalParty == null)
			{				
				return true;
			}

			// Validate the roles for Contact Person partner relationship
			// IDOC

			final Collection<?> canonicalPartyRoles = (Collection<?>) canonicalParty.getField("role");
			// Only targets whose code starts with this prefix require the related party to be a
			// contact person; other targets publish once the party exists.
			if (context.getTargetItemTypeCode().startsWith("CRMXIF_PARTNER_REL_SAVE01"))
			{
				if (!canonicalPartyRoles.contains("CONTACT_PERSON"))
				{
					return true;
				}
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
