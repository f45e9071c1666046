package com.sap.datahub.crm.sapcrmproduct.domain;

import com.calvitro.datahub.model.RawItem;

/**
 * RawCRMServiceProduct is a Raw Type that represents an incoming CRM Service Product when it is imported into the DataHub.
 */
public class RawCRMServiceProduct extends RawItem
{
    // The RawCRMServiceProduct only uses the methods that are inherited from its parent RawItem.
}
