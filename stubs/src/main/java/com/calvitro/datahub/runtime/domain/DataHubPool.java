/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.runtime.domain;

/** A named pool that holds raw and canonical items apart from other pools. */
public class DataHubPool
{
	private final String poolName;

	public DataHubPool(final String poolName)
	{
		this.poolName = poolName;
	}

	public String getPoolName()
	{
		return poolName;
	}

	@Override
	public String toString()
	{
		return poolName;
	}
}
