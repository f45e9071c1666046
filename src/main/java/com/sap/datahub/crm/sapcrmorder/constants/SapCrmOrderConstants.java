/*
 * Holds string keys shared by the order handlers. Some are dash-separated paths to fields of raw
 * items, and others are attribute names of canonical items. The private constructor prevents
 * instances.
 */
package com.sap.datahub.crm.sapcrmorder.constants;

public class SapCrmOrderConstants {

	private SapCrmOrderConstants() {

	}

	// raw item paths

	public static final String E101CRMXIF_BUSTRANS_E101CRMXIF_BUSTRANS_ITEM_ITEM_NUMBER = "E101CRMXIF_BUSTRANS-E101CRMXIF_BUSTRANS_ITEM-ITEM_NUMBER";
	/**
	 * Read from the same raw item as the item number, so that the entry number conversion gets the
	 * order that item belongs to.
	 */
	public static final String E101CRMXIF_BUSTRANS_OBJECT_ID = "E101CRMXIF_BUSTRANS-OBJECT_ID";
	public static final String E101CRMXIF_BUSTRANS_E101CRMXIF_BUSTRANS_ITEM_E102CRMXIF_SALES_X_E102CRMXIF_SALES_REJECTION = "E101CRMXIF_BUSTRANS-E101CRMXIF_BUSTRANS_ITEM-E102CRMXIF_SALES_X-E102CRMXIF_SALES-REJECTION";
	public static final String ZERO_DATE = "00000000";
	public static final String GOODS_ISSUE_DATE_QUALIFIER = "006";

    // canonical item paths

    public static final String ENTRY_NUMBER = "entryNumber";
    public static final String PARTNER_ROLE_CODE = "partnerRoleCode";
    public static final String CONDITION_COUNTER = "conditionCounter";
    public static final String CONDITION_ENTRY_NUMBER= "conditionEntryNumber";
    public static final String REQUEST_ID = "requestId";
    public static final String DOCUMENT_ADDRESS_ID = "documentAddressId";
    public static final String NAMED_DELIVERY_DATE = "namedDeliveryDate";
    /**
     * The cancel notification handler both registers for this attribute name and writes its result
     * to it.
     */
    public static final String REJECTION_REASON = "rejectionReason";
    public static final String ORDER_ID = "orderId";

    public static final String GOODS_ISSUE_DATE = "goodsIssueDate";

}
