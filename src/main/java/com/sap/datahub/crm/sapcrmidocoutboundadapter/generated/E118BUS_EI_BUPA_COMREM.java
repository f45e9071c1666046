/*
 * Maps one XML segment holding two text fields and a pair of nested segments,
 * E118BUS_EI_STRUC_COMREM and E118BUS_EI_STRUC_COMREM_X, which use the same four element names.
 * JAXB reads and writes the fields directly, and any child left null is omitted.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e118BUS_EI_STRUC_COMREM", "e118BUS_EI_STRUC_COMREM_X" })
public class E118BUS_EI_BUPA_COMREM {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E118BUS_EI_STRUC_COMREM")
	protected E118BUS_EI_STRUC_COMREM e118BUS_EI_STRUC_COMREM;
	// This type has the same fields as E118BUS_EI_STRUC_COMREM but is a separate class, so an
	// instance of one cannot be passed to the other's setter.
	@XmlElement(name = "E118BUS_EI_STRUC_COMREM_X")
	protected E118BUS_EI_STRUC_COMREM_X e118BUS_EI_STRUC_COMREM_X;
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

	public E118BUS_EI_STRUC_COMREM getE118BUS_EI_STRUC_COMREM() {
		return e118BUS_EI_STRUC_COMREM;
	}

	public void setE118BUS_EI_STRUC_COMREM(E118BUS_EI_STRUC_COMREM value) {
		this.e118BUS_EI_STRUC_COMREM = value;
	}

	public E118BUS_EI_STRUC_COMREM_X getE118BUS_EI_STRUC_COMREM_X() {
		return e118BUS_EI_STRUC_COMREM_X;
	}

	public void setE118BUS_EI_STRUC_COMREM_X(E118BUS_EI_STRUC_COMREM_X value) {
		this.e118BUS_EI_STRUC_COMREM_X = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
