/*
 * Checks method resolver beans, which evaluate an expression against the fields of a
 * CanonicalProduct. The evaluate helper wraps the bean name, the expression and the field JSON
 * into one request for the inherited call helper.
 */
package com.sap.datahub.crm.sapcrmproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calvitro.datahub.HostTestSupport;

import java.util.List;

import org.junit.Test;

public class ProductMethodResolversTest extends HostTestSupport
{
	@Test
	public void trimLeadingZerosTrimsNumericIdsOnlyAndLeavesOtherMethods() throws Exception
	{
		// Only all-digit ids lose their leading zeros: "000123" gives "123", while "ABC0012" stays
		// as it is.
		assertEquals("123/ABC0012", evaluate("trimLeadingZeros", "trimLeadingZeros(productID).concat('/').concat(trimLeadingZeros('ABC0012'))",
				"{\"productID\": \"000123\"}"));
		// Ordinary String methods still work: "abc00012".substring(3) gives "00012", with its
		// zeros kept.
		assertEquals("00012", evaluate("trimLeadingZeros", "'abc00012'.substring(3)", "{}"));
	}

	@Test
	public void attributeValueIsReadFromTheRootItem() throws Exception
	{
		assertEquals("RED", evaluate("determineAttributeValueCRM", "determineAttributeValueCRM()", "{\"attributeValue\": \"RED\"}"));
		// A missing attributeValue yields an empty string rather than null.
		assertEquals("", evaluate("determineAttributeValueCRM", "determineAttributeValueCRM()", "{}"));
		assertEquals("BLUE", evaluate("determineSalesAttributeValueCRM", "determineSalesAttributeValueCRM()", "{\"attributeValue\": \"BLUE\"}"));
	}

	@Test
	public void supercategoriesReferenceTheCatalogVersion() throws Exception
	{
		// Each category gets ":" plus the catalog version, in list order. An empty list yields
		// null, not an empty list.
		assertEquals(List.of("CRM_PRODUCT_CATEGORY:42", "C2:42"), evaluate("determineCRMSupercategories",
				"determineCRMSupercategories(categories, '42')", "{\"categories\": [\"CRM_PRODUCT_CATEGORY\", \"C2\"]}"));
		assertNull(evaluate("determineCRMSupercategories", "determineCRMSupercategories(categories, '42')", "{\"categories\": []}"));
	}

	/**
	 * The expression is placed inside a JSON string, so it must use single quotes for its own
	 * literals.
	 */
	private static Object evaluate(final String bean, final String expression, final String fields) throws Exception
	{
		return call("""
				{"bean": "%s", "expression": "%s", "item": {"type": "CanonicalProduct", "fields": %s}}"""
				.formatted(bean, expression, fields));
	}
}
