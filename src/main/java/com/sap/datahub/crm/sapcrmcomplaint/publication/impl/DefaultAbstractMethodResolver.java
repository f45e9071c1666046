package com.sap.datahub.crm.sapcrmcomplaint.publication.impl;

import java.util.List;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.MethodResolver;

/**
 * Default resolver for expression methods to identify whether passed args are
 * of String instances and hence pick a custom{@link MethodExecutor} if so
 * defined in the configuration.
 */
public abstract class DefaultAbstractMethodResolver implements MethodResolver

{
	private final int argumentCount;
	private final String methodName;
	private MethodExecutor executor;

	/**
	 * Instantiates a new Default abstract method resolver.
	 *
	 * @param methodName
	 *           the method name
	 * @param argumentCount
	 *           the {@code int} argument count
	 */
	protected DefaultAbstractMethodResolver(final String methodName, final int argumentCount)
	{
		super();
		this.methodName = methodName;
		this.argumentCount = argumentCount;
	}

	protected boolean isArgumentTypeMatching(final List<TypeDescriptor> argTypes)
	{
		// Wrong arity means no match, so the resolver returns null and SpEL can try other
		// resolvers.
		if (argTypes.size() != argumentCount)
		{
			return false;
		}
		for (final TypeDescriptor descriptor : argTypes)
		{
			// a null descriptor (null argument) is accepted
			if (null != descriptor && String.class != descriptor.getType())
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public MethodExecutor resolve(final EvaluationContext context, final Object targetObject, final String name,
			final List<TypeDescriptor> argumentTypes) throws AccessException
	{
		// Returns null when the name or arguments don't match; this also yields null if no
		// executor was injected.
		return methodName.equals(name) && isArgumentTypeMatching(argumentTypes) ? executor : null;
	}

	@Required
	public void setExecutor(final MethodExecutor executor)
	{
		this.executor = executor;
	}
}
