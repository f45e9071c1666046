/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.paging;

import java.util.List;

/** One page of a query's result and the number of pages of the whole result. */
public class DataHubPage<T>
{
	private final List<T> content;
	private final int totalPages;

	public DataHubPage(final List<T> content, final int totalPages)
	{
		this.content = content;
		this.totalPages = totalPages;
	}

	public List<T> getContent()
	{
		return content;
	}

	public int getTotalPages()
	{
		return totalPages;
	}
}
