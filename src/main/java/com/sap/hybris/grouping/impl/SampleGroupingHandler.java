/*
 * Grouping handler that reports no applicability to any composition group and splits none.
 */
package com.sap.hybris.grouping.impl;

import com.calvitro.datahub.grouping.GroupingHandler;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.List;

public class SampleGroupingHandler implements GroupingHandler {

	@Override
	public <T extends RawItem> boolean isApplicable(CompositionGroup<T> previousGroup) {
		return false;
	}

	@Override
	public <T extends RawItem> List<CompositionGroup<T>> group(CompositionGroup<T> previousGroup) {
		// Returns null rather than an empty list, whatever group is passed in.
		return null;
	}

	@Override
	public int getOrder() {
		return 0;
	}



}
