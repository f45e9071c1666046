/*
 * Decides whether a composition group is applicable by looking for a raw item that carries a
 * shipping cost condition that is not refunded. The check runs only when the group's canonical
 * item types include the price component type, and it stops at the first matching item. A group
 * without that type or without a matching item is not applicable, and group always returns an
 * empty list.
 */
package com.sap.datahub.crm.sapreturnorder.grouping.impl;

import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.sap.datahub.crm.sapcrmorder.grouping.impl.AbstractGroupingHandler;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CrmRefundDeliveryCostFilterGroupingHandler extends AbstractGroupingHandler
{

	private static final String CANONICAL_PRICE_COMPONENT = "CanonicalCrmOrderPriceComponent";
	private String shipCostPriceCond;

	private static final String REFUND_DELIVERY_COST = "refundDeliveryCost";
	private static final String CONDITION_CODE = "conditionCode";

	protected CrmRefundDeliveryCostFilterGroupingHandler()
	{
		super("RawCrmHybrisOrder");

	}

	@Override
	public <T extends RawItem> List<CompositionGroup<T>> group(final CompositionGroup<T> cg)
	{

		return Collections.emptyList();
	}

	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> cg)
	{

		boolean shippingCost = false;
		final Set<String> itemType = determineCanonicalItemTypes(cg);
		if (itemType.contains(CANONICAL_PRICE_COMPONENT))
		{
			for (final RawItem rawItem : cg.getItems())
			{
				shippingCost = checkConditions(rawItem);
				if (shippingCost)
				{
					break;
				}
			}
		}
		return shippingCost;
	}

	private boolean checkConditions(final RawItem rawItem)
	{

		// Both fields must be present, and their values are compared as strings. Example:
		// refundDeliveryCost "FALSE" with a conditionCode equal to shipCostPriceCond, ignoring
		// case, gives true.
		if (null != rawItem.getField(REFUND_DELIVERY_COST) && null != rawItem.getField(CONDITION_CODE))
		{
			final String conditionCode = rawItem.getField(CONDITION_CODE).toString();
			final String refundDelivery = rawItem.getField(REFUND_DELIVERY_COST).toString();
			// shipCostPriceCond must be set through the setter before an item carrying both fields
			// is checked.
			if ("false".equalsIgnoreCase(refundDelivery) && getShipCostPriceCond().equalsIgnoreCase(conditionCode))
			{
				return true;
			}
		}
		return false;
	}

	public String getShipCostPriceCond()
	{
		return shipCostPriceCond;
	}


	public void setShipCostPriceCond(final String shipCostPriceCond)
	{
		this.shipCostPriceCond = shipCostPriceCond;
	}

}
