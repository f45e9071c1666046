/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.paging;

/** A page of items whose id is greater than the last one processed. */
public interface DataHubIdBasedPageable
{
	int getPageSize();

	long getLastProcessedId();
}
