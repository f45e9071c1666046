/*
 * Acts as a Spring expression method that pairs each product with one catalog version. It turns a
 * collection of products and a catalog version string into a list of "product:catalogVersion"
 * strings. resolve hands out this object only for calls to updateCatalogDetails with exactly two
 * arguments, and execute then builds the list.
 */
package com.sap.datahub.crm.sapcrmproductbundle.publication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.core.convert.TypeDescriptor;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.MethodResolver;
import org.springframework.expression.TypedValue;

public class UpdateCatalogDetails implements MethodResolver, MethodExecutor
{
	private static final TypedValue IGNORE = new TypedValue(null);
	public static final String METHOD_NAME = "updateCatalogDetails";
	private static final String COLON= ":";


	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... args) throws AccessException
	{
		final List<String> productsWithCatalogVersion = new ArrayList<>();
		@SuppressWarnings("unchecked")
		final Collection<?> products =   ((Collection<?>)args[0]);
		// Products [P1, P2] with "CV9" give ["P1:CV9", "P2:CV9"]; each product is turned into text
		// by string concatenation.
		final String catalogVersionPk = (String) args[1];
		for(final Object product : products){
			productsWithCatalogVersion.add(product + COLON + catalogVersionPk);
		}

		// An empty products collection returns a TypedValue holding null rather than an empty
		// list.
		if (productsWithCatalogVersion.isEmpty())
		{
			return IGNORE;
		}

		return new TypedValue(productsWithCatalogVersion);
	}

	@Override
	public MethodExecutor resolve(final EvaluationContext ec, final Object target, final String method,
			final List<TypeDescriptor> argumentTypes) throws AccessException
	{
		if (!METHOD_NAME.equals(method)) // for updateCatalogDetails
		{
			return null;
		}

		// A null argument type list, or any count other than two, makes this resolver decline, so
		// the call is left to other resolvers.
		if (argumentTypes !=null && argumentTypes.size() == 2)
		{
			return this;
		}
		return null;
	}
}
