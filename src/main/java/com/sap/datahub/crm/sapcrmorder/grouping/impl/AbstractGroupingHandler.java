/*
 * Base for grouping handlers bound to one raw item type. isApplicable is true only for a non-null
 * group whose first raw item has that type; the other items are not checked. The helpers read
 * canonical item types from the group's attribute definitions and test raw fields for null or
 * empty. getOrder reports an order that defaults to 100 and can be changed with setOrder.
 */
package com.sap.datahub.crm.sapcrmorder.grouping.impl;

import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.grouping.GroupingHandler;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractGroupingHandler implements GroupingHandler {
	private final String rawItemType;
	private int order = 100;

	private static final Logger LOGGER = LoggerFactory.getLogger(AbstractGroupingHandler.class);

	/**
	 * A null rawItemType throws NullPointerException from intern, so the stored type is never
	 * null.
	 */
	protected AbstractGroupingHandler(final String rawItemType) {
		this.rawItemType = rawItemType.intern();
	}

	/**
	 * Only the first attribute definition is used. An empty attribute list makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	protected String determineCanonicalItemType(final CompositionGroup<?> cg) {
		final CanonicalAttributeModelDefinition camd = cg.getAttributes().get(0).getCanonicalAttributeModelDefinition();
		final String canonicalItemType = camd.getCanonicalItemMetadata().getItemType();
		LOGGER.debug(canonicalItemType);
		return canonicalItemType;
	}

	/**
	 * The field is cast to String, so a non-string value throws ClassCastException instead of
	 * counting as empty.
	 */
	protected <T extends RawItem> boolean emptyField(final T item, final String field) {
		final String s = (String) item.getField(field);
		return (s == null || s.isEmpty());
	}

	/**
	 * Gathers the canonical item types of all attribute definitions. The set collapses duplicates,
	 * and an empty list gives an empty set.
	 */
	protected Set<String> determineCanonicalItemTypes(final CompositionGroup<?> cg) {
		final Set<String> canonicalItemTypeSet = new HashSet<>();
		final List<CanonicalAttributeDefinition> canonicalAttributeDefinitionList = cg.getAttributes();
		for (final CanonicalAttributeDefinition cad : canonicalAttributeDefinitionList) {
			final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
			canonicalItemTypeSet.add(camd.getCanonicalItemMetadata().getItemType());
		}
		return canonicalItemTypeSet;
	}

	@Override
	public int getOrder() {
		return order;
	}

	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> cg) {
		boolean isApplicable = false;
		if (null != cg) {
			final List<T> items = cg.getItems();
			if (items != null && !items.isEmpty()) {
				// Only the first item's type decides the result. A null or empty item list makes
				// the handler not applicable.
				isApplicable = rawItemType.equals(items.get(0).getType());
			}
		}
		return isApplicable;
	}

	public void setOrder(final int order) {
		this.order = order;
	}
}
