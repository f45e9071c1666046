package com.sap.datahub.crm.sapcrmserviceticket.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * This class is a Validation Handler for the "Headline" of the Tickets It
 * validates if headline is blank then marks the ticket as failed by setting
 * CompositionStatusType to Error
 */
public class TicketHeadlineValidationHandler implements CompositionRuleHandler {
	final static private Logger LOG = LoggerFactory.getLogger(TicketHeadlineValidationHandler.class);
	private String canonicalAttribute;
	private String canonicalTypeCode;
	private int order;
	private String rawAttributeHeadline;
	private String rawTypeCode;
	private String rawAttributeTicketID;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem) {
		LOG.debug(
				"Ticket headline Validation Handler . Applying validation handler to check for mandatory headline field in Datahub");
		for (final RawItem ri : cg.getItems()) {

			// The headline is cast to String, so a non-String value throws ClassCastException.
			final String headline = (String) ri.getField(rawAttributeHeadline);
			final Object ticketID = ri.getField(rawAttributeTicketID);
			// A null and an empty headline are both errors. A headline of only spaces passes.
			if (headline == null || (null != headline && headline.isEmpty())) {
				// Each item is checked on its own, so one blank headline in the group marks the
				// whole ticket ERROR.
				canonicalItem.setStatus(CompositionStatusType.ERROR);
				canonicalItem.setCompositionStatusDetail("Ticket headline is blank. Ticket with id : " + ticketID + " ignored.");
				LOG.error("Ticket headline is blank. Ticket with id : " + ticketID + " ignored.");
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
	 * Method returns canonicalAttribute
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
	 * Method sets the value into rawAttributeTicketID
	 *
	 * @param rawAttributeTicketID
	 *           the rawAttributeTicketID to set
	 */
	public void setRawAttributeTicketID(final String rawAttributeTicketID) {
		this.rawAttributeTicketID = rawAttributeTicketID;
	}

	/**
	 * Method sets the value into rawAttributeHeadline
	 *
	 * @param rawAttributeHeadline
	 *           the rawAttributeHeadline to set
	 */
	public void setRawAttributeHeadline(final String rawAttributeHeadline) {
		this.rawAttributeHeadline = rawAttributeHeadline;
	}

}
