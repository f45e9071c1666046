package com.sap.datahub.crm.sapcrmproduct.domain;

import com.calvitro.datahub.model.RawItem;

/**
 * RawCRMProduct is a Raw Type that represents an incoming CRM Product when it is imported into the DataHub.
 */
public class RawCRMProduct extends RawItem
{
    // The RawCRMProduct only uses the methods that are inherited from its parent RawItem.
}
