/*
 * Builds one canonical price item from many intermediate attribute items, each holding a single
 * attribute name and value. isApplicable selects this handler when the item type and the target
 * type match the configured codes, and group then does the work. group gathers every successful
 * intermediate price item from the incoming item's pool, filters them by the incoming item's
 * docNum, and merges their name/value pairs into one map. It takes the catalog version from the
 * configuration pool's sales area mapping whose sales organization and distribution channel match.
 * setCanonicalFields copies the map onto a copy of the incoming item, and group returns it as the
 * list's only element, or returns an empty list.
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
 * Collects intermediate canonical price attributes and creates the actual
 * canonical price item from them.
 *
 */
public class PriceRowAttributesPublicationHandler extends ConfigurablePublicationGroupingHandler {


	/**
	 * Both lookups below use pages of at most 1000 items starting at id 0. The intermediate items are
	 * read on through later pages; the sales area mappings are read from the first page only.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PriceRowAttributesPublicationHandler.class);
	/**
	 * Checked against the context's target item type code in isApplicable, so it must be set
	 * before that call.
	 */
	private String targetTypeCode;
	/**
	 * Checked against the incoming item's type in isApplicable.
	 */
	private String canonicalTypeCode;
	private CanonicalItemService canonicalItemService;
	/**
	 * Used here only to resolve the configuration pool that holds the sales area mappings.
	 */
	private DataHubFeedService feedService;
	private static final DefaultDataHubIdBasedPageRequest FIRST_1000 = new DefaultDataHubIdBasedPageRequest(1000, 0L);
	/**
	 * Passed to every lookup, so only items composed with status SUCCESS are read.
	 */
	private static final CompositionStatusType[] SUCCESS = { CompositionStatusType.SUCCESS };


	/**
	 * This method process intermediate canonical objects and creates actual
	 * canonical
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		// The guard skips building the message string when debug logging is off.
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug(String.format("Entering group method of Class :" + LOGGER.getClass().getSimpleName()));
		}
		final List<T> list = new ArrayList<>();

		/**
		 * Use to put the key and value from intermediate canonical to create
		 * actual canonical
		 */
		final Map<String, String> canonicalValue = new HashMap<>();

