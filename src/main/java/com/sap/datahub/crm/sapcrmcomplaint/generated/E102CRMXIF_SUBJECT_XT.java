/*
 * Binds one XML element to Java through JAXB: a SEGMENT attribute, the APPL_SNAME and DATAX text
 * elements, then a repeated E102CRMXIF_SUBJECT child, written in that order. JAXB reads and writes
 * the fields directly, so the accessors are only for application code.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e102CRMXIF_SUBJECT" })
public class E102CRMXIF_SUBJECT_XT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	@XmlElement(name = "E102CRMXIF_SUBJECT")
	protected List<E102CRMXIF_SUBJECT> e102CRMXIF_SUBJECT;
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

	// Creates the list on first call and returns the live list itself. There is no setter, so
	// callers add children to what this returns. An empty list writes no child elements, just as
	// null does.
	public List<E102CRMXIF_SUBJECT> getE102CRMXIF_SUBJECT() {
		if (e102CRMXIF_SUBJECT == null) {
			e102CRMXIF_SUBJECT = new ArrayList<E102CRMXIF_SUBJECT>();
		}
		return e102CRMXIF_SUBJECT;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		segment = value;
	}

}
