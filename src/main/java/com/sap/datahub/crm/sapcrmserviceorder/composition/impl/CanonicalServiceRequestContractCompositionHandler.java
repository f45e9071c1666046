/*
 * Reads each raw item's related-object type code and, for the two fixed codes, copies the
 * referenced object's GUID into the canonical item, plus its ID for a service request. Items with
 * any other code are ignored. isApplicable limits the handler to one raw type, canonical attribute
 * and canonical type.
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

public class CanonicalServiceRequestContractCompositionHandler implements CompositionRuleHandler
{
	private static final Logger LOG = LoggerFactory.getLogger(CanonicalServiceRequestContractCompositionHandler.class);

	/**
	 * These two values are compared with the raw type field; any other value leaves the canonical
	 * item unchanged.
	 */
	private static final String SERVICE_REQUEST_CODE = "BUS2000223";
	private static final String SERVICE_CONTRACT_CODE = "BUS2000112";
	private String canonicalAttribute;
	private String canonicalTypeCode;

	private String rawAttribute;
	private String rawTypeCode;
	private String rawRefObjKeyAttribute;
	private String rawObjIdAttribute;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		String relatedObjectTypeCode = null;

		// If several items carry the same code, the last one's values overwrite the earlier ones.
		for (final RawItem rawItem : cg.getItems())
		{
			// Part of the group, so we must compose...
			relatedObjectTypeCode = (String) rawItem.getField(rawAttribute);
			final String objectGuid = (String) rawItem.getField(rawRefObjKeyAttribute);
			// Read for every item but stored only for the service request case.
			final String objectId = (String) rawItem.getField(rawObjIdAttribute);
			// Calling equals on the constant means a null type code simply matches neither branch.
			if (SERVICE_REQUEST_CODE.equals(relatedObjectTypeCode))
			{
				// The object with Guid is a service request and it must be set as the service request in canonical
				LOG.debug("Found a service request associated with the service order. Setting its guid in canonical.");
				canonicalItem.setField("serviceRequestGuid", objectGuid);
				canonicalItem.setField("serviceRequestId", objectId);
			}
			else if (SERVICE_CONTRACT_CODE.equals(relatedObjectTypeCode))
			{
				// The object with Guid is a service contract and it must be set as the service contract in canonical
				LOG.debug("Found a service contract associated with the service order. Setting its guid in canonical");
				// Only the GUID is kept for a contract; no "serviceContractId" field is written.
				canonicalItem.setField("serviceContractGuid", objectGuid);
			}
		}

		return canonicalItem;
	}


	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		// Checks the raw type first, then both the canonical attribute name and the canonical type
		// must match.
		if (!rawTypeCode.equals(cad.getRawItemType()))
		{
			return false;
		}

		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		return canonicalAttribute.equals(camd.getAttributeName()) && canonicalTypeCode.equals(camd.getCanonicalItemMetadata().getItemType());
	}

	@Required
	public void setCanonicalAttribute(final String canonicalAttribute)
	{
		this.canonicalAttribute = canonicalAttribute;
	}

	@Required
	public void setCanonicalTypeCode(final String canonicalTypeCode)
	{
		this.canonicalTypeCode = canonicalTypeCode;
	}

	@Required
	public void setRawAttribute(final String rawAttribute)
	{
		this.rawAttribute = rawAttribute;
	}

	@Required
	public void setRawTypeCode(final String rawTypeCode)
	{
		this.rawTypeCode = rawTypeCode;
	}

	@Override
	public int getOrder()
	{
		return 0;
	}

	/**
	 * @return the rawRefObjKeyAttribute
	 */
	public String getRawRefObjKeyAttribute()
	{
		return rawRefObjKeyAttribute;
	}

	/**
	 * @param rawRefObjKeyAttribute
	 *            the rawRefObjKeyAttribute to set
	 */
	@Required
	public void setRawRefObjKeyAttribute(final String rawRefObjKeyAttribute)
	{
		this.rawRefObjKeyAttribute = rawRefObjKeyAttribute;
	}

	/**
	 * @return the rawObjIdAttribute
	 */
	public String getRawObjIdAttribute()
	{
		return rawObjIdAttribute;
	}

	/**
	 * @param rawObjIdAttribute
	 *            the rawObjIdAttribute to set
	 */
	public void setRawObjIdAttribute(final String rawObjIdAttribute)
	{
		this.rawObjIdAttribute = rawObjIdAttribute;
	}

}
