/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter.impl;

/**
 * Stand-in for the host's built IDoc with the target items it came from; the stand-in keeps only
 * the IDoc, the JAXB root object that is then sent.
 */
public class IDocWithTargetItems
{
	private final Object iDoc;

	public IDocWithTargetItems(final Object iDoc)
	{
		this.iDoc = iDoc;
	}

	public Object getiDoc()
	{
		return iDoc;
	}
}
