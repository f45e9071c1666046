/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.domain;

/** The load that brought raw items into a pool; newer loads have higher ids. */
public class DataLoadingAction
{
	private final long actionId;

	public DataLoadingAction(final long actionId)
	{
		this.actionId = actionId;
	}

	public long getActionId()
	{
		return actionId;
	}
}
