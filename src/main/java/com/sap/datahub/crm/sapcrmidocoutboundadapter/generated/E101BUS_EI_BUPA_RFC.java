/*
 * Binds one XML segment element for JAXB. The element has two text children, a nested
 * E101BUS_EI_BUPA_RFC_CON object, two E108 segment objects and a SEGMENT attribute. The plain
 * getters and setters act only on protected fields. Since JAXB binds those fields directly,
 * renaming an accessor leaves the XML unchanged.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child element order on output follows this list. The list holds Java field names, so a renamed
 * or added element field must be reflected here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e101BUS_EI_BUPA_RFC_CON", "e108BUS_EI_COMREM",
		"e108BUS_EI_COMM_USAGE" })
public class E101BUS_EI_BUPA_RFC {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	@XmlElement(name = "E101BUS_EI_BUPA_RFC_CON")
	protected E101BUS_EI_BUPA_RFC_CON e101BUS_EI_BUPA_RFC_CON;
	@XmlElement(name = "E108BUS_EI_COMREM")
	protected E108BUS_EI_COMREM e108BUS_EI_COMREM;
	@XmlElement(name = "E108BUS_EI_COMM_USAGE")
	protected E108BUS_EI_COMM_USAGE e108BUS_EI_COMM_USAGE;
	// Bound as an attribute, not a child element, and declared required. For that reason it has no
	// place in propOrder.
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

	public E101BUS_EI_BUPA_RFC_CON getE101BUS_EI_BUPA_RFC_CON() {
		return e101BUS_EI_BUPA_RFC_CON;
	}

	public void setE101BUS_EI_BUPA_RFC_CON(E101BUS_EI_BUPA_RFC_CON value) {
		this.e101BUS_EI_BUPA_RFC_CON = value;
	}

	public E108BUS_EI_COMREM getE108BUS_EI_COMREM() {
		return e108BUS_EI_COMREM;
	}

	public void setE108BUS_EI_COMREM(E108BUS_EI_COMREM value) {
		this.e108BUS_EI_COMREM = value;
	}

	public E108BUS_EI_COMM_USAGE getE108BUS_EI_COMM_USAGE() {
		return e108BUS_EI_COMM_USAGE;
	}

	public void setE108BUS_EI_COMM_USAGE(E108BUS_EI_COMM_USAGE value) {
		this.e108BUS_EI_COMM_USAGE = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
