/*
 * Binds a JAXB element with a SEGMENT attribute, the APPL_SNAME and DATAX text elements, and a
 * repeated E102CRMXIF_TEXT child, written in that order. It has the same shape as
 * E102CRMXIF_SUBJECT_XT, but wraps text entries instead of subject entries.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e102CRMXIF_TEXT" })
public class E102CRMXIF_TEXT_XT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	@XmlElement(name = "E102CRMXIF_TEXT")
	protected List<E102CRMXIF_TEXT> e102CRMXIF_TEXT;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		appl_SNAME = value;
	}

	public String getDATAX() {
		return datax;
	}

	public void setDATAX(String value) {
		datax = value;
	}

	// Returns the live, lazily created list. There is no setter, so entries are added through this
	// list.
	public List<E102CRMXIF_TEXT> getE102CRMXIF_TEXT() {
		if (e102CRMXIF_TEXT == null) {
			e102CRMXIF_TEXT = new ArrayList<E102CRMXIF_TEXT>();
		}
		return e102CRMXIF_TEXT;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
