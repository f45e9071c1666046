package com.sap.datahub.crm.sapcrmproduct.publication;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.MethodResolver;
import org.springframework.expression.TypedValue;

/**
 * Resolver to pass the Product Id value present in input Canonical Item. Trim leading zeros. If alphanumeric value appears on input, the value should be sent as
 * such
 *
 */
public class TrimLeadingZeros implements MethodResolver, MethodExecutor
{
	private static final Logger LOGGER = LoggerFactory.getLogger(TrimLeadingZeros.class);

	protected static final String METHOD_NAME = "trimLeadingZeros";

	private boolean isTrimLeadingZeros = false; //by default false value will be used

	protected static final TypedValue EMPTY = new TypedValue(Collections.emptyList());

	@Override
	public MethodExecutor resolve(final EvaluationContext ec, final Object target, final String method,
			final List<TypeDescriptor> argumentTypes) throws AccessException
	{
		// This resolver claims only the trimLeadingZeros method name.
		if (!METHOD_NAME.equals(method))
		{
			return null;
		}
		return this;
	}

	@Override
	public TypedValue execute(final EvaluationContext ec, final Object target, final Object... args) throws AccessException
	{

		// args[0] must be a String. A null value is caught as a NumberFormatException and passed
		// on unchanged.
		String productId = (String) args[0];

		try
		{
			// Purely numeric IDs lose their leading zeros, so "000123" becomes "123". A leading
			// "+" is also dropped, and values above Integer.MAX_VALUE are passed through
			// unchanged.
			final int numericProductId = Integer.parseInt(productId);//handling numeric input
			productId = String.valueOf(numericProductId);
		}
		catch (final NumberFormatException e) //dealing with alphanumeric input
		{
			LOGGER.debug("Getting anticipated number format exception exception as given Product Id is alphanumeric.");
		}

		return new TypedValue(productId);

	}

	/**
	 * @return the isTrimLeadingZeros
	 */
	public boolean isTrimLeadingZeros()
	{
		return isTrimLeadingZeros;
	}

	/**
	 * @param isTrimLeadingZeros
	 *           the isTrimLeadingZeros to set
	 */
	public void setTrimLeadingZeros(final boolean isTrimLeadingZeros)
	{
		this.isTrimLeadingZeros = isTrimLeadingZeros;
	}

}
