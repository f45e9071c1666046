/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.grouping.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.List;

/**
 * Replaces a canonical item by the items that are published for a target type (none holds it back); the host asks
 * handlers by ascending order.
 */
public abstract class ConfigurablePublicationGroupingHandler
{
	private int order;

	public abstract <T extends CanonicalItem> List<T> group(T item, TargetItemCreationContext context);

	public abstract <T extends CanonicalItem> boolean isApplicable(T item, TargetItemCreationContext context);

	public int getOrder()
	{
		return order;
	}

	public void setOrder(final int order)
	{
		this.order = order;
	}
}
