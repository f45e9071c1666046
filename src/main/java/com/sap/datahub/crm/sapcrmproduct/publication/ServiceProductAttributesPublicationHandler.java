/*
 * Expands one canonical item into a list of attribute copies, one for each field of the matching
 * service product. group takes the item's productID and asks the canonical item service for the
 * latest valid CanonicalServiceProduct with that ID in the item's pool. When one exists,
 * setAttributeValueCanonicalItem clones the item for every field except productID, recording the
 * field name and its text value. isApplicable limits the handler to two attribute value item
 * types.
 */
package com.sap.datahub.crm.sapcrmproduct.publication;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * Grouping handler for the publication process. parts of canonical item are brought into one more convenient target item.
 *
 * This populates the Classification: CategoryType = Service Product Classification Category
 */
public class ServiceProductAttributesPublicationHandler extends ConfigurablePublicationGroupingHandler
{
	private static final Logger LOGGER = LoggerFactory.getLogger(ServiceProductAttributesPublicationHandler.class);

	/** Canonical Item Service reference. */
	private CanonicalItemService canonicalItemService;

	public ServiceProductAttributesPublicationHandler()
	{
		// The sibling handlers in this package use orders 100 and 101, and this one takes 102.
		setOrder(102);
	}

	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug(String.format("Entering group method of Class :" + LOGGER.getClass().getSimpleName()));
		}

		final List<T> list = new ArrayList<>();

		// Capacity is 1 because the lookup key holds only productID.
		final Map<String, String> keys = new HashMap<String, String>(1);

		// Get the productID - as a key to find the CanonicalServiceProduct item
		final String productId = (String) item.getField("productID");
		keys.put("productID", productId);
		// Look up the latest valid service product for this productID
		final CanonicalItem canonicalServiceProduct = canonicalItemService.findLatestValidItem("CanonicalServiceProduct", keys,
				item.getDataPool());

		// If no service product is found, the list stays empty and no copies are produced for this
		// item.
		if (canonicalServiceProduct != null)
		{
			setAttributeValueCanonicalItem(canonicalServiceProduct, list, item, productId);
		}

		return list;

	}

	/**
	 * Fills and returns the list it was given. group relies on the filled list, not on the return
	 * value.
	 */
	private <T extends CanonicalItem> List<T> setAttributeValueCanonicalItem(final CanonicalItem canonicalServiceProduct,
			final List<T> list, final T item, final String productId)
	{
		final Map<String, Object> serviceProductAttributes = canonicalServiceProduct.getFields();
		final Set<String> attributeSet = serviceProductAttributes.keySet();
		for (final String attribute : attributeSet)
		{
			// productID is skipped as an attribute because it is written onto every copy
			// separately.
			if (!attribute.equals("productID"))
			{

				final T serviceProductAttributeValue = (T) CanonicalItem.copyOf(item);
				serviceProductAttributeValue.setField("productID", productId);
				serviceProductAttributeValue.setField("categoryType", "Service Product Classification Category");
				serviceProductAttributeValue.setField("attributeID", attribute);
				String attributeValue = "";
				// Example: fields {productID: P1, duration: 5, note: null} yield two copies. One
				// has attributeID duration with value "5", and the other has attributeID note with
				// value "". A null value becomes an empty string, not the text null.
				if (serviceProductAttributes.get(attribute) != null)
				{
					attributeValue = attributeValue + serviceProductAttributes.get(attribute);
				}
				serviceProductAttributeValue.setField("attributeValue", attributeValue);
				list.add(serviceProductAttributeValue);

			}
		}
		return list;
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		LOGGER.debug(String.format("Item Type : " + item.getType()));
		// The plain and the sales service attribute value types are handled in the same way.
		return ("CanonicalCRMServiceProductAttributeValue".equals(item.getType())
				|| "CanonicalCRMSalesServiceProductAttributeValue".equals(item.getType()));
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
}
