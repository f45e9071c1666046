/*
 * Decides whether an order composition group is applicable for return-order canonical types. For
 * RawORDERS groups, isApplicable takes the latest CanonicalOrder for the first item's document
 * number from the return-order pool. It follows that order's base store through the core config
 * pool to a configured return process type, which is passed back through a per-thread holder. It
 * then checks whether any item has qualifier 012 and whether any item's organisation id equals
 * that type. checkConditions combines these flags with the E1EDP01-ABGRU values for each canonical
 * type. Spring must inject both pool names and both services.
 */
package com.sap.datahub.saperpreturnorder.grouping.impl;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.saporder.grouping.impl.FilterGroupingHandlerOrderInbound;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * Class extends FilterGroupingHandlerOrderInbound to override isApplicable method for NotifyReturnOrder and CancelReturnOrder SALES Order scenario.
 *
 */
public class FilterGroupingHandlerReturnOrderInbound extends FilterGroupingHandlerOrderInbound {
	/**
	 * The return process type found for the group being checked, held per thread; it stays null
	 * until a base store configuration supplies returnProcessType.
	 */
	private static final ThreadLocal<String> RETURN_ORDER_PROCESS_TYPE = new ThreadLocal<>();
	private static final String  RETURN_PROCESS_FIELD="returnProcessType";
	/**
	 * An item counts toward the qualf flag only when its E1EDK14-QUALF field holds this value.
	 */
	private static final String PROCESS_TYPE_SEGMENT_ID="012"; 
	private static final String BASE_STORE_UID = "baseStoreUid";
	private static final String BASE_STORE_CONFIG = "SAPBaseStoreConfiguration";
	private static final String CANONICAL_ORDER = "CanonicalOrder";
	private static final Logger LOGGER = LoggerFactory.getLogger(FilterGroupingHandlerReturnOrderInbound.class);
	// Spring based injection of canonical item service
	private CanonicalItemService canonicalItemService;
	
	// Spring based injection of feed service
	private DataHubFeedService feedService; 

	/**
	 * Name of the pool that holds the base store mapping and configuration items. It is resolved
	 * to a DataHubPool on every isApplicable call.
	 */
	private String coreConfigPool;
	/**
	 * Name of the pool searched for the CanonicalOrder whose key is the first item's document
	 * number.
	 */
	private String returnOrderPool;
	
	public String getCoreConfigPool() {
		return coreConfigPool;
	}

	@Required
	public void setCoreConfigPool(String coreConfigPool) {
		this.coreConfigPool = coreConfigPool;
	}

	public String getReturnOrderPool() {
		return returnOrderPool;
	}

	@Required
	public void setReturnOrderPool(String returnOrderPool) {
		this.returnOrderPool = returnOrderPool;
	}
	
	public CanonicalItemService getCanonicalItemService() {
		return canonicalItemService;
	}

	@Required
	public void setCanonicalItemService(CanonicalItemService canonicalItemService) {
		this.canonicalItemService = canonicalItemService;
	}
	
	public DataHubFeedService getFeedService() {
		return feedService;
	}

	/**
	 * @param feedService
	 *            the feedService to set
	 */
	@Required
	public void setFeedService(DataHubFeedService feedService) {
		this.feedService = feedService;
	}
	
