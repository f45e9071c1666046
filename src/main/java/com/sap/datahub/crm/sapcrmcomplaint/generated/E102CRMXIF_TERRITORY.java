/*
 * Binds one XML element to plain fields that JAXB accesses directly: a SEGMENT attribute, then two
 * text children, APPL_SNAME followed by PATH_ID.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "path_ID" })
public class E102CRMXIF_TERRITORY {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "PATH_ID")
	protected String path_ID;
	// Marked required, but this class never checks it, so it stays null until setSEGMENT is
	// called.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		appl_SNAME = value;
	}

	public String getPATH_ID() {
		return path_ID;
	}

	public void setPATH_ID(String value) {
		path_ID = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
