/*
 * Splits one canonical item into one copy per entry of the sales-area-to-catalog mapping found in
 * the pool named "SAPCONFIGURATION_POOL", and gives each copy that entry's catalog version.
 * isApplicable selects the handler, and group then performs the split. Both methods use the values
 * from the setters, so the services and type codes must be injected before either runs.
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

import org.springframework.beans.factory.annotation.Required;

public class ProductBundleCatalogMappingPublicationHandler extends ConfigurablePublicationGroupingHandler
{
	private String targetTypeCode;
	private String canonicalTypeCode;
	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;

	/**
	 * group fetches only this one page request and never a following one, so mappings beyond the
	 * first page are not copied.
	 */
	private static final DefaultDataHubIdBasedPageRequest FIRST_1000 = new DefaultDataHubIdBasedPageRequest(1000, 0L);
	/**
	 * Only mapping items whose composition status is SUCCESS are read.
	 */
	private static final CompositionStatusType[] SUCCESS = new CompositionStatusType[]
	{ CompositionStatusType.SUCCESS };

	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		// from config pool fetch mappings
		final DataHubPool config = feedService.findPoolByName("SAPCONFIGURATION_POOL");
		final DataHubPage<CanonicalItem> bundleProductSalesAreaToCatalogpage = canonicalItemService.findCanonicalItems(config,
				"CanonicalProductSalesAreaToCatalogMapping", FIRST_1000, SUCCESS);

		// The result is empty when the page is null or has no entries, and the item passed in is
		// never part of it; for example, three mappings yield three items.
		final List<T> list = new ArrayList<>();
		if (bundleProductSalesAreaToCatalogpage != null)
		{
			//	add a copy of product for each mapping entry.
			final List<CanonicalItem> bundleProductSalesAreaToCatalogMappings = bundleProductSalesAreaToCatalogpage.getContent();
			for (final CanonicalItem mapping : bundleProductSalesAreaToCatalogMappings)
			{
				// take the catalog version from the mapping entry
				final T canonicalCRMBundleProduct = (T) CanonicalItem.copyOf(item);
				// The mapping's catalogVersion is cast to String, so a value of any other type
				// fails here with a ClassCastException.
				final String catalog = (String) mapping.getField("catalogVersion");
				canonicalCRMBundleProduct.setField("catalogVersion", catalog);
				list.add(canonicalCRMBundleProduct);
			}
		}
		return list;
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		// Both checks are substring matches, so a canonical type code "Product" also accepts an
		// item whose type is "CanonicalProductBundle".
		return item.getType().contains(canonicalTypeCode) && context.getTargetItemTypeCode().contains(targetTypeCode);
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

	/**
	 * @return the canonicalItemService
	 */
	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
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

	/**
	 * @return the targetTypeCode
	 */
	public String getTargetTypeCode()
	{
		return targetTypeCode;
	}

	/**
	 * @param targetTypeCode
	 *           the targetTypeCode to set
	 */
	public void setTargetTypeCode(final String targetTypeCode)
	{
		this.targetTypeCode = targetTypeCode;
	}
}
