package com.sap.datahub.crm.sapcrmserviceticket.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * This class is the implementation class for Ticket category.
 */
public class TicketCategoryCompositionHandler implements CompositionRuleHandler {
	final static private Logger LOG = LoggerFactory.getLogger(TicketCategoryCompositionHandler.class);
	private String defaultCategory;
	private String canonicalAttribute;
	private String canonicalTypeCode;
	/**
	 * Defaults to 0 when setOrder is not called.
	 */
	private int order;
	private String rawAttributecategory;
	private Map<String, Object> ticketCategoryCRMToHybrisMap;
	private String rawTypeCode;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem) {
		LOG.debug(
				"Ticket Category Compostion Handler . Applying compostion handler to convert CRM Category code to Hybris category");
		// Every raw item overwrites the field, so the last item in the group decides the value.
		for (final RawItem ri : cg.getItems()) {
			final Object valuecategory = ri.getField(rawAttributecategory);
			// A null or unmapped code gets defaultCategory, which stays null if it was never set.
			// ticketCategoryCRMToHybrisMap must be set before compose runs.
			if (valuecategory != null && ticketCategoryCRMToHybrisMap.containsKey(valuecategory)) {
				canonicalItem.setField(canonicalAttribute, ticketCategoryCRMToHybrisMap.get(valuecategory));
			}
			else {
				// This also overwrites a mapped value set by an earlier item.
				canonicalItem.setField(canonicalAttribute, defaultCategory);
			}
		}
		return canonicalItem;
	}

	@Override
	public int getOrder() {
		return order;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad) {
		if (!rawTypeCode.equals(cad.getRawItemType())) {
			return false;
		}
		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		return canonicalAttribute.equals(camd.getAttributeName())
				&& canonicalTypeCode.equals(camd.getCanonicalItemMetadata().getItemType());
	}

	/**
	 * Method returns the canonicalAttribute
	 *
	 */
	public String getCanonicalAttribute() {
		return canonicalAttribute;
	}

	/**
	 * Method sets the value into canonicalAttribute
	 *
	 * @param canonicalAtttribute
	 *           the canonicalAtttribute to set
	 */
	@Required
	public void setCanonicalAttribute(final String canonicalAtttribute) {
		canonicalAttribute = canonicalAtttribute;
	}

	/**
	 * Method sets the value into canonicalTypeCode
	 *
	 * @param canonicalTypeCode
	 *           the canonicalTypeCode to set
	 */
	@Required
	public void setCanonicalTypeCode(final String canonicalTypeCode) {
		this.canonicalTypeCode = canonicalTypeCode;
	}

	/**
	 * Method sets the value into rawAttributecategory
	 *
	 * @param rawAttributecategory
	 *           the rawAttributecategory to set
	 */
	@Required
	public void setRawAttributecategory(final String rawAttributecategory) {
		this.rawAttributecategory = rawAttributecategory;
	}

	/**
	 * Method sets the value into rawTypeCode
	 *
	 * @param rawTypeCode
	 *           the rawTypeCode to set
	 */
	@Required
	public void setRawTypeCode(final String rawTypeCode) {
		this.rawTypeCode = rawTypeCode;
	}

	/**
	 * Method sets the value into order
	 *
	 * @param order
	 *           the order to set
	 */
	public void setOrder(final int order) {
		this.order = order;
	}

	/**
	 * Method sets the value into ticketCategoryCRMToHybrisMap
	 *
	 * @param ticketCategoryCRMToHybrisMap
	 *           the ticketCategoryCRMToHybrisMap to set
	 */
	public void setTicketCategoryCRMToHybrisMap(final Map<String, Object> ticketCategoryCRMToHybrisMap) {
		this.ticketCategoryCRMToHybrisMap = ticketCategoryCRMToHybrisMap;
	}

	/**
	 * Method returns the default category
	 *
	 */
	public String getDefaultCategory() {
		return defaultCategory;
	}

	/**
	 * Method sets the value into defaultCategory
	 *
	 * @param defaultCategory
	 *           the defaultCategory to set
	 */
	public void setDefaultCategory(final String defaultCategory) {
		this.defaultCategory = defaultCategory;
	}
}
