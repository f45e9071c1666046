/*
 * Binds the nested element that E101BUS_EI_BUPA_RML carries. It holds APPL_SNAME and TASK text,
 * the RML DATA and DATAX objects, and a SEGMENT attribute, stored in protected fields that JAXB
 * binds directly.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Orders the four child elements on output by their Java field names. A null field is omitted from
 * the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101BUS_EI_STRUC_RML_DATA", "e101BUS_EI_STRUC_RML_DATAX" })
public class E101BUS_EI_BUPA_RML_CON {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E101BUS_EI_STRUC_RML_DATA")
	protected E101BUS_EI_STRUC_RML_DATA e101BUS_EI_STRUC_RML_DATA;
	@XmlElement(name = "E101BUS_EI_STRUC_RML_DATAX")
	protected E101BUS_EI_STRUC_RML_DATAX e101BUS_EI_STRUC_RML_DATAX;
	// Written as an attribute of this element and declared required, outside the ordered child
	// list.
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

	public E101BUS_EI_STRUC_RML_DATA getE101BUS_EI_STRUC_RML_DATA() {
		return e101BUS_EI_STRUC_RML_DATA;
	}

	public void setE101BUS_EI_STRUC_RML_DATA(E101BUS_EI_STRUC_RML_DATA value) {
		this.e101BUS_EI_STRUC_RML_DATA = value;
	}

	public E101BUS_EI_STRUC_RML_DATAX getE101BUS_EI_STRUC_RML_DATAX() {
		return e101BUS_EI_STRUC_RML_DATAX;
	}

	public void setE101BUS_EI_STRUC_RML_DATAX(E101BUS_EI_STRUC_RML_DATAX value) {
		this.e101BUS_EI_STRUC_RML_DATAX = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
