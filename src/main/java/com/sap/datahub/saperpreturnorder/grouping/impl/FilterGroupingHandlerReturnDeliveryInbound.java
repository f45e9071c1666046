/*
 * Decides whether a delivery composition group goes to a return-delivery canonical type. Groups
 * whose first raw item is not RawDELVRY are rejected. Otherwise the answer depends on the
 * canonical item type of the first attribute and on whether any item has the return qualifier
 * value. Both get(0) calls need non-empty attribute and item lists.
 */
package com.sap.datahub.saperpreturnorder.grouping.impl;

import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.saporder.grouping.impl.FilterGroupingHandlerDeliveryInbound;

/**
 * Class extends FilterGroupingHandlerDeliveryInbound to override isApplicable method for PGR Notification, NotifyReturns and Deliveries SALES Order scenario.
 *
 */
public class FilterGroupingHandlerReturnDeliveryInbound extends FilterGroupingHandlerDeliveryInbound {
	private static final String RETURN_ORDER_QUALF = "H"; 

	
	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> cg) 
	{
		final String itemType = cg.getAttributes().get(0).getCanonicalAttributeModelDefinition().
				getCanonicalItemMetadata().getItemType();
		if (!"RawDELVRY".equals(cg.getItems().get(0).getType()))
		{
			return false;
		}
		// The flag is true if at least one item's E1EDL20-E1EDL24-E1EDL43-QUALF field equals
		// RETURN_ORDER_QUALF.
		boolean qualf = cg.getItems().stream().map(r -> r.getField("E1EDL20-E1EDL24-E1EDL43-QUALF")).map(String.class::cast)
				.anyMatch(s -> RETURN_ORDER_QUALF.equals(s));

		if ("CanonicalReturnOrderPGRNotification".equals(itemType)) 
		{
			
			return !qualf;
		} 
		else if ("CanonicalDeliveryCreationNotification".equals(itemType)
				|| "CanonicalGoodsIssueNotification".equals(itemType)) 
		{
			// A group that has the qualifier is always applicable here. A group without it is
			// passed to the parent class check.
			return !qualf ? super.isApplicable(cg) : true;
		} 
		else 
		{
			return false;
		}
	}
	
}
