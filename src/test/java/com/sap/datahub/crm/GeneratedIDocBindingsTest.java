/*
 * Checks that every listed binding package and root class can be loaded by JAXB. It builds a
 * JAXBContext from each package's ObjectFactory, which fails on inconsistent annotations. It then
 * marshals an empty instance of each root and reads it back as the same class.
 */
package com.sap.datahub.crm;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class GeneratedIDocBindingsTest
{
	private static final String[] PACKAGES = { "com.sap.datahub.crm.sapcrmidocoutboundadapter.generated",
			"com.sap.datahub.crm.sapbusinessagreement.generated", "com.sap.datahub.crm.sapcrmcomplaint.generated",
			"com.sap.datahub.crm.sapcrmcustomer.generated", "com.sap.datahub.crm.sapcrmorder.generated" };

	private static final String[] ROOTS = { "com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_PARTNER_SAVE_M06",
			"com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_IST_BUAG_SAVE01",
			"com.sap.datahub.crm.sapcrmcomplaint.generated.CRMXIF_ORDER_SAVE_U07",
			"com.sap.datahub.crm.sapcrmcustomer.generated.CRMXIF_PARTNER_REL_SAVE01",
			"com.sap.datahub.crm.sapcrmorder.generated.CRMXIF_ORDER_SAVE_M01",
			"com.sap.datahub.crm.sapcrmserviceticket.generated.CRMXIF_ORDER_SAVE_U04" };

	@Test
	public void everyObjectFactoryAndRootBindsAndRoundTrips() throws Exception
	{
		for (final String generatedPackage : PACKAGES)
		{
			// JAXBContext.newInstance throws JAXBException on any annotation error in the package,
			// which fails the test.
			JAXBContext.newInstance(Class.forName(generatedPackage + ".ObjectFactory"));
		}
		for (final String root : ROOTS)
		{
			final Class<?> rootClass = Class.forName(root);
			final JAXBContext context = JAXBContext.newInstance(rootClass);
			final StringWriter xml = new StringWriter();
			// This needs a public no-argument constructor on each root. The instance has every
			// field null.
			context.createMarshaller().marshal(rootClass.getConstructor().newInstance(), xml);
			// Only the class is compared, not field values, since an empty instance has nothing
			// else to compare.
			assertEquals(rootClass, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())).getClass());
		}
	}
}
