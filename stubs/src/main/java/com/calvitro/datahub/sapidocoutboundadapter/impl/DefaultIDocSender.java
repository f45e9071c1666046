/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter.impl;

import com.calvitro.datahub.sapidocoutboundadapter.IDocSenderService;
import com.calvitro.datahub.sapidocoutboundadapter.IDocSendingResult;
import com.calvitro.datahub.sapidocoutboundadapter.IDocTargetSystem;
import com.calvitro.datahub.security.AttributeEncryptionStrategy;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.transform.stream.StreamResult;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Stand-in for the host's IDoc sender: marshals the IDoc object it is given with its JAXB
 * marshaller and delivers the XML to its output, a folder (one file per IDoc) or, when the
 * setting is empty or "-", the standard output. No network is used.
 */
public class DefaultIDocSender implements IDocSenderService
{
	private final AtomicInteger sentCount = new AtomicInteger();
	private Jaxb2Marshaller jaxb2Marshaller;
	private AttributeEncryptionStrategy attributeEncryptionStrategy;
	private String outputFolder;

	@Override
	public IDocSendingResult sendIDoc(final Object iDoc, final IDocTargetSystem target)
	{
		final StringWriter xml = new StringWriter();
		jaxb2Marshaller.marshal(iDoc, new StreamResult(xml));
		final String marshalled = xml.toString();
		deliver(iDoc.getClass().getSimpleName(), marshalled);
		return new IDocSendingResult(marshalled);
	}

	private void deliver(final String idocType, final String xml)
	{
		if (outputFolder == null || outputFolder.isEmpty() || "-".equals(outputFolder))
		{
			System.out.println(xml);
			return;
		}
		try
		{
			final Path folder = Files.createDirectories(Paths.get(outputFolder));
			Files.writeString(folder.resolve(idocType + "-" + sentCount.incrementAndGet() + ".xml"), xml);
		}
		catch (final IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Jaxb2Marshaller getJaxb2Marshaller()
	{
		return jaxb2Marshaller;
	}

	public void setJaxb2Marshaller(final Jaxb2Marshaller jaxb2Marshaller)
	{
		this.jaxb2Marshaller = jaxb2Marshaller;
	}

	public void setAttributeEncryptionStrategy(final AttributeEncryptionStrategy attributeEncryptionStrategy)
	{
		this.attributeEncryptionStrategy = attributeEncryptionStrategy;
	}

	public void setOutputFolder(final String outputFolder)
	{
		this.outputFolder = outputFolder;
	}
}
