/*
 * Turns one CanonicalReturnOrderSalesOrgMaping item into four items for the ORDERS05$E1EDK14
 * target. The original item carries the return process type, and three copies with qualifiers 008,
 * 007 and 006 carry the sales organization, distribution channel and division. group follows a
 * chain of lookups. It finds the CanonicalOrder by the item's orderId, then that order's
 * SAPBaseStoreConfigurationMapping by baseStoreUid, then the SAPBaseStoreConfiguration that the
 * mapping names. Sales area values come from the order when it has a salesOrganization. Otherwise
 * they come from the base store configuration, but only if the order has no receiverName.
 */
package com.sap.datahub.saperpreturnorder.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * Returns List of equivalent target item; order item has ORGID elements that require four different items for return
 * order document. Links to the base store configuration to get return order type
 */
public class ReturnOrderSalesOrgPublicationGroupingHandler extends ConfigurablePublicationGroupingHandler
{
	private static final Logger LOGGER = LoggerFactory.getLogger(ReturnOrderSalesOrgPublicationGroupingHandler.class);
	/**
	 * Type code matched exactly in isApplicable, spelled as it stands.
	 */
	private static final String CANONICAL_RETURN_ORDER_SALES_ORG_MAPPING = "CanonicalReturnOrderSalesOrgMaping";
	private static final String TARGET_ITEM_E1EDK14 = "ORDERS05$E1EDK14";
	private static final String CANONICAL_ORDER = "CanonicalOrder";
	private static final String QUALF = "qualf";
	private static final String ORGID = "orgId";
	protected static final String BASE_STORE_UID = "baseStoreUid";
	protected static final String ATTRIBUTENAME_BASESTORECONFIG_PK = "baseStoreConfigurationPK";
	protected static final String BASE_STORE_CONFIG = "SAPBaseStoreConfiguration";

	/**
	 * Initial capacity of the result list: the original item plus three copies.
	 */
	protected static final int NUMBER_OF_CANONICAL_ITEMS = 4;// total items required for four qualifire for return order
	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;
	private String returnOrderPool;
	private String coreConfigPool;


	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		//List of canonical return order sales org mapping item
		final List<T> canonicalSalesOrgItems = new ArrayList<T>(NUMBER_OF_CANONICAL_ITEMS);
		//clones of canonical return order sales org mapping item
		final T salesOrgClone = (T) CanonicalItem.copyOf(item);
		// The copies are taken before orgId is overwritten on the original, so they keep the
		// incoming field values.
		final T distChannelClone = (T) CanonicalItem.copyOf(item);
		final T divisionClone = (T) CanonicalItem.copyOf(item);

		final DataHubPool roPool = this.getFeedService().findPoolByName(getReturnOrderPool());
		final DataHubPool sapCoreConfigPool = this.getFeedService().findPoolByName(getCoreConfigPool());

		// The orderId field is converted with toString, so an item without orderId throws
		// NullPointerException.
		final CanonicalItem canonicalOrder = canonicalItemService.findLatestValidItem(CANONICAL_ORDER,
				item.getField("orderId").toString(), roPool);

		final CanonicalItem sapBaseStoreConfMapping = this.getCanonicalItemService().findLatestValidItem(
				"SAPBaseStoreConfigurationMapping", canonicalOrder.getField(BASE_STORE_UID).toString(), sapCoreConfigPool);
		// The mapping's name field is the key for looking up the base store configuration.
		final String baseStoreConfigName = (String) sapBaseStoreConfMapping.getField("name");
		final CanonicalItem baseStoreConfig = this.getCanonicalItemService().findLatestValidItem(BASE_STORE_CONFIG,
				baseStoreConfigName, sapCoreConfigPool);

		//set return type from base store config for first item
		item.setField(ORGID, baseStoreConfig.getField("returnProcessType").toString());
		canonicalSalesOrgItems.add(item);

		//set qualifier for each clone
		salesOrgClone.setField(QUALF, "008");
		// The add order below keeps the qualifiers as 008, 007, 006 after the original.
		distChannelClone.setField(QUALF, "007");
		divisionClone.setField(QUALF, "006");

		//set value for orgId attribut from canonical order or basestoreconfiguration
		if (canonicalOrder.getField("salesOrganization") != null)
		{
			// Having salesOrganization alone selects the order as the source. distributionChannel
			// and division are then read from the order too, and a null in either one throws
			// NullPointerException.
			salesOrgClone.setField(ORGID, canonicalOrder.getField("salesOrganization").toString());
			distChannelClone.setField(ORGID, canonicalOrder.getField("distributionChannel").toString());
			divisionClone.setField(ORGID, canonicalOrder.getField("division").toString());
			LOGGER.info("Getting sales area details from Canonical Order");
		}
		else if (checkReceiverNameEmpty(canonicalOrder))
		{
			// Used only when the order has neither salesOrganization nor receiverName. For
			// example, if salesOrganization is null and receiverName is set, an error is logged
			// and the copies keep the orgId copied from the incoming item.
			salesOrgClone.setField(ORGID, baseStoreConfig.getField("salesOrganization").toString());
			distChannelClone.setField(ORGID, baseStoreConfig.getField("distributionChannel").toString());
			divisionClone.setField(ORGID, baseStoreConfig.getField("division").toString());
			LOGGER.info("Getting sales area details from Base store configuration");
		}
		else
		{
			LOGGER.error("No sales area defined for Logical System");
		}
		// The three copies are added in every branch, so a call that completes returns exactly
		// four items.
		canonicalSalesOrgItems.add(salesOrgClone);
		canonicalSalesOrgItems.add(distChannelClone);
		canonicalSalesOrgItems.add(divisionClone);
		return canonicalSalesOrgItems;

	}

	private boolean checkReceiverNameEmpty(final CanonicalItem canonicalOrder)
	{

		// Only a null value counts as missing; an empty string counts as present.
		return canonicalOrder.getField("receiverName") == null;

	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		// The pool is checked against the injected returnOrderPool, while the type and target code
		// are checked against fixed constants.
		return getReturnOrderPool().equals(item.getDataPool().getPoolName())
				&& item.getType().equals(CANONICAL_RETURN_ORDER_SALES_ORG_MAPPING)
				&& context.getTargetItemTypeCode().equals(TARGET_ITEM_E1EDK14);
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

	public String getReturnOrderPool()
	{
		return returnOrderPool;
	}

	@Required
	public void setReturnOrderPool(final String returnOrderPool)
	{
		this.returnOrderPool = returnOrderPool;
	}

	public DataHubFeedService getFeedService()
	{
		return feedService;
	}

	@Required
	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

	public String getCoreConfigPool()
	{
		return coreConfigPool;
	}

	@Required
	public void setCoreConfigPool(final String coreConfigPool)
	{
		this.coreConfigPool = coreConfigPool;
	}
}
