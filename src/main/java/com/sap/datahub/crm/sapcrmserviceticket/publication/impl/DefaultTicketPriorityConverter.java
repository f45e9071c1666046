/*
 * Maps a ticket priority code to a CRM priority code during Spring expression evaluation. execute
 * reads its first argument as a String and looks it up in ticketPriorityMap, which is injected by
 * resource name or through the setter.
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
 * Method executor to convert PRIORITY to the corresponding CRM value
 * </p>
 */

public class DefaultTicketPriorityConverter implements MethodExecutor
{
	private static final Logger LOG = LoggerFactory.getLogger(DefaultTicketPriorityConverter.class);
	
	/**
	 * Must be present before execute runs; a null map throws NullPointerException when a non-null
	 * code is looked up.
	 */
	@Resource(name = "ticketPriorityMap")
	private Map<String, String> ticketPriorityMap;
	
	
    @Override
    public TypedValue execute(final EvaluationContext context, final Object target, final Object... arguments) throws AccessException
    {
       LOG.debug("Ticket Priority Converter . Applying resolver to convert Hybris Priority code to CRM priority code");
        // Only arguments[0] is used; a non-String value throws ClassCastException and an empty
        // argument array throws ArrayIndexOutOfBoundsException.
        String ticketPriority = (String) arguments[0];
        String convertedPriority = new String();
        // A null code, or a code with no mapping, yields an empty string rather than null.
        if ((null != ticketPriority) && (null != ticketPriorityMap.get(ticketPriority)))
        {
        	convertedPriority = ticketPriorityMap.get(ticketPriority);
        }
        return new TypedValue(convertedPriority);
    }


	/**
	 * @return the ticketPriorityMap
	 */
	public Map<String, String> getTicketPriorityMap() {
		return ticketPriorityMap;
	}

	/**
	 * @param ticketPriorityMap the ticketPriorityMap to set
	 */
	public void setTicketPriorityMap(Map<String, String> ticketPriorityMap) {
		this.ticketPriorityMap = ticketPriorityMap;
	}

}
