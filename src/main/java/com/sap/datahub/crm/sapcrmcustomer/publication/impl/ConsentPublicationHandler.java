package com.sap.datahub.crm.sapcrmcustomer.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * 
 * optimised way of creating publication grouping handler required to facilitate
 * configuration of serialization of item group and the canonical items
 * belonging thereto <br>
 * 
 *
 */
public class ConsentPublicationHandler extends ConfigurablePublicationGroupingHandler
{

	/**
	 * Only parties are checked, and only for the target types injected through setTargetTypeCode.
	 */
	private static final String CANONICAL_ITEM = "CanonicalParty";
	private static final String CANONICAL_ITEM_FIELD = "consent_flag";
	private List<String> targetTypeCode;

	private static final Logger LOG = LoggerFactory.getLogger(ConsentPublicationHandler.class);

	/**
	 * grouping will always be empty
	 *
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return list of related canonical items.
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(final T canonicalItem, final TargetItemCreationContext context)
	{
		return Collections.emptyList();
	}

	/**
	 * this method helps to mark target item as not required, if canonical item
	 * doesn't have consent (i.e. consent value is NA) <br>
	 *
	 * @param <T>
	 * @param canonicalItem
	 * @param context
	 * @return true/false
	 */
	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T canonicalItem, final TargetItemCreationContext context)
	{
		// The consent_flag field must be present on matching parties, because toString on a null
		// value throws. "NA" is compared ignoring case, so "na" also stops the segment.
		if (CANONICAL_ITEM.equals(canonicalItem.getType()) && targetTypeCode.contains(context.getTargetItemTypeCode())
				&& canonicalItem.getField(CANONICAL_ITEM_FIELD).toString().equalsIgnoreCase("NA"))
		{
			// True means this consent segment is left out of the outgoing IDoc.
			LOG.info("Stopping consent segment " + context.getTargetItemTypeCode() + " in customer IDoc");
			return true;
		}
		return false;
	}

	public List<String> getTargetTypeCode()
	{
		return targetTypeCode;
	}

	/**
	 * Required, because isApplicable calls contains on this list and would fail if it were never
	 * set.
	 */
	@Required
	public void setTargetTypeCode(final List<String> targetTypeCode)
	{
		this.targetTypeCode = targetTypeCode;
	}


}
