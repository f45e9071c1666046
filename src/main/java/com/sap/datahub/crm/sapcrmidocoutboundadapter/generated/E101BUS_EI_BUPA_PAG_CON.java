/*
 * Binds the nested element carried by E101BUS_EI_BUPA_PAG. The element holds APPL_SNAME and TASK
 * text, a DATA and DATAX pair of nested objects, and a SEGMENT attribute. Protected fields hold
 * these values, and JAXB binds the fields directly rather than going through the getters and
 * setters.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this listed order. The entries must match the field names exactly,
 * and a field left null is omitted from the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101BUS_EI_STRUC_PAG_DATA", "e101BUS_EI_STRUC_PAG_DATAX" })
public class E101BUS_EI_BUPA_PAG_CON {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E101BUS_EI_STRUC_PAG_DATA")
	protected E101BUS_EI_STRUC_PAG_DATA e101BUS_EI_STRUC_PAG_DATA;
	@XmlElement(name = "E101BUS_EI_STRUC_PAG_DATAX")
	protected E101BUS_EI_STRUC_PAG_DATAX e101BUS_EI_STRUC_PAG_DATAX;
	// Emitted as an XML attribute and declared required, so it is not part of the element order
	// above.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getTASK() {
		return task;
	}

	public void setTASK(String value) {
		this.task = value;
	}

	public E101BUS_EI_STRUC_PAG_DATA getE101BUS_EI_STRUC_PAG_DATA() {
		return e101BUS_EI_STRUC_PAG_DATA;
	}

	public void setE101BUS_EI_STRUC_PAG_DATA(E101BUS_EI_STRUC_PAG_DATA value) {
		this.e101BUS_EI_STRUC_PAG_DATA = value;
	}

	public E101BUS_EI_STRUC_PAG_DATAX getE101BUS_EI_STRUC_PAG_DATAX() {
		return e101BUS_EI_STRUC_PAG_DATAX;
	}

	public void setE101BUS_EI_STRUC_PAG_DATAX(E101BUS_EI_STRUC_PAG_DATAX value) {
		this.e101BUS_EI_STRUC_PAG_DATAX = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
