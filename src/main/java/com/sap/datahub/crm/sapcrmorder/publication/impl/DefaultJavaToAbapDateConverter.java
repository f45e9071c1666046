package com.sap.datahub.crm.sapcrmorder.publication.impl;

import com.sap.datahub.crm.sapcrmorder.constants.SapCrmOrderConstants;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.TypedValue;

/**
 * Converts a date in Java's string form, for example "Tue Mar 05 14:30:00 CET 2024", to the ABAP
 * date form yyyyMMdd, here "20240305". The date is taken as written, in its own time zone. A
 * missing or empty date gives the ABAP initial date.
 */
public class DefaultJavaToAbapDateConverter implements MethodExecutor
{
	/**
	 * Locale.US fixes the English day and month names, such as "Tue" and "Mar", so parsing does
	 * not depend on the default locale. The zone is parsed but dropped once a LocalDate is taken.
	 */
	private static final DateTimeFormatter JAVA_DATE = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);

	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... arguments)
			throws AccessException
	{
		// Only the first argument is read, and it must be a String or null.
		final var javaDate = (String) arguments[0];
		if (javaDate == null || javaDate.isEmpty())
		{
			return new TypedValue(SapCrmOrderConstants.ZERO_DATE);
		}
		try
		{
			return new TypedValue(LocalDate.parse(javaDate, JAVA_DATE).format(DateTimeFormatter.BASIC_ISO_DATE));
		}
		catch (final DateTimeParseException e)
		{
			// The cause is kept and the message names the input, so a bad date can be traced.
			throw new AccessException("Cannot convert " + javaDate + " to an ABAP date", e);
		}
	}
}
