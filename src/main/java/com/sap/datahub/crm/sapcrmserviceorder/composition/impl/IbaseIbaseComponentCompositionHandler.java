/*
 * For each raw item that carries both an instance number and a GUID, parses the number: zero
 * writes the GUID to "ibaseGuid", any other value writes it to "ibaseComponentGuid". isApplicable
 * accepts either of two configured canonical attribute names for one raw type and one canonical
 * type.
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

/**
 * Composition handler that sets the ibase guid or the ibase component guid in the canonical item, depending on the
 * instance number of the raw item.
 */
public class IbaseIbaseComponentCompositionHandler implements CompositionRuleHandler
{
	private static final Logger LOG = LoggerFactory.getLogger(IbaseIbaseComponentCompositionHandler.class);

	private String canonicalAttribute1;
	private String canonicalAttribute2;
	private String canonicalTypeCode;

	private String rawAttribute;
	private String rawTypeCode;

	private String rawIbaseCompGuid;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad,
			final CompositionGroup<? extends RawItem> cg, final T canonicalItem)
	{
		String ibInstance = null;
		String guid = null;

		// Later items overwrite earlier ones for the same target field.
		for (final RawItem rawItem : cg.getItems())
		{
			ibInstance = (String) rawItem.getField(rawAttribute);
			guid = (String) rawItem.getField(rawIbaseCompGuid);

			// Items missing either value are skipped.
			if (ibInstance != null && guid != null)
			{
				// Integer.parseInt throws NumberFormatException on text that is not a plain
				// integer, such as "" or " 1"; "000" parses to 0 and "0001" to 1.
				final int intgerValueOfId = Integer.parseInt(ibInstance);
				// Only exactly 0 selects the ibase; negative values such as "-1" also go to the
				// component field.
				if (intgerValueOfId == 0)
				{
					LOG.debug("setting the ibase Guid");

					canonicalItem.setField("ibaseGuid", guid);
				}
				else
				{
					LOG.debug("setting the ibase component Guid");
					canonicalItem.setField("ibaseComponentGuid", guid);
				}
			}
		}
		return canonicalItem;
	}

	/**
	 * @return the canonicalAttribute1
	 */
	public String getCanonicalAttribute1()
	{
		return canonicalAttribute1;
	}


	public void setCanonicalAttribute1(final String canonicalAttribute1)
	{
		this.canonicalAttribute1 = canonicalAttribute1;
	}

	/**
	 * @return the canonicalAttribute2
	 */
	public String getCanonicalAttribute2()
	{
		return canonicalAttribute2;
	}


	public void setCanonicalAttribute2(final String canonicalAttribute2)
	{
		this.canonicalAttribute2 = canonicalAttribute2;
	}

	/**
	 * @return the canonicalTypeCode
	 */
	public String getCanonicalTypeCode()
	{
		return canonicalTypeCode;
	}

	/**
	 * @return the rawAttribute
	 */
	public String getRawAttribute()
	{
		return rawAttribute;
	}

	/**
	 * @return the rawTypeCode
	 */
	public String getRawTypeCode()
	{
		return rawTypeCode;
	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		if (!rawTypeCode.equals(cad.getRawItemType()))
		{
			return false;
		}

		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		// canonicalAttribute2 is only consulted when attribute1 does not match, so it must be set
		// unless attribute1 always matches.
		return (canonicalAttribute1.equals(camd.getAttributeName()) || canonicalAttribute2.equals(camd.getAttributeName()))
				&& canonicalTypeCode.equals(camd.getCanonicalItemMetadata().getItemType());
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
	 * @return the rawIbaseCompGuid
	 */
	public String getRawIbaseCompGuid()
	{
		return rawIbaseCompGuid;
	}

	/**
	 * @param rawIbaseCompGuid
	 *            the rawIbaseCompGuid to set
	 */
	public void setRawIbaseCompGuid(final String rawIbaseCompGuid)
	{
		// Names the raw field whose value becomes the ibase or component GUID in compose.
		this.rawIbaseCompGuid = rawIbaseCompGuid;
	}


}
