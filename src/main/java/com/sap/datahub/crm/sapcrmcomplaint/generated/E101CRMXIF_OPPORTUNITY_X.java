/*
 * Wraps a DATAX text value and a complete E101CRMXIF_OPPORTUNITY segment, with its own SEGMENT
 * attribute, for JAXB marshalling. The element order is APPL_SNAME, DATAX, then the nested
 * element.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e101CRMXIF_OPPORTUNITY" })
public class E101CRMXIF_OPPORTUNITY_X {
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// A null nested object leaves its element out of the XML. The getter returns the held
	// instance, so edits made through it are marshalled too.
	@XmlElement(name = "E101CRMXIF_OPPORTUNITY")
	protected E101CRMXIF_OPPORTUNITY e101CRMXIF_OPPORTUNITY;
	// SEGMENT is an attribute and is therefore not listed in propOrder.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getDATAX() {
		return datax;
	}

	public void setDATAX(String value) {
		this.datax = value;
	}

	public E101CRMXIF_OPPORTUNITY getE101CRMXIF_OPPORTUNITY() {
		return e101CRMXIF_OPPORTUNITY;
	}

	public void setE101CRMXIF_OPPORTUNITY(E101CRMXIF_OPPORTUNITY value) {
		this.e101CRMXIF_OPPORTUNITY = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
