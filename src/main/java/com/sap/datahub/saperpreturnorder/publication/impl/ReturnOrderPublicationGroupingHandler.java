/*
 * Handles grouping for return order publication. It accepts canonical items of the configured
 * types from the configured return order pool, and only when the target type is also configured.
 * For accepted items it returns no grouped items. All three settings come from required setters
 * and must be set before isApplicable runs, because they are read there without null checks.
 */
package com.sap.datahub.saperpreturnorder.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

public class ReturnOrderPublicationGroupingHandler extends ConfigurablePublicationGroupingHandler
{
	// Spring injected
	private List<String> targetTypeCode;
	private List<String> canonicalTypeCode;
	private String returnOrderPool;

	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		// Returns an immutable empty list for every item, whatever its type or context.
		return Collections.emptyList();
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		// All three conditions must hold. The pool name must equal returnOrderPool exactly, the
		// item type must be in canonicalTypeCode, and the target type must be in targetTypeCode.
		return getReturnOrderPool().equals(item.getDataPool().getPoolName()) && canonicalTypeCode.contains(item.getType())
				&& targetTypeCode.contains(context.getTargetItemTypeCode());
	}

	/**
	 * @return the targetTypeCode
	 */
	public List<String> getTargetTypeCode()
	{
		return targetTypeCode;
	}

	/**
	 * @param targetTypeCode
	 *           the targetTypeCode to set
	 */
	@Required
	public void setTargetTypeCode(final List<String> targetTypeCode)
	{
		this.targetTypeCode = targetTypeCode;
	}

	/**
	 * @return canonical type code
	 */
	public List<String> getCanonicalTypeCode()
	{
		return canonicalTypeCode;
	}

	/**
	 * @param canonicalTypeCode
	 *           the canonical type code to set
	 */
	@Required
	public void setCanonicalTypeCode(final List<String> canonicalTypeCode)
	{
		this.canonicalTypeCode = canonicalTypeCode;
	}

	/**
	 * @return the returnOrderPool
	 */
	public String getReturnOrderPool()
	{
		return returnOrderPool;
	}

	/**
	 * @param orderPool
	 *           the returnOrderPool to set
	 */
	@Required
	public void setReturnOrderPool(final String orderPool)
	{
		returnOrderPool = orderPool;
	}

}
