/*
 * Maps a status code read from raw service ticket items onto the canonical state attribute during
 * composition, looking only at the first item of each group. isApplicable accepts a definition
 * only when its raw type, canonical attribute name and canonical type equal the injected strings.
 * compose then writes either the mapped state or the default state. The setters supply all
 * configuration and must run before either method is used.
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

public class TicketStatusCompositionHandler implements CompositionRuleHandler
{
	private static final Logger LOG = LoggerFactory.getLogger(TicketStatusCompositionHandler.class);
	private String canonicalAttribute;
	private String canonicalTypeCode;
	private int order;
	private String rawAttributestate;

	private String rawTypeCode;
	private String defaultState;


	/**
	 * Package-private, so code in the same package can replace it without the setter. It must be
	 * non-null once any item carries a status code.
	 */
	Map<String, Object> ticketStateCRMToHybrisMap;

	@Override
	public <T extends CanonicalItem> T compose(final CanonicalAttributeDefinition cad, final CompositionGroup<? extends RawItem> cg,
			final T ci)
	{
		LOG.debug("Ticket Status Compostion Handler . Applying compostion handler to convert CRM Status code to Hybris state");

		// only the first raw item of the group is mapped
		for (final RawItem r : cg.getItems())
		{
			// With items carrying "1" and then "9", only "1" is looked up, and "9" never affects
			// the result.
			final Object crmTicketStateCode = r.getField(rawAttributestate);
			if (crmTicketStateCode != null)
			{
				if (ticketStateCRMToHybrisMap.containsKey(crmTicketStateCode))
				{
					ci.setField(canonicalAttribute, ticketStateCRMToHybrisMap.get(crmTicketStateCode));
				}
				else
				{
					// Unknown codes and absent codes both end in defaultState, which is null if
					// its setter never ran.
					ci.setField(canonicalAttribute, defaultState);
				}

			}
			else
			{
				ci.setField(canonicalAttribute, defaultState);
			}
			break;
		}
		// An empty group leaves the item's state field untouched.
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
		// Any raw type other than the configured one rejects the definition before the canonical
		// model is consulted.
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
	public void setRawAttributestate(final String rawAttributestate)
	{
		this.rawAttributestate = rawAttributestate;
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


	public void setTicketStateCRMToHybrisMap(final Map<String, Object> ticketStateCRMToHybrisMap)
	{
		this.ticketStateCRMToHybrisMap = ticketStateCRMToHybrisMap;
	}


	public void setDefaultState(final String defaultState)
	{
		this.defaultState = defaultState;
	}
}
