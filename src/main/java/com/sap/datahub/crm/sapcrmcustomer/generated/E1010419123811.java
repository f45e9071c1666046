/*
 * Binds a small XML segment holding APPL_SNAME, BPARTNER and BPARTNERGUID text elements and a
 * SEGMENT attribute. The accessors copy field values in and out, with no checks on content.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors. propOrder fixes the order of the three elements
 * on output, and null fields are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "bpartner", "bpartnerguid"})
public class E1010419123811 {
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// BPARTNER and BPARTNERGUID are plain strings, so no format or length is checked.
	@XmlElement(name = "BPARTNER")
	protected String bpartner;
	@XmlElement(name = "BPARTNERGUID")
	protected String bpartnerguid;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getBPARTNER() {
		return bpartner;
	}

	public void setBPARTNER(String value) {
		this.bpartner = value;
	}

	public String getBPARTNERGUID() {
		return bpartnerguid;
	}

	public void setBPARTNERGUID(String value) {
		this.bpartnerguid = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
