/*
 * Decides whether a composition group of RawReturnOrderNotification items is handled by this
 * handler, whose group method always yields an empty list. After the superclass check,
 * isApplicable gathers the group's canonical item types through determineCanonicalItemTypes and
 * computes three flags over every raw item: the document flow object type, the delivered status
 * and the process type. It hands these to getResult, which turns applicability off when the item
 * types and flags fit the credit memo, PGR or return order notification case.
 */
package com.sap.datahub.crm.sapreturnorder.grouping.impl;

import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.service.CanonicalItemService;
import com.sap.datahub.crm.sapcrmorder.grouping.impl.AbstractGroupingHandler;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import org.springframework.beans.factory.annotation.Required;

public class CrmFilterGroupingHandlerReturnOrderNotification extends AbstractGroupingHandler
{
	private static final String RETURN_ORDER_CREATION = "CanonicalReturnOrderNotification";

	private static final String PGR_CREATION = "CanonicalReturnOrderPGRNotification";

	private static final String CREDIT_MEMO = "CanonicalReturnOrderCreditMemoNotification";

	private static final String GOODS_ISSUE = "LIKP";

	private static final String CREDIT_MEMO_TYPE = "CMRC";

	CanonicalItemService canonicalItemService;

	/**
	 * @param canonicalItemService
	 *           the canonicalItemService to set
	 */
	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	public CrmFilterGroupingHandlerReturnOrderNotification()
	{
		super("RawReturnOrderNotification");
	}

	/**
	 * Returns no groups whatever the input, so the only decision this handler makes is in
	 * isApplicable.
	 */
	@Override
	public <T extends RawItem> List<CompositionGroup<T>> group(final CompositionGroup<T> cg)
	{
		return Collections.emptyList();
	}

	@Override
	public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> cg)
	{
		// A group the superclass rejects is not examined further.
		if (!(super.isApplicable(cg)))
		{
			return false;
		}
		final Set<String> itemType = determineCanonicalItemTypes(cg);

		final Function<RawItem, String> mapStringType = r -> (String) r
				.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_DOC_FLOW_XT-E101CRMXIF_DOC_FLOW-RELOBJ_TYPE");

		final Predicate<String> isRelObjTypeEqualGI = s -> s != null && GOODS_ISSUE.equals(s);

		// allMatch is true on an empty item list, so a group without items sets this flag and the
		// two below to true; a single item with a null or different value makes it false.
		final boolean goodsissuetype = cg.getItems().stream().map(mapStringType) //
				.allMatch(isRelObjTypeEqualGI);

		final Function<RawItem, String> mapStringTypeForDeliverd = r -> (String) r
				.getField("E101CRMXIF_BUSTRANS-E101CRMXIF_STATUS_H_X-E101CRMXIF_STATUS_H-DELIVERED");

		// Either status value counts as delivered; a null status on any item makes the whole flag
		// false.
		final Predicate<String> isDeliverd = s -> s != null && ("C".equals(s) || "B".equals(s));

		final boolean deliveredval = cg.getItems().stream().map(mapStringTypeForDeliverd) //
				.allMatch(isDeliverd);

		// Determine if lines belong to Credit Memo
		final Function<RawItem, String> mapToProcessType = r -> (String) r.getField("E101CRMXIF_BUSTRANS-PROCESS_TYPE");

		final Predicate<String> isCreditMemo = s -> s != null && CREDIT_MEMO_TYPE.equals(s);

		final boolean creditMemoType = cg.getItems().stream().map(mapToProcessType) //
				.allMatch(isCreditMemo);

		return getResult(itemType, deliveredval, goodsissuetype, creditMemoType);
	}

	/**
	 * @param cg
	 * @return Set of canonical items
	 */
	protected Set<String> determineCanonicalItemTypes(final CompositionGroup<?> cg)
	{
		// Duplicates collapse in the set, so several attributes of the same canonical item type
		// add that type once.
		final Set<String> canonicalItemTypeSet = new HashSet<String>();
		final List<CanonicalAttributeDefinition> canonicalAttributeDefinitionList = cg.getAttributes();
		for (final CanonicalAttributeDefinition cad : canonicalAttributeDefinitionList)
		{
			final CanonicalAttributeModelDefinition camd = cad.getCanonicalAttributeModelDefinition();
			canonicalItemTypeSet.add(camd.getCanonicalItemMetadata().getItemType());
		}
		return canonicalItemTypeSet;
	}

	/**
	 * @param itemType
	 * @param deliveredval
	 * @param goodsissuetype
	 * @param creditMemoType
	 * @return false if the item types and flags match the credit memo, PGR or return order notification case
	 */
	private boolean getResult(final Set<String> itemType, final boolean deliveredval, final boolean goodsissuetype,
			final boolean creditMemoType)
	{
		boolean applicable = true;
		// Each branch only sets false, so the result is false as soon as one case fits. Example:
		// types {CanonicalReturnOrderNotification} with creditMemoType false and deliveredval
		// false gives false through the third branch; with deliveredval true that branch fails
		// and, without the other types present, true is returned.
		if (itemType.contains(CREDIT_MEMO) && creditMemoType)
		{
			applicable = false;
		}

		else if (itemType.contains(PGR_CREATION) && goodsissuetype && deliveredval)
		{
			applicable = false;
		}
		else if (itemType.contains(RETURN_ORDER_CREATION) && !(creditMemoType) && !(deliveredval))
		{
			applicable = false;
		}
		return applicable;
	}
}
