/*
 * Checks that both sample handlers decline a plain product definition and group: each result is
 * "not applicable, " followed by the canonical item or the group, unchanged.
 */
package com.sap.hybris;

import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;

import org.junit.Test;

public class SampleHandlersTest extends HostTestSupport
{
	@Test
	public void sampleHandlersAreNeverApplicable() throws Exception
	{
		assertEquals("not applicable, CanonicalProduct SUCCESS {}", call("""
				{"bean": "sampleCompositionHandler",
				 "definition": {"rawItemType": "RawProduct", "itemType": "CanonicalProduct", "attribute": "productId"},
				 "group": [{"type": "RawProduct", "fields": {"productId": "P1"}}],
				 "item": {"type": "CanonicalProduct"}}"""));
		// The group prints with its raw items only, not its definitions.
		assertEquals("not applicable, CompositionGroup [RawProduct {productId=P1}]", call("""
				{"bean": "sampleGroupingHandler",
				 "group": [{"type": "RawProduct", "fields": {"productId": "P1"}}],
				 "definitions": [{"rawItemType": "RawProduct", "itemType": "CanonicalProduct", "attribute": "productId"}]}"""));
	}
}
