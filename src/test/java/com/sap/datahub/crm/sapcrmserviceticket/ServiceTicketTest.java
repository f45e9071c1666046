/*
 * Checks the service ticket handlers and resolvers: splitting and sending note lines, converting
 * priority and state codes, and composing ticket fields from raw rows. It also checks validation
 * against known partners and blank headlines, holding back related objects, and channel routing.
 * The compose helper wraps raw rows into RawCRMServiceTicket items for one attribute. The evaluate
 * helper runs a resolver expression on a ticket's fields, and publishRelatedObject sends one
 * related object to the CsTicketRelatedObject target.
 */
package com.sap.datahub.crm.sapcrmserviceticket;

import static com.calvitro.datahub.crm.sapcrmidocoutboundadapter.SapCrmIDocOutboundAdapterTest.values;
import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;

import java.util.List;

import org.junit.Test;

public class ServiceTicketTest extends HostTestSupport
{
	/** Composes a service ticket from raw ticket rows (JSON field objects) with the named handler. */
	private static String compose(final String bean, final String attribute, final String... rows) throws Exception
	{
		final StringBuilder group = new StringBuilder();
		for (final String row : rows)
		{
			// The separator goes only between rows, so the group stays a valid JSON array.
			group.append(group.length() == 0 ? "" : ", ").append("{\"type\": \"RawCRMServiceTicket\", \"fields\": ").append(row).append('}');
		}
		return String.valueOf(call("""
				{"bean": "%s", "definition": {"rawItemType": "RawCRMServiceTicket", "itemType": "CanonicalServiceTicket", "attribute": "%s"},
				 "group": [%s], "item": {"type": "CanonicalServiceTicket"}}""".formatted(bean, attribute, group)));
	}

	private static Object evaluate(final String resolver, final String expression, final String fields) throws Exception
	{
		return call("""
				{"bean": "%s", "expression": "%s", "item": {"type": "CanonicalServiceTicket", "fields": %s}}"""
				.formatted(resolver, expression, fields));
	}

	private static String publishRelatedObject(final String ibaseId, final String componentId) throws Exception
	{
		return String.valueOf(call("""
				{"bean": "ticketRelatedObjectsPublicationHandler", "target": "CsTicketRelatedObject",
				 "item": {"type": "CanonicalServiceTicketRelatedObject", "fields": {"ibaseId": "%s", "componentId": "%s"}}}"""
				.formatted(ibaseId, componentId)));
	}

	@Test
	public void splitsNotesIntoIndexedTextLines() throws Exception
	{
		// The 134-character note is cut after its first 130 characters, which is "word " 26 times.
		// Each piece is prefixed with _TEXT_INDEX_n_TEXT_INDEX_, with n counted from 1.
		assertEquals("[CanonicalServiceTicket SUCCESS {notes=_TEXT_INDEX_1_TEXT_INDEX_" + "word ".repeat(26) + "}, "
				+ "CanonicalServiceTicket SUCCESS {notes=_TEXT_INDEX_2_TEXT_INDEX_word}]", String.valueOf(call("""
				{"bean": "crmTicketCommentPublicationHandler", "item": {"type": "CanonicalServiceTicket", "fields": {"notes": "%s"}},
				 "target": "CRMXIF_ORDER_SAVE_U04$E101CRMXIF_BUSTRANS$E101CRMXIF_TEXT_XT$E101CRMXIF_TEXT$E101CRMXIF_TLINE"}"""
				.formatted("word ".repeat(26) + "word"))));
	}

	@Test
	public void sendsTicketTextLinesInIndexOrderWithoutTheirIndex() throws Exception
	{
		// The sender reads the example IDoc file; values then collects its TEXT_LINE fields, which
		// come back in index order with the index prefix removed.
		final Object sent = call("{\"bean\": \"defaultCRMIDocSender\", \"file\": \"examples/idoc-serviceticket-u04.xml\"}");
		assertEquals(List.of("The printer prints every page twice; the ", "queue shows each job once.", "Please send someone."),
				values(sent, "TEXT_LINE"));
	}

