/*
 * Binds one XML segment element for JAXB. The element has two text children, a nested
 * E101BUS_EI_BUPA_PAG_CON object, two more nested segment objects and a SEGMENT attribute. Each of
 * these is held in a protected field with a plain getter and setter. JAXB reads and writes the
 * fields directly, so the accessors take no part in binding; they only let adapter code fill the
 * object before marshalling.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder fixes the child element order in the emitted XML. It lists Java
 * field names, not XML names, so renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e101BUS_EI_BUPA_PAG_CON", "e112BUS_EI_COMREM",
		"e112BUS_EI_COMM_USAGE" })
public class E101BUS_EI_BUPA_PAG {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	@XmlElement(name = "E101BUS_EI_BUPA_PAG_CON")
	protected E101BUS_EI_BUPA_PAG_CON e101BUS_EI_BUPA_PAG_CON;
	@XmlElement(name = "E112BUS_EI_COMREM")
	protected E112BUS_EI_COMREM e112BUS_EI_COMREM;
	@XmlElement(name = "E112BUS_EI_COMM_USAGE")
	protected E112BUS_EI_COMM_USAGE e112BUS_EI_COMM_USAGE;
	// Bound as an attribute of the element, not as a child, so it stays out of propOrder. It is
	// declared required.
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

	public E101BUS_EI_BUPA_PAG_CON getE101BUS_EI_BUPA_PAG_CON() {
		return e101BUS_EI_BUPA_PAG_CON;
	}

	public void setE101BUS_EI_BUPA_PAG_CON(E101BUS_EI_BUPA_PAG_CON value) {
		this.e101BUS_EI_BUPA_PAG_CON = value;
	}

	public E112BUS_EI_COMREM getE112BUS_EI_COMREM() {
		return e112BUS_EI_COMREM;
	}

	public void setE112BUS_EI_COMREM(E112BUS_EI_COMREM value) {
		this.e112BUS_EI_COMREM = value;
	}

	public E112BUS_EI_COMM_USAGE getE112BUS_EI_COMM_USAGE() {
		return e112BUS_EI_COMM_USAGE;
	}

	public void setE112BUS_EI_COMM_USAGE(E112BUS_EI_COMM_USAGE value) {
		this.e112BUS_EI_COMM_USAGE = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
