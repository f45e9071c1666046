package com.sap.datahub.crm.sapcrmorder.publication.impl;

import java.util.List;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.MethodResolver;

/**
 * Default abstract method resolver.
 */
public abstract class DefaultAbstractMethodResolver implements MethodResolver
{
	private final String methodName;
	private final int argumentCount;
	private MethodExecutor executor;

	/**
	 * Constructor, must be used by implementors of this class.
	 *
	 * @param methodName    the name of the method
	 * @param argumentCount the number of arguments
	 */
	protected DefaultAbstractMethodResolver(final String methodName, final int argumentCount)
	{
		super();
		this.methodName = methodName;
		this.argumentCount = argumentCount;
	}

	/**
	 * Determines whether the method can be executed with the given arguments.
	 *
	 * @param argTypes list of argument types
	 * @return {@code true} if the resolved method can be executed with the given arguments
	 */
	protected boolean isArgumentOfStringType(final List<TypeDescriptor> argTypes)
	{
		boolean argsOk = true;
		boolean exit = false;
		// A wrong argument count fails at once and skips the type loop, so overloads differing
		// only in arity resolve to separate resolvers.
		if (argTypes.size() != this.argumentCount)
		{
			argsOk = false;
			exit = true;
		}
		// A null descriptor counts as acceptable, so an argument of unknown type does not reject
		// the match.
		final var iter = argTypes.iterator();
		while (!exit && iter.hasNext())
		{
			final var argType = iter.next();
			if (argType != null && argType.getType() != String.class)
			{
				exit = true;
				argsOk = false;
			}
		}
		return argsOk;
	}

	/**
	 * Returns null when the name or arguments do not match, which tells SpEL to try the next
	 * registered resolver.
	 */
	@Override
	public MethodExecutor resolve(final EvaluationContext context, final Object targetObject, final String name,
			final List<TypeDescriptor> argumentTypes) throws AccessException
	{
		MethodExecutor foundExecutor = null;

		if (methodName.equals(name) && isArgumentOfStringType(argumentTypes))
		{
			// The same executor instance is returned for every match, so it must be stateless or
			// thread-safe.
			foundExecutor = this.executor;
		}
		return foundExecutor;
	}

	/**
	 * Setter for the executor. Must be provided by implementation.
	 *
	 * @param executor the executor
	 */
	@Required
	public void setExecutor(final MethodExecutor executor)
	{
		this.executor = executor;
	}
}