		final DataHubPool config = feedService.findPoolByName("SAPCONFIGURATION_POOL");
		final DataHubPage<CanonicalItem> canonicalCRMIntermediatePrice = canonicalItemService.findCanonicalItems(item.getDataPool(),
				"CRMIntermediateCanonicalPrice", FIRST_1000, SUCCESS);
		final DataHubPage<CanonicalItem> priceSalesAreaToCatalogpage = canonicalItemService.findCanonicalItems(config, "CanonicalPricingSalesAreaMapping",
				FIRST_1000, SUCCESS);
		// A null first page from either lookup leaves the list empty.
		if (canonicalCRMIntermediatePrice != null && priceSalesAreaToCatalogpage != null)
		{
			final List<CanonicalItem> canonicalCRMPriceItems = new ArrayList<>();
			// Each later page of intermediate items continues from the last id read.
			DataHubPage<CanonicalItem> intermediatePricePage = canonicalCRMIntermediatePrice;
			// Each non-empty page is added before the next request is made. A first page ending
			// with id 1000 leads to a request for up to 1000 items from id 1000, and the loop ends
			// on a null or empty page.
			while (intermediatePricePage != null && !intermediatePricePage.getContent().isEmpty())
			{
				canonicalCRMPriceItems.addAll(intermediatePricePage.getContent());
				intermediatePricePage = canonicalItemService.findCanonicalItems(item.getDataPool(), "CRMIntermediateCanonicalPrice",
						new DefaultDataHubIdBasedPageRequest(FIRST_1000.getPageSize(), canonicalCRMPriceItems.get(canonicalCRMPriceItems.size() - 1).getId()), SUCCESS);
			}
			final List<CanonicalItem> priceSalesAreaToCatalogMappings = priceSalesAreaToCatalogpage.getContent();
			String catalog = null;
			String docNum = null;
			// The price fields are set on the item returned by copyOf, not on the incoming item
			// directly.
			final T canonicalCRMPrice = (T) CanonicalItem.copyOf(item);
			final String itemDocNum = (String) item.getField("docNum");
			for (final CanonicalItem canonicalCRMIntermediatePriceFields : canonicalCRMPriceItems)
			{
				// An incoming item without a docNum takes attributes from every intermediate item;
				// otherwise items with another docNum are skipped.
				if (itemDocNum != null && !itemDocNum.equals(canonicalCRMIntermediatePriceFields.getField("docNum")))
				{
					continue;
				}
				final String canonicalFieldName = (String) canonicalCRMIntermediatePriceFields.getField("attributeFieldName");
				final String canonicalFieldValue = (String) canonicalCRMIntermediatePriceFields.getField("attributeFieldValue");
				// Repeated attribute names overwrite earlier values, so the last item read wins.
				canonicalValue.put(canonicalFieldName, canonicalFieldValue);
				// Holds the docNum of the last item kept, or null when every item was skipped.
				docNum = (String) canonicalCRMIntermediatePriceFields.getField("docNum");
			}

			for (final CanonicalItem mapping : priceSalesAreaToCatalogMappings)
			{
				final String salesOrg = (String) mapping.getField("salesOrganization");
				final String distChannel = (String) mapping.getField("distributionChannel");
				// Because equals is called on the mapping's own values, a missing SALES_ORG or
				// DIS_CHANNEL in the map just gives no match. The last matching mapping sets
				// catalog, which stays null if nothing matches.
				if (salesOrg.equals(canonicalValue.get("SALES_ORG")) && distChannel.equals(canonicalValue.get("DIS_CHANNEL")))
				{
					catalog = (String) mapping.getField("catalogVersion");

				}

			}

			/**
			 * Calling setCanonicalFields, for mapping corresponding canonical
			 * values to actual canonical attributes
			 */
			setCanonicalFields(list, canonicalValue, catalog, canonicalCRMPrice, docNum);

		}
		return list;

	}

	/**
	 * Adds the item only when a PRODUCT attribute is present; any attribute not collected is
	 * written as null. For example, {PRODUCT=P1, KBETR=12, KMEIN=PC, KPEIN=1} yields guid P1,
	 * amount 12, unit PC and unitFactor 1.
	 */
	private <T extends CanonicalItem> void setCanonicalFields(final List<T> list, final Map<String, String> canonicalValue,
			final String catalog, final T canonicalCRMPrice, final String docNum)
	{
		if (canonicalValue.get("PRODUCT") != null)
		{
			canonicalCRMPrice.setField("guid", canonicalValue.get("PRODUCT"));
			canonicalCRMPrice.setField("amount", canonicalValue.get("KBETR"));
			canonicalCRMPrice.setField("currency", canonicalValue.get("KONWA"));
			canonicalCRMPrice.setField("unit", canonicalValue.get("KMEIN"));
			canonicalCRMPrice.setField("unitFactor", canonicalValue.get("KPEIN"));
			canonicalCRMPrice.setField("startDate", canonicalValue.get("TIMESTAMP_FROM"));
			canonicalCRMPrice.setField("endDate", canonicalValue.get("TIMESTAMP_TO"));
			canonicalCRMPrice.setField("catalogVersion", catalog);
			canonicalCRMPrice.setField("conditionId", canonicalValue.get("KVEWE"));
			canonicalCRMPrice.setField("productGroup", canonicalValue.get("KONDM"));
			canonicalCRMPrice.setField("userGroup", canonicalValue.get("KONDA"));
			canonicalCRMPrice.setField("docNum", docNum);

			list.add(canonicalCRMPrice);

		}
	}




	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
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
