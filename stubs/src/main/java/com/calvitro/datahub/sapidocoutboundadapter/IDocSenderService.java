/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter;

/**
 * Stand-in for the host's IDoc sender service: sends one JAXB IDoc object to a target system.
 */
public interface IDocSenderService
{
	IDocSendingResult sendIDoc(Object iDoc, IDocTargetSystem target);
}
