/*
 * Checks the publication handlers that turn one canonical product item into a list of target
 * items, one per matching sales area or attribute. The catalog mappings, sales area mappings, tax
 * rows and a service product are loaded once into their pools before any test runs. The publish
 * helper builds requests against the PRODUCTS pool. The rows helper flattens each returned item
 * into "field attributeID=attributeValue" so whole lists compare as one string.
 */
package com.sap.datahub.crm.sapcrmproduct;

import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProductPublicationTest extends HostTestSupport
{
	@BeforeClass
	public static void loadItems() throws Exception
	{
		// The data mixes cases on purpose: "p100" against P100 and tax country "de" against DE. It
		// also includes an AT tax row, a DE row with another tax class, and a sales area (2000)
		// whose catalog mapping has a blank country.
		load("""
				[{"pool": "SAPCONFIGURATION_POOL", "type": "CanonicalProductSalesAreaToCatalogMapping",
				  "fields": {"salesOrganization": "1000", "distributionChannel": "10", "country": "DE"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "CanonicalProductSalesAreaToCatalogMapping",
				  "fields": {"salesOrganization": "2000", "distributionChannel": "10", "country": ""}},
				 {"pool": "PRODUCTS", "type": "CanonicalCRMProductToSalesAreaMapping",
				  "fields": {"productID": "p100", "salesOrganization": "1000", "distributionChannel": "10", "unit": "PC",
				             "salesCategory": "SC1", "deliveryLocation": "DL01", "productGroup1": "G1", "productGroup2": null}},
				 {"pool": "PRODUCTS", "type": "CanonicalCRMProductToSalesAreaMapping",
				  "fields": {"productID": "P100", "salesOrganization": "2000", "distributionChannel": "10", "unit": "", "productGroup1": "G7"}},
				 {"pool": "PRODUCTS", "type": "CanonicalCRMProductToSalesAreaMapping",
				  "fields": {"productID": "P200", "salesOrganization": "1000", "distributionChannel": "10", "productGroup1": "G9"}},
				 {"pool": "PRODUCTS", "type": "CanonicalProductTax", "fields": {"productID": "P100", "country": "AT", "taxClass": "MWST", "taxClassValue": "0"}},
				 {"pool": "PRODUCTS", "type": "CanonicalProductTax", "fields": {"productID": "P100", "country": "de", "taxClass": "MWST", "taxClassValue": "1"}},
				 {"pool": "PRODUCTS", "type": "CanonicalProductTax", "fields": {"productID": "P100", "country": "DE", "taxClass": "XXXX", "taxClassValue": "9"}},
				 {"pool": "PRODUCTS", "type": "CanonicalServiceProduct", "fields": {"productID": "S1", "responseProfile": "RP1", "serviceProfile": "SP1"}}]""");
	}

	@Test
	public void salesAreaRowsCarryUnitCategoryAndTaxOfTheirCountry() throws Exception
	{
		// P100 gets one item per sales area mapping. Org 1000 carries its unit, its sales category
		// appended after BASE, and the MWST tax of country de; the AT row and the XXXX row are not
		// used. Org 2000 has a blank country and blank unit, so it carries neither.
		assertEquals("[CanonicalProductSales SUCCESS {productID=P100, categoryType=[BASE, SC1], salesOrganization=1000,"
				+ " distributionChannel=10, deliveryLocation=DL01, unit=PC, taxCountry=de, taxType=MWST, taxGroup=1},"
				+ " CanonicalProductSales SUCCESS {productID=P100, categoryType=[BASE], salesOrganization=2000, distributionChannel=10,"
				+ " deliveryLocation=null}]", call("""
						{"bean": "salesOrgToProductPublicationHandler", "target": "TargetCRMProduct",
						 "item": {"type": "CanonicalProductSales", "pool": "PRODUCTS", "fields": {"productID": "P100", "categoryType": ["BASE"]}}}""")
						.toString());
	}

	@Test
	public void productGroupRowsPerSalesAreaAndGroupAttribute() throws Exception
	{
		// A productGroup field present but null (productGroup2 of org 1000) still yields a row
		// with an empty value. An absent field (org 2000) yields no row.
		assertEquals("[1000 productGroup1=G1, 1000 productGroup2=, 2000 productGroup1=G7]",
				rows(call(publish("productGroupAttributesPublicationHandler", "CanonicalCRMProductGroupsAttributeValue", "P100")), "salesOrganization"));
	}

	@Test
	public void serviceProductRowsPerClassificationAttribute() throws Exception
	{
		// One row per classification attribute, each with the same fixed category type.
		assertEquals("[Service Product Classification Category responseProfile=RP1, Service Product Classification Category serviceProfile=SP1]",
				rows(call(publish("serviceProductAttributesPublicationHandler", "CanonicalCRMServiceProductAttributeValue", "S1")), "categoryType"));
		// A product with no service product item yields an empty list.
		assertEquals(List.of(), call(publish("serviceProductAttributesPublicationHandler", "CanonicalCRMSalesServiceProductAttributeValue", "S9")));
	}

	@Test
	public void mappingsPastTheFirstThousandAreRead() throws Exception
	{
		// a full first page of other products' mappings, then the product's own
		load("[" + "{\"pool\": \"MANY_MAPPINGS\", \"type\": \"CanonicalCRMProductToSalesAreaMapping\", \"fields\": {\"productID\": \"P1\"}}, ".repeat(1000) + """
				{"pool": "MANY_MAPPINGS", "type": "CanonicalCRMProductToSalesAreaMapping",
				 "fields": {"productID": "P300", "salesOrganization": "1000", "distributionChannel": "10", "productGroup1": "G3"}}]""");
		// Both handlers read from the MANY_MAPPINGS pool, where P300's mapping is the 1001st item,
		// so each must look past a first page of 1000.
		final String call = """
				{"bean": "%s", "target": "%s", "item": {"type": "%s", "pool": "MANY_MAPPINGS", "fields": {"productID": "P300"}}}""";
		assertEquals("[1000 productGroup1=G3]", rows(call(call.formatted("productGroupAttributesPublicationHandler",
				"SalesProductAttributesCRM", "CanonicalCRMProductGroupsAttributeValue")), "salesOrganization"));
		// With no unit, sales category or tax on the mapping, only the ids are set and
		// deliveryLocation stays null.
		assertEquals("[CanonicalProductSales SUCCESS {productID=P300, salesOrganization=1000, distributionChannel=10, deliveryLocation=null}]",
				call(call.formatted("salesOrgToProductPublicationHandler", "TargetCRMProduct", "CanonicalProductSales")).toString());
	}

	private static String publish(final String bean, final String type, final String productId)
	{
		return """
				{"bean": "%s", "target": "SalesProductAttributesCRM", "item": {"type": "%s", "pool": "PRODUCTS", "fields": {"productID": "%s"}}}"""
				.formatted(bean, type, productId);
	}

	private static String rows(final Object items, final String field)
	{
		// Each result element is cast to CanonicalItem, so the items argument must be a list of
		// those.
		return ((List<?>) items).stream().map(com.calvitro.datahub.model.CanonicalItem.class::cast)
				.map(item -> item.getField(field) + " " + item.getField("attributeID") + "=" + item.getField("attributeValue")).toList().toString();
	}
}
