/*
 * Checks the service order handlers: channel routing, composition of order and address fields from
 * raw rows, and publication of orders and addresses. The compose helper wraps raw rows into a
 * group of RawCRMServiceOrder items, and the publish helper sends an item from SO_POOL to a target
 * type. Some tests load addresses or catalog mappings first, and the handlers then look these up
 * by order id, hash or sales area.
 */
package com.sap.datahub.crm.sapcrmserviceorder;

import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;
import com.calvitro.datahub.model.CanonicalItem;

import org.junit.Test;

public class ServiceOrderTest extends HostTestSupport
{
	/** Composes an item of the type from raw service order rows (JSON field objects) with the named handler. */
	private static String compose(final String bean, final String itemType, final String attribute, final String... rows)
			throws Exception
	{
		final StringBuilder group = new StringBuilder();
		for (final String row : rows)
		{
			// The separator goes only between rows, so the group stays a valid JSON array.
			group.append(group.length() == 0 ? "" : ", ").append("{\"type\": \"RawCRMServiceOrder\", \"fields\": ").append(row).append('}');
		}
		return String.valueOf(call("""
				{"bean": "%s", "definition": {"rawItemType": "RawCRMServiceOrder", "itemType": "%s", "attribute": "%s"},
				 "group": [%s], "item": {"type": "%s"}}""".formatted(bean, itemType, attribute, group, itemType)));
	}

	/** Publishes an item (type, pool and fields) with the named handler for the target type. */
	private static String publish(final String bean, final String target, final String type, final String fields)
			throws Exception
	{
		return String.valueOf(call("""
				{"bean": "%s", "target": "%s", "item": {"pool": "SO_POOL", "type": "%s", "fields": %s}}"""
				.formatted(bean, target, type, fields)));
	}

	/**
	 * Every address built here belongs to order 4711; the public key is passed in whole so tests
	 * can choose its prefix.
	 */
	private static String address(final String partnerFunction, final String hashCode, final String publicKey)
	{
		return """
				{"orderId": "4711", "partnerFunction": "%s", "hashCode": "%s", "publicKey": "%s"}"""
				.formatted(partnerFunction, hashCode, publicKey);
	}

	@Test
	public void routesServiceOrderIDocsByProcessType() throws Exception
	{
		// The resolver gets a transaction type, the default channel "in" and two items, only the
		// second of which has a process type.
		final String call = """
				{"bean": "serviceOrderChannelRouteResolver", "transactionType": "%s", "channel": "in",
				 "items": [{"type": "CanonicalServiceOrder"}, {"type": "CanonicalServiceOrder", "fields": {"serviceOrderProcessType": "ZSRV"}}]}""";
		// "zsrv" matches the item's ZSRV ignoring case, so the service order channel is chosen.
		assertEquals("serviceOrderChannel", call(call.formatted("zsrv")));
		// A type matching no item falls back to the given channel "in".
		assertEquals("in", call(call.formatted("ZXX")));
	}

	@Test
	public void keysAddressByMasterDataAddressOnALaterPageElseByOrder() throws Exception
	{
		final String call = """
				{"bean": "addressPublicKeyCompositionHandler",
				 "definition": {"rawItemType": "RawCRMServiceOrder", "itemType": "CanonicalServiceOrderAddress", "attribute": "publicKey"},
				 "group": [{"type": "RawCRMServiceOrder", "fields": {"PARTNER_FCT": "%s", "PARTNER_NO": "1000", "STREET": "Main St",
				            "HOUSE_NO": "1", "CITY": "Walldorf", "POSTL_COD1": "69190", "COUNTRY": "DE"}}],
				 "item": {"type": "CanonicalServiceOrderAddress", "fields": {"orderId": "4711"}}}""";
		// Ship-to (00000055) has no master data lookup here, so the key is the order id, "|" and
		// the hash the handler computed from the address fields.
		final CanonicalItem byOrder = (CanonicalItem) call(call.formatted("00000055"));
		final String hash = (String) byOrder.getField("hashCode");
		assertEquals("4711|" + hash, byOrder.getField("publicKey"));

		// a full first page of other master data addresses, the match on the second
		final StringBuilder addresses = new StringBuilder("[");
		final String address = "{\"pool\": \"SAPCUSTOMER_INBOUND_POOL\", \"type\": \"CanonicalAddress\", \"fields\": {\"addressId\": \"%s\", \"hashcode\": \"%s\"}}";
		for (int i = 0; i < 1000; i++)
		{
			// 1000 decoy addresses with hashcode "0" fill the first page.
			addresses.append(address.formatted("A" + i, "0")).append(',');
		}
		// The match is stored with the hash upper-cased, so the lookup must ignore case as well as
		// page past 1000 items.
		load(addresses.append(address.formatted("M1", hash.toUpperCase())).append(']').toString());
		// For bill-to (00000003) the matching master data address gives the key
		// PARTNER_NO|addressId, which is 1000|M1, while the hash stays as computed.
		final CanonicalItem byMasterData = (CanonicalItem) call(call.formatted("00000003"));
		assertEquals("1000|M1", byMasterData.getField("publicKey"));
		assertEquals(hash, byMasterData.getField("hashCode"));
		// For partner function 00000001 the handler sets neither a hash nor a key, leaving only
		// orderId.
		assertEquals("CanonicalServiceOrderAddress SUCCESS {orderId=4711}", String.valueOf(call(call.formatted("00000001"))));
	}

