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

public class CRMServiceProductCategoryCompositionHandler implements CompositionRuleHandler
{
	private String canonicalTypeCode;
	private String canonicalAttribute;
	/**
	 * Default order, one after the common category handler's 1000, which setOrder can override.
	 */
	private int order = 1001;
	private String rawTypeCode;

	/*
	 * This method adds the Service Product Category to the categories list and sets it as the categories field of the canonical item.
	 */
	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition canonicalAttributeDefinition,
			final CompositionGroup<? extends RawItem> compositionGroup, final T canonicalItem)
	{
		// The existing field value must be a Collection of strings, or the cast fails. An existing
		// collection, which may already hold the common category, is changed in place.
		Collection<String> categories = (Collection<String>) canonicalItem.getField(canonicalAttribute);
		if (categories == null)
		{
			categories = new ArrayList<String>();
		}

		// Nothing checks for duplicates, so composing the same item twice adds the code twice.
		categories.add("CRM_SERVICE_PRODUCT_CATEGORY");
		// Setting the field is needed when a new list was created above.
		canonicalItem.setField(canonicalAttribute, categories);
		return canonicalItem;
	}

	/**
	 * This method checks the attribute definition against the canonical attribute, canonical type code and raw type code
	 * configured during the bean initialization.
	 *
	 * @return true if canonical attribute, canonical type code and raw type code match
	 */
	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition canonicalAttributeDefinition)
	{
		// The configured values must be set before this is called, or equals throws. A null raw
		// item type gives false.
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
