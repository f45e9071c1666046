/*
 * Answers isApplicable with a single expression that is true only for a CanonicalParty item bound
 * for the CRMCompany target whose type field is not COMPANY, so a missing type also yields true.
 * group always returns an empty list.
 */
package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

public class CompanyPublicationHandler extends ConfigurablePublicationGroupingHandler
{


	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{                               
		return Collections.emptyList();
	}
	
	
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{
		return "CRMCompany".equals(context.getTargetItemTypeCode())
				&& "CanonicalParty".equals(canonicalItem.getType())
				&& !"COMPANY".equals(canonicalItem.getField("type"));
				
	}

}