	@Test
	public void setsServiceRequestAndContractGuids() throws Exception
	{
		// BUS2000223 supplies the request guid and id, and BUS2000112 only the contract guid (its
		// id 3000007 is not used). The BUS2000116 row is ignored.
		assertEquals("CanonicalServiceOrder SUCCESS {serviceRequestGuid=G-REQ, serviceRequestId=8000001, serviceContractGuid=G-CTR}",
				compose("canonicalServiceRequestContractCompositionHandler", "CanonicalServiceOrder", "serviceRequestGuid",
						"{\"RELOBJ_TYPE\": \"BUS2000223\", \"RELOBJ_OBJKEY\": \"G-REQ\", \"RELOBJ_OBJECT_ID\": \"8000001\"}",
						"{\"RELOBJ_TYPE\": \"BUS2000112\", \"RELOBJ_OBJKEY\": \"G-CTR\", \"RELOBJ_OBJECT_ID\": \"3000007\"}",
						"{\"RELOBJ_TYPE\": \"BUS2000116\", \"RELOBJ_OBJKEY\": \"G-X\", \"RELOBJ_OBJECT_ID\": \"1\"}"));
	}

	@Test
	public void setsInstalledBaseOrComponentGuidByInstanceNumber() throws Exception
	{
		// Instance "000" sets the installed base guid and instance "12" the component guid. The
		// later row for instance 5 has no guid and leaves G12 in place.
		assertEquals("CanonicalServiceOrder SUCCESS {ibaseGuid=G0, ibaseComponentGuid=G12}",
				compose("ibaseIbaseComponentCompositionHandler", "CanonicalServiceOrder", "ibaseComponentGuid",
						"{\"IB_INSTANCE\": \"000\", \"IBASE_COMP_GUID\": \"G0\"}", "{\"IB_INSTANCE\": \"12\", \"IBASE_COMP_GUID\": \"G12\"}",
						"{\"IB_INSTANCE\": \"5\"}"));
	}

	@Test
	public void setsContactPersonAndSalesAreaSoldToParty() throws Exception
	{
		// Sold-to (00000001) joins partner, sales org and channel with "_" into 1000_0001_10.
		// Function 00000015 gives the contact person, and 00000055 is ignored here.
		assertEquals("CanonicalServiceOrder SUCCESS {soldToParty=1000_0001_10, contactPerson=4711}",
				compose("partnerIdCompositionHandler", "CanonicalServiceOrder", "contactPerson",
						"{\"PARTNER_FCT\": \"00000001\", \"PARTNER_NO\": \"1000\", \"SALES_ORG\": \"0001\", \"DIS_CHANNEL\": \"10\"}",
						"{\"PARTNER_FCT\": \"00000015\", \"PARTNER_NO\": \"4711\"}", "{\"PARTNER_FCT\": \"00000055\", \"PARTNER_NO\": \"9\"}"));
	}

	@Test
	public void mapsOrderAndScheduleEntryStatusFromTheirOwnFields() throws Exception
	{
		// The same two rows feed both item types: the first has an unmapped STATUS, the second has
		// both fields.
		final String[] rows = { "{\"STATUS\": \"E9999\"}", "{\"STATUS\": \"E0002\", \"ITEM_STATUS\": \"E0001\"}" };
		// The order reads STATUS: E0002 gives IN_PROCESS, and E9999 gives nothing.
		assertEquals("CanonicalServiceOrder SUCCESS {status=IN_PROCESS}",
				compose("statusCodeCompositionHandler", "CanonicalServiceOrder", "status", rows));
		// The schedule entry item reads ITEM_STATUS instead, where E0001 gives OPEN.
		assertEquals("CanonicalScheduleEntryItem SUCCESS {status=OPEN}",
				compose("statusCodeCompositionHandler", "CanonicalScheduleEntryItem", "status", rows));
	}

