package com.sap.datahub.crm.sapcrmcustomer.sapidocintegration.outbound;

import com.calvitro.datahub.sapidocoutboundadapter.impl.IDocIdentifier;
import com.calvitro.datahub.sapidocoutboundadapter.impl.IDocWithTargetItems;

import java.util.Map;

/**
 * Changes a built outbound IDoc in place before it is sent; the IDoc sender calls every modifier
 * that is applicable to the IDoc's type.
 */
public interface IDOCModifier
{
	/**
	 * Changes the IDoc held in the entry's value in place; nothing is returned, so all changes
	 * must be made on the passed object.
	 */
	void updateIdoc(Map.Entry<IDocIdentifier, IDocWithTargetItems> idoc);

	boolean isApplicable(String idocType);
}
