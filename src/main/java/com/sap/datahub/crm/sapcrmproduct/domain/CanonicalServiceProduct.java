/*
 * Empty CanonicalItem subclass; it adds no fields or methods of its own.
 */
package com.sap.datahub.crm.sapcrmproduct.domain;

import com.calvitro.datahub.model.CanonicalItem;

public class CanonicalServiceProduct extends CanonicalItem
{

}
