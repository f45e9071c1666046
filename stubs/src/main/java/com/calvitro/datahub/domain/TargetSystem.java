/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.domain;

/** A system that target items are published to. */
public class TargetSystem
{
	private final String targetSystemName;

	public TargetSystem(final String targetSystemName)
	{
		this.targetSystemName = targetSystemName;
	}

	public String getTargetSystemName()
	{
		return targetSystemName;
	}
}
