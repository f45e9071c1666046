/*
 * Holds string constants naming canonical product fields, plus a few fixed values such as
 * "GLOBAL", for shared use across the code; the private constructor keeps the class from being
 * instantiated.
 */
package com.sap.datahub.crm.sapcrmproduct.constants;

public class CanonicalCRMProductFields
{
	public static final String SALES_ORGANIZATION = "salesOrganization";
	public static final String DISTRIBUTION_CHANNEL = "distributionChannel";
	public static final String SALES_UNIT = "unit";
	public static final String SALES_CATEGORY = "salesCategory";
	/**
	 * Same string as SALES_UNIT, so both constants refer to one field.
	 */
	public static final String UNIT = "unit";
	public static final String PRODUCT_ID = "productID";
	public static final String DELIVERY_LOCATION = "deliveryLocation";
	public static final String GLOBAL = "GLOBAL";
	public static final String SAPCONFIGURATION_POOL = "SAPCONFIGURATION_POOL";
	public static final String CATEGORY_TYPE = "categoryType";
	public static final String COUNTRY = "country";
	public static final String TAX_COUNTRY = "taxCountry";
	public static final String TAX_CLASS = "taxClass";
	public static final String TAX_CLASS_VALUE = "taxClassValue";
	public static final String TAX_TYPE = "taxType";
	public static final String TAX_GROUP = "taxGroup";

	private CanonicalCRMProductFields()
	{
		// Private to avoid instantiation
	}

}
