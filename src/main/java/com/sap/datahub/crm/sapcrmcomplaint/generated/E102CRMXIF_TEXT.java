/*
 * Binds a JAXB element holding a SEGMENT attribute, five text elements, a repeated
 * E102CRMXIF_TLINE child and at most one E102CRMXIF_TEXT_F child. propOrder fixes the output
 * order: APPL_SNAME, TEXT_ID, LANGUAGE, LANGUAGE_ISO, LINEAMOUNT, every E102CRMXIF_TLINE, then
 * E102CRMXIF_TEXT_F. Fields are bound directly, so the accessors hold no logic beyond the lazily
 * created list.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "text_ID", "language", "language_ISO", "lineamount", "e102CRMXIF_TLINE",
		"e102CRMXIF_TEXT_F" })
public class E102CRMXIF_TEXT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TEXT_ID")
	protected String text_ID;
	@XmlElement(name = "LANGUAGE")
	protected String language;
	@XmlElement(name = "LANGUAGE_ISO")
	protected String language_ISO;
	// Kept as a String, so no numeric check or conversion happens here. A value such as "3" is
	// stored and written back as the text 3.
	@XmlElement(name = "LINEAMOUNT")
	protected String lineamount;
	@XmlElement(name = "E102CRMXIF_TLINE")
	protected List<E102CRMXIF_TLINE> e102CRMXIF_TLINE;
	@XmlElement(name = "E102CRMXIF_TEXT_F")
	protected E102CRMXIF_TEXT_F e102CRMXIF_TEXT_F;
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

	// Lazily creates and returns the live list. Lines are added through this list, since no setter
	// exists.
	public List<E102CRMXIF_TLINE> getE102CRMXIF_TLINE() {
		if (e102CRMXIF_TLINE == null) {
			e102CRMXIF_TLINE = new ArrayList<E102CRMXIF_TLINE>();
		}
		return e102CRMXIF_TLINE;
	}

	public E102CRMXIF_TEXT_F getE102CRMXIF_TEXT_F() {
		return e102CRMXIF_TEXT_F;
	}

	// This is a single child, not a list. Passing null drops the element from the output.
	public void setE102CRMXIF_TEXT_F(E102CRMXIF_TEXT_F value) {
		e102CRMXIF_TEXT_F = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
