/*
 * Fills a canonical item from a group of raw partner rows. Rows whose partner-function value
 * equals the contact-person role code write their partner number into the configured canonical
 * attribute. Rows with the sold-to role code set the fixed "soldToParty" field to partner, sales
 * organisation and distribution channel joined by underscores. isApplicable gates the handler by
 * raw item type, canonical attribute name and canonical item type. The setters must have supplied
 * these, and the raw field names that compose reads, before either method runs.
 */
package com.sap.datahub.crm.sapcrmserviceorder.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class PartnerIdCompositionHandler implements CompositionRuleHandler
{
	private static final Logger LOG = LoggerFactory.getLogger(PartnerIdCompositionHandler.class);

	/**
	 * The role codes are matched with equals against the raw partner-function value, so that value
	 * must be a String with exactly this text; rows with any other value are skipped.
	 */
	private static final String CONTACT_PERSON_ROLE = "00000015";
	private static final String SOLD_TO_PARTY_ROLE = "00000001";

	private String canonicalAttribute;

	private String canonicalTypeCode;

	private int order;

	private String rawAttribute;

	private String rawTypeCode;

	private String rawSalesOrgAttribute;
	private String rawDistributionChannelAttribute;
	private String rawPartnerNoAttribute;

	/**
	 * Sets the contact person on the canonical attribute and builds the sales area dependent sold-to party id
	 * (partner_salesOrg_distributionChannel).
	 */
	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad, final CompositionGroup<? extends RawItem> cg,
			final T canonicalItem)
	{
		LOG.debug("");
		Object partnerFunction = null;
		String soldToParty = null;
		String contactPerson = null;
		String salesorg = null;
		String distriChannel = null;
		// Rows are handled one by one and each match writes straight to the item, so if several
		// rows carry the same role, the last one in group order wins.
		for (final RawItem rawItem : cg.getItems())
		{
			partnerFunction = rawItem.getField(rawAttribute);
			// Sales organisation and channel are read from every row, but only the sold-to row's
			// own values reach the id, so each sold-to id uses its own row's sales area.
			salesorg = (String) rawItem.getField(rawSalesOrgAttribute);
			distriChannel = (String) rawItem.getField(rawDistributionChannelAttribute);
			if (CONTACT_PERSON_ROLE.equals(partnerFunction))
			{
				contactPerson = (String) rawItem.getField(rawPartnerNoAttribute);
				canonicalItem.setField(this.canonicalAttribute, contactPerson);
			}
			else if (SOLD_TO_PARTY_ROLE.equals(partnerFunction))
			{
				soldToParty = (String) rawItem.getField(rawPartnerNoAttribute);
				// Example: partner "100", sales org "1000" and channel "10" give "100_1000_10"; a
				// null part is appended by StringBuilder as the text "null".
				final StringBuilder salesAreaDependentId = new StringBuilder("");
				salesAreaDependentId.append(soldToParty);
				salesAreaDependentId.append("_");
				salesAreaDependentId.append(salesorg);
				salesAreaDependentId.append("_");
				salesAreaDependentId.append(distriChannel);
				// The target field name is fixed here rather than taken from canonicalAttribute,
				// so this write happens whatever attribute the handler was registered for.
				canonicalItem.setField("soldToParty", salesAreaDependentId.toString());
			}

		}
		return canonicalItem;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		// The raw type is checked first, so a definition for another raw type returns false
		// without its canonical model being read.
		if (!this.rawTypeCode.equals(cad.getRawItemType()))
		{
			return false;
		}
		else
		{
			final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
			// Attribute name and canonical item type must both match their configured values
			// exactly.
			return this.canonicalAttribute.equals(camd.getAttributeName())
					&& this.canonicalTypeCode.equals(camd.getCanonicalItemMetadata().getItemType());
		}
	}

	/**
	 * @param theCanonicalAttribute
	 *           canonicalAttribute
	 */
	@Required
	public void setCanonicalAttribute(final String theCanonicalAttribute)
	{
		this.canonicalAttribute = theCanonicalAttribute;
	}

	/**
	 * @param theCanonicalTypeCode
	 *           canonicalTypeCode
	 */

	@Required
	public void setCanonicalTypeCode(final String theCanonicalTypeCode)
	{
		this.canonicalTypeCode = theCanonicalTypeCode;
	}

	/**
	 * @param theOrder
	 *           order
	 */
	public void setOrder(final int theOrder)
	{
		this.order = theOrder;
	}

	/**
	 * @param theRawAttribute
	 *           rawAttribute
	 */
	@Required
	public void setRawAttribute(final String theRawAttribute)
	{
		this.rawAttribute = theRawAttribute;
	}

	/**
	 * @param theRawTypeCode
	 *           rawTypeCode
	 */
	@Required
	public void setRawTypeCode(final String theRawTypeCode)
	{
		this.rawTypeCode = theRawTypeCode;
	}

	/**
	 * @return order
	 */
	public int getOrder()
	{
		return this.order;
	}

	public String getRawSalesOrgAttribute()
	{
		return rawSalesOrgAttribute;
	}

	public void setRawSalesOrgAttribute(final String rawSalesOrgAttribute)
	{
		this.rawSalesOrgAttribute = rawSalesOrgAttribute;
	}

	public String getRawDistributionChannelAttribute()
	{
		return rawDistributionChannelAttribute;
	}

	public void setRawDistributionChannelAttribute(final String rawDistributionChannelAttribute)
	{
		this.rawDistributionChannelAttribute = rawDistributionChannelAttribute;
	}

	public String getRawPartnerNoAttribute()
	{
		return rawPartnerNoAttribute;
	}

	public void setRawPartnerNoAttribute(final String rawPartnerNoAttribute)
	{
		this.rawPartnerNoAttribute = rawPartnerNoAttribute;
	}

}
