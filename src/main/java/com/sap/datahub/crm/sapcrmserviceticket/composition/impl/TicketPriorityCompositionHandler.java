/*
 * Maps a priority code read from raw service ticket items onto the canonical priority attribute
 * during composition. isApplicable accepts a definition only when its raw type, canonical
 * attribute name and canonical type all equal the injected strings. compose then writes either the
 * mapped value or the configured default into the canonical item. All configuration arrives
 * through setters and is only read afterwards, so the setters must run before either method is
 * called.
 */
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

public class TicketPriorityCompositionHandler implements CompositionRuleHandler
{
	private static final Logger LOG = LoggerFactory.getLogger(TicketPriorityCompositionHandler.class);

	private String defaultPriority;
	private String canonicalAttribute;
	private String canonicalTypeCode;
	private int order;
	private String rawAttributepriority;
	/**
	 * The raw field value is looked up in this map's keys with containsKey, so a value that equals
	 * no key falls back to defaultPriority.
	 */
	private Map<String, Object> ticketPriorityCRMToHybrisMap;
	private String rawTypeCode;



	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad, final CompositionGroup<? extends RawItem> cg,
			final T ci)
	{
		LOG.debug(
				"Ticket Priority Compostion Handler . Applying compostion handler to convert CRM Priority code to Hybris priority");

		// every raw item is mapped; the last one in the group wins
		for (final RawItem r : cg.getItems())
		{
			// A later item overwrites an earlier one even when it only yields the default: items
			// with code "1" and then no code end with the default, not with the mapping of "1".
			final Object crmTicketPriorityCode = r.getField(rawAttributepriority);
			if (crmTicketPriorityCode != null)
			{
				if (ticketPriorityCRMToHybrisMap.containsKey(crmTicketPriorityCode))
				{
					// A key that is present but mapped to null writes null, because containsKey
					// decides this branch rather than a null check.
					ci.setField(canonicalAttribute, ticketPriorityCRMToHybrisMap.get(crmTicketPriorityCode));
				}
				else
				{
					ci.setField(canonicalAttribute, defaultPriority);
				}

			}
			else
			{
				ci.setField(canonicalAttribute, defaultPriority);
			}
		}
		// With an empty group the loop never runs and the canonical item comes back untouched.
		return ci;

	}

	@Override
	public int getOrder()
	{

		return order;

	}

	@Override
	public boolean isApplicable(final CanonicalAttributeDefinition cad)
	{
		// The raw type is checked before the attribute model is read; a null raw type on the
		// definition also gives false.
		if (!rawTypeCode.equals(cad.getRawItemType()))
		{
			return false;
		}
		final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
		return canonicalAttribute.equals(camd.getAttributeName()) && canonicalTypeCode.equals(
				camd.getCanonicalItemMetadata().getItemType());
	}


	public String getCanonicalAttribute()
	{
		return canonicalAttribute;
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
	public void setRawAttributepriority(final String rawAttributepriority)
	{
		this.rawAttributepriority = rawAttributepriority;
	}

	@Required
	public void setRawTypeCode(final String rawTypeCode)
	{
		this.rawTypeCode = rawTypeCode;
	}


	public void setOrder(final int order)
	{
		this.order = order;
	}


	public void setTicketPriorityCRMToHybrisMap(final Map<String, Object> ticketPriorityCRMToHybrisMap)
	{
		this.ticketPriorityCRMToHybrisMap = ticketPriorityCRMToHybrisMap;
	}



	public void setDefaultPriority(final String defaultPriority)
	{
		this.defaultPriority = defaultPriority;
	}

}
