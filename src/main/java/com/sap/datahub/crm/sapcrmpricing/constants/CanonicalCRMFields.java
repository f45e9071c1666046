/*
 * String keys for the canonical CRM price and discount attributes, so code can read and write item
 * fields by name instead of repeating literals.
 */
package com.sap.datahub.crm.sapcrmpricing.constants;

/**
 * CanonicalField names constants
 *
 */
public class CanonicalCRMFields {

	/**
	 * Private so the class is never instantiated and only holds its constants.
	 */
	private CanonicalCRMFields() {
		
	}
    public static final String AMOUNT = "amount";
    public static final String CURRENCY = "currency";
    /**
     * SALES_UNIT and UNIT share the key "unit", so both name the same attribute.
     */
    public static final String SALES_UNIT = "unit";
    public static final String UNIT = "unit";
    public static final String PRODUCT_GUID = "guid";
    public static final String UNIT_FACTOR = "unitFactor";
	public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String CATALOG_VERSION = "catalogVersion";
    
    public static final String CONDITION_TYPE = "discountConditionType";
    public static final String CONDITION_ID = "conditionId";
    public static final String PRICE_GROUP = "productGroup";
    public static final String USER_GROUP = "userGroup";

}
