/*
 * A publication grouping handler that claims CanonicalCrmCreditCardPaymentInfo items with no
 * validToYear when the target is the payment plan detail segment, and groups them into nothing.
 * For any other item or target type it reports itself not applicable.
 */
package com.sap.datahub.crm.sapcrmorder.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentTypePublicationHandler extends ConfigurablePublicationGroupingHandler
{
	private static final String TARGET_ITEM = "CRMXIF_ORDER_SAVE_M01$E101CRMXIF_BUSTRANS$E101CRMXIF_PAYPLAN_X$E101CRMXIF_PAYPLAN$E101CRMXIF_PAYPLAN_D";
	private static final String CANONICAL_ITEM = "CanonicalCrmCreditCardPaymentInfo";
	private static final String CANONICAL_ITEM_FIELD = "validToYear";
	private static final Logger LOG = LoggerFactory.getLogger(PaymentTypePublicationHandler.class);


	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		// An empty list means an applicable item produces no grouped items for this target.
		return Collections.emptyList();
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		if (TARGET_ITEM.equals(context.getTargetItemTypeCode()) && CANONICAL_ITEM.equals(item.getType()))
		{
			final String validYear = (String) item.getField(CANONICAL_ITEM_FIELD);
			// A missing validToYear marks the payment as account type. Any non-null year falls
			// through and returns false.
			if (null == validYear)
			{
				LOG.info("Payment is account type.");
				return true;
			}
		}
		return false;
	}
}
