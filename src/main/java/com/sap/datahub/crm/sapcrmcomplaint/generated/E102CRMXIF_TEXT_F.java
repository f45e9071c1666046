/*
 * Binds a JAXB element with the same SEGMENT attribute and five text elements as E102CRMXIF_TEXT,
 * in the same order, but with no nested lines or children. E102CRMXIF_TEXT holds at most one of
 * these in its E102CRMXIF_TEXT_F field.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "text_ID", "language", "language_ISO", "lineamount" })
public class E102CRMXIF_TEXT_F {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TEXT_ID")
	protected String text_ID;
	@XmlElement(name = "LANGUAGE")
	protected String language;
	@XmlElement(name = "LANGUAGE_ISO")
	protected String language_ISO;
	// A String like the other fields, so any numeric meaning is left to callers.
	@XmlElement(name = "LINEAMOUNT")
	protected String lineamount;
	// An attribute, not an element: it is written on the start tag. The required flag is not
	// checked by this class.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		appl_SNAME = value;
	}

	public String getTEXT_ID() {
		return text_ID;
	}

	public void setTEXT_ID(String value) {
		text_ID = value;
	}

	public String getLANGUAGE() {
		return language;
	}

	public void setLANGUAGE(String value) {
		language = value;
	}

	public String getLANGUAGE_ISO() {
		return language_ISO;
	}

	public void setLANGUAGE_ISO(String value) {
		language_ISO = value;
	}

	public String getLINEAMOUNT() {
		return lineamount;
	}

	public void setLINEAMOUNT(String value) {
		lineamount = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
