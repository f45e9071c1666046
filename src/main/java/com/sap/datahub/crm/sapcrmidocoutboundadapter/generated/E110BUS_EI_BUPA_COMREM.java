/*
 * Plain JAXB data holder for an XML element with APPL_SNAME and TASK text, one
 * E110BUS_EI_STRUC_COMREM child, one E110BUS_EI_STRUC_COMREM_X child and a SEGMENT attribute.
 * E110BUS_EI_COMREM keeps a list of these. State lives only in the fields, which the accessors
 * read and write without checks.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, and propOrder fixes the order in
 * which the four child elements are written. SEGMENT is absent from propOrder because it is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e110BUS_EI_STRUC_COMREM", "e110BUS_EI_STRUC_COMREM_X" })
public class E110BUS_EI_BUPA_COMREM {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E110BUS_EI_STRUC_COMREM")
	protected E110BUS_EI_STRUC_COMREM e110BUS_EI_STRUC_COMREM;
	@XmlElement(name = "E110BUS_EI_STRUC_COMREM_X")
	protected E110BUS_EI_STRUC_COMREM_X e110BUS_EI_STRUC_COMREM_X;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}

	public void setAPPL_SNAME(final String value) {
		this.appl_SNAME = value;
	}

	public String getTASK() {
		return this.task;
	}

	public void setTASK(final String value) {
		this.task = value;
	}

	public E110BUS_EI_STRUC_COMREM getE110BUS_EI_STRUC_COMREM() {
		return this.e110BUS_EI_STRUC_COMREM;
	}

	public void setE110BUS_EI_STRUC_COMREM(final E110BUS_EI_STRUC_COMREM value) {
		this.e110BUS_EI_STRUC_COMREM = value;
	}

	public E110BUS_EI_STRUC_COMREM_X getE110BUS_EI_STRUC_COMREM_X() {
		return this.e110BUS_EI_STRUC_COMREM_X;
	}

	public void setE110BUS_EI_STRUC_COMREM_X(final E110BUS_EI_STRUC_COMREM_X value) {
		this.e110BUS_EI_STRUC_COMREM_X = value;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
