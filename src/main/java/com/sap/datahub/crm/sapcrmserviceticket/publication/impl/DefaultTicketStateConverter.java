/*
 * Maps a ticket state code to a CRM state code during Spring expression evaluation; execute looks
 * up its first argument in ticketStateMap, which is injected by resource name or via the setter.
 */
package com.sap.datahub.crm.sapcrmserviceticket.publication.impl;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.TypedValue;

/**
 * <p>
 * Method executor to convert STATE to the corresponding CRM value
 * </p>
 */

public class DefaultTicketStateConverter implements MethodExecutor
{
	private static final Logger LOG = LoggerFactory.getLogger(DefaultTicketStateConverter.class);
	
	/**
	 * Must be set before execute; a null map fails with NullPointerException when a non-null state
	 * is looked up.
	 */
	@Resource(name = "ticketStateMap")
	private Map<String, String> ticketStateMap;
	
    @Override
    public TypedValue execute(final EvaluationContext context, final Object target, final Object... arguments) throws AccessException
    {
       LOG.debug("Ticket State Converter . Applying resolver to convert Hybris State code to CRM state code");
        // Only the first argument is read and cast to String; any other type throws
        // ClassCastException.
        String ticketState = (String) arguments[0];
        String convertedState = new String();
        // A null state, or one missing from the map, produces an empty string and never null, so
        // the expression always receives a String.
        if ((null != ticketState) && (null != ticketStateMap.get(ticketState)))
        {
        	convertedState = ticketStateMap.get(ticketState);
        }
        return new TypedValue(convertedState);
    }


	/**
	 * @return the ticketStateMap
	 */
	public Map<String, String> getTicketStateMap() {
		return ticketStateMap;
	}

	/**
	 * @param ticketStateMap the ticketStateMap to set
	 */
	public void setTicketStateMap(Map<String, String> ticketStateMap) {
		this.ticketStateMap = ticketStateMap;
	}
	
}
