/*
 * Tests the pricing handlers, which build price and discount rows from intermediate attribute
 * items and route raw condition records to a price or discount type. Items from every pool are
 * loaded once. Each test then sends a JSON request naming a bean, a target and an item class to
 * `call`. It checks the result either as a list of rows or as text starting with "not applicable".
 * Two tests load extra pools of their own, so the shared fixture stays as it is.
 */
package com.sap.datahub.crm.sapcrmpricing;

import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class PricingTest extends HostTestSupport
{
	/**
	 * Used only by `condition()`, as the field name under which the condition type is put on the
	 * raw item.
	 */
	private static final String COND_TYPE = "E101I_CT_COND_REC_COMPL_MSG-E101BAPI_CT_COND_REC_COMPL-COND_TYPE";
	/**
	 * The first argument is the bean prefix. The second is the type name, which `%2$s` reuses in
	 * the class name. Then come the pool and the docNum. For example, `("price", "Price",
	 * "TWO_DOCUMENTS", "1")` gives bean `priceRowAttributesPublicationHandler`, target
	 * `CRMPriceRow`, class `CRMCanonicalPrice` and pool `TWO_DOCUMENTS`, with docNum 1.
	 */
	private static final String ROW_OF_DOCUMENT = """
			{"bean": "%sRowAttributesPublicationHandler", "target": "CRM%sRow",
			 "item": {"class": "com.sap.datahub.crm.sapcrmpricing.domain.CRMCanonical%2$s", "pool": "%s", "fields": {"docNum": "%s"}}}""";

	@BeforeClass
	public static void loadItems() throws Exception
	{
		// Sales area 2000/10 maps to `cat:Other` and 1000/10 maps to `cat:Staged`. `ZDIS` is
		// loaded as a discount code. The `PRICES` price attributes are split over docNum 1 and 2.
		// `NO_PRODUCT` holds only a `KBETR` attribute.
		load("""
				[{"pool": "SAPCONFIGURATION_POOL", "type": "CanonicalPricingSalesAreaMapping",
				  "fields": {"salesOrganization": "2000", "distributionChannel": "10", "catalogVersion": "cat:Other"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "CanonicalPricingSalesAreaMapping",
				  "fields": {"salesOrganization": "1000", "distributionChannel": "10", "catalogVersion": "cat:Staged"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "CanonicalHybrisDiscount", "integrationKey": "ZDIS", "fields": {"code": "ZDIS"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalPrice", "fields": {"attributeFieldName": "PRODUCT", "attributeFieldValue": "G1", "docNum": "1"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalPrice", "fields": {"attributeFieldName": "KBETR", "attributeFieldValue": "12.50", "docNum": "1"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalPrice", "fields": {"attributeFieldName": "KMEIN", "attributeFieldValue": "PC", "docNum": "1"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalPrice", "fields": {"attributeFieldName": "SALES_ORG", "attributeFieldValue": "1000", "docNum": "1"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalPrice", "fields": {"attributeFieldName": "DIS_CHANNEL", "attributeFieldValue": "10", "docNum": "2"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalDiscount", "fields": {"attributeFieldName": "PRODUCT", "attributeFieldValue": "G1", "docNum": "3"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalDiscount", "fields": {"attributeFieldName": "KSCHL", "attributeFieldValue": "ZDIS", "docNum": "3"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalDiscount", "fields": {"attributeFieldName": "SALES_ORG", "attributeFieldValue": "2000", "docNum": "3"}},
				 {"pool": "PRICES", "type": "CRMIntermediateCanonicalDiscount", "fields": {"attributeFieldName": "DIS_CHANNEL", "attributeFieldValue": "10", "docNum": "3"}},
				 {"pool": "NO_PRODUCT", "type": "CRMIntermediateCanonicalPrice", "fields": {"attributeFieldName": "KBETR", "attributeFieldValue": "1.00"}}]""");
	}

	@Test
	public void priceRowMergesIntermediateItemsWithCatalogOfItsSalesArea() throws Exception
	{
		// No docNum is requested, so the expected row combines SALES_ORG 1000 from doc 1 with
		// DIS_CHANNEL 10 from doc 2, which selects `cat:Staged`.
		assertEquals("[CRMCanonicalPrice SUCCESS {guid=G1, amount=12.50, currency=null, unit=PC, unitFactor=null, startDate=null,"
				+ " endDate=null, catalogVersion=cat:Staged, conditionId=null, productGroup=null, userGroup=null, docNum=2}]",
				call(price("PRICES", "CRMPriceRow")).toString());
	}

	@Test
	public void discountRowCarriesConditionTypeAndNoUnit() throws Exception
	{
		// The `KSCHL` value becomes `discountConditionType`. Sales area 2000/10 selects
		// `cat:Other`. No `KBETR` discount item is loaded, so the amount is null.
		assertEquals("[CRMCanonicalDiscount SUCCESS {guid=G1, amount=null, currency=null, discountConditionType=ZDIS,"
				+ " catalogVersion=cat:Other, startDate=null, endDate=null, conditionId=null, productGroup=null, userGroup=null, docNum=3}]",
				call("""
						{"bean": "discountRowAttributesPublicationHandler", "target": "CRMDiscountRow",
						 "item": {"class": "com.sap.datahub.crm.sapcrmpricing.domain.CRMCanonicalDiscount", "pool": "PRICES"}}""")
						.toString());
	}

	@Test
	public void priceRowNeedsProductAndItsOwnTarget() throws Exception
	{
		// Without a PRODUCT attribute, no row is built and an empty list comes back.
		assertEquals(List.of(), call(price("NO_PRODUCT", "CRMPriceRow")));
		// A price handler given the discount target answers with text, not a list.
		assertEquals(true, call(price("PRICES", "CRMDiscountRow")).toString().startsWith("not applicable"));
	}

	@Test
	public void conditionGoesToPriceOrDiscountByConfiguredDiscountTypes() throws Exception
	{
		// `ZDIS` is known as a discount code and `PR00` is not. Each condition therefore yields
		// one item only for its matching intermediate type.
		assertEquals(1, ((List<?>) call(condition("PR00", "CRMIntermediateCanonicalPrice"))).size());
		assertEquals(List.of(), call(condition("PR00", "CRMIntermediateCanonicalDiscount")));
		assertEquals(List.of(), call(condition("ZDIS", "CRMIntermediateCanonicalPrice")));
		assertEquals(1, ((List<?>) call(condition("ZDIS", "CRMIntermediateCanonicalDiscount"))).size());
		// A canonical type other than the two intermediate ones is not handled.
		assertEquals(true, call(condition("PR00", "CanonicalProduct")).toString().startsWith("not applicable"));
	}

	@Test
	public void rowOfADocumentTakesOnlyThatDocumentsAttributes() throws Exception
	{
		// Both documents share a pool and an attribute name but differ in value. A row for docNum
		// 1 must come out as G1, not G2.
		load("""
				[{"pool": "TWO_DOCUMENTS", "type": "CRMIntermediateCanonicalPrice", "fields": {"attributeFieldName": "PRODUCT", "attributeFieldValue": "G1", "docNum": "1"}},
				 {"pool": "TWO_DOCUMENTS", "type": "CRMIntermediateCanonicalPrice", "fields": {"attributeFieldName": "PRODUCT", "attributeFieldValue": "G2", "docNum": "2"}},
				 {"pool": "TWO_DOCUMENTS", "type": "CRMIntermediateCanonicalDiscount", "fields": {"attributeFieldName": "PRODUCT", "attributeFieldValue": "G1", "docNum": "1"}},
				 {"pool": "TWO_DOCUMENTS", "type": "CRMIntermediateCanonicalDiscount", "fields": {"attributeFieldName": "PRODUCT", "attributeFieldValue": "G2", "docNum": "2"}}]""");
		assertEquals("G1", guid(call(ROW_OF_DOCUMENT.formatted("price", "Price", "TWO_DOCUMENTS", "1"))));
		assertEquals("G1", guid(call(ROW_OF_DOCUMENT.formatted("discount", "Discount", "TWO_DOCUMENTS", "1"))));
	}

	@Test
	public void rowOfADocumentPastTheFirstThousandIntermediateItemsIsBuilt() throws Exception
	{
		for (final String type : List.of("Price", "Discount"))
		{
			final String intermediate = """
					{"pool": "MANY_DOCUMENTS", "type": "CRMIntermediateCanonical%s", "fields": {"attributeFieldName": "PRODUCT", "attributeFieldValue": "G%s", "docNum": "%2$s"}}""";
			// 1000 items of doc 1 come first, so doc 2's only item is item 1001. In the Discount
			// pass, the pool still holds the price items from the first pass.
			load("[" + (intermediate.formatted(type, "1") + ", ").repeat(1000) + intermediate.formatted(type, "2") + "]");
			assertEquals("G2", guid(call(ROW_OF_DOCUMENT.formatted(type.toLowerCase(), type, "MANY_DOCUMENTS", "2"))));
		}
	}

	private static Object guid(final Object rows)
	{
		// Reads the first row only. An empty result throws here instead of returning null.
		return ((CanonicalItem) ((List<?>) rows).get(0)).getField("guid");
	}

	private static String price(final String pool, final String target)
	{
		// Names no docNum, so the handler is given the whole pool.
		return """
				{"bean": "priceRowAttributesPublicationHandler", "target": "%s",
				 "item": {"class": "com.sap.datahub.crm.sapcrmpricing.domain.CRMCanonicalPrice", "pool": "%s"}}"""
				.formatted(target, pool);
	}

	private static String condition(final String conditionType, final String canonicalType)
	{
		// One raw `CRMRawCOND_A` item carries the condition type. The definition maps that raw
		// type to the requested canonical type through `attributeFieldValue`.
		return """
				{"bean": "conditionGroupingHandler",
				 "group": [{"class": "com.sap.datahub.crm.sapcrmpricing.domain.CRMRawCOND_A", "fields": {"%s": "%s"}}],
				 "definitions": [{"rawItemType": "CRMRawCOND_A", "itemType": "%s", "attribute": "attributeFieldValue"}]}"""
				.formatted(COND_TYPE, conditionType, canonicalType);
	}
}
