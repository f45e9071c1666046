/*
 * Builds one canonical discount item from many intermediate attribute items, each carrying a
 * single attribute name and value. The grouping framework picks this handler through isApplicable,
 * by canonical and target type code, and then calls group. group reads every successful
 * intermediate discount item in the incoming item's pool, keeps those with the incoming item's
 * docNum, and folds their name/value pairs into one map. A sales area mapping from the
 * configuration pool whose sales organization and distribution channel match that map supplies the
 * catalog version. setCanonicalFields writes the map onto a copy of the incoming item, and group
 * returns it in a list, or returns an empty list.
 */
package com.sap.datahub.crm.sapcrmpricing.publication.impl;

import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.paging.DataHubPage;
import com.calvitro.datahub.paging.DefaultDataHubIdBasedPageRequest;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * Collects intermediate canonical discount attributes and creates the actual canonical discount item from them.
 *
 */
public class DiscountRowAttributesPublicationHandler extends ConfigurablePublicationGroupingHandler {

	/**
	 * Pages of at most 1000 items starting at id 0. The intermediate items are read on through
	 * later pages; the sales area mappings are read from the first page only.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DiscountRowAttributesPublicationHandler.class);
	/**
	 * Compared with the context's target item type code in isApplicable; it must be set before
	 * that call.
	 */
	private String targetTypeCode;
	/**
	 * Compared with the incoming item's type in isApplicable.
	 */
	private String canonicalTypeCode;
	private CanonicalItemService canonicalItemService;
	/**
	 * Used here only to find the configuration pool that holds the sales area mappings.
	 */
	private DataHubFeedService feedService;
	private static final DefaultDataHubIdBasedPageRequest FIRST_1000 = new DefaultDataHubIdBasedPageRequest(1000, 0L);
	/**
	 * Status filter for every lookup, so only items composed with status SUCCESS are read.
	 */
	private static final CompositionStatusType[] SUCCESS = { CompositionStatusType.SUCCESS };


	/**
	 * This method process intermediate canonical objects and creates actual
	 * canonical
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		// Ends up holding either the one built discount item or nothing.
		final List<T> list = new ArrayList<>();

		/**
		 * Use to put the key and value from intermediate canonical to create
		 * actual canonical
		 */
		final Map<String, String> canonicalValue = new HashMap<>();

