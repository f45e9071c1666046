/*
 * Extends the imported IDoc mapping service without changing its behavior, adding only an info log
 * entry each time an instance is constructed.
 */
package com.sap.datahub.crm.sapcrmcustomer.service;

import com.calvitro.datahub.sapidocintegration.IDOCMappingService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CRMCustomerIDOCMappingService extends IDOCMappingService {

	private static final Logger LOG = LoggerFactory.getLogger(CRMCustomerIDOCMappingService.class);

	public CRMCustomerIDOCMappingService() {
		LOG.info("CRMCustomerIDOCMappingService Fired with :");
	}	

}
