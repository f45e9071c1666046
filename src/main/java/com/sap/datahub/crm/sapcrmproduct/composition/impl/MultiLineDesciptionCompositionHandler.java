/*
 * Builds one localized canonical attribute from a group of raw items by joining each item's raw
 * text per locale code, with CRLF between texts, and writing the running text into the canonical
 * item under that locale. isApplicable limits the handler to one raw type, one canonical type and
 * one canonical attribute, all set through the required setters. Those setters must run before
 * compose or isApplicable is called. Each new instance takes its order from a shared counter
 * unless setOrder overrides it.
 */
package com.sap.datahub.crm.sapcrmproduct.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.beans.factory.annotation.Required;

public class MultiLineDesciptionCompositionHandler implements CompositionRuleHandler
{

	/**
	 * Shared by all instances, so the first handler built gets order 1000, the next 1001, and so
	 * on.
	 */
	private static final AtomicInteger ORDER_PROVIDER = new AtomicInteger(1000);

	private String canonicalAttribute;
	private String canonicalTypeCode;
	private int order;
	private String rawAttribute;
	private String rawAttributeISO;
	private String rawTypeCode;

	public MultiLineDesciptionCompositionHandler()
	{
		this.order = ORDER_PROVIDER.getAndIncrement();
	}

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition definition,
			final CompositionGroup<? extends RawItem> compositionGroup, final T canonicalItem)
	{
		// Keyed by the raw locale code, each entry holds the text joined so far; descriptionCount
		// counts the items that contributed.
		final Map<String, String> descriptionMap = new HashMap<String, String>();
		int descriptionCount = 0;
		for (final RawItem rawItem : compositionGroup.getItems())
		{
			Object attributeValue = rawItem.getField(this.rawAttribute);
			final String locale = (String) rawItem.getField(this.rawAttributeISO);
			// Items with no value, or with a null or empty locale code, are skipped. The cast
			// fails if the locale field holds a non-String.
			if (attributeValue != null && locale != null && !locale.isEmpty())
			{
				descriptionCount++;
				if (descriptionMap.containsKey(locale))
				{
					// For example, two "en" items with "A" then "B" give "A\r\nB".
					descriptionMap.put(locale, descriptionMap.get(locale).concat("\r\n").concat(attributeValue.toString()));
				}
				else
				{
					descriptionMap.put(locale, attributeValue.toString());
				}
				attributeValue = descriptionMap.get(locale);
				// The field is written after every item, so the last write for a locale holds its
				// full joined text; the code is passed to Locale as a language.
				canonicalItem.setField(this.canonicalAttribute, attributeValue, new Locale(locale));
			}
		}
		// When the group holds a single item with a value, the field is reset to that item's own
		// value.
		if (descriptionMap.size() == 1 && descriptionCount == 1 && compositionGroup.getItems().size() == 1)
		{
			// Unlike the loop, this passes the raw object rather than its toString form, so a
			// non-String value keeps its own type.
			final RawItem rawItem = compositionGroup.getItems().get(0);
			final Object attributeValue = rawItem.getField(this.rawAttribute);
			final String locale = (String) rawItem.getField(this.rawAttributeISO);
			canonicalItem.setField(this.canonicalAttribute, attributeValue, new Locale(locale));
		}
		return canonicalItem;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition definition)
	{
		boolean applicable = true;

		// rawTypeCode must be set before this runs, or the equals call throws.
		if (this.rawTypeCode.equals(definition.getRawItemType()))
		{

			final CanonicalAttributeModelDefinition cami = definition.getCanonicalAttributeModelDefinition();
			final boolean matchCanonicalAttribute = this.canonicalAttribute.equals(cami.getAttributeName());
			final boolean matchcanonicalTypeCode = this.canonicalTypeCode.equals(cami.getCanonicalItemMetadata().getItemType());
			// Both the attribute name and the canonical item type must match; a raw type match
			// alone is not enough.
			applicable = matchCanonicalAttribute && matchcanonicalTypeCode;

		}
		else
		{
			applicable = false;
		}

		return applicable;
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
		return this.order;
	}

	/**
	 * Replaces the counter-assigned order.
	 */
	public void setOrder(final int order)
	{
		this.order = order;
	}

	@Required
	public void setRawAttribute(final String rawAttribute)
	{
		this.rawAttribute = rawAttribute;
	}

	public String getRawTypeCode()
	{

		return this.rawTypeCode;
	}

	@Required
	public void setRawTypeCode(final String rawTypeCode)
	{
		this.rawTypeCode = rawTypeCode;
	}

	@Required
	public void setRawAttributeISO(final String rawAttributeISO)
	{
		this.rawAttributeISO = rawAttributeISO;
	}

	/**
	 * @return the rawAttribute
	 */
	public String getRawAttribute()
	{
		return this.rawAttribute;
	}

	/**
	 * @return the rawAttributeISO
	 */
	public String getRawAttributeISO()
	{
		return this.rawAttributeISO;
	}
}
