package com.sap.datahub.crm.sapcrmserviceticket.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * This class is the implementation class for Ticket customer.
 */
public class TicketCustomerCompositionHandler implements CompositionRuleHandler {
	final static private Logger LOG = LoggerFactory.getLogger(TicketCustomerCompositionHandler.class);
	private String canonicalAttribute;
	private String canonicalTypeCode;
	private int order;
	private String rawAttributePartner;
	private String rawAttributePartnerFct;
	private String rawTypeCode;
	private String partnerPft;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem) {
		LOG.debug(
				"Ticket customer Compostion Handler . Applying compostion handler to convert CRM partner code to Hybris customer");
		// Items without a partner are skipped. Scanning stops at the first partner whose function
		// equals partnerPft.
		for (final RawItem ri : cg.getItems()) {
			final Object valuePartner = ri.getField(rawAttributePartner);
			final Object valuePatnerPft = ri.getField(rawAttributePartnerFct);
			if (valuePartner == null) {
				continue;
			}
			// If a partner is present, its function field must be present too; a null function
			// throws NullPointerException here.
			final String ticketcustomerFunction = valuePatnerPft.toString();
			// partnerPft must be set, or this throws NullPointerException.
			if (getPartnerPft().equals(ticketcustomerFunction)) {
				canonicalItem.setField(canonicalAttribute, valuePartner);
				break;
			}
			else {
				// A non-matching partner clears the field to an empty string, so no match at all
				// leaves "" and not null.
				canonicalItem.setField(canonicalAttribute, "");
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
	 * Method sets the value into rawAttributePartnerFct
	 *
	 * @param rawAttributePartnerFct
	 *           the rawAttributePartnerFct to set
	 */
	@Required
	public void setRawAttributePartnerFct(final String rawAttributePartnerFct) {
		this.rawAttributePartnerFct = rawAttributePartnerFct;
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
	 * Method returns the partnerPft
	 *
	 */
	public String getPartnerPft() {
		return partnerPft;
	}

	/**
	 * Method sets the value into partnerPft
	 *
	 * @param partnerPft
	 *           the partnerPft to set
	 */
	public void setPartnerPft(final String partnerPft) {
		this.partnerPft = partnerPft;
	}
}
