package com.sap.datahub.saperpreturnorder.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 * Defines the applicability of sales order and custom grouping for SalesOrder Creation Request.
 */
public class SalesOrderPublicationGroupingHandler extends ConfigurablePublicationGroupingHandler
{

	/**
	 * Claims canonical items of the configured types in the order pool for the configured target
	 * types, with no grouping of its own.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(SalesOrderPublicationGroupingHandler.class);
	// Spring injected
	private List<String> targetTypeCode;
	private List<String> canonicalTypeCode;
	private String orderPool;

	@Override
	public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
	{
		// An empty list means no extra items are produced for the matched item.
		return Collections.emptyList();
	}

	@Override
	public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
	{
		// Logged at info level on every applicability check, so this runs once per item and target
		// type pair.
		LOG.info("Entered class: {}", SalesOrderPublicationGroupingHandler.class);
		// All three conditions must hold; a null order pool setting throws here instead of
		// returning false.
		return getOrderPool().equals(item.getDataPool().getPoolName()) && canonicalTypeCode.contains(item.getType())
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
	 * @return the orderPool
	 */
	public String getOrderPool()
	{
		return orderPool;
	}

	/**
	 * @param orderPool
	 *           the orderPool to set
	 */
	@Required
	public void setOrderPool(final String orderPool)
	{
		this.orderPool = orderPool;
	}

}
