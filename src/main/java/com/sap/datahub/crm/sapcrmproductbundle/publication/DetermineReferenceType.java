package com.sap.datahub.crm.sapcrmproductbundle.publication;

import java.util.List;
import java.util.Map;

import org.springframework.core.convert.TypeDescriptor;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.MethodResolver;
import org.springframework.expression.TypedValue;

/**
 * Returns a (canonical) item type according to passed parameter.
 * can be used e.g. to set an item reference according to a certain item attribute.
 * The mapping of parameter values to return values has to be passed via a {@link #setRelationReferenceTypeMap(Map)} property.
 * When the relation type cannot be determined {@link #IGNORE} is returned.
 * 
 */
public class DetermineReferenceType implements MethodResolver, MethodExecutor
{
	/**
	 * Name under which this class answers method calls in an expression; resolve matches it
	 * exactly.
	 */
	protected static final String METHOD_NAME = "determineReferenceType";
	/**
	 * Marker returned when the parameter is null or has no entry in the map.
	 */
	protected static final TypedValue IGNORE = new TypedValue("<IGNORE>");

	private Map<String, String> relationReferenceTypeMap;

	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... parameters) throws AccessException
	{
		// Only the first parameter is looked up. A key present with a null value yields a
		// TypedValue holding null, not IGNORE.
		if (parameters[0] != null && relationReferenceTypeMap.containsKey(parameters[0]))
		{
			return new TypedValue(relationReferenceTypeMap.get(parameters[0]));
		}

		return IGNORE;
	}

	@Override
	public MethodExecutor resolve(final EvaluationContext ec, final Object target, final String method,
			final List<TypeDescriptor> argumentTypes) throws AccessException
	{
		// Any other name returns null so another resolver can try. Target and argument types are
		// not checked.
		if (METHOD_NAME.equals(method)) // for determineReferenceType
		{
			return this;
		}
		return null;
	}

	public Map<String, String> getRelationReferenceTypeMap()
	{
		return relationReferenceTypeMap;
	}

	public void setRelationReferenceTypeMap(final Map<String, String> relationReferenceTypeMap)
	{
		this.relationReferenceTypeMap = relationReferenceTypeMap;
	}

}
