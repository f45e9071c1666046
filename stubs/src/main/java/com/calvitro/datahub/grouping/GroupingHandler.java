/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.grouping;

import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.List;

/** Splits or holds back a group of raw items before composition; an empty result holds the group back. */
public interface GroupingHandler
{
	<T extends RawItem> boolean isApplicable(CompositionGroup<T> group);

	<T extends RawItem> List<CompositionGroup<T>> group(CompositionGroup<T> group);

	int getOrder();
}
