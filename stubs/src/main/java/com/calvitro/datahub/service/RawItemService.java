/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.service;

import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;

/** Holds the raw items loaded into the pools. */
public interface RawItemService
{
	/** Stores the item in the pool under the given load, with the next id. */
	RawItem saveRawItem(RawItem item, DataHubPool pool, long actionId);
}
