/*
 * Binds one XML segment element for JAXB. The element has two text children, a nested
 * E101BUS_EI_BUPA_PRT_CON object, two E109 segment objects and a SEGMENT attribute. Getters and
 * setters only read or assign the protected fields. Because access is by field, JAXB ignores these
 * accessors and marshals the field values as they stand.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names and set the order of child elements on output. Every
 * bound element field must appear here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e101BUS_EI_BUPA_PRT_CON", "e109BUS_EI_COMREM",
		"e109BUS_EI_COMM_USAGE" })
public class E101BUS_EI_BUPA_PRT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	@XmlElement(name = "E101BUS_EI_BUPA_PRT_CON")
	protected E101BUS_EI_BUPA_PRT_CON e101BUS_EI_BUPA_PRT_CON;
	@XmlElement(name = "E109BUS_EI_COMREM")
	protected E109BUS_EI_COMREM e109BUS_EI_COMREM;
	@XmlElement(name = "E109BUS_EI_COMM_USAGE")
	protected E109BUS_EI_COMM_USAGE e109BUS_EI_COMM_USAGE;
	// Mapped to an attribute rather than an element and marked required. It is therefore absent
	// from propOrder.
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

	public E101BUS_EI_BUPA_PRT_CON getE101BUS_EI_BUPA_PRT_CON() {
		return e101BUS_EI_BUPA_PRT_CON;
	}

	public void setE101BUS_EI_BUPA_PRT_CON(E101BUS_EI_BUPA_PRT_CON value) {
		this.e101BUS_EI_BUPA_PRT_CON = value;
	}

	public E109BUS_EI_COMREM getE109BUS_EI_COMREM() {
		return e109BUS_EI_COMREM;
	}

	public void setE109BUS_EI_COMREM(E109BUS_EI_COMREM value) {
		this.e109BUS_EI_COMREM = value;
	}

	public E109BUS_EI_COMM_USAGE getE109BUS_EI_COMM_USAGE() {
		return e109BUS_EI_COMM_USAGE;
	}

	public void setE109BUS_EI_COMM_USAGE(E109BUS_EI_COMM_USAGE value) {
		this.e109BUS_EI_COMM_USAGE = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
