package com.sap.datahub.crm.sapcrmorder.util;

/**
 * Converts between order entry numbers, counted 0, 1, 2, ..., and CRM item numbers, counted 10,
 * 20, 30, .... The numbering is the same for every order, so the order id is not read.
 */
public class OrderItemNumberConverter
{
	private static final long ITEM_NUMBER_STEP = 10;

	public long convertFromHybrisToCrm(final long entryNumber, final String orderId)
	{
		// Entry 0 gives 10, and entry 2 gives 30.
		return (entryNumber + 1) * ITEM_NUMBER_STEP;
	}

	public long convertFromCrmToHybris(final long itemNumber, final String orderId)
	{
		// Integer division drops any remainder, so item 25 gives 1 and any item below 10 gives -1.
		return itemNumber / ITEM_NUMBER_STEP - 1;
	}
}
