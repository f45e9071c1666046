/*
 * Maps the E101CRMXIF_ASSIGNMENT_XT element, which wraps two text elements and a repeated list of
 * E101CRMXIF_ASSIGNMENT children, plus the SEGMENT attribute. It uses JAXB field access.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e101CRMXIF_ASSIGNMENT" })
public class E101CRMXIF_ASSIGNMENT_XT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// Stays null until it is first read through the getter or filled by JAXB from one or more
	// child elements.
	@XmlElement(name = "E101CRMXIF_ASSIGNMENT")
	protected List<E101CRMXIF_ASSIGNMENT> e101CRMXIF_ASSIGNMENT;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getCURRENT_STATE() {
		return current_STATE;
	}

	public void setCURRENT_STATE(String value) {
		this.current_STATE = value;
	}

	// Never returns null: it creates an empty list on first call and hands back the live list, so
	// entries added to it are marshalled.
	public List<E101CRMXIF_ASSIGNMENT> getE101CRMXIF_ASSIGNMENT() {
		if (e101CRMXIF_ASSIGNMENT == null) {
			e101CRMXIF_ASSIGNMENT = new ArrayList<E101CRMXIF_ASSIGNMENT>();
		}
		return this.e101CRMXIF_ASSIGNMENT;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
