/*
 * Tags a canonical item with a fixed CRM product category during composition. isApplicable accepts
 * only definitions whose raw item type, attribute name and canonical item type equal the three
 * configured codes. compose then appends the category to that attribute's collection, creating a
 * list when the field is empty. getOrder reports 1000 unless reconfigured.
 */
package com.sap.datahub.crm.sapcrmproduct.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.ArrayList;
import java.util.Collection;

import org.springframework.beans.factory.annotation.Required;

public class CRMProductCommonCategoryCompositionHandler implements CompositionRuleHandler
{
	private String canonicalTypeCode;
	private String canonicalAttribute;
	private int order = 1000;
	private String rawTypeCode;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition canonicalAttributeDefinition,
			final CompositionGroup<? extends RawItem> compositionGroup, final T canonicalItem)
	{
		// A stored value that is not a Collection throws ClassCastException here; element types
		// are not checked.
		Collection<String> categories = (Collection<String>) canonicalItem.getField(canonicalAttribute);
		if (categories == null)
		{
			categories = new ArrayList<String>();
		}

		// Each call appends again, so composing the same item twice leaves two entries.
		categories.add("CRM_PRODUCT_CATEGORY");
		// Needed when a new list was created above; otherwise it writes back the same collection.
		canonicalItem.setField(canonicalAttribute, categories);
		return canonicalItem;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition canonicalAttributeDefinition)
	{
		// The configured codes must be set, as @Required demands, because equals is called on
		// them; a null raw item type just fails the match.
		if (rawTypeCode.equals(canonicalAttributeDefinition.getRawItemType()))
		{
			final CanonicalAttributeModelDefinition camd = canonicalAttributeDefinition.getCanonicalAttributeModelDefinition();
			final boolean matchCanonicalAttribute = canonicalAttribute.equals(camd.getAttributeName());
			final boolean matchcanonicalTypeCode = canonicalTypeCode.equals(camd.getCanonicalItemMetadata().getItemType());
			return matchCanonicalAttribute && matchcanonicalTypeCode;
		}

		return false;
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

	@Override
	public int getOrder()
	{
		return order;
	}

	public void setOrder(final int order)
	{
		this.order = order;
	}

	public String getRawTypeCode()
	{
		return rawTypeCode;
	}

	@Required
	public void setRawTypeCode(final String rawTypeCode)
	{
		this.rawTypeCode = rawTypeCode;
	}

}
