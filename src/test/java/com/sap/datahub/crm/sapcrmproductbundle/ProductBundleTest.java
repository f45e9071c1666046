/*
 * Checks the product bundle handlers and resolvers against catalog mappings and product relations
 * loaded once into their pools. The grouping handler builds a bundle's product list from relations
 * in the item's pool. The catalog mapping handler then copies a bundle once per catalog version,
 * and the resolvers qualify product ids and map reference types.
 */
package com.sap.datahub.crm.sapcrmproductbundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calvitro.datahub.HostTestSupport;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProductBundleTest extends HostTestSupport
{
	@BeforeClass
	public static void loadItems() throws Exception
	{
		// The relations vary the source case (b1 and B1), the task (I, lower-case d, none) and the
		// source (B2), so the matching rules can be traced.
		load("""
				[{"pool": "SAPCONFIGURATION_POOL", "type": "CanonicalProductSalesAreaToCatalogMapping", "fields": {"catalogVersion": "cv1"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "CanonicalProductSalesAreaToCatalogMapping", "fields": {"catalogVersion": "cv2"}},
				 {"pool": "GLOBAL", "type": "CanonicalProductRelation", "fields": {"sourceProductID": "b1", "targetProductID": "T1", "task": "I"}},
				 {"pool": "GLOBAL", "type": "CanonicalProductRelation", "fields": {"sourceProductID": "B1", "targetProductID": "T2", "task": "d"}},
				 {"pool": "GLOBAL", "type": "CanonicalProductRelation", "fields": {"sourceProductID": "B2", "targetProductID": "T3", "task": "I"}},
				 {"pool": "GLOBAL", "type": "CanonicalProductRelation", "fields": {"sourceProductID": "B1", "targetProductID": "T4"}}]""");
	}

	@Test
	public void bundleListsItsProductsOfRelationsNotDeleted() throws Exception
	{
		// B1's products are the source itself, then the targets of relations whose source matches
		// ignoring case. T2 is left out because its task "d" marks it deleted, T4 counts because
		// it has no task, and B2's target is excluded.
		assertEquals("[CanonicalProductBundle SUCCESS {sourceProductID=B1, products=[B1, T1, T4]}]", call(bundle("GLOBAL")).toString());
		// In a pool with no relations the handler reports itself not applicable.
		assertEquals(true, call(bundle("OTHER")).toString().startsWith("not applicable"));
	}

	@Test
	public void bundleIsCopiedPerCatalogVersionWithQualifiedProducts() throws Exception
	{
		// Two catalog mappings give two copies, each with its own catalogVersion, in load order.
		final List<?> copies = (List<?>) call("""
				{"bean": "productBundleCatalogMappingPublicationHandler", "target": "TargetCRMProductBundle",
				 "item": {"type": "CanonicalProductBundle", "pool": "GLOBAL", "fields": {"products": ["B1", "T1"]}}}""");
		assertEquals("[CanonicalProductBundle SUCCESS {products=[B1, T1], catalogVersion=cv1},"
				+ " CanonicalProductBundle SUCCESS {products=[B1, T1], catalogVersion=cv2}]", copies.toString());
		// Each product gets ":" plus the catalog version; an empty list yields null.
		assertEquals(List.of("B1:cv1", "T1:cv1"), evaluate("updateCatalogDetails", "updateCatalogDetails(products, catalogVersion)",
				"{\"products\": [\"B1\", \"T1\"], \"catalogVersion\": \"cv1\"}"));
		assertNull(evaluate("updateCatalogDetails", "updateCatalogDetails(products, catalogVersion)", "{\"products\": [], \"catalogVersion\": \"cv1\"}"));
	}

	@Test
	public void referenceTypeIsLookedUpOrIgnored() throws Exception
	{
		// Only 'BUNDLE' resolves to a type; any other value, including null, gives <IGNORE>.
		assertEquals("CanonicalProductBundle <IGNORE> <IGNORE>", evaluate("determineReferenceType",
				"determineReferenceType('BUNDLE') + ' ' + determineReferenceType('OTHER') + ' ' + determineReferenceType(null)", "{}"));
	}

	private static String bundle(final String pool)
	{
		return """
				{"bean": "productBundlePublicationGroupingHandler", "target": "TargetCRMProductBundle",
				 "item": {"type": "CanonicalProductBundle", "pool": "%s", "fields": {"sourceProductID": "B1"}}}""".formatted(pool);
	}

	private static Object evaluate(final String bean, final String expression, final String fields) throws Exception
	{
		return call("""
				{"bean": "%s", "expression": "%s", "item": {"type": "CanonicalProductBundle", "fields": %s}}""".formatted(bean, expression, fields));
	}
}
