/*
 * Provides the SpEL method determineCRMSupercategories, which joins each category code to a
 * catalog version key with a colon. resolve accepts only that name with exactly two arguments and
 * returns itself as the executor. execute then builds the joined list from those two arguments.
 */
package com.sap.datahub.crm.sapcrmproduct.publication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.core.convert.TypeDescriptor;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.MethodResolver;
import org.springframework.expression.TypedValue;

/**
 * Particular Supercategories resolver
 */
public class DetermineCRMSupercategories implements MethodResolver, MethodExecutor
{
	/**
	 * A value holding null, returned when no category was supplied.
	 */
	private static final TypedValue IGNORE = new TypedValue(null);

	public static final String DETERMINE_CRM_SUPERCATEGORIES = "determineCRMSupercategories";

	private static final String COLON = ":";


	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... args) throws AccessException
	{
		final List<String> categoriesWithType = new ArrayList<String>();

		@SuppressWarnings("unchecked")
		final Collection<String> categories = (Collection<String>) args[0];
		final String catalogVersionPk = (String) args[1];

		// args[0] must be a non-null collection. Example: categories [A, B] with key "7" give
		// [A:7, B:7], and each element becomes text through string concatenation.
		for (final Object category : categories)
		{
			categoriesWithType.add(category + COLON + catalogVersionPk);
		}

		if (categoriesWithType.isEmpty())
		{
			return IGNORE;
		}
		else
		{
			return new TypedValue(categoriesWithType);
		}
	}

	@Override
	public MethodExecutor resolve(final EvaluationContext ec, final Object target, final String method,
			final List<TypeDescriptor> argumentTypes) throws AccessException
	{
		if (!DETERMINE_CRM_SUPERCATEGORIES.equals(method))
		{
			return null;
		}
		// Only the argument count is checked here, not the types. The casts in execute enforce the
		// types at call time.
		if (argumentTypes != null && argumentTypes.size() == 2)
		{
			return this;
		}

		return null;
	}
}
