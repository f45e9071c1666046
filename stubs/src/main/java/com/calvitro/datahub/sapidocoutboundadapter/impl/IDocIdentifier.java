/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter.impl;

/**
 * Stand-in for the host's key of one outbound IDoc: its IDoc type.
 */
public class IDocIdentifier
{
	private final String idocType;

	public IDocIdentifier(final String idocType)
	{
		this.idocType = idocType;
	}

	public String getIdocType()
	{
		return idocType;
	}
}
