/*
 * Checks complaint beans by sending JSON requests through the inherited call helper and asserting
 * on what comes back. Converter method resolvers are evaluated as expressions against a complaint
 * item. A notes publication handler splits long notes into indexed lines, an IDoc sender emits
 * text lines in a fixed order, and a route resolver picks a channel. The convert and notes helpers
 * build the requests for the first three tests, while the IDoc and routing tests write their JSON
 * inline. No test loads data first, so each one depends only on its own request.
 */
package com.sap.datahub.crm.sapcrmcomplaint;

import static com.calvitro.datahub.crm.sapcrmidocoutboundadapter.SapCrmIDocOutboundAdapterTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvitro.datahub.HostTestSupport;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.expression.spel.SpelEvaluationException;

public class SapCrmComplaintTest extends HostTestSupport
{
	/**
	 * Publication target that every notes request uses, so the splitting tests all exercise the
	 * same target path.
	 */
	private static final String TLINE = "CRMXIF_ORDER_SAVE_U07$E101CRMXIF_BUSTRANS$E101CRMXIF_TEXT_XT$E101CRMXIF_TEXT$E101CRMXIF_TLINE";

	/**
	 * The complaint item carries no fields, so the expression can use only its literal arguments.
	 */
	private static Object convert(final String resolver, final String expression) throws Exception
	{
		return call("{\"bean\": \"" + resolver + "\", \"expression\": \"" + expression + "\", \"item\": {\"type\": \"CanonicalComplaint\"}}");
	}

	/**
	 * The notes text goes into the JSON unescaped, so a quote or backslash in it would break the
	 * request.
	 */
	private static Object notes(final String type, final String notes) throws Exception
	{
		return call("{\"bean\": \"hybrisComplaintNotesPublicationHandler\", \"target\": \"" + TLINE + "\","
				+ " \"item\": {\"type\": \"" + type + "\", \"fields\": {\"notes\": \"" + notes + "\"}}}");
	}

	@Test
	public void convertersMapCodesAndGiveEmptyForUnknownOrNull() throws Exception
	{
		// HIGH maps to "3", while an unknown code and null both yield an empty string instead of
		// an error.
		assertEquals("3", convert("complaintPriorityConverterMethodResolver", "complaintPriorityConverter('HIGH')"));
		assertEquals("", convert("complaintPriorityConverterMethodResolver", "complaintPriorityConverter('URGENT')"));
		assertEquals("", convert("complaintPriorityConverterMethodResolver", "complaintPriorityConverter(null)"));
		assertEquals("E0002", convert("complaintStateConverterMethodResolver", "complaintStateConverter('OPEN')"));
		// only String arguments resolve
		assertThrows(SpelEvaluationException.class,
				() -> convert("complaintStateConverterMethodResolver", "complaintStateConverter(1)"));
	}

	@Test
	public void notesAreSplitIntoIndexedLinesOfAtMost132Characters() throws Exception
	{
		final String word = "abcdefghi ";
		// Each word is 10 characters, so 20 copies give 200 characters, trimmed to 199. Thirteen
		// words make 130 characters, and a fourteenth would make 140, over 132. The first line
		// therefore keeps 13 words with the trailing space. The second gets the other 7 words,
		// trimmed to 69 characters.
		final List<?> lines = (List<?>) notes("CanonicalComplaint", String.join("", Collections.nCopies(20, word)).trim());
		assertEquals(2, lines.size());
		final String first = (String) ((CanonicalItem) lines.get(0)).getField("notes");
		// The 25-character index marker comes on top of the 130 characters of text, so the 132
		// limit covers the text after the marker.
		assertEquals("_TEXT_INDEX_1_TEXT_INDEX_" + String.join("", Collections.nCopies(13, word)), first);
		assertEquals("_TEXT_INDEX_2_TEXT_INDEX_" + String.join("", Collections.nCopies(7, word)).trim(),
				((CanonicalItem) lines.get(1)).getField("notes"));
	}

	@Test
	public void notesAlreadyIndexedOrEmptyOrOfAnotherTypeAreNotSplit() throws Exception
	{
		// Notes that already start with an index marker pass through as one unchanged item. Empty
		// notes give an empty list, and a non-complaint type gets a "not applicable" string
		// instead of a list.
		final List<?> indexed = (List<?>) notes("CanonicalComplaint", "_TEXT_INDEX_1_TEXT_INDEX_done");
		assertEquals("_TEXT_INDEX_1_TEXT_INDEX_done", ((CanonicalItem) indexed.get(0)).getField("notes"));
		assertEquals(1, indexed.size());
		assertEquals(Collections.emptyList(), notes("CanonicalComplaint", ""));
		assertTrue(((String) notes("CanonicalServiceTicket", "a b")).startsWith("not applicable"));
	}

	@Test
	public void complaintIDocTextLinesGoOutSortedWithoutMarkers() throws Exception
	{
		// Expects exactly these three TEXT_LINE values, in this order, with trailing spaces kept
		// and no index markers.
		final Object sent = call("{\"bean\": \"defaultCRMIDocSender\", \"file\": \"examples/idoc-complaint-u07.xml\"}");
		assertEquals(Arrays.asList("the first line ", "the second line ", "the tenth line"), values(sent, "TEXT_LINE"));
	}

	@Test
	public void complaintIDocsAreRoutedByProcessTypeElseKeepTheirChannel() throws Exception
	{
		// Only the second configuration item sets a process type, and it is lowercase "zcmp". So
		// "ZCMP" still routes to the complaint channel, the item without fields is passed over
		// without failing, and "ZOTH" falls back to the incoming channel "in".
		final String items = "\"items\": [{\"type\": \"SAPConfiguration\"}, {\"type\": \"SAPConfiguration\", \"fields\": {\"comp_processType\": \"zcmp\"}}]";
		assertEquals("complaintNotificationChannel", call("{\"bean\": \"complaintNotificationChannelRouteResolver\","
				+ " \"transactionType\": \"ZCMP\", \"channel\": \"in\", " + items + "}"));
		assertEquals("in", call("{\"bean\": \"complaintNotificationChannelRouteResolver\","
				+ " \"transactionType\": \"ZOTH\", \"channel\": \"in\", " + items + "}"));
	}
}
