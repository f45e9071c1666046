/*
 * Binds a JAXB element with the same SEGMENT attribute and three text elements as
 * E102CRMXIF_TLINE, in the same order, but without its nested child. E102CRMXIF_TLINE holds at
 * most one of these.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "format_COL", "text_LINE" })
public class E102CRMXIF_TLINE_F {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "FORMAT_COL")
	protected String format_COL;
	@XmlElement(name = "TEXT_LINE")
	protected String text_LINE;
	// Written as an attribute on this element's start tag. It is marked required, yet the field
	// stays null until setSEGMENT is called.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		appl_SNAME = value;
	}

	public String getFORMAT_COL() {
		return format_COL;
	}

	public void setFORMAT_COL(String value) {
		format_COL = value;
	}

	public String getTEXT_LINE() {
		return text_LINE;
	}

	public void setTEXT_LINE(String value) {
		text_LINE = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