	@Test
	public void convertsPriorityAndStateToCrmCodesAndUnknownToEmpty() throws Exception
	{
		assertEquals("1", evaluate("ticketPriorityConverterMethodResolver", "ticketPriorityConverter(priority)", "{\"priority\": \"High\"}"));
		assertEquals("E0003", evaluate("ticketStateConverterMethodResolver", "ticketStateConverter(state)", "{\"state\": \"Closed\"}"));
		// A state with no CRM code converts to an empty string, not null.
		assertEquals("", evaluate("ticketStateConverterMethodResolver", "ticketStateConverter(state)", "{\"state\": \"Lost\"}"));
	}

	@Test
	public void holdsBackRelatedObjectsWithoutInstalledBaseIds() throws Exception
	{
		// Both ids all zeros means no installed base, so the object is held back.
		assertEquals("[]", publishRelatedObject("000000", "000000"));
		// A real installed base id is enough, even with a zero component id; the handler passes
		// the item through unchanged.
		assertEquals("not applicable, published as it is: CanonicalServiceTicketRelatedObject SUCCESS {ibaseId=IB01, componentId=0000}",
				publishRelatedObject("IB01", "0000"));
	}

	@Test
	public void aMissingComponentIdCountsAsEmpty() throws Exception
	{
		// With ibaseId all zeros and componentId absent, the object is held back just as in the
		// all-zeros case.
		assertEquals(List.of(), call("""
				{"bean": "ticketRelatedObjectsPublicationHandler", "target": "CsTicketRelatedObject",
				 "item": {"type": "CanonicalServiceTicketRelatedObject", "fields": {"ibaseId": "000000"}}}"""));
	}

	@Test
	public void routesTicketIDocsByProcessType() throws Exception
	{
		final String call = """
				{"bean": "serviceTicketChannelRouteResolver", "transactionType": "%s", "channel": "in",
				 "items": [{"type": "CanonicalServiceTicket"}, {"type": "CanonicalServiceTicket", "fields": {"sap_serviceProcessType": "zsrv"}}]}""";
		// "ZSRV" matches the item's "zsrv" ignoring case.
		assertEquals("serviceTicketChannel", call(call.formatted("ZSRV")));
		assertEquals("in", call(call.formatted("ZXX")));
	}

	@Test
	public void joinsTheFirstCommentBlockPerLanguage() throws Exception
	{
		// Only the block opened by S001 is kept, so "before" and everything from S002 on are
		// dropped. The blank-language row is skipped and the "*" row adds no text of its own. Each
		// kept line ends with CRLF.
		assertEquals("CanonicalServiceTicket SUCCESS {} localized {notes={en=S001\r\nPrinter prints twice.\r\nSince the update.\r\n}}",
				compose("multiLineCommentCompositionHandler", "notes", "{\"TEXT_LINE\": \"before\", \"LANGUAGE_ISO\": \"EN\"}",
						"{\"TEXT_LINE\": \"S001\", \"LANGUAGE_ISO\": \"EN\"}", "{\"TEXT_LINE\": \"Printer prints twice.\", \"LANGUAGE_ISO\": \"EN\"}",
						"{\"TEXT_LINE\": \"skipped\", \"LANGUAGE_ISO\": \"\"}", "{\"TEXT_LINE\": \"*\", \"LANGUAGE_ISO\": \"EN\"}",
						"{\"TEXT_LINE\": \"Since the update.\", \"LANGUAGE_ISO\": \"EN\"}",
						"{\"TEXT_LINE\": \"S002\", \"LANGUAGE_ISO\": \"EN\"}", "{\"TEXT_LINE\": \"later\", \"LANGUAGE_ISO\": \"EN\"}"));
	}

