package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

/**
 * optimized way of creating publication grouping handler required to facilitate configuration of serialization of item group
 * and the canonical items belonging thereto <br>
 * 
 *  
 */
public class ConsumerDefaultPaymentPublicationHandler extends ConfigurablePublicationGroupingHandler {

	/**
	 * grouping will always be empty
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return list of related canonical items.
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(T canonicalItem, TargetItemCreationContext context) {
			// Grouping is unused; the handler only filters.
			return Collections.emptyList();
	}
	
	/**
	 * this method mark Payment as not required
	 * IF NOT default payment.<br>
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return true/false
	 */
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context) {
		
		// Add Validation for Consumer CreditCard
		if ("CRMConsumerDefaultCreditCard".equals(context.getTargetItemTypeCode()) && 
				"CanonicalPartyCreditCard".equals(canonicalItem.getType())) {
						
			// check if payment info is default
			final String isDefault = (String) canonicalItem.getField("defaultCard");
			// Only "X", compared ignoring case, marks the default card; null or any other value
			// stops the card for the default-card target.
			if(!"X".equalsIgnoreCase(isDefault)) {
				return true;
			}
					
		}
		return false;
		
	}
	
}
