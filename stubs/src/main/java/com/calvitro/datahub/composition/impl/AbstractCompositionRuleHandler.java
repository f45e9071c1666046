/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.RawItem;

import java.util.Map;

import org.springframework.context.expression.MapAccessor;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.TypedValue;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/** Base of composition handlers: an order and the evaluation of an attribute's transformation expression. */
public abstract class AbstractCompositionRuleHandler implements CompositionRuleHandler
{
	private static final SpelExpressionParser PARSER = new SpelExpressionParser();

	private int order = 100;

	@Override
	public int getOrder()
	{
		return order;
	}

	public void setOrder(final int order)
	{
		this.order = order;
	}

	/**
	 * Evaluates the definition's expression with the raw item's fields as root (a field is read by its name or by
	 * ['name'], an absent one as null); without an expression the raw field named like the attribute is taken.
	 */
	protected Object transformExpression(final CanonicalAttributeDefinition attribute, final CanonicalItem canonicalItem,
			final RawItem rawItem)
	{
		final String expression = attribute.getTransformationExpression();
		if (expression == null)
		{
			return rawItem.getField(attribute.getCanonicalAttributeModelDefinition().getAttributeName());
		}
		final StandardEvaluationContext context = new StandardEvaluationContext(rawItem.getFields());
		context.addPropertyAccessor(new MapAccessor()
		{
			// a field the raw item lacks reads as null, as the host's field accessor does
			@Override
			public boolean canRead(final EvaluationContext evaluationContext, final Object target, final String name)
			{
				return true;
			}

			@Override
			public TypedValue read(final EvaluationContext evaluationContext, final Object target, final String name)
			{
				return new TypedValue(((Map<?, ?>) target).get(name));
			}
		});
		return PARSER.parseExpression(expression).getValue(context);
	}
}
