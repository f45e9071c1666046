package com.sap.datahub.crm.sapcrmpricing.grouping.impl;

import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.grouping.GroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;
import com.calvitro.datahub.service.RawItemService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

public abstract class GroupingHandlerBase implements GroupingHandler {
	
	private int order;
	
	protected CanonicalItemService canonicalItemService;
	protected RawItemService rawItemService;

	protected DataHubFeedService dataHubFeedService;
	public DataHubFeedService getDataHubFeedService() {
		return dataHubFeedService;
	}
	@Required
	public void setDataHubFeedService(DataHubFeedService dataHubFeedService) {
		this.dataHubFeedService = dataHubFeedService;
	}
	@Override
	public int getOrder() {
		return order;
	}

	/**
	 * Sets the execution order of the handler
	 *
	 * @param order
	 *            see Ordered
	 */
	public void setOrder(final int order) {
		this.order = order;
	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService) {
		this.canonicalItemService = canonicalItemService;
	}

	@Required
	public void setRawItemService(final RawItemService rawItemService) {
		this.rawItemService = rawItemService;
	}

	/**
	 * A utility method retrieving a canonical item type from a compositionGroup item
	 *
	 * @param compositionGroup
	 *            the composition group
	 * @param <T>
	 *            the class of the raw item that is cannonicalized
	 * @return the canonical item type as string
	 */
	protected <T extends RawItem> String getCanonicalItemType(final CompositionGroup<T> compositionGroup) {		
		// Reads the canonical type from the first attribute only, so the group must have at least
		// one attribute, and all of them are assumed to target the same item type.
		return compositionGroup.getAttributes().get(0).getCanonicalAttributeModelDefinition().getCanonicalItemMetadata().getItemType();
	}
	
	// Returns the field of the latest valid canonical item, or "" if there is none
	protected <T extends CanonicalItem>  String getCanonicalValue(Class<T> canonicalClass,String integrationKey, String canonicalField, DataHubPool pool) {
		// Only the latest valid item is read; older or invalid versions are ignored.
		T item=canonicalItemService.findLatestValidItem(canonicalClass, integrationKey, pool);
		
		if(item==null) {
			// An empty string means no item was found, so callers cannot tell a missing item from
			// an empty field value.
			return "";
		}
		// Can still return null when the item exists but the field is unset; the cast fails for a
		// non-String field.
		return (String)item.getField(canonicalField);

	}
	
	@Override 
	public <T extends RawItem> List<CompositionGroup<T>> group(CompositionGroup<T> compositionGroup) {
		// Default drops every group; subclasses override this to keep groups.
		return Collections.emptyList();
	}
}