		final DataHubPool config = feedService.findPoolByName("SAPCONFIGURATION_POOL");
		final DataHubPage<CanonicalItem> canonicalCRMIntermediateDiscount = canonicalItemService.findCanonicalItems(item.getDataPool(),
				"CRMIntermediateCanonicalDiscount", FIRST_1000, SUCCESS);
		final DataHubPage<CanonicalItem> priceSalesAreaToCatalogpage = canonicalItemService.findCanonicalItems(config, "CanonicalPricingSalesAreaMapping",
				FIRST_1000, SUCCESS);
		// If either first lookup returns null, nothing is built and the empty list is returned.
		if (canonicalCRMIntermediateDiscount != null && priceSalesAreaToCatalogpage != null)
		{
			final List<CanonicalItem> canonicalCRMDiscountItems = new ArrayList<>();
			// Each later page of intermediate items continues from the last id read.
			DataHubPage<CanonicalItem> intermediateDiscountPage = canonicalCRMIntermediateDiscount;
			// Stops when the service returns null or an empty page. Example: if the first page's
			// last item has id 1000, the next request asks for up to 1000 items from id 1000.
			while (intermediateDiscountPage != null && !intermediateDiscountPage.getContent().isEmpty())
			{
				canonicalCRMDiscountItems.addAll(intermediateDiscountPage.getContent());
				intermediateDiscountPage = canonicalItemService.findCanonicalItems(item.getDataPool(), "CRMIntermediateCanonicalDiscount",
						new DefaultDataHubIdBasedPageRequest(FIRST_1000.getPageSize(), canonicalCRMDiscountItems.get(canonicalCRMDiscountItems.size() - 1).getId()), SUCCESS);
			}
			final List<CanonicalItem> priceSalesAreaToCatalogMappings = priceSalesAreaToCatalogpage.getContent();
			String catalog = null;
			String docNum = null;
			// Fields are written onto the item returned by copyOf, not onto the incoming item
			// directly.
			final T canonicalCRMDiscount = (T) CanonicalItem.copyOf(item);
			final String itemDocNum = (String) item.getField("docNum");
			for (final CanonicalItem canonicalCRMIntermediateDiscountFields : canonicalCRMDiscountItems)
			{
				// With no docNum on the incoming item, every intermediate item is used; otherwise
				// only those with the same docNum are used.
				if (itemDocNum != null && !itemDocNum.equals(canonicalCRMIntermediateDiscountFields.getField("docNum")))
				{
					continue;
				}
				final String canonicalFieldName = (String) canonicalCRMIntermediateDiscountFields.getField("attributeFieldName");
				final String canonicalFieldValue = (String) canonicalCRMIntermediateDiscountFields.getField("attributeFieldValue");
				// A name that occurs more than once keeps the value from the last item in read
				// order.
				canonicalValue.put(canonicalFieldName, canonicalFieldValue);
				// Ends as the docNum of the last item kept, or stays null when no item is kept.
				docNum = (String) canonicalCRMIntermediateDiscountFields.getField("docNum");

			}
			for (final CanonicalItem mapping : priceSalesAreaToCatalogMappings)
			{
				final String salesOrg = (String) mapping.getField("salesOrganization");
				final String distChannel = (String) mapping.getField("distributionChannel");

				// equals is called on the mapping's values, so a map without SALES_ORG or
				// DIS_CHANNEL simply finds no match. If several mappings match, the last one wins;
				// if none does, catalog stays null.
				if (salesOrg.equals(canonicalValue.get("SALES_ORG")) && distChannel.equals(canonicalValue.get("DIS_CHANNEL")))
				{
					catalog = (String) mapping.getField("catalogVersion");

				}

			}

			/**
			 * Calling setCanonicalFields, for mapping corresponding canonical
			 * values to actual canonical attributes
			 */
			setCanonicalFields(list, canonicalValue, catalog, canonicalCRMDiscount, docNum);

		}
		return list;
	}

	/**
	 * Builds nothing unless a PRODUCT attribute was collected, and any attribute not collected is
	 * set as null. Example: the map {PRODUCT=P1, KBETR=5, KONWA=EUR} gives guid P1, amount 5 and
	 * currency EUR, and null for the other map-based fields.
	 */
	private <T extends CanonicalItem> void setCanonicalFields(final List<T> list, final Map<String, String> canonicalValue,
			final String catalog, final T canonicalCRMDiscount, final String docNum)
	{
		if (canonicalValue.get("PRODUCT") != null)
		{
			canonicalCRMDiscount.setField("guid", canonicalValue.get("PRODUCT"));
			canonicalCRMDiscount.setField("amount", canonicalValue.get("KBETR"));
			canonicalCRMDiscount.setField("currency", canonicalValue.get("KONWA"));
			canonicalCRMDiscount.setField("discountConditionType", canonicalValue.get("KSCHL"));
			canonicalCRMDiscount.setField("catalogVersion", catalog);
			canonicalCRMDiscount.setField("startDate", canonicalValue.get("TIMESTAMP_FROM"));
			canonicalCRMDiscount.setField("endDate", canonicalValue.get("TIMESTAMP_TO"));
			canonicalCRMDiscount.setField("conditionId", canonicalValue.get("KVEWE"));
			canonicalCRMDiscount.setField("productGroup", canonicalValue.get("KONDM"));
			canonicalCRMDiscount.setField("userGroup", canonicalValue.get("KONDA"));
			canonicalCRMDiscount.setField("docNum", docNum);
			list.add(canonicalCRMDiscount);

		}

	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		// The message is built even when debug logging is off, since no isDebugEnabled guard is
		// used here.
		LOGGER.debug(String.format("Item Type : " + item.getType()));
		return canonicalTypeCode.equals(item.getType()) && targetTypeCode.equals(context.getTargetItemTypeCode());
	}

	@Required
	public void setCanonicalTypeCode(final String canonicalTypeCode)
	{
		this.canonicalTypeCode = canonicalTypeCode;
	}

	@Required
	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	public String getTargetTypeCode()
	{
		return targetTypeCode;
	}

	public void setTargetTypeCode(final String targetTypeCode)
	{
		this.targetTypeCode = targetTypeCode;
	}


}
