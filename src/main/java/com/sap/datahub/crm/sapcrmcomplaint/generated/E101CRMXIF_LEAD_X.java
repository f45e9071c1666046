/*
 * Pairs a DATAX text value with a nested E101CRMXIF_LEAD object under one SEGMENT-tagged XML
 * segment. JAXB writes and reads them in the fixed element order APPL_SNAME, DATAX, then the
 * nested element.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e101CRMXIF_LEAD" })
public class E101CRMXIF_LEAD_X {
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// The nested object is marshalled as a child element; when this field is null, JAXB leaves
	// that element out of the XML.
	@XmlElement(name = "E101CRMXIF_LEAD")
	protected E101CRMXIF_LEAD e101CRMXIF_LEAD;
	// SEGMENT is bound as an attribute, so it is kept out of propOrder.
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

	public E101CRMXIF_LEAD getE101CRMXIF_LEAD() {
		return e101CRMXIF_LEAD;
	}

	public void setE101CRMXIF_LEAD(E101CRMXIF_LEAD value) {
		this.e101CRMXIF_LEAD = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
