package com.sap.datahub.crm.sapcrmproduct.publication;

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
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * Grouping handler for the publication process. parts of canonical item are brought into one more convenient target item.
 */

public class SalesOrgToProductPublicationHandler extends ConfigurablePublicationGroupingHandler
{
	private static final Logger LOGGER = LoggerFactory.getLogger(SalesOrgToProductPublicationHandler.class);

	/**
	 * Each lookup reads the first 1000 items of its type; only the product to sales area mappings
	 * go on to later pages.
	 */
	private static final DefaultDataHubIdBasedPageRequest FIRST_1000 = new DefaultDataHubIdBasedPageRequest(1000, 0L);

	/** we are interested only in SUCCESS state canonical items. Any other items must be ignored. */
	private static final CompositionStatusType[] SUCCESS = { CompositionStatusType.SUCCESS };

	/**
	 * Canonical Item Service reference.
	 */
	private CanonicalItemService canonicalItemService;

	private DataHubFeedService feedService;

	public SalesOrgToProductPublicationHandler()
	{
		// Order 100 makes this the first of the CRM product handlers.
		setOrder(100);
	}

	/**
	 * The method groups canonical items together. For every sales area to catalog mapping in the configuration pool, a copy of the item is created for each
	 * matching product to sales area mapping, filled with sales organization, distribution channel, delivery location, sales category, unit and tax data.
	 */
	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug(String.format("Entering group method of Class :" + LOGGER.getClass().getSimpleName()));
		}
		// Sales area to catalog mappings come from the shared SAPCONFIGURATION_POOL, while product
		// mappings and taxes come from the item's own pool.
		final DataHubPool config = feedService.findPoolByName("SAPCONFIGURATION_POOL");

		final DataHubPage<CanonicalItem> productSalesAreaToCatalogpage = canonicalItemService.findCanonicalItems(config,
				"CanonicalProductSalesAreaToCatalogMapping", FIRST_1000, SUCCESS);

		final DataHubPage<CanonicalItem> productToSalesAreaPage = canonicalItemService.findCanonicalItems(item.getDataPool(),
				"CanonicalCRMProductToSalesAreaMapping", FIRST_1000, SUCCESS);

		// Both pages are dereferenced directly, so a null page throws here.
		final List<CanonicalItem> productSalesAreaToCatalogMappings = productSalesAreaToCatalogpage.getContent();
		final List<CanonicalItem> productToSalesAreaMapping = new ArrayList<>(productToSalesAreaPage.getContent());
		// Later pages of product to sales area mappings continue from the last id read.
		List<CanonicalItem> productToSalesAreaNextPage = productToSalesAreaMapping;
		while (!productToSalesAreaNextPage.isEmpty())
		{
			productToSalesAreaNextPage = canonicalItemService.findCanonicalItems(item.getDataPool(), "CanonicalCRMProductToSalesAreaMapping",
					new DefaultDataHubIdBasedPageRequest(FIRST_1000.getPageSize(), productToSalesAreaNextPage.get(productToSalesAreaNextPage.size() - 1).getId()),
					SUCCESS).getContent();
			productToSalesAreaMapping.addAll(productToSalesAreaNextPage);
		}

		// WARNING: return must always be before ANY other processing, if the grouping handler is not applicable or nothing is to be created!
		if (productSalesAreaToCatalogMappings.isEmpty())
		{
			// No catalog mappings means no target items at all. The tax lookup below is skipped in
			// that case.
			return Collections.emptyList();
		}

		final String productID = (String) item.getField("productID");
		// The size is only a hint; each catalog mapping can add zero or several copies.
		final List<T> list = new ArrayList<>(productSalesAreaToCatalogMappings.size());

		//Get the product tax data, which provides taxType and taxGroup
		final DataHubPage<CanonicalItem> productTaxes = canonicalItemService.findCanonicalItems(item.getDataPool(),
				"CanonicalProductTax", FIRST_1000, SUCCESS);
		final List<CanonicalItem> productTaxList = productTaxes.getContent();

		//looping product Sales Cata Mapping to allow the Sales Area Record creation based upon available Mapping records.
		for (final CanonicalItem mapping : productSalesAreaToCatalogMappings)
		{
			// calling productToSalesAreaMapping to product Sales Org & Distribution channel.
			compareProdToSalesAreaMappingAttribute(item, productToSalesAreaMapping, productID, list, mapping, productTaxList);

		}
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug(String.format("Exiting Class :" + LOGGER.getClass().getSimpleName() + " and method " + "group"));
		}

		return list;
	}

	/**
	 * This populates the TargetCRMProduct mainly focusing on SalesOrg and Distribution channel. A copy of the item is added for each product to sales area
	 * mapping that matches the product ID, sales organization and distribution channel.
	 */
	private <T extends CanonicalItem> void compareProdToSalesAreaMappingAttribute(final T item,
			final List<CanonicalItem> productToSalesAreaMapping, final String productID, final List<T> list,
			final CanonicalItem mapping, final List<CanonicalItem> productTaxList)
	{

		// These mapping fields must be non-null, because equalsIgnoreCase is called on them below.
		final String salesOrganization = (String) mapping.getField("salesOrganization");
		final String distributionChannel = (String) mapping.getField("distributionChannel");
		final String taxCountry = (String) mapping.getField("country");

		for (final CanonicalItem productToSalesAreaItem : productToSalesAreaMapping)
		{
			final String mappedProductID = (String) productToSalesAreaItem.getField("productID");
			final String mappedSalesOrganization = (String) productToSalesAreaItem.getField("salesOrganization");
			final String mappedDistributionChannel = (String) productToSalesAreaItem.getField("distributionChannel");
			final String salesUnit = (String) productToSalesAreaItem.getField("unit");
			final String salesCategory = (String) productToSalesAreaItem.getField("salesCategory");
			// All three keys are compared ignoring case, and every matching product to sales area
			// mapping produces its own copy.
			if (productID.equalsIgnoreCase(mappedProductID) && salesOrganization.equalsIgnoreCase(mappedSalesOrganization)
					&& distributionChannel.equalsIgnoreCase(mappedDistributionChannel))
			{
				final T clone = (T) CanonicalItem.copyOf(item);
				clone.setField("salesOrganization", salesOrganization);
				clone.setField("productID", productID);
				clone.setField("distributionChannel", distributionChannel);
				clone.setField("deliveryLocation", (String) productToSalesAreaItem.getField("deliveryLocation"));
				// Category and unit are added only when they are non-empty, so blank source values
				// leave the copied fields untouched.
				addSalesCategoryIfNotEmpty(salesCategory, clone);
				setSalesUnitIfNotEmpty(salesUnit, clone);
				//If the tax country field is not blank then apply tax group logic else leave Tax fields blank
				if (null != taxCountry && !taxCountry.isEmpty())
				{
					applyTaxGroupByCountry(productID, taxCountry, productTaxList, clone);
				}

				list.add(clone);

			}
		}
	}

	/**
	 * This method picks the value available in taxCountry parameter & compares it with the country of the productTaxList items matching the productID, and
	 * copies the tax details of the first match. It is only applied if the tax country of the sales area to catalog mapping is not empty/null.
	 */
	private void applyTaxGroupByCountry(final String productID, final String taxCountry, final List<CanonicalItem> productTaxList,
			final CanonicalItem clone)
	{
		// Only the first tax record with the same product and country is applied; later duplicates
		// are ignored.
		for (final CanonicalItem productTax : productTaxList)
		{
			final String taxProductID = (String) productTax.getField("productID");
			if (productID.equalsIgnoreCase(taxProductID))
			{
				final String productTaxCountry = (String) productTax.getField("country");
				if (taxCountry.equalsIgnoreCase(productTaxCountry))
				{
					clone.setField("taxCountry", productTaxCountry);
					clone.setField("taxType", (String) productTax.getField("taxClass"));
					clone.setField("taxGroup", (String) productTax.getField("taxClassValue"));
					//As soon as we find a record when prod ID and tax country are matching, then no need to further look into the remaining list.

					break;
				}
			}
		}
	}

	/**
	 * This method sets the field "unit" of the clone object only if the sales unit has a non-empty value.
	 */
	private <T extends CanonicalItem> void setSalesUnitIfNotEmpty(final String salesUnit, final T clone)
	{
		if (salesUnit != null && !salesUnit.isEmpty())
		{
			clone.setField("unit", salesUnit);
		}
	}

	/**
	 * This method adds a non-empty sales category to the "categoryType" field of the clone object.
	 */
	private <T extends CanonicalItem> void addSalesCategoryIfNotEmpty(final String salesCategory, final T clone)
	{

		// The category is appended to an existing categoryType collection taken from the copy, so
		// the copy's list must be modifiable.
		if (salesCategory != null && !salesCategory.isEmpty())
		{
			Collection<String> categories = (Collection<String>) clone.getField("categoryType");
			if (categories == null)
			{
				categories = new ArrayList<String>();
			}
			categories.add(salesCategory);
			clone.setField("categoryType", categories);
		}

	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug(String.format("Entering Class :" + LOGGER.getClass().getSimpleName() + " and method " + "isApplicable"));
		}
		// Selection goes by the target item type code, unlike the other handlers, which use the
		// canonical type.
		final String targetItemType = context.getTargetItemTypeCode();
		return "TargetCRMProduct".equals(targetItemType);
	}

	/**
	 * @param canonicalItemService
	 *           the canonicalItemService to set
	 */
	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	@Required
	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	/**
	 * The constructor without a message and the one taking a cause both leave message null, so
	 * toString and getMessage return null for them.
	 */
	class CustomException extends RuntimeException
	{
		private static final long serialVersionUID = 1L;
		/** The message. */
		private final String message;

		/**
		 * Instantiates a new exception without message.
		 */
		public CustomException()
		{
			this.message = null;

		}

		/**
		 * Instantiates a new exception.
		 *
		 * @param message
		 *           the message
		 */
		public CustomException(final String message)
		{
			super(message);
			this.message = message;
		}

		/**
		 * Instantiates a new exception.
		 *
		 * @param cause
		 *           the cause
		 */
		public CustomException(final Throwable cause)
		{
			super(cause);
			this.message = null;
		}

		@Override
		public String toString()
		{
			return message;
		}

		@Override
		public String getMessage()
		{
			return message;
		}
	}

}
