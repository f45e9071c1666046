/*
 * Binds one JAXB element: a SEGMENT attribute, the APPL_SNAME, FORMAT_COL and TEXT_LINE text
 * elements, and an optional single E102CRMXIF_TLINE_F child written last. E102CRMXIF_TEXT keeps a
 * list of these.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "format_COL", "text_LINE", "e102CRMXIF_TLINE_F" })
public class E102CRMXIF_TLINE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "FORMAT_COL")
	protected String format_COL;
	// Stored as given, with no length or format limit applied in this class.
	@XmlElement(name = "TEXT_LINE")
	protected String text_LINE;
	@XmlElement(name = "E102CRMXIF_TLINE_F")
	protected E102CRMXIF_TLINE_F e102CRMXIF_TLINE_F;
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

	public E102CRMXIF_TLINE_F getE102CRMXIF_TLINE_F() {
		return e102CRMXIF_TLINE_F;
	}

	// Null leaves out the E102CRMXIF_TLINE_F element when marshalling. A set value is written
	// after TEXT_LINE.
	public void setE102CRMXIF_TLINE_F(E102CRMXIF_TLINE_F value) {
		e102CRMXIF_TLINE_F = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
