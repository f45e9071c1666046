/*
 * Converts an order entry number, given as a decimal string in an expression call, through the
 * injected OrderItemNumberConverter and returns the result as a string. An optional second
 * argument is passed along as the order id.
 */
package com.sap.datahub.crm.sapcrmorder.publication.impl;

import com.sap.datahub.crm.sapcrmorder.util.OrderItemNumberConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.TypedValue;

public class DefaultOrderEntryNumberConverter implements MethodExecutor
{
	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultOrderEntryNumberConverter.class);
	private OrderItemNumberConverter orderItemNumberConverter;

	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... arguments)
			throws AccessException
	{
		final var hybrisOrderEntryNumberString = (String) arguments[0];
		String orderId = null;
		// A two-argument call supplies the order id. A one-argument call passes null to the
		// converter.
		if (arguments.length == 2)
		{
			orderId = (String) arguments[1];
		}
		// Long.parseLong throws NumberFormatException for a null or non-numeric string; "10"
		// parses to 10, but "10a" fails.
		final long hybrisOrderEntry = Long.parseLong(hybrisOrderEntryNumberString);
		final long erpOrderEntry = orderItemNumberConverter.convertFromHybrisToCrm(hybrisOrderEntry, orderId);
		LOGGER.debug("orderId={}, hybrisOrderEntry={}, erpOrderEntry={}", orderId, hybrisOrderEntry, erpOrderEntry);
		// The result is returned as text so the expression receives a string, e.g. 20 becomes
		// "20".
		return new TypedValue(Long.toString(erpOrderEntry));
	}

	public void setOrderItemNumberConverter(final OrderItemNumberConverter orderItemNumberConverter)
	{
		this.orderItemNumberConverter = orderItemNumberConverter;
	}
}
