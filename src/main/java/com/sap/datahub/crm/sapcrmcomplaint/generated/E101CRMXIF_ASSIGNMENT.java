/*
 * Maps one E101CRMXIF_ASSIGNMENT element, the repeated child of E101CRMXIF_ASSIGNMENT_XT, to Java
 * through JAXB field access. It holds six optional text elements and the SEGMENT attribute. The
 * accessors only store and return the fields, with no checks.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are Java field names; every mapped field must be listed, or JAXB rejects the
 * class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "assignment_KEY", "resource_KEY", "begin_TIMESTAMP", "end_TIMESTAMP", "status_NUMBER" })
public class E101CRMXIF_ASSIGNMENT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "ASSIGNMENT_KEY")
	protected String assignment_KEY;
	@XmlElement(name = "RESOURCE_KEY")
	protected String resource_KEY;
	// BEGIN_TIMESTAMP and END_TIMESTAMP are plain strings: nothing here parses them or checks that
	// one comes before the other.
	@XmlElement(name = "BEGIN_TIMESTAMP")
	protected String begin_TIMESTAMP;
	@XmlElement(name = "END_TIMESTAMP")
	protected String end_TIMESTAMP;
	// Also text, not a number, so a value with leading zeros keeps them.
	@XmlElement(name = "STATUS_NUMBER")
	protected String status_NUMBER;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getASSIGNMENT_KEY() {
		return assignment_KEY;
	}

	public void setASSIGNMENT_KEY(String value) {
		this.assignment_KEY = value;
	}

	public String getRESOURCE_KEY() {
		return resource_KEY;
	}

	public void setRESOURCE_KEY(String value) {
		this.resource_KEY = value;
	}

	public String getBEGIN_TIMESTAMP() {
		return begin_TIMESTAMP;
	}

	public void setBEGIN_TIMESTAMP(String value) {
		this.begin_TIMESTAMP = value;
	}

	public String getEND_TIMESTAMP() {
		return end_TIMESTAMP;
	}

	public void setEND_TIMESTAMP(String value) {
		this.end_TIMESTAMP = value;
	}

	public String getSTATUS_NUMBER() {
		return status_NUMBER;
	}

	public void setSTATUS_NUMBER(String value) {
		this.status_NUMBER = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
