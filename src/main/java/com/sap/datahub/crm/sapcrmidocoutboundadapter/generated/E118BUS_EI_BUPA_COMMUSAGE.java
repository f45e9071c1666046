/*
 * Maps one XML segment that groups three text fields with three nested segments
 * (E118S_EI_BUPA_COMMUSAGE_KEY, E118BUS_EI_STRUC_COMMUSAGE and E118US_EI_STRUC_COMMUSAGE_X) under
 * a required SEGMENT attribute. JAXB fills and writes the fields directly and recurses into each
 * child's own mapping. A child left null is left out of the output. Callers build the tree
 * bottom-up: create each child, set its values, then hand it to the matching setter.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "currently_VALID", "e118S_EI_BUPA_COMMUSAGE_KEY", "e118BUS_EI_STRUC_COMMUSAGE",
		"e118US_EI_STRUC_COMMUSAGE_X" })
public class E118BUS_EI_BUPA_COMMUSAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// Holds a reference, not a copy, so changing the key object after setting it changes what gets
	// marshalled.
	@XmlElement(name = "E118S_EI_BUPA_COMMUSAGE_KEY")
	protected E118S_EI_BUPA_COMMUSAGE_KEY e118S_EI_BUPA_COMMUSAGE_KEY;
	@XmlElement(name = "E118BUS_EI_STRUC_COMMUSAGE")
	protected E118BUS_EI_STRUC_COMMUSAGE e118BUS_EI_STRUC_COMMUSAGE;
	@XmlElement(name = "E118US_EI_STRUC_COMMUSAGE_X")
	protected E118US_EI_STRUC_COMMUSAGE_X e118US_EI_STRUC_COMMUSAGE_X;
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

	public E118S_EI_BUPA_COMMUSAGE_KEY getE118S_EI_BUPA_COMMUSAGE_KEY() {
		return e118S_EI_BUPA_COMMUSAGE_KEY;
	}

	public void setE118S_EI_BUPA_COMMUSAGE_KEY(E118S_EI_BUPA_COMMUSAGE_KEY value) {
		this.e118S_EI_BUPA_COMMUSAGE_KEY = value;
	}

	public E118BUS_EI_STRUC_COMMUSAGE getE118BUS_EI_STRUC_COMMUSAGE() {
		return e118BUS_EI_STRUC_COMMUSAGE;
	}

	public void setE118BUS_EI_STRUC_COMMUSAGE(E118BUS_EI_STRUC_COMMUSAGE value) {
		this.e118BUS_EI_STRUC_COMMUSAGE = value;
	}

	public E118US_EI_STRUC_COMMUSAGE_X getE118US_EI_STRUC_COMMUSAGE_X() {
		return e118US_EI_STRUC_COMMUSAGE_X;
	}

	public void setE118US_EI_STRUC_COMMUSAGE_X(E118US_EI_STRUC_COMMUSAGE_X value) {
		this.e118US_EI_STRUC_COMMUSAGE_X = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
