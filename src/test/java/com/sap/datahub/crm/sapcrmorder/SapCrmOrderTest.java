/*
 * Checks CRM order beans through the inherited call helper. Converter resolvers are evaluated as
 * expressions over fields of an order item, a payment publication handler and a route resolver are
 * exercised, and composition handlers fill item and cancel notifications. Grouping filters decide
 * which notifications are held back, and an IDoc mapping service reads partners. evaluate and
 * group build the JSON requests, and heldBack reads a result as held back only when it is an empty
 * list.
 */
package com.sap.datahub.crm.sapcrmorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvitro.datahub.HostTestSupport;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.RawItem;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.expression.spel.SpelEvaluationException;

public class SapCrmOrderTest extends HostTestSupport
{
	/**
	 * Prefixes for raw field names, shared by the composition, grouping and mapping tests.
	 */
	private static final String ITEM = "E101CRMXIF_BUSTRANS-E101CRMXIF_BUSTRANS_ITEM-";
	private static final String STATUS = "E101CRMXIF_BUSTRANS-E101CRMXIF_STATUS_H_X-E101CRMXIF_STATUS_H-";

	private static Object evaluate(final String resolver, final String expression, final String fields) throws Exception
	{
		// fields must be a complete JSON object text and is inserted as is.
		return call("{\"bean\": \"" + resolver + "\", \"expression\": \"" + expression + "\", \"item\": {\"type\": \"CanonicalCrmOrder\", \"fields\": "
				+ fields + "}}");
	}

	private static Object group(final String bean, final String rawType, final String itemType, final String... fields)
			throws Exception
	{
		// A comma is added before every entry except the first, giving a valid JSON array.
		final StringBuilder group = new StringBuilder();
		for (final String field : fields)
		{
			group.append(group.length() == 0 ? "" : ", ").append("{\"type\": \"" + rawType + "\", \"fields\": " + field + "}");
		}
		return call("{\"bean\": \"" + bean + "\", \"group\": [" + group + "], \"definitions\": [{\"rawItemType\": \"" + rawType
				+ "\", \"itemType\": \"" + itemType + "\", \"attribute\": \"orderId\"}]}");
	}

	private static boolean heldBack(final Object result)
	{
		// Uses List equality, so any empty list counts, while a string or a non-empty list does
		// not.
		return Collections.emptyList().equals(result);
	}

	@Test
	public void orderEntryNumberBecomesItemNumberWithAndWithoutOrder() throws Exception
	{
		// Entry "3" gives "40" and entry "0" with an order id gives "10", and both results fit
		// (entry + 1) * 10.
		assertEquals("40", evaluate("orderEntryNumberConverterMethodResolver", "convertCrmOrderEntryNumber(entry)", "{\"entry\": \"3\"}"));
		assertEquals("10", evaluate("orderEntryNumberForOrderConverterMethodResolver", "convertCrmOrderEntryNumber(entry, id)",
				"{\"entry\": \"0\", \"id\": \"0000004711\"}"));
	}

	@Test(expected = SpelEvaluationException.class)
	public void orderEntryNumberTakesOnlyStrings() throws Exception
	{
		// A numeric literal has no matching method because the resolver takes String arguments, so
		// evaluation throws.
		evaluate("orderEntryNumberConverterMethodResolver", "convertCrmOrderEntryNumber(3)", "{}");
	}

	@Test
	public void javaDateBecomesAbapDate() throws Exception
	{
		// The CET time 23:30 on 5 March still gives 20240305. An empty date gives eight zeros.
		assertEquals("20240305", evaluate("javaToAbapDateConverterMethodResolver", "crmAbapDate(d)", "{\"d\": \"Tue Mar 05 23:30:00 CET 2024\"}"));
		assertEquals("00000000", evaluate("javaToAbapDateConverterMethodResolver", "crmAbapDate(d)", "{\"d\": \"\"}"));
	}

	@Test
	public void shippingConditionFromStoreAndDeliveryModeOrEmpty() throws Exception
	{
		// The store mapping and the delivery-mode mapping are linked through PK1. Store
		// electronics therefore resolves to condition 01, while apparel has no mapping and gives
		// an empty string.
		load("""
				[{"pool": "SAPCONFIGURATION_POOL", "type": "SAPBaseStoreConfigurationMapping", "integrationKey": "electronics",
				  "fields": {"baseStoreConfigurationPK": "PK1"}},
				 {"pool": "SAPCONFIGURATION_POOL", "type": "DeliveryModeMapping",
				  "fields": {"deliveryMode": "standard-gross", "sapConfigurationPK": "PK1", "sapShippingCondition": "01"}}]""");
		final String expression = "sapCrmShippingCondition(store, 'standard-gross', 'SAPCONFIGURATION_POOL')";
		assertEquals("01", evaluate("sapCrmShippingConditionMethodResolver", expression, "{\"store\": \"electronics\"}"));
		assertEquals("", evaluate("sapCrmShippingConditionMethodResolver", expression, "{\"store\": \"apparel\"}"));
	}

