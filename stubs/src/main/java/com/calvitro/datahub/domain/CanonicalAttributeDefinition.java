/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.domain;

/** Maps one raw item type onto one attribute of a canonical type, with an optional transformation expression. */
public class CanonicalAttributeDefinition
{
	private final String rawItemType;
	private final CanonicalAttributeModelDefinition canonicalAttributeModelDefinition;
	private final String transformationExpression;

	public CanonicalAttributeDefinition(final String rawItemType,
			final CanonicalAttributeModelDefinition canonicalAttributeModelDefinition, final String transformationExpression)
	{
		this.rawItemType = rawItemType;
		this.canonicalAttributeModelDefinition = canonicalAttributeModelDefinition;
		this.transformationExpression = transformationExpression;
	}

	public String getRawItemType()
	{
		return rawItemType;
	}

	public CanonicalAttributeModelDefinition getCanonicalAttributeModelDefinition()
	{
		return canonicalAttributeModelDefinition;
	}

	public String getTransformationExpression()
	{
		return transformationExpression;
	}
}
