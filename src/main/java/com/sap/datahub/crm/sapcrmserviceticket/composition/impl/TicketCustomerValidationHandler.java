package com.sap.datahub.crm.sapcrmserviceticket.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * This class Validation Handler class to throw error for the Ticket if the customer, partner function is specified and the customer doesn't not exists in the system
 */
public class TicketCustomerValidationHandler implements CompositionRuleHandler {
	final static private Logger LOG = LoggerFactory.getLogger(TicketCustomerValidationHandler.class);
	private String canonicalAttribute;
	private String canonicalTypeCode;
	private int order;
	private String rawAttributePartner;
	private String rawTypeCode;
	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;
	private String poolNameCustomer;
	private String poolNameB2BContactPerson;
	private String rawAttributeTicketID;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem) {
		LOG.debug(
				"Ticket customer Validation Handler . Applying validation handler to check for existing customer in Datahub");

		// Both pools are looked up once per compose call, not once per raw item.
		final DataHubPool consumerPool = feedService.findPoolByName(poolNameCustomer);
		final DataHubPool contactPersonPool = feedService.findPoolByName(poolNameB2BContactPerson);

		for (final RawItem ri : cg.getItems()) {
			final Object valuePartner = ri.getField(rawAttributePartner);
			final Object ticketID = ri.getField(rawAttributeTicketID);
			// Items without a partner are not checked, so a ticket with no partner never fails
			// this check.
			if (valuePartner != null) {
				validateRawCustomer(canonicalItem, consumerPool, contactPersonPool, valuePartner, ticketID);
			}
		}
		return canonicalItem;
	}

	/**
	 * The partner must be found as a CanonicalParty in at least one of the two pools. If it is in
	 * neither, the ticket is marked ERROR.
	 */
	private <T extends CanonicalItem> void validateRawCustomer(final T canonicalItem, final DataHubPool consumerPool,
			final DataHubPool contactPersonPool, final Object valuePartner, final Object ticketID) {
		// The partner value is cast to String, so a partner field of any other type throws
		// ClassCastException.
		final CanonicalItem canonicalCustomers = canonicalItemService.findLatestValidItem("CanonicalParty",
				(String) valuePartner, consumerPool);
		final CanonicalItem b2bConsumer = canonicalItemService.findLatestValidItem("CanonicalParty",
				(String) valuePartner, contactPersonPool);

		if (canonicalCustomers == null && b2bConsumer == null) {
			// The handler only sets a status and never throws. Each missing partner overwrites the
			// status detail, so only the last one is kept.
			canonicalItem.setStatus(CompositionStatusType.ERROR);
			canonicalItem.setCompositionStatusDetail("Consumer/Contact Person " + valuePartner
					+ " does not exist in Data Hub. Ticket with id : " + ticketID + " ignored.");
			LOG.error("Consumer/Contact Person " + valuePartner + " does not exist in Data Hub. Ticket with id : "
					+ ticketID + " ignored.");
		}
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
	 * Method sets the value into rawAttributePartner
	 *
	 * @param rawAttributePartner
	 *           the rawAttributePartner to set
	 */
	@Required
	public void setRawAttributePartner(final String rawAttributePartner) {
		this.rawAttributePartner = rawAttributePartner;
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
	 * Method sets the value into canonicalItemService
	 *
	 * @param canonicalItemService
	 *           the canonicalItemService to set
	 */
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService) {
		this.canonicalItemService = canonicalItemService;
	}

	/**
	 * Method sets the value into feedService
	 *
	 * @param feedService
	 *           the feedService to set
	 */
	public void setFeedService(final DataHubFeedService feedService) {
		this.feedService = feedService;
	}

	/**
	 * Method sets the value into poolNameCustomer
	 *
	 * @param poolNameCustomer
	 *           the poolNameCustomer to set
	 */
	public void setPoolNameCustomer(final String poolNameCustomer) {
		this.poolNameCustomer = poolNameCustomer;
	}

	/**
	 * Method sets the value into poolNameB2BContactPerson
	 *
	 * @param poolNameB2BContactPerson
	 *           the poolNameB2BContactPerson to set
	 */
	public void setPoolNameB2BContactPerson(final String poolNameB2BContactPerson) {
		this.poolNameB2BContactPerson = poolNameB2BContactPerson;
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
}
