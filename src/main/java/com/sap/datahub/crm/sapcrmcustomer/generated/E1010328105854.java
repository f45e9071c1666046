/*
 * Holds one nested segment, with four text elements and a SEGMENT attribute, mapped through JAXB
 * field access; E1010328105853 carries one instance of it. No value is checked or converted, so
 * whatever a caller sets is what gets written.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "langu", "langu_ISO", "comm_NOTES" })
public class E1010328105854 {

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
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getLANGU() {
		return langu;
	}

	public void setLANGU(String value) {
		this.langu = value;
	}

	public String getLANGU_ISO() {
		return langu_ISO;
	}

	public void setLANGU_ISO(String value) {
		this.langu_ISO = value;
	}

	public String getCOMM_NOTES() {
		return comm_NOTES;
	}

	public void setCOMM_NOTES(String value) {
		this.comm_NOTES = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
