/*
 * Stand-in for the host: the host's inbound order filter, which the project's ERP return order filter
 * extends.
 */
package com.calvitro.datahub.saporder.grouping.impl;

import com.calvitro.datahub.grouping.GroupingHandler;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.Collections;
import java.util.List;

/**
 * Filter on inbound orders: when applicable, the group is held back. The host's own rules for
 * plain sales orders are not part of this project, so this stand-in holds back no group.
 */
public class FilterGroupingHandlerOrderInbound implements GroupingHandler
{
	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> cg)
	{
		return false;
	}

	@Override
	public <T extends RawItem> List<CompositionGroup<T>> group(final CompositionGroup<T> cg)
	{
		return Collections.emptyList();
	}

	@Override
	public int getOrder()
	{
		return 100;
	}
}
