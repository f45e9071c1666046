/*
 * Maps one XML element whose children are an APPL_SNAME text and a nested
 * E101T_BUS_EI_BUSINESS_HOURS element, plus a SEGMENT attribute. JAXB reads and writes the fields
 * directly, and the accessors only expose those fields to program code.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "e101T_BUS_EI_BUSINESS_HOURS" })
public class E101CRMT_BUS_EI_SET60 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E101T_BUS_EI_BUSINESS_HOURS")
	protected E101T_BUS_EI_BUSINESS_HOURS e101T_BUS_EI_BUSINESS_HOURS;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public E101T_BUS_EI_BUSINESS_HOURS getE101T_BUS_EI_BUSINESS_HOURS() {
		return e101T_BUS_EI_BUSINESS_HOURS;
	}

	public void setE101T_BUS_EI_BUSINESS_HOURS(E101T_BUS_EI_BUSINESS_HOURS value) {
		this.e101T_BUS_EI_BUSINESS_HOURS = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
