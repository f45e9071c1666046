package com.sap.datahub.crm.sapcrmserviceticket.publication.impl;

import java.util.List;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.MethodResolver;

/**
 * Abstract implementation of a {@link MethodResolver} that has method name and argument count as parameter
 * <p>
 * The {@link MethodExecutor} has to be set via {@link #setExecutor(MethodExecutor)}
 * </p>
 */
public abstract class DefaultAbstractMethodResolver implements MethodResolver
{
	
	private MethodExecutor executor;
	private final int argumentCount;
	private final String methodName;

	/**
	 * Constructs a new {@link DefaultAbstractMethodResolver} object.
	 * 
	 * @param methodName
	 *            value of the method name
	 * @param argumentCount
	 *            value of the allowed argument count
	 */
	protected DefaultAbstractMethodResolver(final String methodName, final int argumentCount)
	{
		this.methodName = methodName;
		this.argumentCount = argumentCount;
	}

	protected boolean isArgumentTypeMatching(final List<TypeDescriptor> argTypes)
	{
		// Only calls with the configured number of arguments match.
		if (argTypes.size() != argumentCount)
		{
			return false;
		}
		for (final TypeDescriptor descriptor : argTypes)
		{
			// A null descriptor is accepted; any non-String type is rejected.
			if (descriptor != null && descriptor.getType() != String.class)
			{
				return false;
			}
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see org.springframework.expression.MethodResolver#resolve(org.springframework.expression.EvaluationContext, java.lang.Object, java.lang.String, java.util.List)
	 */
	@Override
	public MethodExecutor resolve(final EvaluationContext context, final Object targetObject, final String name,
			final List<TypeDescriptor> argumentTypes) throws AccessException
	{
		// If the method name requested matches and the argument types match
		// then return the method executor.
		if (methodName.equals(name) && isArgumentTypeMatching(argumentTypes))
		{
			// return a method executor...
			return executor;
		}

		// Null tells the evaluation context to try other resolvers.
		return null;
	}

	/**
	 * the method executor
	 * 
	 * @param executor
	 *            MethodExecutor object
	 */
	@Required
	public void setExecutor(final MethodExecutor executor)
	{
		this.executor = executor;
	}


}
