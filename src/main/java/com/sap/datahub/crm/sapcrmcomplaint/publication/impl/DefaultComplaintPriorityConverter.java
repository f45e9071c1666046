/*
 * Maps a priority code to its CRM code through the map injected as complaintPriorityMap. It serves
 * the expression method complaintPriorityConverter, whose resolver accepts exactly one String or
 * null argument before returning its executor.
 */
package com.sap.datahub.crm.sapcrmcomplaint.publication.impl;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.TypedValue;

/**
 * Default implementation of Expression method
 * {@code complaintPriorityConverter}, mapping a Hybris priority code to the
 * CRM priority code via the configured map.
 */
public class DefaultComplaintPriorityConverter implements MethodExecutor

{
	private static final Logger LOG = LoggerFactory.getLogger(DefaultComplaintPriorityConverter.class);

	@Resource(name = "complaintPriorityMap")
	private Map<String, String> complaintPriorityMap;

	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... arguments)
			throws AccessException
	{
		LOG.debug(
				"Complaint Priority Converter . Applying resolver to convert Hybris Priority code to CRM priority code");

		// The resolver's type check makes this cast hold.
		final String complaintPriority = (String) arguments[0];
		String convertedPriority = new String();

		// Null input and codes missing from the map both give an empty string, never null. If the
		// map held HIGH to 1, "HIGH" would give "1" and "LOW" would give "".
		if (null != complaintPriority && (null != complaintPriorityMap.get(complaintPriority)))
		{
			convertedPriority = complaintPriorityMap.get(complaintPriority);
		}
		return new TypedValue(convertedPriority);
	}

	/*
	 * @return the complaintPriorityMap
	 */
	public Map<String, String> getComplaintPriorityMap()
	{
		// Returns the live map, not a copy.
		return complaintPriorityMap;
	}

	/**
	 * @param complaintPriorityMap
	 *           the complaintPriorityMap to set
	 */
	public void setComplaintPriorityMap(final Map<String, String> complaintPriorityMap)
	{
		this.complaintPriorityMap = complaintPriorityMap;
	}
}
