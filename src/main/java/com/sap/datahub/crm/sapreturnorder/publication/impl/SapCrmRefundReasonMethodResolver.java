/*
 * Registers the refund reason lookup under the name "sapCrmRefundReason" with a fixed argument
 * count.
 */
package com.sap.datahub.crm.sapreturnorder.publication.impl;

import com.sap.datahub.crm.sapcrmorder.publication.impl.DefaultAbstractMethodResolver;

public class SapCrmRefundReasonMethodResolver extends DefaultAbstractMethodResolver {

	/**
	 * DefaultSapCrmRefundReasonLookup also checks this count, returning an empty value on
	 * mismatch.
	 */
	public static final int ARGUEMENTS_NUMBER = 4;

	public SapCrmRefundReasonMethodResolver() {
		super("sapCrmRefundReason", ARGUEMENTS_NUMBER);
	}
}
