/*
 * Filters RawCrmORDERS composition groups by order state. group returns an empty list for any
 * input, and isApplicable decides when the handler applies. Six flags are computed across all raw
 * items from header status, document flow and partner fields. getResult then applies them in
 * precedence order: cancelled, then invoiced, then delivered or not. It returns false when the
 * group targets the canonical type that matches the order's state.
 */
package com.sap.datahub.crm.sapcrmorder.grouping.impl;

import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Required;

public class CrmFilterGroupingHandlerOrderNotification extends AbstractGroupingHandler {
	private static final String ITEM_CREATION = "CanonicalCrmOrderItemCreationNotification";
	private static final String ORDER_CANCEL = "CanonicalCrmOrderCancelNotification";
	private static final String ORDER_CREATION = "CanonicalCrmOrderCreationNotification";
	private static final String DELIVERY = "CanonicalCrmDeliveryCreationNotification";
	private static final String GOODISSUE = "CanonicalCrmGoodsIssueNotification";
	private static final String INVOICE = "CanonicalCrmBillingNotification";
	private static final String VENDOR_TYPE = "00000035";
	private static final String BILLING_TYPE = "VBRK";
	private static final String GOODS_ISSUE = "BUS2017";

	CanonicalItemService canonicalItemService;

	public CrmFilterGroupingHandlerOrderNotification() {
		super("RawCrmORDERS");
	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService) {
		this.canonicalItemService = canonicalItemService;
	}

	@Override
	public <T extends RawItem> List<CompositionGroup<T>> group(final CompositionGroup<T> cg) {
		return Collections.emptyList();
	}

	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> cg) {
		if (!super.isApplicable(cg)) {
			return false;
		}

		final Set<String> itemType = determineCanonicalItemTypes(cg);

		// Each flag is true only when every raw item has a non-null field equal to the expected
		// value. super.isApplicable has already ruled out empty item lists, so allMatch is never
		// vacuously true here. A non-string field throws ClassCastException from the cast.
		final boolean deliveredval = cg.getItems().stream().map((RawItem r) -> r
				.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_STATUS_H_X-E101CRMXIF_STATUS_H-DELIVERED"))
				.map(String.class::cast).allMatch((final String s) -> s != null && "C".equals(s));

		// Invoiced accepts status B as well as C. The other status flags accept only C.
		final boolean invoicedval = cg.getItems().stream().map((RawItem r) -> r
				.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_STATUS_H_X-E101CRMXIF_STATUS_H-INVOICED"))
				.map(String.class::cast).allMatch((final String s) -> s != null && ("C".equals(s) || "B".equals(s)));

		final boolean cancelledval = cg.getItems().stream().map((RawItem r) -> r
				.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_STATUS_H_X-E101CRMXIF_STATUS_H-CANCELLED"))
				.map(String.class::cast).allMatch((final String s) -> s != null && "C".equals(s));

		// invoicetype and goodsissuetype read the same document flow field. For a non-empty group
		// they cannot both be true, since one value cannot equal both VBRK and BUS2017.
		final boolean invoicetype = cg.getItems().stream().map((final RawItem r) -> r
				.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_DOC_FLOW_XT-E101CRMXIF_DOC_FLOW-RELOBJ_TYPE"))
				.map(String.class::cast).allMatch((final String s) -> s != null && BILLING_TYPE.equals(s));

		final boolean vendortype = cg.getItems().stream().map((final RawItem r) -> r
				.getField(
						"E101CRMXIF_BUSTRANS-E101CRMXIF_BUSTRANS_ITEM-E101CRMXIF_PARTNER_I_XT-E101CRMXIF_PARTNER_I-PARTNER_FCT"))
				.map(String.class::cast).allMatch((final String s) -> s != null && VENDOR_TYPE.equals(s));

		final boolean goodsissuetype = cg.getItems().stream().map((final RawItem r) -> r
				.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_DOC_FLOW_XT-E101CRMXIF_DOC_FLOW-RELOBJ_TYPE"))
				.map(String.class::cast).allMatch((final String s) -> s != null && GOODS_ISSUE.equals(s));

		return getResult(itemType, deliveredval, invoicedval, cancelledval, invoicetype, vendortype, goodsissuetype);
	}

	/**
	 * Cancelled takes precedence over invoiced, and both take precedence over the delivery checks.
	 * For example, a group whose items are all cancelled and all invoiced, with types
	 * {CanonicalCrmBillingNotification}, enters the cancelled branch. That branch finds no cancel
	 * type, and the invoiced branch is never reached, so the result is true.
	 */
	private boolean getResult(final Set<String> itemType, final boolean deliveredval, final boolean invoicedval,
			final boolean cancelledval, final boolean invoicetype, final boolean vendortype,
			final boolean goodsissuetype) {
		boolean applicable;
		applicable = true;
		if (cancelledval) {
			if (itemType.contains(ORDER_CANCEL)) {
				applicable = Boolean.FALSE;
			}
		} else if (invoicedval) {
			if (itemType.contains(INVOICE) && invoicetype) {
				applicable = Boolean.FALSE;
			}
		} else {
			applicable = getDelAndGI(itemType, deliveredval, vendortype, goodsissuetype);
		}

		return applicable;
	}

	/**
	 * For a delivered order, goods issue types are blocked when every flow entry is BUS2017.
	 * Delivery types are blocked when every partner function is the vendor code and the flow is
	 * not all BUS2017. For an order that is not delivered, order creation and item creation types
	 * are blocked.
	 */
	private boolean getDelAndGI(final Set<String> itemType, final boolean deliveredval, final boolean vendortype,
			final boolean goodsissuetype) {
		boolean applicable = true;
		if (deliveredval) {
			if (itemType.contains(GOODISSUE) && goodsissuetype) {
				applicable = Boolean.FALSE;
			} else if (itemType.contains(DELIVERY) && vendortype && !goodsissuetype) {
				applicable = Boolean.FALSE;
			}
		} else if (itemType.contains(ORDER_CREATION) || itemType.contains(ITEM_CREATION)) {
			applicable = Boolean.FALSE;
		}
		return applicable;
	}
}
