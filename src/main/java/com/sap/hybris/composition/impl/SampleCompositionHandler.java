/*
 * Composition rule handler that declines every attribute definition and, if asked to compose
 * anyway, returns null instead of an item.
 */
package com.sap.hybris.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.composition.impl.AbstractCompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

public class SampleCompositionHandler extends AbstractCompositionRuleHandler implements CompositionRuleHandler {
    
	@Override
	public boolean isApplicable(CanonicalAttributeDefinition canonicalAttributeDefinition) {
		// Returns false for any definition, so this handler never reports itself as applicable to
		// an attribute.
		return false;
	}

	@Override
	public <T extends CanonicalItem> T compose(CanonicalAttributeDefinition canonicalAttributeDefinition,
			CompositionGroup<? extends RawItem> compositionGroup, T canonicalItem) {
		// None of the arguments are read, and the passed item is not returned; the result is null
		// for every input.
		return null;
	}

}
