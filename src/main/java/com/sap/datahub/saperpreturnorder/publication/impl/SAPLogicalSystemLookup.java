/*
 * Looks up logical system fields by system key, and gets the receiver name of the default system.
 */
package com.sap.datahub.saperpreturnorder.publication.impl;

public interface SAPLogicalSystemLookup
{
	String getAttributeValue(String logiclSystem, String requiredAttribute);

	String getReceiverName();
}
