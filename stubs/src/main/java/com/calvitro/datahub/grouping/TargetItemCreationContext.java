/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.grouping;

import com.calvitro.datahub.domain.TargetSystemPublication;

/** What a canonical item is being published as: the target type code and the publication it belongs to. */
public class TargetItemCreationContext
{
	private final String targetItemTypeCode;
	private final TargetSystemPublication targetSystemPublication;

	public TargetItemCreationContext(final String targetItemTypeCode, final TargetSystemPublication targetSystemPublication)
	{
		this.targetItemTypeCode = targetItemTypeCode;
		this.targetSystemPublication = targetSystemPublication;
	}

	public String getTargetItemTypeCode()
	{
		return targetItemTypeCode;
	}

	public TargetSystemPublication getTargetSystemPublication()
	{
		return targetSystemPublication;
	}
}
