/*
 * Binds one XML element to Java for JAXB: optional APPL_SNAME and DATAX text children, an optional
 * nested E102CRMXIF_BILLING element, and a SEGMENT attribute. JAXB reads and writes the fields
 * directly, so the getters and setters serve only code that builds or inspects the object.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e102CRMXIF_BILLING" })
public class E102CRMXIF_BILLING_X {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	@XmlElement(name = "E102CRMXIF_BILLING")
	protected E102CRMXIF_BILLING e102CRMXIF_BILLING;
	// Declared required, so a generated schema demands SEGMENT; without a schema set,
	// unmarshalling does not check it, and a null value is left out when marshalling.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}

	public void setAPPL_SNAME(final String value) {
		this.appl_SNAME = value;
	}

	public String getDATAX() {
		return this.datax;
	}

	public void setDATAX(final String value) {
		this.datax = value;
	}

	public E102CRMXIF_BILLING getE102CRMXIF_BILLING() {
		return this.e102CRMXIF_BILLING;
	}

	public void setE102CRMXIF_BILLING(final E102CRMXIF_BILLING value) {
		this.e102CRMXIF_BILLING = value;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
