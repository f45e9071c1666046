/*
 * Checks two IBase publication handlers against data loaded once: company 1000, contact CP1 tied
 * to 1000, and components O1, O2 and O3, whose validTo is far future, long past and empty. publish
 * sends an item from the IBase inbound pool to target "IBase" for a chosen system and returns the
 * printed result. The partner test checks how a partner number becomes a unit. The structure tests
 * check which component guids are filled in, including for a component loaded after 1000 others.
 */
package com.sap.datahub.crm.sapcrmibase.publication;

import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

public class IBasePublicationTest extends HostTestSupport
{
	@BeforeClass
	public static void loadPartiesAndComponents() throws Exception
	{
		load("""
				[{"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalParty", "integrationKey": "1000",
				  "fields": {"type": "COMPANY", "role": ["CUSTOMER"]}},
				 {"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalParty", "integrationKey": "CP1",
				  "fields": {"type": "PERSON", "role": ["CONTACT_PERSON"], "customerId": "1000"}},
				 {"pool": "SAPIBASE_INBOUND_POOL", "type": "CanonicalIBaseComponent",
				  "fields": {"objectGuid": "O1", "guid": "G1", "validTo": "20991231235959"}},
				 {"pool": "SAPIBASE_INBOUND_POOL", "type": "CanonicalIBaseComponent",
				  "fields": {"objectGuid": "O2", "guid": "G2", "validTo": "20000101000000"}},
				 {"pool": "SAPIBASE_INBOUND_POOL", "type": "CanonicalIBaseComponent",
				  "fields": {"objectGuid": "O3", "guid": "G3", "validTo": ""}}]""");
	}

	private static String publish(final String bean, final String type, final String fields, final String system)
			throws Exception
	{
		return call("""
				{"bean": "%s", "target": "IBase", "targetSystem": "%s",
				 "item": {"pool": "SAPIBASE_INBOUND_POOL", "type": "%s", "fields": {%s}}}""".formatted(bean, system, type,
				fields)).toString();
	}

	@Test
	public void partnerBecomesItsUnit() throws Exception
	{
		// Company 1000 becomes b2bUnit 1000 with number emptied, while contact CP1 keeps its
		// number and gets its customer as unit. The unloaded ZZ gives "[]". For system "Other" the
		// item is returned unchanged with a "not applicable" prefix.
		assertEquals("[CanonicalIBasePartner SUCCESS {number=, b2bUnit=1000}]",
				publish("determineIbasePartnerHandler", "CanonicalIBasePartner", "\"number\": \"1000\"", "CommerceSystem"));
		assertEquals("[CanonicalIBasePartner SUCCESS {number=CP1, b2bUnit=1000}]",
				publish("determineIbasePartnerHandler", "CanonicalIBasePartner", "\"number\": \"CP1\"", "CommerceSystem"));
		assertEquals("[]", publish("determineIbasePartnerHandler", "CanonicalIBasePartner", "\"number\": \"ZZ\"", "CommerceSystem"));
		assertEquals("not applicable, published as it is: CanonicalIBasePartner SUCCESS {number=1000}",
				publish("determineIbasePartnerHandler", "CanonicalIBasePartner", "\"number\": \"1000\"", "Other"));
	}

	@Test
	public void structureGetsTheValidComponentGuids() throws Exception
	{
		// Only O1, whose validTo lies in 2099, yields a component guid. O2 (expired) and O3 (empty
		// validTo) leave the parent and root guids null.
		assertEquals("[CanonicalIBaseStructure SUCCESS {objectGuid=O1, parentObjectGuid=O2, rootObjectGuid=O3, "
				+ "componentGuid=G1, parentComponentGuid=null, rootComponentGuid=null}]",
				publish("iBaseStructurePublicationHandler", "CanonicalIBaseStructure",
						"\"objectGuid\": \"O1\", \"parentObjectGuid\": \"O2\", \"rootObjectGuid\": \"O3\"", "CommerceSystem"));
	}

	@Test
	public void componentPastTheFirstPageIsFound() throws Exception
	{
		// Places O9 after 1000 components without fields and expects its guid to be found anyway,
		// so the lookup must read past the earlier entries.
		load("[" + "{\"pool\": \"SAPIBASE_INBOUND_POOL\", \"type\": \"CanonicalIBaseComponent\"},".repeat(1000) + """
				{"pool": "SAPIBASE_INBOUND_POOL", "type": "CanonicalIBaseComponent",
				 "fields": {"objectGuid": "O9", "guid": "G9", "validTo": "20991231235959"}}]""");
		assertEquals("[CanonicalIBaseStructure SUCCESS {objectGuid=O9, componentGuid=G9, parentComponentGuid=null, "
				+ "rootComponentGuid=null}]",
				publish("iBaseStructurePublicationHandler", "CanonicalIBaseStructure", "\"objectGuid\": \"O9\"", "CommerceSystem"));
	}
}
