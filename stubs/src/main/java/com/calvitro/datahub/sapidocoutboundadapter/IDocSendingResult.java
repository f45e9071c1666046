/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter;

/**
 * Stand-in for the host's result of sending one IDoc: the XML that went out.
 */
public class IDocSendingResult
{
	private final String xml;

	public IDocSendingResult(final String xml)
	{
		this.xml = xml;
	}

	public String getXml()
	{
		return xml;
	}
}
