package com.sap.datahub.crm.sapcrmproduct.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.composition.impl.AbstractCompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A composition rule handler that can handle composition from classification attribute values in raw data resource.
 */
public class CustomCRMCollectionCompositionRuleHandler extends AbstractCompositionRuleHandler implements CompositionRuleHandler
{
	private static final Logger LOGGER = LoggerFactory.getLogger(CustomCRMCollectionCompositionRuleHandler.class);

	/**
	 * Defaults to 0 and has no setter in this class.
	 */
	private int order;

	private List<String> canonicalAttributeList;

	private List<String> canonicalTypeCodeList;

	private List<String> rawTypeCodeList;


	/**
	 * Handles the classification attribute value collection composition.
	 *
	 * @param attribute
	 *           the attribute definition
	 * @param compositionGroup
	 *           the composition group who carries the raw item values
	 * @param canonicalItem
	 *           canonical item to save the value
	 * @return the updated item
	 */
	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition attribute,
			final CompositionGroup<? extends RawItem> compositionGroup, final T canonicalItem)
	{
		LOGGER.debug("Composing classification attribute values using CustomCRMCollectionCompositionRuleHandler.");

		final CanonicalAttributeModelDefinition model = attribute.getCanonicalAttributeModelDefinition();
		// Only raw items from the highest data loading action in the group contribute to the
		// value.
		String composedCollection = composeCustomCollectionFromRawItems(compositionGroup.getItems(), attribute, canonicalItem);
		// Replaces any previous field value with a comma separated string, or with null when
		// nothing was composed.
		canonicalItem.setField(model.getAttributeName(), composedCollection);
		LOGGER.debug("Composed attribute value using CustomCRMCollectionCompositionRuleHandler for attribute : "
				+ model.getAttributeName() + " is : " + composedCollection);
		return canonicalItem;
	}

	@Override
	public int getOrder()
	{
		return order;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition attribute)
	{
		// A list that is not set makes the handler not applicable rather than throwing. All three
		// lists must contain the matching value.
		if (checkCanonicalType(attribute) && checkCanonicalAttribute(attribute) && rawTypeCodeList != null
				&& rawTypeCodeList.contains(attribute.getRawItemType()))
		{
			return true;
		}
		return false;
	}

	private boolean checkCanonicalAttribute(final CanonicalAttributeDefinition attribute)
	{
		return canonicalAttributeList != null && canonicalAttributeList.contains(attribute.getCanonicalAttributeModelDefinition()
				.getAttributeName());
	}

	private boolean checkCanonicalType(final CanonicalAttributeDefinition attribute)
	{
		return canonicalTypeCodeList != null && canonicalTypeCodeList.contains(
				attribute.getCanonicalAttributeModelDefinition().getCanonicalItemMetadata().getItemType());
	}

	/**
	 * Compose a comma separated collection of values from the raw items of the latest data loading action. The value of
	 * each raw item will be interpreted by the attribute's expression; missing values become "N/A".
	 *
	 * @param items
	 *           items whose value to be included in the composed collection
	 * @param attribute
	 *           attribute definition whose expression is used to transform raw item value
	 * @param canonicalItem
	 *           canonical item containing the composed collection
	 * @param <T>
	 *           type of the canonical item
	 *
	 * @return the composed collection of values, or null if it is empty
	 */
	private <T extends CanonicalItem> String composeCustomCollectionFromRawItems(final Collection<RawItem> items,
			final CanonicalAttributeDefinition attribute, final T canonicalItem)
	{
		String attributeValues = "";
		// Holds the highest action id seen so far. Each item with a higher id discards the values
		// collected before it.
		Long latestActionID = 0L;
		// Within one action, values appear in the iteration order of the group's items. Example:
		// items with action ids 3, 5, 5 and values a, b, c give "b,c".
		for (final RawItem item : items)
		{
			if (item.getDataLoadingAction().getActionId() == latestActionID)
			{
				Object value = transformExpression(attribute, canonicalItem, item);
				value = value == null ? "N/A" : value;
				// Later values of the same action are added through their string form, with a null
				// value written as "N/A".
				attributeValues = attributeValues + "," + value;
			}
			else if (item.getDataLoadingAction().getActionId() > latestActionID)
			{
				final Object value = transformExpression(attribute, canonicalItem, item);
				// The first value of a newer action is added through its string form.
				attributeValues = value == null ? "N/A" : String.valueOf(value);
				latestActionID = item.getDataLoadingAction().getActionId();
			}
		}
		// An empty result, such as when there are no items, is returned as null.
		return attributeValues.isEmpty() ? null : attributeValues;
	}

	/*  ***********************  GETTERS AND SETTERS ***********************  */

	public List<String> getCanonicalAttributeList()
	{
		return canonicalAttributeList;
	}

	public void setCanonicalAttributeList(final List<String> canonicalAttributeList)
	{
		this.canonicalAttributeList = canonicalAttributeList;
	}

	public List<String> getCanonicalTypeCodeList()
	{
		return canonicalTypeCodeList;
	}

	public void setCanonicalTypeCodeList(final List<String> canonicalTypeCodeList)
	{
		this.canonicalTypeCodeList = canonicalTypeCodeList;
	}

	public List<String> getRawTypeCodeList()
	{
		return rawTypeCodeList;
	}

	public void setRawTypeCodeList(final List<String> rawTypeCodeList)
	{
		this.rawTypeCodeList = rawTypeCodeList;
	}
}
