/*
 * JAXB data holder for an XML element with APPL_SNAME, COMM_USAGE and VALID_TO text children and a
 * SEGMENT attribute, each kept as a plain string with no parsing or validation.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the annotated fields, not the getters, decide the XML names. Renaming a getter
 * does not change the output, but renaming a field requires updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "comm_USAGE", "valid_TO" })
public class E110S_EI_BUPA_COMMUSAGE_KEY {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "COMM_USAGE")
	protected String comm_USAGE;
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}

	public void setAPPL_SNAME(final String value) {
		this.appl_SNAME = value;
	}

	public String getCOMM_USAGE() {
		return this.comm_USAGE;
	}

	public void setCOMM_USAGE(final String value) {
		this.comm_USAGE = value;
	}

	public String getVALID_TO() {
		return this.valid_TO;
	}

	public void setVALID_TO(final String value) {
		this.valid_TO = value;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
