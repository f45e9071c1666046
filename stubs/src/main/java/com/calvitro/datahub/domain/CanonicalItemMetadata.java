/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.domain;

/** The canonical type an attribute belongs to. */
public class CanonicalItemMetadata
{
	private final String itemType;

	public CanonicalItemMetadata(final String itemType)
	{
		this.itemType = itemType;
	}

	public String getItemType()
	{
		return itemType;
	}
}
