package com.sap.datahub.crm.sapcrmpricing.domain;

import com.calvitro.datahub.model.RawItem;

/**
 * Data hub raw item.
 */
public class CRMRawCOND_A extends RawItem {
    /**
     * Type code string matching the literal that ConditionGroupingHandler.isApplicable compares
     * item types against.
     */
    String _TYPECODE= "CRMRawCOND_A";

}
