/*
 * Binds the nested element held by E101BUS_EI_BUPA_RFC. It carries APPL_SNAME and TASK text, the
 * RFC DATA and DATAX objects, and a SEGMENT attribute, all kept in protected fields that JAXB
 * accesses directly.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the order of child elements when marshalling, using field names. Any field left null is
 * skipped in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101BUS_EI_STRUC_RFC_DATA", "e101BUS_EI_STRUC_RFC_DATAX" })
public class E101BUS_EI_BUPA_RFC_CON {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E101BUS_EI_STRUC_RFC_DATA")
	protected E101BUS_EI_STRUC_RFC_DATA e101BUS_EI_STRUC_RFC_DATA;
	@XmlElement(name = "E101BUS_EI_STRUC_RFC_DATAX")
	protected E101BUS_EI_STRUC_RFC_DATAX e101BUS_EI_STRUC_RFC_DATAX;
	// Emitted as an attribute of this element and declared required, separate from the ordered
	// children.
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

	public E101BUS_EI_STRUC_RFC_DATA getE101BUS_EI_STRUC_RFC_DATA() {
		return e101BUS_EI_STRUC_RFC_DATA;
	}

	public void setE101BUS_EI_STRUC_RFC_DATA(E101BUS_EI_STRUC_RFC_DATA value) {
		this.e101BUS_EI_STRUC_RFC_DATA = value;
	}

	public E101BUS_EI_STRUC_RFC_DATAX getE101BUS_EI_STRUC_RFC_DATAX() {
		return e101BUS_EI_STRUC_RFC_DATAX;
	}

	public void setE101BUS_EI_STRUC_RFC_DATAX(E101BUS_EI_STRUC_RFC_DATAX value) {
		this.e101BUS_EI_STRUC_RFC_DATAX = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
