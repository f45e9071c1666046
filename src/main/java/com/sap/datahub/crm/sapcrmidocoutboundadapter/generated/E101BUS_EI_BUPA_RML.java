/*
 * Binds one XML segment element for JAXB. The element has two text children, a nested
 * E101BUS_EI_BUPA_RML_CON object, two E106 segment objects and a SEGMENT attribute. Values live in
 * protected fields behind plain getters and setters. JAXB uses the fields, not the accessors, when
 * reading or writing XML.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The listed Java field names set the order of child elements in output. Each bound element field
 * must appear here for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e101BUS_EI_BUPA_RML_CON", "e106BUS_EI_COMREM",
		"e106BUS_EI_COMM_USAGE" })
public class E101BUS_EI_BUPA_RML {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	@XmlElement(name = "E101BUS_EI_BUPA_RML_CON")
	protected E101BUS_EI_BUPA_RML_CON e101BUS_EI_BUPA_RML_CON;
	@XmlElement(name = "E106BUS_EI_COMREM")
	protected E106BUS_EI_COMREM e106BUS_EI_COMREM;
	@XmlElement(name = "E106BUS_EI_COMM_USAGE")
	protected E106BUS_EI_COMM_USAGE e106BUS_EI_COMM_USAGE;
	// Carried as an XML attribute, declared required, and kept out of propOrder because it is not
	// a child element.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getCURRENTLY_VALID() {
		return currently_VALID;
	}

	public void setCURRENTLY_VALID(String value) {
		this.currently_VALID = value;
	}

	public E101BUS_EI_BUPA_RML_CON getE101BUS_EI_BUPA_RML_CON() {
		return e101BUS_EI_BUPA_RML_CON;
	}

	public void setE101BUS_EI_BUPA_RML_CON(E101BUS_EI_BUPA_RML_CON value) {
		this.e101BUS_EI_BUPA_RML_CON = value;
	}

	public E106BUS_EI_COMREM getE106BUS_EI_COMREM() {
		return e106BUS_EI_COMREM;
	}

	public void setE106BUS_EI_COMREM(E106BUS_EI_COMREM value) {
		this.e106BUS_EI_COMREM = value;
	}

	public E106BUS_EI_COMM_USAGE getE106BUS_EI_COMM_USAGE() {
		return e106BUS_EI_COMM_USAGE;
	}

	public void setE106BUS_EI_COMM_USAGE(E106BUS_EI_COMM_USAGE value) {
		this.e106BUS_EI_COMM_USAGE = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