	/**
	 * Both pools are looked up before the raw type check, so the feed service is called even for
	 * groups that are then rejected.
	 */
	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> cg) {
		
		// finding source pools based on the configured pool names
		final DataHubPool roPool = getFeedService().findPoolByName(getReturnOrderPool());
		final DataHubPool sapCoreConfigPool = getFeedService().findPoolByName(getCoreConfigPool());
		final String itemType = cg.getAttributes().get(0).getCanonicalAttributeModelDefinition().
				getCanonicalItemMetadata().getItemType();
		if (!"RawORDERS".equals(cg.getItems().get(0).getType()))
		{
			return false;
		}
		// The lookup only sets the holder when a process type is found. Clearing it before and
		// after keeps a value left by an earlier group on the same thread from being read, so a
		// missing type reads as null.
		RETURN_ORDER_PROCESS_TYPE.remove();
		updateReturnOrderProcessType(cg, roPool, sapCoreConfigPool);
		final String returnOrderProcessType = RETURN_ORDER_PROCESS_TYPE.get();
		RETURN_ORDER_PROCESS_TYPE.remove();
		boolean qualf = cg.getItems().stream().map(r -> r.getField("E1EDK14-QUALF")).map(String.class::cast)
				.anyMatch(s -> PROCESS_TYPE_SEGMENT_ID.equals(s));
		// With a null process type no item can match, so creationOrgid is false whenever the
		// configuration chain found nothing.
		boolean creationOrgid = cg.getItems().stream().map(r -> r.getField("E1EDK14-ORGID")).map(String.class::cast)
				.anyMatch(s -> returnOrderProcessType != null && returnOrderProcessType.equals(s));
		return checkConditions(cg, itemType, qualf, creationOrgid);

	}
	
	/**
	 * Only the first item's E1EDK01-BELNR is read. An empty group or a null field gives an empty
	 * Optional and leaves the holder unset.
	 */
	private <T extends RawItem> void updateReturnOrderProcessType(final CompositionGroup<T> cg, final DataHubPool roPool , 
			final DataHubPool sapCoreConfigPool)
	{
		final Optional<String> returnOrderNumber = cg.getItems().stream().findFirst().map(r -> r.getField("E1EDK01-BELNR")).map(String.class::cast);
		if (returnOrderNumber.isPresent())
		{
		final CanonicalItem canonicalOrder = canonicalItemService.findLatestValidItem(CANONICAL_ORDER,returnOrderNumber.get(), roPool);
		prepareCanonicalOrderForReturnProcessTypeUpdate(sapCoreConfigPool, canonicalOrder);
		}		
	}
	
	private void prepareCanonicalOrderForReturnProcessTypeUpdate(final DataHubPool sapCoreConfigPool,
			final CanonicalItem canonicalOrder) {
		// When no order is found, nothing is looked up and the holder stays unset.
		if (canonicalOrder != null)
		{
		// Lookup chain: order baseStoreUid, then mapping name, then SAPBaseStoreConfiguration,
		// then returnProcessType. Any missing link leaves the type unset.
		final CanonicalItem sapBaseStoreConfMapping = getCanonicalItemService().findLatestValidItem("SAPBaseStoreConfigurationMapping",
				canonicalOrder.getField(BASE_STORE_UID).toString(), sapCoreConfigPool);
		/* Get config pool item from DB */
		CanonicalItem baseStoreConfig = null;
		if (sapBaseStoreConfMapping != null && sapBaseStoreConfMapping.getField("name") != null)
		{
			final String baseStoreConfigName = (String) sapBaseStoreConfMapping.getField("name");
			baseStoreConfig = getCanonicalItemService().findLatestValidItem(BASE_STORE_CONFIG,
					baseStoreConfigName, sapCoreConfigPool);
			if(baseStoreConfig != null && baseStoreConfig.getField(RETURN_PROCESS_FIELD) != null) {
				setReturnOrderProcessType(baseStoreConfig.getField(RETURN_PROCESS_FIELD).toString());
			}else {
				LOGGER.info("No SAP Return Order process Type Code Found in SAP BaseStore Configuration");
			}
			
		}
		}
	}
	
	private static void setReturnOrderProcessType(String returnOrderProcessType) {
		RETURN_ORDER_PROCESS_TYPE.set(returnOrderProcessType);
	}

	private <T extends RawItem> boolean checkConditions(final CompositionGroup<T> cg, final String itemType, boolean qualf, boolean creationOrgid) {
		// The result is false only when qualf and creationOrgid both hold and at least one item
		// has a null or empty ABGRU. For example, values "" and "X" give false, while "X" and "Y"
		// give true.
		if ("CanonicalReturnOrderNotification".equals(itemType))
		{
			return (!qualf || !creationOrgid
					|| !cg.getItems().stream().map(r -> r.getField("E1EDP01-ABGRU")).map(String.class::cast)
							.anyMatch(s -> (s == null || s.isEmpty())));
		} 
		else if ("CanonicalOrderItemCreationNotification".equals(itemType)|| "CanonicalOrderCreationNotification".equals(itemType))
		{
			// If the organisation id matches the process type the group is applicable; otherwise
			// the parent class decides.
			return creationOrgid?true:super.isApplicable(cg);
		}
		else if ("CanonicalCancelReturnOrderNotification".equals(itemType))
		{
			// This is the mirror of the notification case. The result is false only when both
			// flags hold and every item has a non-empty ABGRU, so "X" and "Y" give false, while
			// "X" and "" give true.
			return (!qualf || !creationOrgid
					|| !cg.getItems().stream().map(r -> r.getField("E1EDP01-ABGRU")).map(String.class::cast)
							.allMatch(s -> (s != null && !s.isEmpty())));
		}
		else
		{
			// Any other canonical type is applicable, whereas the delivery handler rejects types
			// it does not list.
			return true;
		}
	}

	

	
}