	@Test
	public void mapsPriorityStatusAndCategoryWithTheirDefaults() throws Exception
	{
		// Codes 1 then 9 give Low, while code 1 followed by a row without PRIORITY gives Medium.
		assertEquals("CanonicalServiceTicket SUCCESS {priority=Low}",
				compose("ticketPriorityCompositionHandler", "priority", "{\"PRIORITY\": \"1\"}", "{\"PRIORITY\": \"9\"}"));
		assertEquals("CanonicalServiceTicket SUCCESS {priority=Medium}",
				compose("ticketPriorityCompositionHandler", "priority", "{\"PRIORITY\": \"1\"}", "{}"));
		// E0003 followed by E0001 gives Closed, while the unknown E0099 alone gives Open.
		assertEquals("CanonicalServiceTicket SUCCESS {state=Closed}",
				compose("ticketStatusCompositionHandler", "state", "{\"STATUS\": \"E0003\"}", "{\"STATUS\": \"E0001\"}"));
		assertEquals("CanonicalServiceTicket SUCCESS {state=Open}",
				compose("ticketStatusCompositionHandler", "state", "{\"STATUS\": \"E0099\"}"));
		// ZC01 followed by ZC99 gives Note, while ZC01 alone gives Problem.
		assertEquals("CanonicalServiceTicket SUCCESS {category=Note}",
				compose("ticketCategoryCompositionHandler", "category", "{\"CATEGORY\": \"ZC01\"}", "{\"CATEGORY\": \"ZC99\"}"));
		assertEquals("CanonicalServiceTicket SUCCESS {category=Problem}",
				compose("ticketCategoryCompositionHandler", "category", "{\"CATEGORY\": \"ZC01\"}"));
	}

	@Test
	public void takesTheCustomerFromTheSoldToPartner() throws Exception
	{
		// The first sold-to row (00000001) wins, so C2 is taken and C3 is not. The 00000014 row is
		// ignored.
		assertEquals("CanonicalServiceTicket SUCCESS {customer=C2}", compose("ticketCustomerCompositionHandler", "customer",
				"{\"PARTNER_NO\": \"E77\", \"PARTNER_FCT\": \"00000014\"}", "{\"PARTNER_NO\": \"C2\", \"PARTNER_FCT\": \"00000001\"}",
				"{\"PARTNER_NO\": \"C3\", \"PARTNER_FCT\": \"00000001\"}"));
		// Without a sold-to row the customer is an empty string.
		assertEquals("CanonicalServiceTicket SUCCESS {customer=}",
				compose("ticketCustomerCompositionHandler", "customer", "{\"PARTNER_NO\": \"E77\", \"PARTNER_FCT\": \"00000014\"}"));
	}

	@Test
	public void rejectsTicketsOfUnknownPartners() throws Exception
	{
		// Known partners can come from either pool: C1 from the customer inbound pool and CP5 from
		// the B2B outbound pool.
		load("""
				[{"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalParty", "integrationKey": "C1"},
				 {"pool": "SAPB2BCUSTOMER_OUTBOUND_POOL", "type": "CanonicalParty", "integrationKey": "CP5"}]""");
		// Known partners and a row without PARTNER_NO pass, leaving the item unchanged with
		// SUCCESS.
		assertEquals("CanonicalServiceTicket SUCCESS {}", compose("ticketCustomerValidationHandler", "customer",
				"{\"PARTNER_NO\": \"C1\", \"OBJECT_ID\": \"T1\"}", "{\"PARTNER_NO\": \"CP5\", \"OBJECT_ID\": \"T1\"}", "{\"OBJECT_ID\": \"T1\"}"));
		// One unknown partner puts the ticket in ERROR, with a message naming the partner and the
		// ticket's OBJECT_ID.
		assertEquals("CanonicalServiceTicket ERROR (Consumer/Contact Person C9 does not exist in Data Hub. Ticket with id : T1 ignored.) {}",
				compose("ticketCustomerValidationHandler", "customer", "{\"PARTNER_NO\": \"C1\", \"OBJECT_ID\": \"T1\"}",
						"{\"PARTNER_NO\": \"C9\", \"OBJECT_ID\": \"T1\"}"));
	}

	@Test
	public void rejectsTicketsWithABlankHeadline() throws Exception
	{
		assertEquals("CanonicalServiceTicket SUCCESS {}",
				compose("ticketHeadlineValidationHandler", "headline", "{\"DESCRIPTION\": \"Printer broken\", \"OBJECT_ID\": \"T2\"}"));
		// An empty DESCRIPTION counts as a blank headline and gives an ERROR naming the ticket id.
		assertEquals("CanonicalServiceTicket ERROR (Ticket headline is blank. Ticket with id : T2 ignored.) {}",
				compose("ticketHeadlineValidationHandler", "headline", "{\"DESCRIPTION\": \"\", \"OBJECT_ID\": \"T2\"}"));
	}
}
