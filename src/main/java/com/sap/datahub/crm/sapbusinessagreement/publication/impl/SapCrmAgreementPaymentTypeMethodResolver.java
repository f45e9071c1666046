/*
 * Method resolver that passes the name SapCrmAgreementPaymentType and the value 1 to the shared
 * base resolver's constructor.
 */
package com.sap.datahub.crm.sapbusinessagreement.publication.impl;

import com.sap.datahub.crm.sapcrmorder.publication.impl.DefaultAbstractMethodResolver;

public class SapCrmAgreementPaymentTypeMethodResolver extends DefaultAbstractMethodResolver {

	public SapCrmAgreementPaymentTypeMethodResolver() {
		super("SapCrmAgreementPaymentType", 1); //$NON-NLS-1$
	}

}
