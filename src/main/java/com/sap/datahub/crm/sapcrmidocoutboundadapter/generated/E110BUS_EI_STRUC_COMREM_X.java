/*
 * JAXB data holder with the same four text children as E110BUS_EI_STRUC_COMREM (APPL_SNAME, LANGU,
 * LANGU_ISO and COMM_NOTES) in the same propOrder, plus a SEGMENT attribute.
 * E110BUS_EI_BUPA_COMREM carries one of each type side by side. The two classes share no code, so
 * a field added to one does not appear in the other.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "langu", "langu_ISO", "comm_NOTES" })
public class E110BUS_EI_STRUC_COMREM_X {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "LANGU")
	protected String langu;
	@XmlElement(name = "LANGU_ISO")
	protected String langu_ISO;
	@XmlElement(name = "COMM_NOTES")
	protected String comm_NOTES;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}

	public void setAPPL_SNAME(final String value) {
		this.appl_SNAME = value;
	}

	public String getLANGU() {
		return this.langu;
	}

	public void setLANGU(final String value) {
		this.langu = value;
	}

	public String getLANGU_ISO() {
		return this.langu_ISO;
	}

	public void setLANGU_ISO(final String value) {
		this.langu_ISO = value;
	}

	// COMM_NOTES is held as a single string with no length limit or trimming here.
	public String getCOMM_NOTES() {
		return this.comm_NOTES;
	}

	public void setCOMM_NOTES(final String value) {
		this.comm_NOTES = value;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
