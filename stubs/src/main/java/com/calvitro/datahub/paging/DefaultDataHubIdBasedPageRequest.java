/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.paging;

/** Immutable id-based page request; a page size of 0 or less asks for all items in one page. */
public class DefaultDataHubIdBasedPageRequest implements DataHubIdBasedPageable
{
	private final int pageSize;
	private final long lastProcessedId;

	public DefaultDataHubIdBasedPageRequest(final int pageSize, final long lastProcessedId)
	{
		this.pageSize = pageSize;
		this.lastProcessedId = lastProcessedId;
	}

	@Override
	public int getPageSize()
	{
		return pageSize;
	}

	@Override
	public long getLastProcessedId()
	{
		return lastProcessedId;
	}
}
