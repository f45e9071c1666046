/*
 * Loads three orders and one agreement rule header into their pools, then calls the resolver bean
 * with each order key. The result is the payment method of the order's agreement, or an empty
 * string when there is none.
 */
package com.sap.datahub.crm.sapbusinessagreement;

import static org.junit.Assert.assertEquals;

import com.calvitro.datahub.HostTestSupport;

import org.junit.Test;

public class SapBusinessAgreementTest extends HostTestSupport
{
	@Test
	public void paymentTypeOfTheOrdersAgreementOrEmpty() throws Exception
	{
		// Order 0001 points to BA1, which has a rule header. Order 0002 has no agreement id. Order
		// 0003 points to BA9, which has none.
		load("""
				[{"pool": "SAPORDER_OUTBOUND_POOL", "type": "CanonicalCrmOrder", "integrationKey": "0001", "fields": {"businessAgreementId": "BA1"}},
				 {"pool": "SAPORDER_OUTBOUND_POOL", "type": "CanonicalCrmOrder", "integrationKey": "0002"},
				 {"pool": "SAPORDER_OUTBOUND_POOL", "type": "CanonicalCrmOrder", "integrationKey": "0003", "fields": {"businessAgreementId": "BA9"}},
				 {"pool": "SAPCUSTOMER_INBOUND_POOL", "type": "CanonicalBusinessAgreementRuleHeader", "integrationKey": "BA1",
				  "fields": {"paymentMethodInc": "D"}}]""");
		final String call = """
				{"bean": "sapCrmAgreementPaymentTypeMethodResolver", "expression": "SapCrmAgreementPaymentType('%s')",
				 "item": {"type": "CanonicalCrmOrder"}}""";
		// For 0001, the order points to BA1, and BA1's paymentMethodInc is D.
		assertEquals("D", call(String.format(call, "0001")));
		// Orders 0002 (no agreement id), 0003 (no rule header for BA9) and the unknown key 9999
		// all give an empty string.
		assertEquals("", call(String.format(call, "0002")));
		assertEquals("", call(String.format(call, "0003")));
		assertEquals("", call(String.format(call, "9999")));
	}
}
