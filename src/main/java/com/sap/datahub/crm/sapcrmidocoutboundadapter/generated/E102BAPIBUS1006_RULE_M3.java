/*
 * Binds an XML element with eighteen optional child elements and a required SEGMENT attribute to
 * an object of String fields, which JAXB fills and reads directly. After the eleven fields it
 * shares with the other rule classes, it holds DAY_NR, WEEKDAY_NR and MONTHS where
 * E102BAPIBUS1006_RULE_D holds DAYS. It then ends with the same time and zone fields. Nothing is
 * parsed or range checked, so values pass through as text.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names in output order. The three fields after rule_REF are specific
 * to this class, and every mapped field must appear here exactly once, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "rule_ID", "type", "start_DATE", "end_DATE", "conflicts", "fcalid", "hcalid", "info_DEL", "rule_INDEX", "rule_REF", "day_NR",
		"weekday_NR", "months", "time_FROM", "time_TO", "tzone", "over" })
public class E102BAPIBUS1006_RULE_M3 {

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
	// DAY_NR and WEEKDAY_NR are Strings rather than numbers, so no range is checked and the text
	// is kept exactly as received.
	@XmlElement(name = "DAY_NR")
	protected String day_NR;
	@XmlElement(name = "WEEKDAY_NR")
	protected String weekday_NR;
	// The element name is MONTHS, not the MONTH used by E102BAPIBUS1006_RULE_M1. Code that copies
	// between the two classes has to map the value across by hand.
	@XmlElement(name = "MONTHS")
	protected String months;
	@XmlElement(name = "TIME_FROM")
	protected String time_FROM;
	@XmlElement(name = "TIME_TO")
	protected String time_TO;
	@XmlElement(name = "TZONE")
	protected String tzone;
	@XmlElement(name = "OVER")
	protected String over;
	// Serialized as an attribute of the element. The required flag is not checked by setSEGMENT,
	// which stores null like any other value.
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

	// The getter returns the raw text, so callers that need a number must parse it themselves and
	// handle blank or null input.
	public String getDAY_NR() {
		return day_NR;
	}

	public void setDAY_NR(String value) {
		this.day_NR = value;
	}

	public String getWEEKDAY_NR() {
		return weekday_NR;
	}

	public void setWEEKDAY_NR(String value) {
		this.weekday_NR = value;
	}

	public String getMONTHS() {
		return months;
	}

	public void setMONTHS(String value) {
		this.months = value;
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

	// Like every accessor here, this only reads a field; JAXB bypasses the accessors because the
	// class uses field access.
	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