	@Test
	public void accountPaymentIsKeptOutOfPaymentPlan() throws Exception
	{
		// The %s slot takes the item's fields. Without fields the payment info is held back, and
		// with validToYear it passes unchanged.
		final String call = """
				{"bean": "paymentTypePublicationHandler",
				 "target": "CRMXIF_ORDER_SAVE_M01$E101CRMXIF_BUSTRANS$E101CRMXIF_PAYPLAN_X$E101CRMXIF_PAYPLAN$E101CRMXIF_PAYPLAN_D",
				 "item": {"type": "CanonicalCrmCreditCardPaymentInfo", "fields": %s}}""";
		assertTrue(heldBack(call(String.format(call, "{}"))));
		assertEquals("not applicable, published as it is: CanonicalCrmCreditCardPaymentInfo SUCCESS {validToYear=2027}",
				call(String.format(call, "{\"validToYear\": \"2027\"}")));
	}

	@Test
	public void salesOrderIdocsAreRoutedByTransactionType() throws Exception
	{
		// The configured type is uppercase ZHYB, yet "zhyb" routes to the sales order channel. ZOR
		// matches nothing and keeps defaultChannel.
		final String call = """
				{"bean": "salesOrderChannelRouteResolver", "transactionType": "%s", "channel": "defaultChannel",
				 "items": [{"type": "SAPConfiguration"}, {"type": "SAPConfiguration", "fields": {"transactionType": "ZHYB"}}]}""";
		assertEquals("salesOrderChannel", call(String.format(call, "zhyb")));
		assertEquals("defaultChannel", call(String.format(call, "ZOR")));
	}

	@Test
	public void itemNotificationGetsEntryNumberAndLatestOrderedDeliveryDate() throws Exception
	{
		// %1$s lets the single ITEM argument fill every placeholder. Item number 20 gives
		// entryNumber 1, the reverse of the entry conversion above. The delivery date 20240215 is
		// the latest among the lines with a non-zero quantity, since 20240301 has quantity 0.000.
		final CanonicalItem item = (CanonicalItem) call("""
				{"bean": "defaultCompositionHandlerOrderItemNotification",
				 "definition": {"rawItemType": "RawCrmORDERS", "itemType": "CanonicalCrmOrderItemCreationNotification", "attribute": "orderId"},
				 "group": [
				  {"type": "RawCrmORDERS", "fields": {"E101CRMXIF_BUSTRANS-OBJECT_ID": "4711", "%1$sITEM_NUMBER": "0000000020",
				   "%1$sE101CRMXIF_SCHEDLIN_I_X-E101CRMXIF_SCHEDLIN_I-ORDER_QTY": "2.000", "%1$sE102CRMXIF_SALES_X-E102CRMXIF_SALES-REQ_DLV_DATE": "20240110"}},
				  {"type": "RawCrmORDERS", "fields": {"%1$sE101CRMXIF_SCHEDLIN_I_X-E101CRMXIF_SCHEDLIN_I-ORDER_QTY": "0.000",
				   "%1$sE102CRMXIF_SALES_X-E102CRMXIF_SALES-REQ_DLV_DATE": "20240301"}},
				  {"type": "RawCrmORDERS", "fields": {"%1$sE101CRMXIF_SCHEDLIN_I_X-E101CRMXIF_SCHEDLIN_I-ORDER_QTY": "1",
				   "%1$sE102CRMXIF_SALES_X-E102CRMXIF_SALES-REQ_DLV_DATE": "20240215"}}],
				 "item": {"type": "CanonicalCrmOrderItemCreationNotification"}}""".formatted(ITEM));
		assertEquals("1", item.getField("entryNumber"));
		assertEquals("20240215", item.getField("namedDeliveryDate"));
	}

