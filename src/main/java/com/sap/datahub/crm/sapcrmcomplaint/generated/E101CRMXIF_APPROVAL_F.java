/*
 * Maps the E101CRMXIF_APPROVAL_F element that E101CRMXIF_APPROVAL holds at most once. It carries
 * the same four text elements that start that parent, plus the SEGMENT attribute. JAXB binds the
 * fields directly, and the accessors just store and return them.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "aprv_ACTIVATED", "aprv_PROCEDURE", "change_ALLOWED" })
public class E101CRMXIF_APPROVAL_F {

	// Each element is optional: when it is absent from the XML its field stays null, and a null
	// field writes no element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "APRV_ACTIVATED")
	protected String aprv_ACTIVATED;
	@XmlElement(name = "APRV_PROCEDURE")
	protected String aprv_PROCEDURE;
	@XmlElement(name = "CHANGE_ALLOWED")
	protected String change_ALLOWED;
	// Marked required only in the schema metadata JAXB derives; the field still starts null and
	// setSEGMENT accepts null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getAPRV_ACTIVATED() {
		return aprv_ACTIVATED;
	}

	public void setAPRV_ACTIVATED(String value) {
		this.aprv_ACTIVATED = value;
	}

	public String getAPRV_PROCEDURE() {
		return aprv_PROCEDURE;
	}

	public void setAPRV_PROCEDURE(String value) {
		this.aprv_PROCEDURE = value;
	}

	public String getCHANGE_ALLOWED() {
		return change_ALLOWED;
	}

	public void setCHANGE_ALLOWED(String value) {
		this.change_ALLOWED = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
