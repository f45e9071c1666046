package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches E101BAPIBUS1006_RULE_D with MONTH inserted between DAYS and TIME_FROM. Adding
 * or moving a field means updating this list in the same position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "rule_ID", "type", "start_DATE", "end_DATE", "conflicts", "fcalid",
		"hcalid", "info_DEL", "rule_INDEX", "rule_REF", "days", "month", "time_FROM", "time_TO", "tzone", "over" })
public class E101BAPIBUS1006_RULE_M1 {

	// Every element is an optional string. A null field writes nothing, and values are not parsed
	// or range checked.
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
	// MONTH is a plain string with no numeric range check, so any text passes through unchanged.
	@XmlElement(name = "MONTH")
	protected String month;
	@XmlElement(name = "TIME_FROM")
	protected String time_FROM;
	@XmlElement(name = "TIME_TO")
	protected String time_TO;
	@XmlElement(name = "TZONE")
	protected String tzone;
	@XmlElement(name = "OVER")
	protected String over;
	// SEGMENT is an attribute and sits outside propOrder. A null value is not rejected and just
	// omits the attribute.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the rule_ID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRULE_ID() {
		return rule_ID;
	}

	/**
	 * Sets the value of the rule_ID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRULE_ID(String value) {
		this.rule_ID = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTYPE(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the start_DATE property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSTART_DATE() {
		return start_DATE;
	}

	/**
	 * Sets the value of the start_DATE property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSTART_DATE(String value) {
		this.start_DATE = value;
	}

	/**
	 * Gets the value of the end_DATE property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEND_DATE() {
		return end_DATE;
	}

	/**
	 * Sets the value of the end_DATE property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEND_DATE(String value) {
		this.end_DATE = value;
	}

	/**
	 * Gets the value of the conflicts property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCONFLICTS() {
		return conflicts;
	}

	/**
	 * Sets the value of the conflicts property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCONFLICTS(String value) {
		this.conflicts = value;
	}

	/**
	 * Gets the value of the fcalid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFCALID() {
		return fcalid;
	}

	/**
	 * Sets the value of the fcalid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFCALID(String value) {
		this.fcalid = value;
	}

	/**
	 * Gets the value of the hcalid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHCALID() {
		return hcalid;
	}

	/**
	 * Sets the value of the hcalid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHCALID(String value) {
		this.hcalid = value;
	}

	/**
	 * Gets the value of the info_DEL property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getINFO_DEL() {
		return info_DEL;
	}

	/**
	 * Sets the value of the info_DEL property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setINFO_DEL(String value) {
		this.info_DEL = value;
	}

	/**
	 * Gets the value of the rule_INDEX property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRULE_INDEX() {
		return rule_INDEX;
	}

	/**
	 * Sets the value of the rule_INDEX property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRULE_INDEX(String value) {
		this.rule_INDEX = value;
	}

	/**
	 * Gets the value of the rule_REF property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRULE_REF() {
		return rule_REF;
	}

	/**
	 * Sets the value of the rule_REF property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRULE_REF(String value) {
		this.rule_REF = value;
	}

	/**
	 * Gets the value of the days property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDAYS() {
		return days;
	}

	/**
	 * Sets the value of the days property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDAYS(String value) {
		this.days = value;
	}

	/**
	 * Gets the value of the month property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMONTH() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMONTH(String value) {
		this.month = value;
	}

	/**
	 * Gets the value of the time_FROM property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTIME_FROM() {
		return time_FROM;
	}

	/**
	 * Sets the value of the time_FROM property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTIME_FROM(String value) {
		this.time_FROM = value;
	}

	/**
	 * Gets the value of the time_TO property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTIME_TO() {
		return time_TO;
	}

	/**
	 * Sets the value of the time_TO property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTIME_TO(String value) {
		this.time_TO = value;
	}

	/**
	 * Gets the value of the tzone property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTZONE() {
		return tzone;
	}

	/**
	 * Sets the value of the tzone property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTZONE(String value) {
		this.tzone = value;
	}

	/**
	 * Gets the value of the over property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOVER() {
		return over;
	}

	/**
	 * Sets the value of the over property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOVER(String value) {
		this.over = value;
	}

	/**
	 * Gets the value of the segment property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
