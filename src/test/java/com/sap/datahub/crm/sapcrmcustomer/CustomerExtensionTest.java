/*
 * Checks customer beans against the customer inbound pool. Publication handlers either pass an
 * item or stop it, and a stopped item prints as "[]". Composition handlers fill canonical
 * attributes from raw items, grouping handlers keep or drop a composition group, and there are
 * also an IDoc mapping service and business-partner filters. loadParties runs once before any test
 * and loads the parties many assertions rely on: contact CP1 with email and customer 1000, contact
 * CP2 with neither, company 1000, consumer C1 with a replication notification, and an outbound CP1
 * with function 0001. The helpers fill text templates with String.formatted, and results are
 * compared through toString.
 */
package com.sap.datahub.crm.sapcrmcustomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvitro.datahub.HostTestSupport;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.sapidocintegration.model.AddressModel;
import com.calvitro.datahub.sapidocintegration.util.HashCodeGenerator;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class CustomerExtensionTest extends HostTestSupport
{
	/**
	 * Raw-item field names join segment names with '-', unlike publication targets, which join
	 * them with '$'.
	 */
	private static final String PARTNER_NO = "E101CRMXIF_PARTNER_COMPLEX-E101CRMXIF_PARTNER_HEADER-E101CRMXIF_PARTNER_KEYS-PARTNER_NO";
	private static final String ADDRESS = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_ADDRESS-E101BUS_EI_BUPA_ADDRESS-";
	/**
	 * STRUC extends ADDRESS and RELATION_SALES_AREA extends RELATION, so a change to a base prefix
	 * carries into the derived one.
	 */
	private static final String STRUC = ADDRESS
			+ "E101US_EI_BUPA_ADDRESS_DATA-E101_EI_BUPA_POSTAL_ADDRESS-E101BUS_EI_STRUC_ADDRESS-";
	private static final String SALES_AREA = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101CRMT_BUS_EI_SALESAREA-E101CRMT_BUS_SALES_AREA-";
	private static final String RELATION = "E1010821150212-";
	private static final String RELATION_SALES_AREA = RELATION + "E1010423171023-E1010423171028-E1010328110158-";
	private static final String CARD_KEY = "E101CRMXIF_PARTNER_COMPLEX-E101BUS_EI_CENTRAL_DATA-E101BUS_EI_CREDITCARD-E101BUS_EI_BUPA_CREDITCARD-DATA_KEY";
	private static final String CONSENT_GUID = "E101CRMXIF_PARTNER_COMPLEX-E101CRMT_BUS_EI_DATA-E101T_BUS_EI_MKT_PERMISSION-E101_BUS_EI_MKT_PERMISSIONS-E101CRMT_BUS_EI_MKTPERM_KEY-RECORD_GUID";

	/**
	 * Assertions across several tests depend on these exact party ids, roles, emails and customer
	 * links, so editing one entry can flip results in several tests.
	 */
	@BeforeClass
	public static void loadParties() throws Exception
	{
		load("""
				[{"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalParty", "integrationKey": "CP1",
				  "fields": {"partyId": "CP1", "type": "PERSON", "role": ["CONTACT_PERSON"], "email": "cp1@example.com", "customerId": "1000"}},
				 {"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalParty", "integrationKey": "CP2",
				  "fields": {"partyId": "CP2", "type": "PERSON", "role": ["CONTACT_PERSON"]}},
				 {"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalParty", "integrationKey": "1000",
				  "fields": {"partyId": "1000", "type": "COMPANY", "role": ["CUSTOMER"]}},
				 {"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalParty", "integrationKey": "C1",
				  "fields": {"partyId": "C1", "role": ["CONSUMER"], "email": "c1@example.com"}},
				 {"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalConsumerReplicationNotification", "integrationKey": "C1",
				  "fields": {"consumerId": "C1"}},
				 {"pool": "SAPB2BCUSTOMER_OUTBOUND_POOL", "type": "CanonicalParty", "integrationKey": "CP1",
				  "fields": {"partyId": "CP1", "function": "0001", "customerId": "1000"}}]""");
	}

	/** Asks a publication handler about an item of the customer pool; true when it stops the item. */
	private static boolean stops(final String bean, final String type, final String target, final String fields)
			throws Exception
	{
		// Uses a default target system name, and the relationship test passes "Other" to see how
		// another system is treated.
		return stops(bean, type, target, fields, "SapCrmSystem");
	}

	private static boolean stops(final String bean, final String type, final String target, final String fields,
			final String system) throws Exception
	{
		// The fields argument goes inside the braces, so pass "" for an item without fields or
		// several field() fragments joined by ", ".
		final String result = call("""
				{"bean": "%s", "target": "%s", "targetSystem": "%s",
				 "item": {"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "%s", "fields": {%s}}}""".formatted(bean, target, system,
				type, fields)).toString();
		// Only an empty list's printed form counts as stopped, so any other result, including a
		// "not applicable" string, counts as passed.
		return "[]".equals(result);
	}

	/** One composition call: the handler, the definition (raw type, canonical type, attribute) and the raw fields. */
	private static Object compose(final String bean, final String raw, final String type, final String attribute,
			final String... groupFields) throws Exception
	{
		// Each groupFields entry becomes one raw item of the raw type, so a single "" gives one
		// raw item with no fields. The printed result lists only the attributes the handler set.
		return call("""
				{"bean": "%s", "definition": {"rawItemType": "%s", "itemType": "%s", "attribute": "%s"},
				 "group": [%s], "item": {"type": "%s"}}""".formatted(bean, raw, type, attribute,
				rawItems(raw, groupFields), type)).toString();
	}

	private static Object group(final String bean, final String raw, final String type, final String... groupFields)
			throws Exception
	{
		// The single definition always uses partyId as its attribute. A kept group prints as "not
		// applicable, CompositionGroup [...]" and a dropped one as "[]".
		return call("""
				{"bean": "%s", "group": [%s],
				 "definitions": [{"rawItemType": "%s", "itemType": "%s", "attribute": "partyId"}]}""".formatted(bean,
				rawItems(raw, groupFields), raw, type)).toString();
	}

	private static String rawItems(final String raw, final String... groupFields)
	{
		// Every raw item is placed in the customer inbound pool and the items are joined with ", "
		// to form the JSON array body.
		return List.of(groupFields).stream()
				.map(fields -> """
						{"type": "%s", "pool": "SAPCUSTOMER_INBOUND_POOL", "fields": {%s}}""".formatted(raw, fields))
				.collect(Collectors.joining(", "));
	}

	private static String field(final String name, final String value)
	{
		// Neither name nor value is escaped, which works only because no value used here contains
		// a quote.
		return "\"" + name + "\": \"" + value + "\"";
	}

	@Test
	public void addressPublicationFilters() throws Exception
	{
		final String usage = "CRMXIF_PARTNER_SAVE_M06$E101CRMXIF_PARTNER_COMPLEX$E101BUS_EI_CENTRAL_DATA$E101BUS_EI_ADDRESS"
				+ "$E101BUS_EI_BUPA_ADDRESS$E101US_EI_BUPA_ADDRESS_DATA$E101BUS_EI_ADDRESSUSAGE";
		// isDefault TRUE passes for contact CP1, but X is stopped for CP1 and company 1000 is
		// stopped even with true.
		assertFalse(stops("addressUsagePublicationHandler", "CanonicalPartyAddress", usage,
				field("partyId", "CP1") + ", " + field("isDefault", "TRUE")));
		assertTrue(stops("addressUsagePublicationHandler", "CanonicalPartyAddress", usage,
				field("partyId", "CP1") + ", " + field("isDefault", "X")));
		assertTrue(stops("addressUsagePublicationHandler", "CanonicalPartyAddress", usage,
				field("partyId", "1000") + ", " + field("isDefault", "true")));
		// Company address passes for company 1000, while contact CP1 and the unloaded ZZ are
		// stopped.
		assertFalse(stops("companyAddressPublicationHandler", "CanonicalPartyAddress", "CRMCompanyAddress", field("partyId", "1000")));
		assertTrue(stops("companyAddressPublicationHandler", "CanonicalPartyAddress", "CRMCompanyAddress", field("partyId", "CP1")));
		assertTrue(stops("companyAddressPublicationHandler", "CanonicalPartyAddress", "CRMCompanyAddress", field("partyId", "ZZ")));
		// Consumer address passes for C1, which is loaded with the CONSUMER role, but is stopped
		// for the unloaded C9 and for a missing partyId.
		assertFalse(stops("consumerAddressPublicationHandler", "CanonicalAddress", "CRMConsumerAddress", field("partyId", "C1")));
		assertTrue(stops("consumerAddressPublicationHandler", "CanonicalAddress", "CRMConsumerAddress", field("partyId", "C9")));
		assertTrue(stops("consumerAddressPublicationHandler", "CanonicalAddress", "CRMConsumerAddress", ""));
		// CP1 and CP2 are both contact persons, but only CP1 has an email and customer and only
		// CP1 passes with context 0005. Context 0002 stops even CP1.
		assertFalse(stops("contactPersonAddressPublicationHandler", "CanonicalPartyAddress", "CRMContactPersonAddress",
				field("partyId", "CP1") + ", " + field("context", "0005")));
		assertTrue(stops("contactPersonAddressPublicationHandler", "CanonicalPartyAddress", "CRMContactPersonAddress",
				field("partyId", "CP2") + ", " + field("context", "0005")));
		assertTrue(stops("contactPersonAddressPublicationHandler", "CanonicalPartyAddress", "CRMContactPersonAddress",
				field("partyId", "CP1") + ", " + field("context", "0002")));
		final String address = "CRMXIF_PARTNER_SAVE_M06$E101CRMXIF_PARTNER_COMPLEX$E101BUS_EI_CENTRAL_DATA$E101BUS_EI_ADDRESS";
		// A TRUE delete flag stops CP1, but CP1 without the flag passes and company 1000 with true
		// passes. The unloaded ZZ is stopped.
		assertTrue(stops("deletedAddressPublicationHandler", "CanonicalPartyAddress", address,
				field("partyId", "CP1") + ", " + field("deleteAddress", "TRUE")));
		assertFalse(stops("deletedAddressPublicationHandler", "CanonicalPartyAddress", address, field("partyId", "CP1")));
		assertFalse(stops("deletedAddressPublicationHandler", "CanonicalPartyAddress", address,
				field("partyId", "1000") + ", " + field("deleteAddress", "true")));
		assertTrue(stops("deletedAddressPublicationHandler", "CanonicalPartyAddress", address, field("partyId", "ZZ")));
	}

	@Test
	public void partyPublicationFilters() throws Exception
	{
		// The company handler passes only the COMPANY type.
		assertFalse(stops("companyPublicationHandler", "CanonicalParty", "CRMCompany", field("type", "COMPANY")));
		assertTrue(stops("companyPublicationHandler", "CanonicalParty", "CRMCompany", field("type", "PERSON")));
		// The contact handler passes a PERSON whose email matches loaded CP1. It stops a PERSON
		// with no email, and it stops a COMPANY even when the email matches.
		assertFalse(stops("contactPersonPublicationHandler", "CanonicalParty", "CRMContactPerson",
				field("type", "PERSON") + ", " + field("email", "cp1@example.com")));
		assertTrue(stops("contactPersonPublicationHandler", "CanonicalParty", "CRMContactPerson", field("type", "PERSON")));
		assertTrue(stops("contactPersonPublicationHandler", "CanonicalParty", "CRMContactPerson",
				field("type", "COMPANY") + ", " + field("email", "cp1@example.com")));
		// The consumer handler passes notification C1 and credit card C1. It stops the unloaded C9
		// and an address of contact CP2.
		assertFalse(stops("consumerPublicationHandler", "CanonicalConsumerReplicationNotification",
				"CRMConsumerReplicationNotification", field("consumerId", "C1")));
		assertTrue(stops("consumerPublicationHandler", "CanonicalConsumerReplicationNotification",
				"CRMConsumerDefaultAddress", field("consumerId", "C9")));
		assertTrue(stops("consumerPublicationHandler", "CanonicalAddress", "CRMConsumerAddress", field("partyId", "CP2")));
		assertFalse(stops("consumerPublicationHandler", "CanonicalPartyCreditCard", "CRMConsumerCreditCard", field("partyId", "C1")));
		final String consent = "CRMXIF_PARTNER_SAVE_M06$E101CRMXIF_PARTNER_COMPLEX$E101CRMT_BUS_EI_DATA$E101T_BUS_EI_MKT_PERMISSION";
		// At the consent target, lowercase "na" stops the item and "Y" passes it. At CRMCompany,
		// "NA" passes, so the check depends on the target.
		assertTrue(stops("consentPublicationHandler", "CanonicalParty", consent, field("consent_flag", "na")));
		assertFalse(stops("consentPublicationHandler", "CanonicalParty", consent, field("consent_flag", "Y")));
		assertFalse(stops("consentPublicationHandler", "CanonicalParty", "CRMCompany", field("consent_flag", "NA")));
	}

	@Test
	public void paymentCardsByOrigin() throws Exception
	{
		// The company handler keeps B2B cards and the consumer handler keeps B2C cards, each
		// stopping the other source. The default-card handler passes "x" but stops an empty
		// defaultCard.
		assertFalse(stops("companyPaymentPublicationHandler", "CanonicalPartyCreditCard", "CRMCompanyCreditCard", field("source", "B2B")));
		assertTrue(stops("companyPaymentPublicationHandler", "CanonicalPartyCreditCard", "CRMCompanyCreditCard", field("source", "B2C")));
		assertFalse(stops("consumerPaymentPublicationHandler", "CanonicalPartyCreditCard", "CRMConsumerCreditCard", field("source", "B2C")));
		assertTrue(stops("consumerPaymentPublicationHandler", "CanonicalPartyCreditCard", "CRMConsumerDefaultCreditCard",
				field("source", "B2B")));
		assertFalse(stops("consumerDefaultPaymentPublicationHandler", "CanonicalPartyCreditCard", "CRMConsumerDefaultCreditCard",
				field("defaultCard", "x")));
		assertTrue(stops("consumerDefaultPaymentPublicationHandler", "CanonicalPartyCreditCard", "CRMConsumerDefaultCreditCard",
				field("defaultCard", "")));
	}

	@Test
	public void relationshipsOnlyForExistingContactPersons() throws Exception
	{
		// At this target a related contact CP1 passes and company 1000 is stopped. At another
		// target 1000 passes and the unloaded ZZ is stopped. With system "Other", even ZZ passes
		// at this target.
		final String target = "CRMXIF_PARTNER_REL_SAVE01$E1010821150212";
		assertFalse(stops("relationshipPublicationHandler", "CanonicalPartyRelationship", target, field("relatedPartyId", "CP1")));
		assertTrue(stops("relationshipPublicationHandler", "CanonicalPartyRelationship", target, field("relatedPartyId", "1000")));
		assertFalse(stops("relationshipPublicationHandler", "CanonicalPartyRelationship", "CRMSomethingElse",
				field("relatedPartyId", "1000")));
		assertTrue(stops("relationshipPublicationHandler", "CanonicalPartyRelationship", "CRMSomethingElse",
				field("relatedPartyId", "ZZ")));
		assertFalse(stops("relationshipPublicationHandler", "CanonicalPartyRelationship", target, field("relatedPartyId", "ZZ"),
				"Other"));
	}

	@Test
	public void partnerIDocBecomesOneRawItemPerAddress() throws Exception
	{
		// One IDoc file yields two raw items. Both carry the same partner number, sales org and
		// control-record document number, while the address fields differ per item.
		@SuppressWarnings("unchecked")
		final List<RawItem> rawItems = (List<RawItem>) call("""
				{"bean": "crmCustomerIDOCMappingService", "file": "examples/sapcrmcustomer-idoc.xml", "rawItemType": "RawCRMCustomer"}""");
		assertEquals(2, rawItems.size());
		for (final RawItem rawItem : rawItems)
		{
			assertEquals("SAPCUSTOMER_INBOUND_POOL", rawItem.getDataPool().getPoolName());
			assertEquals("1000", rawItem.getField(PARTNER_NO));
			assertEquals("O100", rawItem.getField(SALES_AREA + "SALES_ORG"));
			assertEquals("0000000000004711", rawItem.getField("EDI_DC40-DOCNUM"));
		}
		assertEquals("A1", rawItems.get(0).getField(ADDRESS + "E101BUS_EI_BUPA_ADDRESS_KEY-GUID"));
		assertEquals("Hamburg", rawItems.get(1).getField(STRUC + "CITY"));
	}

	@Test
	public void partyComposition() throws Exception
	{
		final String contact = field(PARTNER_NO, "CP1");
		// The party type comes from the raw type alone, as the second and third calls have no
		// fields: a contact gives PERSON, a customer gives COMPANY, and the third raw type gives
		// PERSON.
		assertEquals("CanonicalParty SUCCESS {type=PERSON}",
				compose("canonicalPartyTypeCompositionHandler", "RawCRMContact", "CanonicalParty", "partyId", contact));
		assertEquals("CanonicalParty SUCCESS {type=COMPANY}",
				compose("canonicalPartyTypeCompositionHandler", "RawCRMCustomer", "CanonicalParty", "partyId", ""));
		assertEquals("CanonicalParty SUCCESS {type=PERSON}",
				compose("canonicalPartyTypeCompositionHandler", "RawCRMHybrisCustomer", "CanonicalParty", "partyId", ""));
		assertEquals("CanonicalParty SUCCESS {role=[CONSUMER]}",
				compose("canonicalPartyRoleCompositionHandler", "RawCRMConsumerNotification", "CanonicalParty", "role", ""));
		// Function 0001 matches the outbound-pool CP1 loaded before the class.
		assertEquals("CanonicalParty SUCCESS {function=0001}",
				compose("canonicalPartyFunctionCompositionHandler", "RawCRMContact", "CanonicalParty", "partyId", contact));
		// Of the two raw items, the one marked STANDARDADDRESS "X" supplies A2, and A3 is ignored.
		assertEquals("CanonicalParty SUCCESS {defaultAddressId=A2}",
				compose("canonicalDefaultAddressCompositionHandler", "RawCRMConsumerNotification", "CanonicalParty", "partyId",
						field(STRUC + "STANDARDADDRESS", "X") + ", " + field(ADDRESS + "E101BUS_EI_BUPA_ADDRESS_KEY-GUID", "A2"),
						field(ADDRESS + "E101BUS_EI_BUPA_ADDRESS_KEY-GUID", "A3")));
		// CP1's loaded customerId gives 1000. The unloaded CP9 still yields SUCCESS, but with no
		// attributes set.
		assertEquals("CanonicalParty SUCCESS {customerId=1000}", compose("canonicalPartyParentRelationShipCompositionHandler",
				"RawCRMContact", "CanonicalParty", "partyId", contact));
		assertEquals("CanonicalParty SUCCESS {}", compose("canonicalPartyParentRelationShipCompositionHandler",
				"RawCRMContact", "CanonicalParty", "partyId", field(PARTNER_NO, "CP9")));
	}

	@Test
	public void addressComposition() throws Exception
	{
		// Address context is 0005 for a contact raw type and 0002 for a customer raw type.
		assertEquals("CanonicalPartyAddress SUCCESS {context=0005}", compose("canonicalPartyAddressContextCompositionHandler",
				"RawCRMContact", "CanonicalPartyAddress", "partyId", ""));
		assertEquals("CanonicalPartyAddress SUCCESS {context=0002}", compose("canonicalPartyAddressContextCompositionHandler",
				"RawCRMCustomer", "CanonicalPartyAddress", "partyId", ""));
		// The expected hash is computed from a model built with the same values as the raw fields,
		// so changing how either side maps street, house number, city, postal code, country or
		// party changes the match.
		final AddressModel address = new AddressModel();
		address.setPartyId("1000");
		address.setStreetName("Main St");
		address.setHouseNo("1");
		address.setCity("Berlin");
		address.setPostalCode("10115");
		address.setCountry("DE");
		assertEquals("CanonicalAddress SUCCESS {hashcode=" + new HashCodeGenerator().getHashCode(address) + "}",
				compose("canonicalPartyAddressHashCodeCompositionHandler", "RawCRMCustomer", "CanonicalAddress", "addressId",
						String.join(", ", field(PARTNER_NO, "1000"), field(STRUC + "STREET", "Main St"),
								field(STRUC + "HOUSE_NO", "1"), field(STRUC + "CITY", "Berlin"),
								field(STRUC + "POSTL_COD1", "10115"), field(STRUC + "COUNTRYISO", "DE"))));
	}

	@Test
	public void relationshipComposition() throws Exception
	{
		// The relationship party is CP1's loaded customer 1000.
		assertEquals("CanonicalPartyRelationship SUCCESS {partyId=1000}", compose("canonicalPartyRelationshipCompositionHandler",
				"RawCRMContact", "CanonicalPartyRelationship", "partyId", field(PARTNER_NO, "CP1")));
		// CRMH02 gives SHIP_TO, and salesKey joins SALES_ORG and CHANNEL with "_": 1000 and 10
		// give 1000_10. Counter 000 and function 003 appear in every case here.
		assertEquals(
				"CanonicalPartyRelationshipSales SUCCESS {relationshipType=SHIP_TO, salesKey=1000_10, relationshipCounter=000, messageFunction=003}",
				compose("canonicalPartiesRelationshipCompositionHandler", "RawCustomersRelation",
						"CanonicalPartyRelationshipSales", "relationshipType",
						String.join(", ", field(RELATION + "E1010821150213-E1010821150214-RELAT_CATEGORY", "CRMH02"),
								field(RELATION_SALES_AREA + "SALES_ORG", "1000"), field(RELATION_SALES_AREA + "CHANNEL", "10"))));
		// CRMH04 gives BILL_TO. With only DIVISION present, no salesKey is set and the result is
		// still SUCCESS.
		assertEquals("CanonicalPartyRelationshipSales SUCCESS {relationshipType=BILL_TO, relationshipCounter=000, messageFunction=003}",
				compose("canonicalPartiesRelationshipCompositionHandler", "RawCustomersRelation",
						"CanonicalPartyRelationshipSales", "relationshipType",
						field(RELATION + "E1010821150213-E1010821150214-RELAT_CATEGORY", "CRMH04") + ", "
								+ field(RELATION_SALES_AREA + "DIVISION", "00")));
		// The customer-sales relationship type is All with key O100_10. Without CHANNEL the result
		// is an INVALID_PRIMARY_KEY error that carries no salesKey.
		assertEquals(
				"CanonicalPartyRelationshipSales SUCCESS {relationshipType=All, relationshipCounter=000, messageFunction=003, salesKey=O100_10}",
				compose("canonicalPartySalesRelationshipCompositionHandler", "RawCRMCustomer", "CanonicalPartyRelationshipSales",
						"relationshipType", field(SALES_AREA + "SALES_ORG", "O100") + ", " + field(SALES_AREA + "CHANNEL", "10")));
		assertEquals(
				"CanonicalPartyRelationshipSales ERROR (INVALID_PRIMARY_KEY) {relationshipType=All, relationshipCounter=000, messageFunction=003}",
				compose("canonicalPartySalesRelationshipCompositionHandler", "RawCRMCustomer", "CanonicalPartyRelationshipSales",
						"relationshipType", field(SALES_AREA + "SALES_ORG", "O100")));
	}

	@Test
	public void salesKeyAndCardOrigin() throws Exception
	{
		// Of two raw items, the result O100_10 comes from the second one without a division, not
		// from O200/20/01.
		assertEquals("CanonicalPartySales SUCCESS {salesKey=O100_10}",
				compose("canonicalPartySalesCompositionHandler", "RawCRMCustomer", "CanonicalPartySales", "salesKey",
						field(SALES_AREA + "SALES_ORG", "O200") + ", " + field(SALES_AREA + "CHANNEL", "20") + ", "
								+ field(SALES_AREA + "DIVISION", "01"),
						field(SALES_AREA + "SALES_ORG", "O100") + ", " + field(SALES_AREA + "CHANNEL", "10")));
		// A CHANNEL without SALES_ORG leaves salesKey unset and gives an INVALID_PRIMARY_KEY
		// error.
		assertEquals("CanonicalPartySales ERROR (INVALID_PRIMARY_KEY) {}", compose("canonicalPartySalesCompositionHandler",
				"RawCRMCustomer", "CanonicalPartySales", "salesKey", field(SALES_AREA + "CHANNEL", "10")));
		// Card source is B2B for a customer raw type and B2C for a consumer notification.
		assertEquals("CanonicalPartyCreditCard SUCCESS {source=B2B}", compose("canonicalPartyPaymentCompositionHandler",
				"RawCRMCustomer", "CanonicalPartyCreditCard", "partyId", ""));
		assertEquals("CanonicalPartyCreditCard SUCCESS {source=B2C}", compose("canonicalPartyPaymentCompositionHandler",
				"RawCRMConsumerNotification", "CanonicalPartyCreditCard", "partyId", ""));
	}

	@Test
	public void rawGrouping() throws Exception
	{
		// Of three raw items, only the first, which has no fields, gets consent_flag NA. The Y
		// item keeps its value and the last empty item stays empty.
		assertEquals("not applicable, CompositionGroup [RawCRMHybrisCustomer {consent_flag=NA}, "
				+ "RawCRMHybrisCustomer {consent_flag=Y}, RawCRMHybrisCustomer {}]",
				group("canonicalPartyConsentGroupingHandler", "RawCRMHybrisCustomer", "CanonicalParty", "",
						field("consent_flag", "Y"), ""));
		// The GUID handler writes NA under the consent record GUID field.
		assertEquals("not applicable, CompositionGroup [RawCRMConsumerNotification {" + CONSENT_GUID + "=NA}]",
				group("canonicalPartyConsentGuidGroupingHandler", "RawCRMConsumerNotification", "CanonicalParty", ""));
		// A customer raw type passes through without a consent flag being added.
		assertEquals("not applicable, CompositionGroup [RawCRMCustomer {}]",
				group("canonicalPartyConsentGroupingHandler", "RawCRMCustomer", "CanonicalParty", ""));
		// CP1 has a loaded customer, so its group is kept. The unloaded CP9 and CP2, which has no
		// customer, both get "[]".
		assertEquals("not applicable, CompositionGroup [RawCRMContact {" + PARTNER_NO + "=CP1}]", group(
				"canonicalPartyCustomerIdGroupingHandler", "RawCRMContact", "CanonicalPartyRelationship", field(PARTNER_NO, "CP1")));
		assertEquals("[]", group("canonicalPartyCustomerIdGroupingHandler", "RawCRMContact", "CanonicalPartyRelationship",
				field(PARTNER_NO, "CP9")));
		assertEquals("[]", group("canonicalPartyCustomerIdGroupingHandler", "RawCRMContact", "CanonicalPartyRelationship",
				field(PARTNER_NO, "CP2")));
		// One raw item with a card key is kept, but adding a second empty raw item drops the whole
		// group.
		assertEquals("not applicable, CompositionGroup [RawCRMCustomer {" + CARD_KEY + "=0001}]",
				group("canonicalPartyPaymentGroupingHandler", "RawCRMCustomer", "CanonicalPartyCreditCard", field(CARD_KEY, "0001")));
		assertEquals("[]", group("canonicalPartyPaymentGroupingHandler", "RawCRMCustomer", "CanonicalPartyCreditCard",
				field(CARD_KEY, "0001"), ""));
	}

	@Test
	public void unsupportedBusinessPartnersAreRejected() throws Exception
	{
		for (final String filter : List.of("categoryNotsupportedFilter", "customerNotsupportedFilter",
				"groupingNotsupportedFilter", "relationNotsupportedFilter", "relationDeletionNotsupportedFilter"))
		{
			// The filter name serves as the assertion message, so a failure shows which filter did
			// not return false for these headers.
			assertEquals(filter, false, call("""
					{"bean": "%s", "payload": "BP", "headers": {"BPTYP": "3", "RELTYP": "BUR001"}}""".formatted(filter)));
		}
	}
}
