/*
 * Checks ERP return-order beans against one configuration loaded once for the class: two orders of
 * store electronics, that store's configuration with its own sales area, and two logical systems.
 * Inbound grouping handlers must tell return deliveries and return orders from ordinary ones,
 * where an empty list means held back. Publication handlers are checked for the pools they claim
 * and the four organisation items they build. The logical-system lookup is reached through
 * expressions.
 */
package com.sap.datahub.saperpreturnorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvitro.datahub.HostTestSupport;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class SapErpReturnOrderTest extends HostTestSupport
{
	/**
	 * The slots are filled in this order: bean name, comma-separated raw items, canonical item
	 * type.
	 */
	private static final String GROUP = """
			{"bean": "%s", "group": [%s],
			 "definitions": [{"rawItemType": "Raw", "itemType": "%s", "attribute": "orderId"}]}""";
	/**
	 * The slots are filled with QUALF, ORGID and ABGRU, in that order; the order number is fixed
	 * at 0000004711.
	 */
	private static final String RETURN_ORDER_ITEM = """
			{"type": "RawORDERS", "fields": {"E1EDK01-BELNR": "0000004711", "E1EDK14-QUALF": "%s", "E1EDK14-ORGID": "%s", "E1EDP01-ABGRU": "%s"}}""";

	@BeforeClass
	public static void loadConfiguration() throws Exception
	{
		// Order 0000004711 has its own organisation, channel and division, and 0000004712 has
		// none, so the results show which source a value came from. Only QM7CLNT910 is flagged as
		// the default logical system.
		load("""
				[{"pool": "SAPRETURNORDER_OUTBOUND_POOL", "type": "CanonicalOrder", "integrationKey": "0000004711",
				  "fields": {"baseStoreUid": "electronics", "salesOrganization": "1000", "distributionChannel": "10", "division": "00"}},
				 {"pool": "SAPRETURNORDER_OUTBOUND_POOL", "type": "CanonicalOrder", "integrationKey": "0000004712", "fields": {"baseStoreUid": "electronics"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "SAPBaseStoreConfigurationMapping", "integrationKey": "electronics", "fields": {"name": "erp_cfg"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "SAPBaseStoreConfiguration", "integrationKey": "erp_cfg",
				  "fields": {"returnProcessType": "ZRE", "salesOrganization": "2000", "distributionChannel": "20", "division": "01"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "SAPLogicalSystem", "integrationKey": "ERPCLNT001",
				  "fields": {"receiverName": "ERPCLNT001", "receiverPort": "SAPERP"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "SAPLogicalSystem", "integrationKey": "QM7CLNT910",
				  "fields": {"defaultLogicalSystem": "true", "receiverName": "QM7CLNT910"}}]""");
	}

	private static boolean heldBack(final String bean, final String itemType, final String items) throws Exception
	{
		return Collections.emptyList().equals(call(String.format(GROUP, bean, items, itemType)));
	}

	@Test
	public void returnDeliveriesAreToldFromDeliveries() throws Exception
	{
		final String bean = "filterGroupingHandlerReturnDeliveryInbound";
		final String returnDelivery = "{\"type\": \"RawDELVRY\", \"fields\": {\"E1EDL20-E1EDL24-E1EDL43-QUALF\": \"H\"}}";
		final String delivery = "{\"type\": \"RawDELVRY\", \"fields\": {\"E1EDL20-E1EDL24-E1EDL43-QUALF\": \"C\"}}";
		// QUALF H passes for a PGR notification and is held back from delivery creation; QUALF C
		// is held back from PGR.
		assertFalse(heldBack(bean, "CanonicalReturnOrderPGRNotification", returnDelivery));
		assertTrue(heldBack(bean, "CanonicalDeliveryCreationNotification", returnDelivery));
		assertTrue(heldBack(bean, "CanonicalReturnOrderPGRNotification", delivery));
	}

	@Test
	public void returnOrdersAreToldFromOrdersByTheStoresReturnProcessType() throws Exception
	{
		final String bean = "filterGroupingHandlerReturnOrderInbound";
		// These are two items of order 0000004711: a 012 item whose ORGID ZRE equals the store's
		// return process type, and an 008 item. ABGRU is empty in both.
		final String open = String.format(RETURN_ORDER_ITEM, "012", "ZRE", "") + ", " + String.format(RETURN_ORDER_ITEM, "008", "1000", "");
		final String rejected = String.format(RETURN_ORDER_ITEM, "012", "ZRE", "Z1");
		assertFalse(heldBack(bean, "CanonicalReturnOrderNotification", open));
		// An open return order is held back from cancellation and order creation; ABGRU Z1 lets
		// the cancel notification through.
		assertTrue(heldBack(bean, "CanonicalCancelReturnOrderNotification", open));
		assertFalse(heldBack(bean, "CanonicalCancelReturnOrderNotification", rejected));
		assertTrue(heldBack(bean, "CanonicalOrderCreationNotification", open));
	}

	@Test
	public void aGroupWithoutAReturnProcessTypeOfItsOwnIsNoReturnOrder() throws Exception
	{
		// Store outlet has no configuration mapping, so no return process type can be found for
		// order 0000004713.
		load("""
				[{"pool": "SAPRETURNORDER_OUTBOUND_POOL", "type": "CanonicalOrder", "integrationKey": "0000004713", "fields": {"baseStoreUid": "outlet"}}]""");
		final String bean = "filterGroupingHandlerReturnOrderInbound";
		final String ofElectronics = String.format(RETURN_ORDER_ITEM, "012", "ZRE", "");
		// With the shared data, order 0000004711 resolves to ZRE and passes. The last case removes
		// the BELNR key together with its comma, so the JSON stays valid.
		assertFalse(heldBack(bean, "CanonicalReturnOrderNotification", ofElectronics));
		// the outlet store has no return process type, so the electronics one must not be reused
		assertTrue(heldBack(bean, "CanonicalReturnOrderNotification", ofElectronics.replace("0000004711", "0000004713")));
		// nor is one looked up for a group whose first item has no order number
		assertTrue(heldBack(bean, "CanonicalReturnOrderNotification", ofElectronics.replace("\"E1EDK01-BELNR\": \"0000004711\", ", "")));
	}

	@Test
	public void returnAndSalesOrderItemsAreClaimedInTheirPools() throws Exception
	{
		final String call = """
				{"bean": "%s", "target": "ORDERS05$E1EDK14", "item": {"pool": "%s", "type": "%s"}}""";
		// The return-order handler groups a CanonicalOrder from its outbound pool to an empty list
		// but declines one from GLOBAL.
		assertEquals(Collections.emptyList(),
				call(String.format(call, "returnOrderPublicationGroupingHandler", "SAPRETURNORDER_OUTBOUND_POOL", "CanonicalOrder")));
		assertTrue(call(String.format(call, "returnOrderPublicationGroupingHandler", "GLOBAL", "CanonicalOrder")).toString()
				.startsWith("not applicable"));
		assertEquals(Collections.emptyList(), call(String.format(call, "salesOrderPublicationGroupingHandler", "SAPORDER_OUTBOUND_POOL",
				"CanonicalReturnOrderSalesOrgMaping")));
	}

	@Test
	public void returnSalesOrgMappingBecomesFourOrganisationSegments() throws Exception
	{
		final String call = """
				{"bean": "returnOrderSalesOrgPublicationGroupingHandler", "target": "ORDERS05$E1EDK14",
				 "item": {"pool": "SAPRETURNORDER_OUTBOUND_POOL", "type": "CanonicalReturnOrderSalesOrgMaping",
				          "fields": {"orderId": "%s", "qualf": "012"}}}""";
		// From one 012 item come four: 012 with the store's ZRE, then 008, 007 and 006 with the
		// order's own 1000, 10 and 00.
		assertEquals("[CanonicalReturnOrderSalesOrgMaping SUCCESS {orderId=0000004711, qualf=012, orgId=ZRE}, "
				+ "CanonicalReturnOrderSalesOrgMaping SUCCESS {orderId=0000004711, qualf=008, orgId=1000}, "
				+ "CanonicalReturnOrderSalesOrgMaping SUCCESS {orderId=0000004711, qualf=007, orgId=10}, "
				+ "CanonicalReturnOrderSalesOrgMaping SUCCESS {orderId=0000004711, qualf=006, orgId=00}]",
				call(String.format(call, "0000004711")).toString());
		// Order 0000004712 has no division of its own, so 006 takes 01 from the store
		// configuration.
		assertTrue(call(String.format(call, "0000004712")).toString().endsWith("qualf=006, orgId=01}]"));
	}

	@Test
	public void logicalSystemAttributesAndReceiverName() throws Exception
	{
		final String call = """
				{"bean": "defaultSapLogicalSystemLookup", "expression": "@defaultSapLogicalSystemLookup.%s", "item": {"type": "CanonicalOrder"}}""";
		// receiverName gives the system flagged as default; getAttributeValue reads one attribute
		// of a named system.
		assertEquals("QM7CLNT910", call(String.format(call, "receiverName")));
		assertEquals("SAPERP", call(String.format(call, "getAttributeValue('ERPCLNT001', 'receiverPort')")));
	}
}