	@Test
	public void cancelNotificationGetsRejectionReason() throws Exception
	{
		// The first raw item is empty and the second carries the rejection code. Code 01 maps to
		// LateDelivery and the unknown Z5 falls back to Other.
		final String call = """
				{"bean": "defaultCrmCompositionHandlerOrderCancelNotification",
				 "definition": {"rawItemType": "RawCrmORDERS", "itemType": "CanonicalCrmOrderCancelNotification", "attribute": "rejectionReason"},
				 "group": [{"type": "RawCrmORDERS"}, {"type": "RawCrmORDERS", "fields": {"%sE102CRMXIF_SALES_X-E102CRMXIF_SALES-REJECTION": "%s"}}],
				 "item": {"type": "CanonicalCrmOrderCancelNotification"}}""";
		assertEquals("LateDelivery", ((CanonicalItem) call(String.format(call, ITEM, "01"))).getField("rejectionReason"));
		assertEquals("Other", ((CanonicalItem) call(String.format(call, ITEM, "Z5"))).getField("rejectionReason"));
	}

	@Test
	public void orderNotificationsFollowTheOrderStatus() throws Exception
	{
		final String bean = "crmFilterGroupingHandlerOrderNotification";
		// Cancelled status holds back a creation notification but lets the cancel notification
		// through.
		final String cancelled = "{\"" + STATUS + "CANCELLED\": \"C\"}";
		assertTrue(heldBack(group(bean, "RawCrmORDERS", "CanonicalCrmOrderCreationNotification", cancelled, cancelled)));
		assertFalse(heldBack(group(bean, "RawCrmORDERS", "CanonicalCrmOrderCancelNotification", cancelled, cancelled)));
		// Delivered C with invoiced A and doc flow BUS2017 lets a goods-issue notification through
		// and holds back creation. Invoiced B with VBRK lets billing through, and with no status,
		// creation passes.
		final String goodsIssued = "{\"" + STATUS + "DELIVERED\": \"C\", \"" + STATUS + "INVOICED\": \"A\", "
				+ "\"E101CRMXIF_BUSTRANS-E101CRMXIF_DOC_FLOW_XT-E101CRMXIF_DOC_FLOW-RELOBJ_TYPE\": \"BUS2017\"}";
		assertFalse(heldBack(group(bean, "RawCrmORDERS", "CanonicalCrmGoodsIssueNotification", goodsIssued)));
		assertTrue(heldBack(group(bean, "RawCrmORDERS", "CanonicalCrmOrderCreationNotification", goodsIssued)));
		final String invoiced = "{\"" + STATUS + "INVOICED\": \"B\", \"E101CRMXIF_BUSTRANS-E101CRMXIF_DOC_FLOW_XT-E101CRMXIF_DOC_FLOW-RELOBJ_TYPE\": \"VBRK\"}";
		assertFalse(heldBack(group(bean, "RawCrmORDERS", "CanonicalCrmBillingNotification", invoiced)));
		assertFalse(heldBack(group(bean, "RawCrmORDERS", "CanonicalCrmOrderCreationNotification", "{}")));
	}

	@Test
	public void zeroShippingCostComponentIsHeldBack() throws Exception
	{
		final String bean = "crmShippingCostFilterGroupingHandler";
		// A group containing a 0.00 condition value is held back, while 5.99 alone passes.
		assertTrue(heldBack(group(bean, "RawCrmHybrisOrder", "CanonicalCrmOrderPriceComponent", "{\"conditionValue\": \"5.99\"}",
				"{\"conditionValue\": \"0.00\"}")));
		assertFalse(heldBack(group(bean, "RawCrmHybrisOrder", "CanonicalCrmOrderPriceComponent", "{\"conditionValue\": \"5.99\"}")));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void inboundOrderSwapsVendorAndGoodsIssuePartner() throws Exception
	{
		// The first mapped item is expected to carry partner C200 with function 00000001 and the
		// second V100 with 00000035.
		final List<RawItem> items = (List<RawItem>) call("""
				{"bean": "customIDocMappingService", "file": "examples/sapcrmorder-idoc.xml", "rawItemType": "RawCrmORDERS"}""");
		final String partner = ITEM + "E101CRMXIF_PARTNER_I_XT-E101CRMXIF_PARTNER_I-";
		assertEquals(List.of("C200", "V100"), List.of(items.get(0).getField(partner + "PARTNER_NO"), items.get(1).getField(partner + "PARTNER_NO")));
		assertEquals(List.of("00000001", "00000035"),
				List.of(items.get(0).getField(partner + "PARTNER_FCT"), items.get(1).getField(partner + "PARTNER_FCT")));
	}
}
