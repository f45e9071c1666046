/*
 * Raw service ticket item type that adds no fields or behaviour to RawItem.
 */
package com.sap.datahub.crm.sapcrmserviceticket.domain;

import com.calvitro.datahub.model.RawItem;

public class RawCRMServiceTicket extends RawItem {

	public RawCRMServiceTicket() {
		// default constructor
	}

}
