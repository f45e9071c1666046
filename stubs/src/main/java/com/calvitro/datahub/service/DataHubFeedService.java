/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.service;

import com.calvitro.datahub.runtime.domain.DataHubPool;

/** Knows the pools that feeds load into. */
public interface DataHubFeedService
{
	/** The pool of that name, or null when there is none. */
	DataHubPool findPoolByName(String poolName);
}