	@Test
	public void publishesOrderSpecificAddressesAndShipToOnlyWhereItDiffersFromBillTo() throws Exception
	{
		// The stored bill-to of order 4711 with hash 9f3c is what the ship-to cases are compared
		// against.
		load("[{\"pool\": \"SO_POOL\", \"type\": \"CanonicalServiceOrderAddress\", \"fields\": " + address("00000003", "9f3c", "4711|9f3c") + "}]");
		final String type = "CanonicalServiceOrderAddress";
		final String target = "TargetServiceOrderAddress";
		// A bill-to whose key starts with its own order id is order specific and is published.
		assertEquals("[CanonicalServiceOrderAddress SUCCESS {orderId=4711, partnerFunction=00000003, hashCode=9f3c, publicKey=4711|9f3c}]",
				publish("addressPublicationHandler", target, type, address("00000003", "9f3c", "4711|9f3c")));
		// A ship-to whose hash (aa11) differs from the bill-to's (9f3c) is published.
		assertEquals("[CanonicalServiceOrderAddress SUCCESS {orderId=4711, partnerFunction=00000055, hashCode=aa11, publicKey=4711|aa11}]",
				publish("addressPublicationHandler", target, type, address("00000055", "aa11", "4711|aa11")));
		// A bill-to keyed by a master data address (CUST1|ADDR9) is held back.
		assertEquals("[]", publish("addressPublicationHandler", target, type, address("00000003", "9f3c", "CUST1|ADDR9")));
		// A ship-to with the same hash as the bill-to is held back, as is function 00000001 below.
		assertEquals("[]", publish("addressPublicationHandler", target, type, address("00000055", "9f3c", "4711|9f3c")));
		assertEquals("[]", publish("addressPublicationHandler", target, type, address("00000001", "aa11", "4711|aa11")));
	}

	@Test
	public void setsPaymentAndShippingAddressKeys() throws Exception
	{
		// Order 4712 has a bill-to with an order key and a ship-to with a master data key.
		load("[{\"pool\": \"SO_POOL\", \"type\": \"CanonicalServiceOrderAddress\", \"fields\": {\"orderId\": \"4712\", \"partnerFunction\": \"00000003\", \"publicKey\": \"4712|9f3c\"}},"
				+ " {\"pool\": \"SO_POOL\", \"type\": \"CanonicalServiceOrderAddress\", \"fields\": {\"orderId\": \"4712\", \"partnerFunction\": \"00000055\", \"publicKey\": \"CUST1|ADDR9\"}}]");
		// paymentAddress takes the 00000003 key and shippingAddress the 00000055 key, whichever
		// form each has.
		assertEquals("[CanonicalServiceOrder SUCCESS {orderId=4712, paymentAddress=4712|9f3c, shippingAddress=CUST1|ADDR9}]",
				publish("paymentDeliveryAddressPublicationHandler", "TargetServiceOrder", "CanonicalServiceOrder", "{\"orderId\": \"4712\"}"));
	}

	@Test
	public void setsCatalogIdOfTheSalesAreaAndHoldsBackOrdersWithoutOne() throws Exception
	{
		// Only sales org 1000 with channel 10 is mapped to a catalog.
		load("[{\"pool\": \"SAPCONFIGURATION_POOL\", \"type\": \"CanonicalProductSalesAreaToCatalogMapping\", "
				+ "\"fields\": {\"salesOrganization\": \"1000\", \"distributionChannel\": \"10\", \"catalogId\": \"serviceCatalog\"}}]");
		assertEquals("[CanonicalServiceOrder SUCCESS {salesOrganization=1000, distributionChannel=10, catalogId=serviceCatalog}]",
				publish("catalogVersionPublicationHandler", "TargetServiceOrder", "CanonicalServiceOrder",
						"{\"salesOrganization\": \"1000\", \"distributionChannel\": \"10\"}"));
		// Channel 20 has no mapping, so the order is held back and the list is empty.
		assertEquals("[]", publish("catalogVersionPublicationHandler", "TargetServiceOrder", "CanonicalServiceOrder",
				"{\"salesOrganization\": \"1000\", \"distributionChannel\": \"20\"}"));
	}
}
