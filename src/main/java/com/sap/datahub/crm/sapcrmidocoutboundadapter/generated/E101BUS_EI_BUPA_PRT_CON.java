/*
 * Binds the nested element that E101BUS_EI_BUPA_PRT carries. It holds APPL_SNAME and TASK text,
 * the PRT DATA and DATAX objects, and a SEGMENT attribute. All values sit in protected fields that
 * JAXB reads and writes directly.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the output order of the four children by their Java field names. A null field produces no
 * element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101BUS_EI_STRUC_PRT_DATA", "e101BUS_EI_STRUC_PRT_DATAX" })
public class E101BUS_EI_BUPA_PRT_CON {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E101BUS_EI_STRUC_PRT_DATA")
	protected E101BUS_EI_STRUC_PRT_DATA e101BUS_EI_STRUC_PRT_DATA;
	@XmlElement(name = "E101BUS_EI_STRUC_PRT_DATAX")
	protected E101BUS_EI_STRUC_PRT_DATAX e101BUS_EI_STRUC_PRT_DATAX;
	// Written as an attribute on this element and declared required, so it is not listed in
	// propOrder.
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

	public E101BUS_EI_STRUC_PRT_DATA getE101BUS_EI_STRUC_PRT_DATA() {
		return e101BUS_EI_STRUC_PRT_DATA;
	}

	public void setE101BUS_EI_STRUC_PRT_DATA(E101BUS_EI_STRUC_PRT_DATA value) {
		this.e101BUS_EI_STRUC_PRT_DATA = value;
	}

	public E101BUS_EI_STRUC_PRT_DATAX getE101BUS_EI_STRUC_PRT_DATAX() {
		return e101BUS_EI_STRUC_PRT_DATAX;
	}

	public void setE101BUS_EI_STRUC_PRT_DATAX(E101BUS_EI_STRUC_PRT_DATAX value) {
		this.e101BUS_EI_STRUC_PRT_DATAX = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
