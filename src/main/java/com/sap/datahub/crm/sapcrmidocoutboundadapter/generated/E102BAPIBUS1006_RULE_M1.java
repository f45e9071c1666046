/*
 * Binds an XML element with seventeen optional child elements and a required SEGMENT attribute to
 * an object of String fields that JAXB reads and writes directly. It carries the same elements as
 * E102BAPIBUS1006_RULE_D plus MONTH, but it does not extend that class, so a value set on one is
 * never seen by the other. All values, including dates and times, are kept as text with no parsing
 * or range checks.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order matches E102BAPIBUS1006_RULE_D with month inserted after days. Every mapped field must
 * appear here exactly once, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "rule_ID", "type", "start_DATE", "end_DATE", "conflicts", "fcalid", "hcalid", "info_DEL", "rule_INDEX", "rule_REF", "days", "month",
		"time_FROM", "time_TO", "tzone", "over" })
public class E102BAPIBUS1006_RULE_M1 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "RULE_ID")
	protected String rule_ID;
	@XmlElement(name = "TYPE")
	protected String type;
	@XmlElement(name = "START_DATE")
	protected String start_DATE;
	@XmlElement(name = "END_DATE")
	protected String end_DATE;
	@XmlElement(name = "CONFLICTS")
	protected String conflicts;
	@XmlElement(name = "FCALID")
	protected String fcalid;
	@XmlElement(name = "HCALID")
	protected String hcalid;
	@XmlElement(name = "INFO_DEL")
	protected String info_DEL;
	@XmlElement(name = "RULE_INDEX")
	protected String rule_INDEX;
	@XmlElement(name = "RULE_REF")
	protected String rule_REF;
	@XmlElement(name = "DAYS")
	protected String days;
	// MONTH is a single String; E102BAPIBUS1006_RULE_M3 uses a different element name, MONTHS, so
	// the two classes do not read each other's XML for this value.
	@XmlElement(name = "MONTH")
	protected String month;
	// TIME_FROM and TIME_TO are stored as text and not compared, so a range that ends before it
	// starts passes through unchanged.
	@XmlElement(name = "TIME_FROM")
	protected String time_FROM;
	@XmlElement(name = "TIME_TO")
	protected String time_TO;
	@XmlElement(name = "TZONE")
	protected String tzone;
	@XmlElement(name = "OVER")
	protected String over;
	// Written as an attribute of the element. It is marked required, yet setSEGMENT accepts null
	// and nothing here enforces a value.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getRULE_ID() {
		return rule_ID;
	}

	public void setRULE_ID(String value) {
		this.rule_ID = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	public String getSTART_DATE() {
		return start_DATE;
	}

	public void setSTART_DATE(String value) {
		this.start_DATE = value;
	}

	public String getEND_DATE() {
		return end_DATE;
	}

	public void setEND_DATE(String value) {
		this.end_DATE = value;
	}

	public String getCONFLICTS() {
		return conflicts;
	}

	public void setCONFLICTS(String value) {
		this.conflicts = value;
	}

	public String getFCALID() {
		return fcalid;
	}

	public void setFCALID(String value) {
		this.fcalid = value;
	}

	public String getHCALID() {
		return hcalid;
	}

	public void setHCALID(String value) {
		this.hcalid = value;
	}

	public String getINFO_DEL() {
		return info_DEL;
	}

	public void setINFO_DEL(String value) {
		this.info_DEL = value;
	}

	public String getRULE_INDEX() {
		return rule_INDEX;
	}

	public void setRULE_INDEX(String value) {
		this.rule_INDEX = value;
	}

	public String getRULE_REF() {
		return rule_REF;
	}

	public void setRULE_REF(String value) {
		this.rule_REF = value;
	}

	public String getDAYS() {
		return days;
	}

	public void setDAYS(String value) {
		this.days = value;
	}

	// Returns null when the MONTH element was absent from the input; with JAXB defaults a null
	// field is also left out when the object is marshalled.
	public String getMONTH() {
		return month;
	}

	public void setMONTH(String value) {
		this.month = value;
	}

	public String getTIME_FROM() {
		return time_FROM;
	}

	public void setTIME_FROM(String value) {
		this.time_FROM = value;
	}

	public String getTIME_TO() {
		return time_TO;
	}

	public void setTIME_TO(String value) {
		this.time_TO = value;
	}

	public String getTZONE() {
		return tzone;
	}

	public void setTZONE(String value) {
		this.tzone = value;
	}

	public String getOVER() {
		return over;
	}

	public void setOVER(String value) {
		this.over = value;
	}

	// The accessors only read and assign fields; JAXB does not call them, because the class uses
	// field access.
	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
