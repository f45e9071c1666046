/*
 * Second raw service ticket item type, which likewise adds nothing to RawItem.
 */
package com.sap.datahub.crm.sapcrmserviceticket.domain;

import com.calvitro.datahub.model.RawItem;

public class RawHybrisServiceTicket extends RawItem
{

	public RawHybrisServiceTicket()
	{
		// default constructor
	}

}
