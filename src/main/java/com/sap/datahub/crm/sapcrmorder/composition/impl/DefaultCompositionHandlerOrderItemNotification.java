/*
 * Composes the orderId attribute of CanonicalCrmOrderItemCreationNotification from RawCrmORDERS
 * raw items. compose makes two passes over the group's raw items. The first sets entryNumber from
 * the first raw item that carries a CRM item number, converted by the injected
 * OrderItemNumberConverter. The second sets namedDeliveryDate to the latest requested delivery
 * date among items with a positive order quantity. Each field is left untouched when its source
 * data is absent.
 */
package com.sap.datahub.crm.sapcrmorder.composition.impl;

import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.sap.datahub.crm.sapcrmorder.constants.SapCrmOrderConstants;
import com.sap.datahub.crm.sapcrmorder.util.OrderItemNumberConverter;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultCompositionHandlerOrderItemNotification extends AbstractCompositionHandler {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(DefaultCompositionHandlerOrderItemNotification.class);
	
	/**
	 * This must be set before compose sees an item that has both an item number and an order id.
	 * When it is null, the method only logs and then calls it, which throws NullPointerException.
	 */
	private OrderItemNumberConverter orderItemNumberConverter;
	
	private static final String ENTRYNUMBER = "entryNumber";
	
	public DefaultCompositionHandlerOrderItemNotification() {
		super("RawCrmORDERS", "orderId","CanonicalCrmOrderItemCreationNotification");
	}

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition attributeDefinition,
			final CompositionGroup<? extends RawItem> compositionGroup, final T canonicalItem) {
		final List<? extends RawItem> items = compositionGroup.getItems();
		LOGGER.debug("Number of RawItems: {}", items.size());
		updateCannonicalItemEntryNumber(items, canonicalItem);
		
		determineAndSetNamedDeliveryDate(items, canonicalItem);
		return canonicalItem;
	}
	
	/**
	 * Takes the CRM item number of the first raw item that carries one and stores it, converted to the
	 * hybris entry number, as the entry number of the canonical item.
	 */
    protected <T extends CanonicalItem> void updateCannonicalItemEntryNumber(final List<? extends RawItem> items, final T canonicalItem) {
	    if (orderItemNumberConverter == null)
	    {
	        LOGGER.debug("orderItemNumberConverter is not set");
	    }
	    
	    // Both values come from the same raw item. The loop stops at the first item with a
	    // non-null item number and reads the order id there. If that item has no order id, no
	    // other item is tried and entryNumber stays unset.
	    String itemNumberString = null, orderId = null;
	    for (final RawItem rawItem : items) {
	    	itemNumberString = (String) rawItem.getField(SapCrmOrderConstants.E101CRMXIF_BUSTRANS_E101CRMXIF_BUSTRANS_ITEM_ITEM_NUMBER);
	    	if (itemNumberString != null){
	    		orderId = (String) rawItem.getField(SapCrmOrderConstants.E101CRMXIF_BUSTRANS_OBJECT_ID);
	    		break;
	    	}
	    }
	    if (itemNumberString != null && orderId != null)
	    {
	    	// A numeric string such as "000010" parses to 10. A non-numeric item number makes
	    	// parseLong throw NumberFormatException.
	    	long itemNumber = Long.parseLong(itemNumberString);
	    	long entryNumber = orderItemNumberConverter.convertFromCrmToHybris(itemNumber, orderId);
	    	LOGGER.debug("orderId={}, entryNumber={}", orderId, entryNumber);
	    	canonicalItem.setField(ENTRYNUMBER, Long.toString(entryNumber));
	    }
    }
    
    /**
	 * Scan all items with a positive order quantity and select the latest requested delivery date.
	 */
	protected <T extends CanonicalItem> void determineAndSetNamedDeliveryDate(List<? extends RawItem> items, final T canonicalItem) {
        // Dates are compared as strings. For equal-width digit strings this matches numeric order,
        // so "0312" ranks after "0301".
        String latestDeliveryDate = null;

		for (RawItem rawItem : items) {
			String propertyQuantity = (String) rawItem.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_BUSTRANS_ITEM-E101CRMXIF_SCHEDLIN_I_X-E101CRMXIF_SCHEDLIN_I-ORDER_QTY");
	    	
			// Items with no quantity, or a quantity of zero or less, are skipped. A non-numeric
			// quantity makes parseDouble throw.
			if (propertyQuantity == null || Double.parseDouble(propertyQuantity) <= 0)
				continue;
			
			String scheduleLineDate = (String) rawItem.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_BUSTRANS_ITEM-E102CRMXIF_SALES_X-E102CRMXIF_SALES-REQ_DLV_DATE");
		    // While no date is held, any value is taken, even null, so a null never blocks a later
		    // real date. Once a date is held, only a strictly greater non-null date replaces it.
		    // For example, dates null, "0312", "0301" end at "0312".
		    if (latestDeliveryDate == null || (scheduleLineDate != null && scheduleLineDate.compareTo(latestDeliveryDate) > 0))
		    	latestDeliveryDate = scheduleLineDate;
		}
		// namedDeliveryDate stays unset when no qualifying item had a date.
		if (latestDeliveryDate == null)
			return;
		LOGGER.debug("{} set to {}", SapCrmOrderConstants.NAMED_DELIVERY_DATE, latestDeliveryDate);
		canonicalItem.setField(SapCrmOrderConstants.NAMED_DELIVERY_DATE, latestDeliveryDate);
    }
	    
	public void setOrderItemNumberConverter (final OrderItemNumberConverter orderItemNumberConverter) {
	    this.orderItemNumberConverter = orderItemNumberConverter;
	}
}
