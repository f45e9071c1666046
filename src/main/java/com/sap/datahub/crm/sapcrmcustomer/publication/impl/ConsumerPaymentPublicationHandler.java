package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

/**
 * 
 * Handler for handling Consumer Payment publication.<br>
 */
public class ConsumerPaymentPublicationHandler extends ConfigurablePublicationGroupingHandler {

	/**
	 * grouping will always be empty
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return list of related canonical items.
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(T canonicalItem, TargetItemCreationContext context) {
			return Collections.emptyList();
	}
	
	/**
	 * Return true when Payment Card does not belong to original source B2C.<br> 
	 * @see com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler#isApplicable(com.calvitro.datahub.model.CanonicalItem,com.calvitro.datahub.grouping.TargetItemCreationContext)
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return true/false
	 */
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context) {
		
		// Validate Consumer CreditCard
		if (("CRMConsumerCreditCard".equals(context.getTargetItemTypeCode()) || 
				"CRMConsumerDefaultCreditCard".equals(context.getTargetItemTypeCode())) &&
				"CanonicalPartyCreditCard".equals(canonicalItem.getType())) {
			
			//Check if payment info does not belong to a B2C customer
			final String source = (String) canonicalItem.getField("source");
			// Only cards whose source is exactly "B2C" pass. Null, "B2B" or anything else is
			// stopped for both consumer card targets.
			if (!"B2C".equals(source)) {
				return true;				
			}	
		}
		return false;

	}	

}
