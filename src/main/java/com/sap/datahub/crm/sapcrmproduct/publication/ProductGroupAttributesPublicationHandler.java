package com.sap.datahub.crm.sapcrmproduct.publication;

import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.paging.DataHubPage;
import com.calvitro.datahub.paging.DefaultDataHubIdBasedPageRequest;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * Grouping handler for the publication process. parts of canonical item are brought into one more convenient target item.
 *
 * This populates the Group(s): CategoryType = Group Attributes
 */
public class ProductGroupAttributesPublicationHandler extends ConfigurablePublicationGroupingHandler
{
	private static final Logger LOGGER = LoggerFactory.getLogger(ProductGroupAttributesPublicationHandler.class);

	/**
	 * The first page of up to 1000 mapping items, counted from id 0; later pages continue from
	 * the last id read.
	 */
	private static final DefaultDataHubIdBasedPageRequest FIRST_1000 = new DefaultDataHubIdBasedPageRequest(1000, 0L);

	/** we are interested only in SUCCESS state canonical items. Any other items must be ignored. */
	private static final CompositionStatusType[] SUCCESS = { CompositionStatusType.SUCCESS };

	/** Canonical Item Service reference. */
	private CanonicalItemService canonicalItemService;

	/** product class fields. */
	private Set<String> productClassificationAttributes;


	/**
	 * Order 101 places this handler after SalesOrgToProductPublicationHandler, which is 100, and
	 * before the service product handler, which is 102.
	 */
	public ProductGroupAttributesPublicationHandler()
	{
		setOrder(101);
	}

	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug(String.format("Entering group method of Class :" + LOGGER.getClass().getSimpleName()));
		}

		final List<T> list = new ArrayList<>();

		// Get the productID - as a key to find the CanonicalCRMProductToSalesAreaMapping item
		final String productId = (String) item.getField("productID");

		// Load the successfully canonicalized product to sales area mappings
		DataHubPage<CanonicalItem> canonicalCRMProductToSalesAreaMapping = canonicalItemService.findCanonicalItems(
				item.getDataPool(), "CanonicalCRMProductToSalesAreaMapping", FIRST_1000, SUCCESS);

		// Continue only when the CanonicalCRMProductToSalesAreaMapping page was found
		// and the product ID matches with the product ID in Canonical Item
		while (canonicalCRMProductToSalesAreaMapping != null)
		{
			// Every mapping in the pool is scanned, page by page, so the cost grows with the pool,
			// not with the product.
			final List<CanonicalItem> canonicalCRMProductToSalesAreaItems = canonicalCRMProductToSalesAreaMapping.getContent();
			if (canonicalCRMProductToSalesAreaItems.isEmpty())
			{
				break;
			}
			// Each mapping whose productID matches, ignoring case, adds its own set of copies, so
			// a product in several sales areas yields one item per area and attribute.
			for (final CanonicalItem canonicalCRMProductToSalesAreaItem : canonicalCRMProductToSalesAreaItems)
			{
				// If there are multiple Canonical Items with multiple product IDs, ensure all the matches are loaded and a Target Item is created against each match.
				final String canonicalCRMProductToSalesAreaItemId = (String) canonicalCRMProductToSalesAreaItem.getField("productID");
				//This is a to check if the productIdFieldName value is same as the productID value from input.
				if (productId.equalsIgnoreCase(canonicalCRMProductToSalesAreaItemId))
				{
					//call canonical Item method to check value and process group attributes.
					addGroupAttributeItems(item, list, productId, canonicalCRMProductToSalesAreaItem);
				}
			}
			canonicalCRMProductToSalesAreaMapping = canonicalItemService.findCanonicalItems(item.getDataPool(),
					"CanonicalCRMProductToSalesAreaMapping", new DefaultDataHubIdBasedPageRequest(FIRST_1000.getPageSize(),
							canonicalCRMProductToSalesAreaItems.get(canonicalCRMProductToSalesAreaItems.size() - 1).getId()),
					SUCCESS);
		}

		return list;

	}


	/**
	 * Adds one copy of the item to the list for each configured group attribute present on the sales area mapping item.
	 */
	private <T extends CanonicalItem> void addGroupAttributeItems(final T item, final List<T> list,
			final String productId, final CanonicalItem canonicalCRMProductToSalesAreaItem)
	{
		//This map provides the CanonicalCRMProductToSalesAreaItem attribute names and values
		final Map<String, Object> canonicalCRMProductToSalesAreaAttributes = canonicalCRMProductToSalesAreaItem.getFields();
		// Only keys present in the mapping's field map are considered, and the order of the output
		// follows the map's key order.
		final Set<String> attributeSet = canonicalCRMProductToSalesAreaAttributes.keySet();
		for (final String attribute : attributeSet)
		{
			// productClassificationAttributes must be injected; a null set throws here.
			if (productClassificationAttributes.contains(attribute))
			{
				// Each copy comes from the original item, so fields set on one copy never leak
				// into another.
				final T canonicalCRMProductGroupsAttributeValue = (T) CanonicalItem.copyOf(item);
				canonicalCRMProductGroupsAttributeValue.setField("productID", productId);
				canonicalCRMProductGroupsAttributeValue.setField("salesOrganization",
						(String) canonicalCRMProductToSalesAreaAttributes.get("salesOrganization"));
				canonicalCRMProductGroupsAttributeValue.setField("distributionChannel",
						(String) canonicalCRMProductToSalesAreaAttributes.get("distributionChannel"));
				canonicalCRMProductGroupsAttributeValue.setField("categoryType", "Group Attributes");
				canonicalCRMProductGroupsAttributeValue.setField("attributeID", attribute);
				// A null attribute value is published as an empty string; any other value uses its
				// toString form.
				String attributeValue = "";
				if (canonicalCRMProductToSalesAreaAttributes.get(attribute) != null)
				{
					attributeValue = attributeValue + canonicalCRMProductToSalesAreaAttributes.get(attribute);
				}
				canonicalCRMProductGroupsAttributeValue.setField("attributeValue", attributeValue);
				list.add(canonicalCRMProductGroupsAttributeValue);
			}
		}
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		// Selection goes by the canonical item type, not by the target type.
		return "CanonicalCRMProductGroupsAttributeValue".equals(item.getType());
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
	public void setProductClassificationAttributes(final Set<String> productClassificationAttributes)
	{
		this.productClassificationAttributes = productClassificationAttributes;
	}
}
