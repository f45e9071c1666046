/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.domain;

/** One attribute of a canonical type. */
public class CanonicalAttributeModelDefinition
{
	private final String attributeName;
	private final CanonicalItemMetadata canonicalItemMetadata;

	public CanonicalAttributeModelDefinition(final String attributeName, final CanonicalItemMetadata canonicalItemMetadata)
	{
		this.attributeName = attributeName;
		this.canonicalItemMetadata = canonicalItemMetadata;
	}

	public String getAttributeName()
	{
		return attributeName;
	}

	public CanonicalItemMetadata getCanonicalItemMetadata()
	{
		return canonicalItemMetadata;
	}
}
