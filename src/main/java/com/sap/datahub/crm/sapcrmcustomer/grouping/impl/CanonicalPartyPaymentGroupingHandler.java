/*
 * Marks CanonicalPartyCreditCard compositions from customer or consumer notification raw items as
 * applicable when any item lacks a card data key. The raw type comes from the first item and the
 * canonical type from the first attribute; other raw types or canonical types yield false. group
 * returns an empty list, and setOrder fixes the handler's position.
 */
package com.sap.datahub.crm.sapcrmcustomer.grouping.impl;

import com.calvitro.datahub.grouping.GroupingHandler;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

/**
 * Reports credit card composition groups whose raw items lack a card key as applicable, so they are skipped.
 **/
public class CanonicalPartyPaymentGroupingHandler implements GroupingHandler
{
	private static final String CARD_ID = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_CREDITCARD-E101BUS_EI_BUPA_CREDITCARD-DATA_KEY";
	private static final String CANONICAL_ITEM_CREDIT_CARD = "CanonicalPartyCreditCard";
	private static final String RAW_ITEM_CONSUMER = "RawCRMConsumerNotification";
	private static final String RAW_ITEM_CUSTOMER = "RawCRMCustomer";
	private int order;

	@Override
	public <T extends RawItem> List<CompositionGroup<T>> group(final CompositionGroup<T> group)
	{
		return Collections.emptyList();
	}

	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> group)
	{
		boolean result = false;
		String rawType;
		// Assumes a nonempty item list; get(0) throws otherwise.
		rawType = group.getItems().get(0).getType();
		// Only RawCRMCustomer and RawCRMConsumerNotification feeds are of interest
		if (RAW_ITEM_CUSTOMER.equals(rawType) || RAW_ITEM_CONSUMER.equals(rawType))
		{

			final String canonicalItemType = group.getAttributes().get(0).getCanonicalAttributeModelDefinition()
					.getCanonicalItemMetadata().getItemType();

			if (CANONICAL_ITEM_CREDIT_CARD.equals(canonicalItemType))
			{
				// No early exit: every item is checked and the result stays true once set.
				for (final RawItem item : group.getItems())
				{
					// Example: three items with keys and one without gives true; all four with
					// keys gives false.
					if (item.getField(CARD_ID) == null)
					{
						result = true;
					}
				}
			}
			else
			{
				result = false;
			}

		}
		// Raw types other than the two listed reach here still false.
		return result;
	}

	@Override
	public int getOrder()
	{
		return order;
	}

	@Required
	public void setOrder(final int order)
	{
		// Enforced only when assertions are enabled; otherwise any order is accepted.
		assert order != 1 : "grouping order 1 is reserved for internal use by Data Hub";
		assert order != 2 : "grouping order 2 is reserved for internal use by Data Hub";
		assert order >= 3 : "grouping handler with order < 1 will run before Data Hub default handlers";
		this.order = order;
	}

}
