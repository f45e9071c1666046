/*
 * Exposes a SpEL method named determineAttributeValueCRM that returns the attributeValue field of
 * the canonical item the expression is called on. The object acts as both resolver and executor.
 * resolve hands back this object when the name matches, and execute reads the field from the
 * target while ignoring any arguments. The two services are supplied through required setters.
 */
package com.sap.datahub.crm.sapcrmproduct.publication;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.List;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.MethodResolver;
import org.springframework.expression.TypedValue;

/**
 * Resolver class for identifying the Product Attribute value.
 */
public class DetermineAttributeValueCRM implements MethodResolver, MethodExecutor
{

	protected CanonicalItemService canonicalItemService;

	protected DataHubFeedService feedService;

	protected static final String METHOD_NAME = "determineAttributeValueCRM";

	/**
	 * Shared result for a missing value, so the expression yields an empty string rather than
	 * null.
	 */
	protected static final TypedValue EMPTY = new TypedValue("");


	@Override
	public MethodExecutor resolve(final EvaluationContext ec, final Object target, final String method,
			final List<TypeDescriptor> argumentTypes) throws AccessException
	{
		// Returning null for any other name lets SpEL try its other registered resolvers. Argument
		// types are not inspected, so any argument list matches this name.
		if (!METHOD_NAME.equals(method))
		{
			return null;
		}

		return this;
	}

	@Override
	public TypedValue execute(final EvaluationContext ec, final Object target, final Object... args) throws AccessException
	{
		// The target must be a CanonicalItem. If the method is called on any other object, the
		// cast fails.
		final CanonicalItem productAttributeValue = (CanonicalItem) target;

		final Object valueIDs = productAttributeValue.getField("attributeValue");

		// Example: an item whose attributeValue is null gives "" through EMPTY, while a value of
		// 42 comes back as 42, unchanged.
		if (valueIDs == null)
		{
			return EMPTY;
		}

		return new TypedValue(valueIDs);
	}


	/**
	 * @return the canonicalItemService
	 */
	public CanonicalItemService getCanonicalItemService()
	{
		return canonicalItemService;
	}

	/**
	 * @param canonicalItemService
	 *           the canonicalItemService to set
	 */
	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	/**
	 * @return the feedService
	 */
	public DataHubFeedService getFeedService()
	{
		return feedService;
	}

	/**
	 * @param feedService
	 *           the feedService to set
	 */
	@Required
	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}

}
