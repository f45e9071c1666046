/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.composition;

import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

/** Composes attributes of a canonical item from a group of raw items; the host calls handlers by ascending order. */
public interface CompositionRuleHandler
{
	boolean isApplicable(CanonicalAttributeDefinition canonicalAttributeDefinition);

	<T extends CanonicalItem> T compose(CanonicalAttributeDefinition canonicalAttributeDefinition,
			CompositionGroup<? extends RawItem> compositionGroup, T canonicalItem);

	int getOrder();
}
