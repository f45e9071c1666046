/*
 * Collects, for a bundle item, the IDs of the products it relates to and stores them on the item
 * under "products", then returns that item alone as its group. group reads relation items from the
 * pool named poolName, using the canonical type that canonicalTypeCode maps the item's type to.
 * isApplicable accepts only items whose type is a key of that map, whose target type is in
 * targetTypeCode and whose pool is poolName. All setters must be called before use.
 */
package com.sap.datahub.crm.sapcrmproductbundle.publication;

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
import java.util.List;
import java.util.Map;

public class ProductBundlePublicationGroupingHandler extends ConfigurablePublicationGroupingHandler
{
	private List<String> targetTypeCode;
	/**
	 * Maps each handled canonical item type to the canonical type of its relation items; its keys
	 * also decide applicability.
	 */
	private Map<String, String> canonicalTypeCode;
	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;
	private String poolName;

	/**
	 * Only this first page of relation items is scanned for each bundle.
	 */
	private static final DefaultDataHubIdBasedPageRequest FIRST_1000 = new DefaultDataHubIdBasedPageRequest(1000, 0L);
	private static final CompositionStatusType[] SUCCESS = new CompositionStatusType[]
	{ CompositionStatusType.SUCCESS };

	@SuppressWarnings("unchecked")
	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		final DataHubPool bundlePool = feedService.findPoolByName(poolName);
		final DataHubPage<CanonicalItem> canonicalproductrelations = canonicalItemService.findCanonicalItems(bundlePool,
				canonicalTypeCode.get(item.getType()), FIRST_1000, SUCCESS);

		final List<T> list = new ArrayList<>();
		final List<String> products = new ArrayList<>();
		// Add the bundle product to the result list.
		list.add(item);

		if (canonicalproductrelations != null)
		{
			final List<CanonicalItem> canonicalproductrelationsMappings = canonicalproductrelations.getContent();
			final String srcProd = (String) item.getField("sourceProductID");
			// The bundle's own ID always comes first in the list, before any related product.
			products.add(srcProd);
			for (final CanonicalItem mapping : canonicalproductrelationsMappings)
			{
				final String task = (String) mapping.getField("task");
				final String product = (String) mapping.getField("sourceProductID");
				// Keeps relations whose source matches the bundle ignoring case and whose task is
				// not "D" in either case; a null task passes. For bundle "B1", the relations
				// (B1→P1, task null), (b1→P2, "I") and (B1→P3, "d") give [B1, P1, P2].
				if (!"D".equalsIgnoreCase(task) && product.equalsIgnoreCase(srcProd))
				{
					final String targetProduct = (String) mapping.getField("targetProductID");
					products.add(targetProduct);
				}
			}
			// The item passed in is changed in place, so the returned list holds that same
			// instance with the new field.
			item.setField("products", products);
		}

		return list;
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		// Unlike the catalog mapping handler, these are exact matches: the type must be a map key,
		// the target type an element of the list, and the pool name equal.
		return canonicalTypeCode.keySet().contains(item.getType()) && targetTypeCode.contains(context.getTargetItemTypeCode())
				&& poolName.equals(item.getDataPool().getPoolName());
	}

	public List<String> getTargetTypeCode()
	{
		return targetTypeCode;
	}

	public void setTargetTypeCode(final List<String> targetTypeCode)
	{
		this.targetTypeCode = targetTypeCode;
	}

	public Map<String, String> getCanonicalTypeCode()
	{
		return canonicalTypeCode;
	}

	public void setCanonicalTypeCode(final Map<String, String> canonicalTypeCode)
	{
		this.canonicalTypeCode = canonicalTypeCode;
	}

	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	public DataHubFeedService getFeedService()
	{
		return feedService;
	}

	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	public String getPoolName()
	{
		return poolName;
	}

	public void setPoolName(final String poolName)
	{
		this.poolName = poolName;
	}


}
