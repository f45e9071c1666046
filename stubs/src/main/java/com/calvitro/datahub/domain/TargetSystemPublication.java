/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.domain;

/** One publication run to a target system. */
public class TargetSystemPublication
{
	private final TargetSystem targetSystem;

	public TargetSystemPublication(final TargetSystem targetSystem)
	{
		this.targetSystem = targetSystem;
	}

	public TargetSystem getTargetSystem()
	{
		return targetSystem;
	}
}
