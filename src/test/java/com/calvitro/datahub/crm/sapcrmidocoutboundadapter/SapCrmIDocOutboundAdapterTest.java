/*
 * Sends example IDoc files through the sender bean and checks the XML it returns by pulling out
 * element values and segment names with regular expressions. It also calls the builder bean
 * directly to check which XML a single segment or the IDOC root produces. The values and groups
 * helpers are shared by all tests and work on the raw XML string, not on a parsed document.
 */
package com.calvitro.datahub.crm.sapcrmidocoutboundadapter;

import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class SapCrmIDocOutboundAdapterTest extends HostTestSupport
{
	/** The values of every element of that name, in document order. */
	public static List<String> values(final Object xml, final String element)
	{
		// The [^<]* group matches only text with no nested element. An element written as <X></X>
		// yields an empty string, while a self-closing <X/> is not matched at all.
		return groups(xml, "<" + element + ">([^<]*)</" + element + ">");
	}

	/** The first group of every match of the pattern, in document order. */
	private static List<String> groups(final Object xml, final String pattern)
	{
		final List<String> groups = new ArrayList<>();
		// The call result must be a String, or the cast throws ClassCastException.
		final Matcher matcher = Pattern.compile(pattern).matcher((String) xml);
		while (matcher.find())
		{
			groups.add(matcher.group(1));
		}
		return groups;
	}

	@Test
	public void partnerIDocFlagsLongerThanOneCharacterGoOutAsX() throws Exception
	{
		// Five values are expected, and the fourth is empty, so that CURRENTLY_VALID is written as
		// an empty element.
		final Object sent = call("{\"bean\": \"defaultCRMIDocSender\", \"file\": \"examples/idoc-partner-m06.xml\"}");
		// first address, its telephone, fax and e-mail, then the second address
		assertEquals(Arrays.asList("X", "X", "X", "", "X"), values(sent, "CURRENTLY_VALID"));
	}

	@Test
	public void businessAgreementIDocGetsTheStructureNames() throws Exception
	{
		final Object sent = call("{\"bean\": \"defaultCRMIDocSender\", \"file\": \"examples/idoc-business-agreement.xml\"}");
		assertEquals(Arrays.asList("CRMT_IST_BUAGS_EI_RELATIONS", "CRMT_IST_BUAGS_EI_RELATION", "X"), values(sent, "APPL_SNAME"));
		assertEquals(Arrays.asList("0000000000004712"), values(sent, "DOCNUM"));
		// The pattern captures only opening tags of the form "<E101... SEGMENT". Closing tags,
		// EDI_DC40 and the root are left out, which leaves the segments in document order.
		assertEquals(Arrays.asList("E101RMT_IST_BUAGS_EI_EXTERN", "E101RMT_IST_BUAGS_EI_HEADER", "E101T_IST_BUAGS_EI_INSTANCE",
				"E101CRMT_IST_BUAGS_EI_DATA", "E101_IST_BUAGS_EI_RELATIONS", "E101T_IST_BUAGS_EI_RELATION",
				"E101T_IST_BUAGS_EI_REL_DATA", "E101IST_BUAGS_EI_REL_DATA_X", "E101MT_IST_BUAGS_EI_SPECIAL",
				"E101_IST_BUAGS_EI_SPEC_DATA", "E101ST_BUAGS_EI_SPEC_DATA_X", "E101MT_IST_BUAGS_EI_GENERAL",
				"E101_IST_BUAGS_EI_GNRL_DATA", "E101ST_BUAGS_EI_GNRL_DATA_X"), groups(sent, "<(E101\\w+) SEGMENT"));
	}

	@Test
	public void businessAgreementIDocWithoutItsDataNodeIsStillSent() throws Exception
	{
		final Object sent = call("{\"bean\": \"defaultCRMIDocSender\", \"file\": \"examples/idoc-business-agreement-without-data.xml\"}");
		assertEquals(Arrays.asList("0000000000004713"), values(sent, "DOCNUM"));
	}

	@Test
	public void builderSetsKeysAndSegmentButNotOnTheIDocRoot() throws Exception
	{
		assertEquals("<E101BUS_EI_BUPA_ADDRESS SEGMENT=\"1\"><CURRENTLY_VALID>X</CURRENTLY_VALID></E101BUS_EI_BUPA_ADDRESS>",
				call("{\"bean\": \"defaultCRMIDocBuilder\", \"key\": {\"CURRENTLY_VALID\": \"X\"},"
						+ " \"segment\": \"com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E101BUS_EI_BUPA_ADDRESS\"}"));
		// The expected "<IDOC/>" has no SEGMENT attribute, unlike the segment built just above.
		assertEquals("<IDOC/>", call(
				"{\"bean\": \"defaultCRMIDocBuilder\", \"segment\": \"com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.IDOC\"}"));
	}
}
