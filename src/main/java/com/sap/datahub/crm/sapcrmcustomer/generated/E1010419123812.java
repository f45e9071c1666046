/*
 * Binds an XML segment with the same three text elements and SEGMENT attribute as E1010419123811,
 * as a distinct type used in the E1010419123812 slot of E1010419123810.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. propOrder sets the output order, and a null field is
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "bpartner", "bpartnerguid"})
public class E1010419123812 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// BPARTNER and BPARTNERGUID stay plain strings, and no format or length is checked.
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
