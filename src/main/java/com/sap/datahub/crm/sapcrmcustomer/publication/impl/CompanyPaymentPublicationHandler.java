package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

/**
 * 
 * Handler for handling Company Payment publication.<br>
 */
public class CompanyPaymentPublicationHandler extends ConfigurablePublicationGroupingHandler {

	/**
	 * grouping will always be empty
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return list of related canonical items.
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(T canonicalItem, TargetItemCreationContext context) {
			// No related items are grouped; this handler only filters.
			return Collections.emptyList();
	}
	
	/**
	 * Return true when Payment Card does not belong to original source B2B.<br> 
	 * @see com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler#isApplicable(com.calvitro.datahub.model.CanonicalItem,com.calvitro.datahub.grouping.TargetItemCreationContext)
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return true/false
	 */
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context) {
		
		// Validate Company CreditCard
		if ("CRMCompanyCreditCard".equals(context.getTargetItemTypeCode()) && 
				"CanonicalPartyCreditCard".equals(canonicalItem.getType())) {
			
			//Check if payment info does not belong to a B2B customer
			final String source = (String) canonicalItem.getField("source");
			// A null or absent source is also treated as not B2B, so those cards are stopped. Only
			// cards whose source is exactly "B2B" (case-sensitive) are published as company cards.
			if (!"B2B".equals(source)) {
				return true;				
			}	
		}
		// Other target types and item types are never stopped here.
		return false;

	}	

}
