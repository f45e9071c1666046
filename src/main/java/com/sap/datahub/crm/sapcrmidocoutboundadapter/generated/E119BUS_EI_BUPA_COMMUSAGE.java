/*
 * Maps one XML segment with the same layout as E118BUS_EI_BUPA_COMMUSAGE: three text fields, then
 * three nested segments of E119-prefixed types, under a required SEGMENT attribute. JAXB binds the
 * fields directly and writes each non-null child through that child's own mapping. Its child types
 * differ from the E118 ones, so an E118 subtree cannot be attached here without copying its values
 * into the E119 types.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "currently_VALID", "e119S_EI_BUPA_COMMUSAGE_KEY", "e119BUS_EI_STRUC_COMMUSAGE",
		"e119US_EI_STRUC_COMMUSAGE_X" })
public class E119BUS_EI_BUPA_COMMUSAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// CURRENTLY_VALID is kept as raw text, and nothing here interprets it as a boolean or date.
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	@XmlElement(name = "E119S_EI_BUPA_COMMUSAGE_KEY")
	protected E119S_EI_BUPA_COMMUSAGE_KEY e119S_EI_BUPA_COMMUSAGE_KEY;
	@XmlElement(name = "E119BUS_EI_STRUC_COMMUSAGE")
	protected E119BUS_EI_STRUC_COMMUSAGE e119BUS_EI_STRUC_COMMUSAGE;
	@XmlElement(name = "E119US_EI_STRUC_COMMUSAGE_X")
	protected E119US_EI_STRUC_COMMUSAGE_X e119US_EI_STRUC_COMMUSAGE_X;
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

	public String getCURRENTLY_VALID() {
		return currently_VALID;
	}

	public void setCURRENTLY_VALID(String value) {
		this.currently_VALID = value;
	}

	// Returns the stored reference, or null if nothing was set or read.
	public E119S_EI_BUPA_COMMUSAGE_KEY getE119S_EI_BUPA_COMMUSAGE_KEY() {
		return e119S_EI_BUPA_COMMUSAGE_KEY;
	}

	public void setE119S_EI_BUPA_COMMUSAGE_KEY(E119S_EI_BUPA_COMMUSAGE_KEY value) {
		this.e119S_EI_BUPA_COMMUSAGE_KEY = value;
	}

	public E119BUS_EI_STRUC_COMMUSAGE getE119BUS_EI_STRUC_COMMUSAGE() {
		return e119BUS_EI_STRUC_COMMUSAGE;
	}

	public void setE119BUS_EI_STRUC_COMMUSAGE(E119BUS_EI_STRUC_COMMUSAGE value) {
		this.e119BUS_EI_STRUC_COMMUSAGE = value;
	}

	public E119US_EI_STRUC_COMMUSAGE_X getE119US_EI_STRUC_COMMUSAGE_X() {
		return e119US_EI_STRUC_COMMUSAGE_X;
	}

	public void setE119US_EI_STRUC_COMMUSAGE_X(E119US_EI_STRUC_COMMUSAGE_X value) {
		this.e119US_EI_STRUC_COMMUSAGE_X = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
