/*
 * Checks the product composition handlers. Each test builds a JSON request naming a handler bean,
 * a composition definition (raw type, target type and attribute), a group of raw items and the
 * target item. The request goes to the inherited call helper, and the test compares the result's
 * string form with the expected item. That string form is the item type, its status and its
 * fields, followed by any localized values. The compose helper builds the shorter requests for the
 * category handlers, so only the bean, raw type and starting categories vary.
 */
package com.sap.datahub.crm.sapcrmproduct;

import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;

import org.junit.Test;

public class ProductCompositionTest extends HostTestSupport
{
	@Test
	public void productAndServiceProductCategoriesAreAdded() throws Exception
	{
		// The common handler keeps the item's existing categories and appends its own, so ["C1"]
		// becomes [C1, CRM_PRODUCT_CATEGORY].
		assertEquals("CanonicalProduct SUCCESS {categories=[C1, CRM_PRODUCT_CATEGORY]}",
				compose("crmProductCommonCategoryCompositionHandler", "RawCRMProduct", "[\"C1\"]").toString());
		// Starting from null categories, the service handler produces a list holding only its own
		// category.
		assertEquals("CanonicalProduct SUCCESS {categories=[CRM_SERVICE_PRODUCT_CATEGORY]}",
				compose("crmServiceProductCategoryCompositionHandler", "RawCRMServiceProduct", "null").toString());
		// For a raw type other than the service product, the service handler reports itself not
		// applicable and the item keeps categories=null.
		assertEquals("not applicable, CanonicalProduct SUCCESS {categories=null}",
				compose("crmServiceProductCategoryCompositionHandler", "RawCRMProduct", "null").toString());
	}

	@Test
	public void valuesOfTheNewestLoadAreJoined() throws Exception
	{
		// Only rows of the highest actionId (500) count, so "a" from load 300 is dropped. The row
		// without VALUE contributes N/A, and the values are joined with commas in row order.
		assertEquals("CanonicalCRMProductAttributeValue SUCCESS {attributeValue=b,c,N/A}", call("""
				{"bean": "customCRMCollectionCompositionRuleHandler",
				 "definition": {"rawItemType": "RawCRMProduct", "itemType": "CanonicalCRMProductAttributeValue", "attribute": "attributeValue",
				                "expression": "VALUE"},
				 "group": [{"type": "RawCRMProduct", "actionId": 300, "fields": {"VALUE": "a"}},
				           {"type": "RawCRMProduct", "actionId": 500, "fields": {"VALUE": "b"}},
				           {"type": "RawCRMProduct", "actionId": 500, "fields": {"VALUE": "c"}},
				           {"type": "RawCRMProduct", "actionId": 500, "fields": {}}],
				 "item": {"type": "CanonicalCRMProductAttributeValue"}}""").toString());
	}

	@Test
	public void aNumberFirstInTheNewestLoadIsJoinedByItsText() throws Exception
	{
		// A numeric 7 in the first row of the newest load is joined as its text "7" ahead of "b".
		assertEquals("CanonicalCRMProductAttributeValue SUCCESS {attributeValue=7,b}", call("""
				{"bean": "customCRMCollectionCompositionRuleHandler",
				 "definition": {"rawItemType": "RawCRMProduct", "itemType": "CanonicalCRMProductAttributeValue", "attribute": "attributeValue",
				                "expression": "VALUE"},
				 "group": [{"type": "RawCRMProduct", "actionId": 500, "fields": {"VALUE": 7}},
				           {"type": "RawCRMProduct", "actionId": 500, "fields": {"VALUE": "b"}}],
				 "item": {"type": "CanonicalCRMProductAttributeValue"}}""").toString());
	}

	@Test
	public void descriptionLinesAreJoinedPerLanguage() throws Exception
	{
		// Lines are grouped by language under a lower-cased key and joined with CRLF. The row with
		// a blank language is skipped. The languages appear in the order they first occur: en,
		// then de.
		assertEquals("CanonicalProduct SUCCESS {} localized {description={en=Line A\r\nLine B, de=Zeile}}", call("""
				{"bean": "multiLineDesciptionCompositionHandler",
				 "definition": {"rawItemType": "RawCRMProduct", "itemType": "CanonicalProduct", "attribute": "description"},
				 "group": [{"type": "RawCRMProduct", "fields": {"description": "Line A", "languageISO": "EN"}},
				           {"type": "RawCRMProduct", "fields": {"description": "Line B", "languageISO": "EN"}},
				           {"type": "RawCRMProduct", "fields": {"description": "Skipped", "languageISO": ""}},
				           {"type": "RawCRMProduct", "fields": {"description": "Zeile", "languageISO": "DE"}}],
				 "item": {"type": "CanonicalProduct"}}""").toString());
	}

	@Test
	public void descriptionLinesAllInOneLanguageAreJoined() throws Exception
	{
		// With a single language the result holds one localized entry, still joined with CRLF.
		assertEquals("CanonicalProduct SUCCESS {} localized {description={en=Line A\r\nLine B}}", call("""
				{"bean": "multiLineDesciptionCompositionHandler",
				 "definition": {"rawItemType": "RawCRMProduct", "itemType": "CanonicalProduct", "attribute": "description"},
				 "group": [{"type": "RawCRMProduct", "fields": {"description": "Line A", "languageISO": "EN"}},
				           {"type": "RawCRMProduct", "fields": {"description": "Line B", "languageISO": "EN"}}],
				 "item": {"type": "CanonicalProduct"}}""").toString());
	}

	/**
	 * Categories are inserted as raw JSON, so "null" yields a JSON null and "[\"C1\"]" a list. The
	 * raw type fills both the definition and the single group row.
	 */
	private static Object compose(final String bean, final String rawType, final String categories) throws Exception
	{
		return call("""
				{"bean": "%s", "definition": {"rawItemType": "%s", "itemType": "CanonicalProduct", "attribute": "categories"},
				 "group": [{"type": "%s"}], "item": {"type": "CanonicalProduct", "fields": {"categories": %s}}}"""
				.formatted(bean, rawType, rawType, categories));
	}
}
