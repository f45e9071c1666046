/*
 * JAXB data holder for one entry in the list held by E111BUS_EI_COMM_USAGE. It maps APPL_SNAME,
 * TASK and CURRENTLY_VALID as text, three single nested elements of types
 * E111S_EI_BUPA_COMMUSAGE_KEY, E111BUS_EI_STRUC_COMMUSAGE and E111US_EI_STRUC_COMMUSAGE_X, and a
 * SEGMENT attribute. The accessors only read and write fields, so callers build an entry by
 * setting each child object they want written; children left null are left out of the XML.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six names in propOrder must equal the element field names exactly. Changing one without the
 * other makes JAXB reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "currently_VALID", "e111S_EI_BUPA_COMMUSAGE_KEY", "e111BUS_EI_STRUC_COMMUSAGE", "e111US_EI_STRUC_COMMUSAGE_X" })
public class E111BUS_EI_BUPA_COMMUSAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// CURRENTLY_VALID is a string, not a boolean, so whatever text is set is written unchanged.
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	@XmlElement(name = "E111S_EI_BUPA_COMMUSAGE_KEY")
	protected E111S_EI_BUPA_COMMUSAGE_KEY e111S_EI_BUPA_COMMUSAGE_KEY;
	@XmlElement(name = "E111BUS_EI_STRUC_COMMUSAGE")
	protected E111BUS_EI_STRUC_COMMUSAGE e111BUS_EI_STRUC_COMMUSAGE;
	@XmlElement(name = "E111US_EI_STRUC_COMMUSAGE_X")
	protected E111US_EI_STRUC_COMMUSAGE_X e111US_EI_STRUC_COMMUSAGE_X;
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

	public String getCURRENTLY_VALID() {
		return this.currently_VALID;
	}

	public void setCURRENTLY_VALID(final String value) {
		this.currently_VALID = value;
	}

	public E111S_EI_BUPA_COMMUSAGE_KEY getE111S_EI_BUPA_COMMUSAGE_KEY() {
		return this.e111S_EI_BUPA_COMMUSAGE_KEY;
	}

	public void setE111S_EI_BUPA_COMMUSAGE_KEY(final E111S_EI_BUPA_COMMUSAGE_KEY value) {
		this.e111S_EI_BUPA_COMMUSAGE_KEY = value;
	}

	public E111BUS_EI_STRUC_COMMUSAGE getE111BUS_EI_STRUC_COMMUSAGE() {
		return this.e111BUS_EI_STRUC_COMMUSAGE;
	}

	public void setE111BUS_EI_STRUC_COMMUSAGE(final E111BUS_EI_STRUC_COMMUSAGE value) {
		this.e111BUS_EI_STRUC_COMMUSAGE = value;
	}

	public E111US_EI_STRUC_COMMUSAGE_X getE111US_EI_STRUC_COMMUSAGE_X() {
		return this.e111US_EI_STRUC_COMMUSAGE_X;
	}

	public void setE111US_EI_STRUC_COMMUSAGE_X(final E111US_EI_STRUC_COMMUSAGE_X value) {
		this.e111US_EI_STRUC_COMMUSAGE_X = value;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
