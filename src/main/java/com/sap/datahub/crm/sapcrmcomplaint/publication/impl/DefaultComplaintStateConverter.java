/*
 * Maps a state code to its CRM code through the map injected as complaintStateMap. It serves the
 * expression method complaintStateConverter, whose resolver accepts exactly one String or null
 * argument before returning its executor.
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
 * {@code complaintStateConverter}, mapping a Hybris state code to the CRM
 * state code via the configured map.
 */
public class DefaultComplaintStateConverter implements MethodExecutor

{
	private static final Logger LOG = LoggerFactory.getLogger(DefaultComplaintStateConverter.class);

	@Resource(name = "complaintStateMap")
	private Map<String, String> complaintStateMap;

	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... arguments)
			throws AccessException
	{
		LOG.debug(
				"Complaint State Converter . Applying resolver to convert Hybris State code to CRM state code");

		// The resolver's type check makes this cast hold.
		final String complaintState = (String) arguments[0];
		String convertedState = new String();

		// Null input and unmapped codes both give an empty string, never null. If the map held
		// OPEN to 1, "OPEN" would give "1" and "X" would give "".
		if (null != complaintState && (null != complaintStateMap.get(complaintState)))
		{
			convertedState = complaintStateMap.get(complaintState);
		}
		return new TypedValue(convertedState);
	}

	/*
	 * @return the complaintStateMap
	 */
	public Map<String, String> getComplaintStateMap()
	{
		return complaintStateMap;
	}

	/**
	 * @param complaintStateMap
	 *           the complaintStateMap to set
	 */
	public void setComplaintStateMap(final Map<String, String> complaintStateMap)
	{
		this.complaintStateMap = complaintStateMap;
	}
}
