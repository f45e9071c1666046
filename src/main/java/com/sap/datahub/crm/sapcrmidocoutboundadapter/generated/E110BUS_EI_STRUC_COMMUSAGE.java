/*
 * JAXB data holder for an XML element with three optional text children, APPL_SNAME, VALID_FROM
 * and DEF_USAGE, and a SEGMENT attribute, all kept as raw strings. VALID_FROM is stored and
 * written as given, with no date parsing or format check.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "valid_FROM", "def_USAGE" })
public class E110BUS_EI_STRUC_COMMUSAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "DEF_USAGE")
	protected String def_USAGE;
	// The field is marked required only in the annotation, and nothing in this class checks it, so
	// a null here is simply left out when JAXB writes the element.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}

	public void setAPPL_SNAME(final String value) {
		this.appl_SNAME = value;
	}

	public String getVALID_FROM() {
		return this.valid_FROM;
	}

	public void setVALID_FROM(final String value) {
		this.valid_FROM = value;
	}

	public String getDEF_USAGE() {
		return this.def_USAGE;
	}

	public void setDEF_USAGE(final String value) {
		this.def_USAGE = value;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
