/*
 * Drives CRM return-order beans through the inherited load and call helpers and checks what each
 * bean returns. A call is a JSON template filled with String.format. The beans cover channel
 * routing by transaction type, notification and delivery-cost grouping handlers, and the lookup
 * from a refund reason to an SAP return reason code. For grouping handlers, an empty list means
 * the group was held back, and text starting with "not applicable" means the handler declined it.
 */
package com.sap.datahub.crm.sapreturnorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvitro.datahub.HostTestSupport;

import java.util.Collections;

import org.junit.Test;

public class SapReturnOrderTest extends HostTestSupport
{
	/**
	 * The first %s is the raw item's fields object and the second is the canonical item type the
	 * definition targets; groups are keyed on orderId.
	 */
	private static final String NOTIFICATION = """
			{"bean": "crmFilterGroupingHandlerReturnOrderNotification",
			 "group": [{"type": "RawReturnOrderNotification", "fields": %s}],
			 "definitions": [{"rawItemType": "RawReturnOrderNotification", "itemType": "%s", "attribute": "orderId"}]}""";
	private static final String DELIVERED_RETURN = "{\"E101CRMXIF_BUSTRANS-E101CRMXIF_DOC_FLOW_XT-E101CRMXIF_DOC_FLOW-RELOBJ_TYPE\": \"LIKP\", "
			+ "\"E101CRMXIF_BUSTRANS-E101CRMXIF_STATUS_H_X-E101CRMXIF_STATUS_H-DELIVERED\": \"%s\"}";

	private static boolean heldBack(final String fields, final String itemType) throws Exception
	{
		// True only for an empty list; a "not applicable" text or a non-empty result gives false.
		return Collections.emptyList().equals(call(String.format(NOTIFICATION, fields, itemType)));
	}

	@Test
	public void returnOrderIdocsAreRoutedByReturnOrCreditProcessType() throws Exception
	{
		final String call = """
				{"bean": "returnOrderChannelRouterResolver", "transactionType": "%s", "channel": "default",
				 "items": [{"type": "SAPConfiguration", "fields": {"returnProcessType": "ZRE", "creditProcessType": "CMRC"}}]}""";
		// The credit type is configured as CMRC, so lower-case cmrc must match too; ZOR matches
		// neither type, and the passed-in default channel comes back.
		assertEquals("returnOrderChannel", call(String.format(call, "cmrc")));
		assertEquals("returnOrderChannel", call(String.format(call, "ZRE")));
		assertEquals("default", call(String.format(call, "ZOR")));
	}

	@Test
	public void returnNotificationsFollowProcessTypeAndDelivery() throws Exception
	{
		final String creditMemo = "{\"E101CRMXIF_BUSTRANS-PROCESS_TYPE\": \"CMRC\"}";
		assertFalse(heldBack(creditMemo, "CanonicalReturnOrderCreditMemoNotification"));
		assertTrue(heldBack(creditMemo, "CanonicalReturnOrderNotification"));
		// With LIKP as the related object type, C in the delivered-status field lets a PGR
		// notification through and A holds it back.
		assertFalse(heldBack(String.format(DELIVERED_RETURN, "C"), "CanonicalReturnOrderPGRNotification"));
		assertTrue(heldBack(String.format(DELIVERED_RETURN, "A"), "CanonicalReturnOrderPGRNotification"));
		assertFalse(heldBack("{\"E101CRMXIF_BUSTRANS-PROCESS_TYPE\": \"ZRE\"}", "CanonicalReturnOrderNotification"));
	}

	@Test
	public void unrefundedDeliveryCostIsHeldBack() throws Exception
	{
		final String call = """
				{"bean": "crmRefundDeliveryCostFilterGroupingHandler",
				 "group": [{"type": "RawCrmHybrisOrder", "fields": {"conditionCode": "zdel", "refundDeliveryCost": "%s"}}],
				 "definitions": [{"rawItemType": "RawCrmHybrisOrder", "itemType": "CanonicalCrmOrderPriceComponent", "attribute": "conditionCode"}]}""";
		// FALSE groups to nothing, while true makes the handler decline the group altogether.
		assertEquals(Collections.emptyList(), call(String.format(call, "FALSE")));
		assertTrue(call(String.format(call, "true")).toString().startsWith("not applicable"));
	}

	@Test
	public void refundReasonFromOrderStoreAndReasonMapping() throws Exception
	{
		load("""
				[{"pool": "SAPORDER_OUTBOUND_POOL", "type": "CanonicalCrmOrder", "integrationKey": "00001234", "fields": {"baseStoreUid": "electronics"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "SAPBaseStoreConfigurationMapping", "integrationKey": "electronics",
				  "fields": {"baseStoreConfigurationPK": "PK1"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "RefundReasonMapping",
				  "fields": {"refundReason": "DamagedInTransit", "sapConfigurationPK": "PK1", "sapReturnReasonCode": "R01"}}]""");
		final String call = """
				{"bean": "sapCrmRefundReasonMethodResolver",
				 "expression": "sapCrmRefundReason(orderId, 'DamagedInTransit', 'SAPCONFIGURATION_POOL', 'SAPORDER_OUTBOUND_POOL')",
				 "item": {"type": "CanonicalCrmReturnOrderEntry", "fields": {"orderId": "%s"}}}""";
		// R01 is reached by a chain: order 00001234 gives store electronics, that store maps to
		// PK1, and the refund-reason row for PK1 gives the code. An order that is not loaded gives
		// an empty string, not null.
		assertEquals("R01", call(String.format(call, "00001234")));
		assertEquals("", call(String.format(call, "00009999")));
	}
}
