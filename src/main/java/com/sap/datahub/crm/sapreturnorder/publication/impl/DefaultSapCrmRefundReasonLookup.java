/*
 * Resolves a SAP return reason code for an order's refund reason through three chained
 * canonical-item lookups. The order, found in the order pool, gives its base store uid. The base
 * store configuration mapping, found in the other pool, gives a configuration key. That key plus
 * the refund reason select a refund reason mapping whose code is returned. Any missing item or
 * empty code is logged and yields an empty-string TypedValue instead of an exception. Both
 * services must be injected through the required setters before execute runs.
 */
package com.sap.datahub.crm.sapreturnorder.publication.impl;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.TypedValue;

/**
 * Looks up a SAP return code based on the given refund reason and canonical order
 */
public class DefaultSapCrmRefundReasonLookup implements MethodExecutor
{

	/**
	 * The base store configuration PK is read from the base store mapping; the refund reason
	 * attribute keys the refund reason mapping, and the return reason code is read from it.
	 */
	protected static final String ATTRIBUTENAME_BASESTORECONFIG_PK = "baseStoreConfigurationPK";
	protected static final String ATTRIBUTENAME_REFUNDREASON = "refundReason";
	protected static final String ATTRIBUTENAME_SAPSHIPPINGCONDITION = "sapReturnReasonCode";

	/**
	 * Key under which the base store configuration PK is matched in the refund reason lookup, so
	 * one reason can map to different codes per store configuration.
	 */
	protected static final String ATTRIBUTENAME_STORECONFIG_PK = "sapConfigurationPK";

	/**
	 * Canonical item types, queried in this order: order, then refund reason mapping via the base
	 * store mapping.
	 */
	protected static final String CANONICAL_CRM_ORDER = "CanonicalCrmOrder";
	protected static final String CANONICAL_REFUND_REASON_MAPPING = "RefundReasonMapping";
	protected static final String SAP_BASE_STORE_CONFIG_MAPPING = "SAPBaseStoreConfigurationMapping";

	protected static final String BASE_STORE_UID = "baseStoreUid";

	/**
	 * Shared result for every failure path, so callers receive "" rather than null.
	 */
	private static final TypedValue EMPTY_VALUE = new TypedValue("");

	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultSapCrmRefundReasonLookup.class);

	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;

	/**
	 * Get the SAP return reason code based on the refund reason
	 *
	 * @param context
	 *           an EvaluationContext
	 * @param target
	 *           the target object
	 * @param arguments
	 *           the arguments for the method, see the code for the type and order of the expected arguments
	 * @throws AccessException
	 * @return the SAP return reason code represented as a {@link TypedValue} (without quotes)
	 */
	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... arguments)
			throws AccessException
	{

		// Guards the positional reads below; with fewer arguments they would throw
		// ArrayIndexOutOfBoundsException.
		if (arguments.length != SapCrmRefundReasonMethodResolver.ARGUEMENTS_NUMBER)
		{
			LOGGER.error("Number of arguements do not match the requirement. Expected arguements {} and Received arguements {}",
					Integer.valueOf(SapCrmRefundReasonMethodResolver.ARGUEMENTS_NUMBER), Integer.valueOf(arguments.length));
			return EMPTY_VALUE;
		}

		// Argument order is order id, refund reason, mapping pool name, order pool name; e.g.
		// ("1001", "DAMAGED", "P1", "P2") finds the order in P2 and both mappings in P1.
		final String orderId = (String) arguments[0];
		final String refundReason = (String) arguments[1];
		final String poolName = (String) arguments[2];
		final String orderPoolName = (String) arguments[3];

		// The two pools may differ: mappings are looked up in one pool, orders in the other.
		final DataHubPool pool = feedService.findPoolByName(poolName);
		final DataHubPool orderPool = feedService.findPoolByName(orderPoolName);

		final CanonicalItem canonicalOrder = canonicalItemService.findLatestValidItem(CANONICAL_CRM_ORDER, orderId, orderPool);
		if (canonicalOrder == null)
		{
			LOGGER.error("Could not access canonical Order for orderId {}", orderId);
			return EMPTY_VALUE;
		}
		// The store uid links the order to its base store configuration mapping.
		final String storeName = (String) canonicalOrder.getField(BASE_STORE_UID);

		//Find baseStore mapping
		final CanonicalItem baseStoreMapping = canonicalItemService.findLatestValidItem(SAP_BASE_STORE_CONFIG_MAPPING, storeName,
				pool);
		if (baseStoreMapping == null)
		{
			LOGGER.error("Could not access base store configuration mapping for store {}", storeName);
			return EMPTY_VALUE;
		}
		// This PK, together with the refund reason, forms the composite key of the refund reason
		// mapping lookup.
		final String storeConfigPK = (String) baseStoreMapping.getField(ATTRIBUTENAME_BASESTORECONFIG_PK);

		//Refund Reason mapping
		final Map<String, String> keys = new HashMap<String, String>();
		keys.put(ATTRIBUTENAME_REFUNDREASON, refundReason);
		keys.put(ATTRIBUTENAME_STORECONFIG_PK, storeConfigPK);

		final CanonicalItem refundMapping = canonicalItemService.findLatestValidItem(CANONICAL_REFUND_REASON_MAPPING, keys, pool);
		if (refundMapping == null)
		{
			LOGGER.error("Could not access refund reason mapping for refundReason {} and store {}", refundReason, storeName);
			return EMPTY_VALUE;
		}

		final String sapRefundReasonCode = (String) refundMapping.getField(ATTRIBUTENAME_SAPSHIPPINGCONDITION);

		// A mapping that exists but holds a null or empty code is handled like a missing mapping.
		if (sapRefundReasonCode == null || sapRefundReasonCode.isEmpty())
		{
			LOGGER.error("Could not determine refund reason for store={}, refundReason={}, poolName={}", storeName, refundReason,
					poolName);
			return EMPTY_VALUE;
		}

		LOGGER.debug("poolName={}, storeName={}, refundReason={}, sapRefundReasonCode={}", poolName, storeName, refundReason,
				sapRefundReasonCode);

		// Returned as the plain string, without quotes.
		return new TypedValue(sapRefundReasonCode);
	}


	/**
	 * @param canonicalItemService
	 *           the canonicalItemService to set
	 */
	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		// Used for all three canonical item lookups in execute.
		this.canonicalItemService = canonicalItemService;
	}

	/**
	 * @param feedService
	 *           the feedService to set
	 */
	@Required
	public void setFeedService(final DataHubFeedService feedService)
	{
		// Used in execute to resolve both pool names to pools.
		this.feedService = feedService;
	}
}
