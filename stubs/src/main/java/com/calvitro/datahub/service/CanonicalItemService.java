/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.service;

import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.paging.DataHubIdBasedPageable;
import com.calvitro.datahub.paging.DataHubPage;
import com.calvitro.datahub.runtime.domain.DataHubPool;

import java.util.List;
import java.util.Map;

/** Looks up canonical items in the pools. A null pool searches every pool. */
public interface CanonicalItemService
{
	/** The newest successfully composed item of the type whose integration key equals the key, or null. */
	CanonicalItem findLatestValidItem(String canonicalType, String integrationKey, DataHubPool pool);

	/** The newest successfully composed item of the type whose fields equal every key attribute, or null. */
	CanonicalItem findLatestValidItem(String canonicalType, Map<String, String> keyAttributes, DataHubPool pool);

	<T extends CanonicalItem> T findLatestValidItem(Class<T> canonicalClass, String integrationKey, DataHubPool pool);

	List<? extends CanonicalItem> findItemsByIntegrationKey(String canonicalType, String integrationKey, DataHubPool pool);

	List<? extends CanonicalItem> findCanonicalItems(DataHubPool pool, String canonicalType);

	/** Up to the page size of the type's items with one of the statuses and an id above the last processed, by id. */
	DataHubPage<CanonicalItem> findCanonicalItems(DataHubPool pool, String canonicalType, DataHubIdBasedPageable page,
			CompositionStatusType... statuses);
}
