/*
 * Resolves a shipping condition for an expression call that takes a store name, a delivery mode
 * and a pool name, using two lookups within the named pool. The store name finds the latest valid
 * SAPBaseStoreConfigurationMapping item. Its baseStoreConfigurationPK field, together with the
 * delivery mode, keys the latest valid DeliveryModeMapping item, whose sapShippingCondition field
 * is the result. Each failed step logs an error and returns an empty string instead of throwing.
 */
package com.sap.datahub.crm.sapcrmorder.publication.impl;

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
 * Compute method for retrieving a SAP CRM shipping condition from a DataHub instance by the current base store, delivery
 * mode and hybris "store configuration".
 */
public class DefaultSapCrmShippingConditionLookup implements MethodExecutor
{
	/**
	 * These names serve both as map keys for the delivery mapping lookup and as fields read from
	 * canonical items. The store configuration PK is stored under sapConfigurationPK in the key
	 * map.
	 */
	protected static final String ATTRIBUTENAME_DELIVERYMODE = "deliveryMode";
	protected static final String ATTRIBUTENAME_SAPSHIPPINGCONDITION = "sapShippingCondition";
	protected static final String ATTRIBUTENAME_STORECONFIG_PK = "sapConfigurationPK";
	protected static final String ATTRIBUTENAME_BASESTORECONFIG_PK = "baseStoreConfigurationPK";

	/**
	 * One shared instance is returned for every failed lookup, so the caller gets an empty string,
	 * never a null result.
	 */
	private static final TypedValue EMPTY_VALUE = new TypedValue("");

	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultSapCrmShippingConditionLookup.class);

	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;

	@Override
	public TypedValue execute(final EvaluationContext context, final Object target, final Object... arguments)
			throws AccessException
	{
		// Arguments are read by position: store name, delivery mode, then pool name. Fewer than
		// three raises ArrayIndexOutOfBoundsException.
		final var storeName = (String) arguments[0];
		final var deliveryMode = (String) arguments[1];
		final var poolName = (String) arguments[2];

		final DataHubPool pool = feedService.findPoolByName(poolName);

		// Find the base store configuration for the current base store:
		final CanonicalItem mapping = canonicalItemService.findLatestValidItem("SAPBaseStoreConfigurationMapping", storeName,
				pool);

		if (mapping == null)
		{
			LOGGER.error("Could not access base store configuration for store {}", storeName);
			return EMPTY_VALUE;
		}
		else
		{
			// This PK links the store to its delivery mode mappings. If the field is unset it is
			// null and is still put into the key map.
			final var storeConfigPK = (String) mapping.getField(ATTRIBUTENAME_BASESTORECONFIG_PK);

			final Map<String, String> keys = new HashMap<>();
			keys.put(ATTRIBUTENAME_DELIVERYMODE, deliveryMode);
			keys.put(ATTRIBUTENAME_STORECONFIG_PK, storeConfigPK);

			final CanonicalItem deliveryMapping = canonicalItemService.findLatestValidItem("DeliveryModeMapping", keys, pool);
			if (deliveryMapping == null)
			{
				LOGGER.error("Could not access delivery mode mapping for delivery mode {} and store {}", deliveryMode, storeName);
				return EMPTY_VALUE;
			}
			else
			{
				final var sapShippingCondition = (String) deliveryMapping.getField(ATTRIBUTENAME_SAPSHIPPINGCONDITION);
				// An empty condition is treated like a missing one, so both return EMPTY_VALUE.
				if (sapShippingCondition == null || sapShippingCondition.isEmpty())
				{
					LOGGER.error("Could not determine SAP shipping condition for store={}, deliveryMode={}, poolName={}", storeName,
							deliveryMode, poolName);
					return EMPTY_VALUE;
				}
				else
				{
					LOGGER.debug("poolName={}, storeName={}, deliveryMode={}, sapShippingCondition={}", poolName, storeName,
							deliveryMode, sapShippingCondition);
					return new TypedValue(sapShippingCondition);
				}
			}
		}
	}

	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService)
	{
		this.canonicalItemService = canonicalItemService;
	}

	@Required
	public void setFeedService(final DataHubFeedService feedService)
	{
		this.feedService = feedService;
	}
}
