/*
 * Adds a catalog id to an item by finding, in the configuration pool, the first
 * sales-area-to-catalog mapping with the item's sales organization and distribution channel. group
 * reads one page to learn the page count, then walks the pages in order through the injected
 * CanonicalItemService, filtering on composition status SUCCESS. searchMappingOnGivenPage checks
 * each page and stops at the first match. A matching item is copied into the result with its
 * catalogId set, and an item without a match yields an empty list and is not published.
 */
package com.sap.datahub.crm.sapcrmserviceorder.publication;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class CatalogVersionPublicationHandler extends ConfigurablePublicationGroupingHandler {
    /**
     * group target item type code
     */
    private String targetTypeCode;

    /**
     * group source item type code.
     */
    private String canonicalTypeCode;

    private CanonicalItemService canonicalItemService;

    private DataHubFeedService feedService;

    /**
     * Status filter passed to every page query, so only successfully composed mappings are
     * searched.
     */
    private static final CompositionStatusType[] SUCCESS = {CompositionStatusType.SUCCESS};

    /**
     * Number of mappings fetched per request; it also sets the step between page requests.
     */
    private int pageSize;

    private static final Logger LOG = LoggerFactory.getLogger(CatalogVersionPublicationHandler.class);

    @Override
    public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context) {
        // The configuration pool is looked up by name on every call rather than kept in a field.
        final DataHubPool config = feedService.findPoolByName("SAPCONFIGURATION_POOL");
        // The first page is used only for its total page count; the loop below fetches page 0
        // again.
        DataHubPage<CanonicalItem> firstProductSalesAreaToCatalogpage = canonicalItemService.findCanonicalItems(config, "CanonicalProductSalesAreaToCatalogMapping",
                new DefaultDataHubIdBasedPageRequest(pageSize, 0L), SUCCESS);
        final List<T> list = new ArrayList<>();
        final String salesorg = (String) item.getField("salesOrganization");
        final String distrChannel = (String) item.getField("distributionChannel");
        boolean found = false;
        int noOfPages = 0;
        // A null first page leaves noOfPages at 0, so the loop is skipped and an empty list is
        // returned.
        if (firstProductSalesAreaToCatalogpage != null)
        {
            noOfPages = firstProductSalesAreaToCatalogpage.getTotalPages();
        }
        LOG.debug("Searching the catalog id");
        // The found flag ends the paging at the first matching page, so later mappings are never
        // read.
        for (int i = 0; i < noOfPages && !found; i++)
        {
            // The cast to long makes the product a long, so it cannot overflow int; with pageSize
            // 100, i = 0, 1, 2 pass 0, 100, 200.
            DataHubPage<CanonicalItem> productSalesAreaToCatalogpage = canonicalItemService.findCanonicalItems(config, "CanonicalProductSalesAreaToCatalogMapping",
                    new DefaultDataHubIdBasedPageRequest(pageSize, pageSize * (long) i), SUCCESS);
            if (productSalesAreaToCatalogpage != null)
            {
                found = searchMappingOnGivenPage(item, productSalesAreaToCatalogpage, list, salesorg, distrChannel);
            }
        }

        return list;
    }

    /**
     * Scans one page in order, sets catalogId on the item from the first mapping matching both
     * fields, adds the item to the caller's list and returns true; otherwise it returns false and
     * leaves the list unchanged.
     */
    private <T extends CanonicalItem> boolean searchMappingOnGivenPage(final T item, final DataHubPage<CanonicalItem> productSalesAreaToCatalogpage, final List<T> list, final String salesorg, final String distrChannel)
    {
        boolean found = false;
        List<CanonicalItem> canonicalProductSalesAreaToCatalogMappings = productSalesAreaToCatalogpage.getContent();
        for (CanonicalItem canonicalItem : canonicalProductSalesAreaToCatalogMappings)
        {
            // equals is called on the item's values, so a null salesOrganization or
            // distributionChannel on the item throws, while null values on a mapping just fail to
            // match.
            if (!salesorg.equals((String) canonicalItem.getField("salesOrganization")) ||
                    !distrChannel.equals((String) canonicalItem.getField("distributionChannel")))
            {
                continue;
            }
            final String catalog = (String) canonicalItem.getField("catalogId");
            // The item itself is changed before it is added, so the caller gets the same instance
            // carrying the new catalogId.
            item.setField("catalogId", catalog);
            list.add(item);
            found = true;
            LOG.debug("Found the matching catalog");
            break;
        }
        return found;
    }

    /**
     * The handler applies only when both configured type codes match; an unset code throws on
     * equals.
     */
    @Override
    public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context) {
        return canonicalTypeCode.equals(item.getType()) && targetTypeCode.equals(context.getTargetItemTypeCode());
    }

    @Required
    public void setCanonicalTypeCode(final String canonicalTypeCode) {
        this.canonicalTypeCode = canonicalTypeCode;
    }

    @Required
    public void setFeedService(final DataHubFeedService feedService) {
        this.feedService = feedService;
    }

    public CanonicalItemService getCanonicalItemService() {
        return canonicalItemService;
    }

    @Required
    public void setCanonicalItemService(final CanonicalItemService canonicalItemService) {
        this.canonicalItemService = canonicalItemService;
    }

    public String getTargetTypeCode() {
        return targetTypeCode;
    }

    public void setTargetTypeCode(final String targetTypeCode) {
        this.targetTypeCode = targetTypeCode;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Required
    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }
}
