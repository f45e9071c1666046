/*
 * Holds one flat XML segment of thirteen text elements, from APPL_SNAME through E_MAIL, plus a
 * SEGMENT attribute, all bound by JAXB through the fields. The getters and setters pass values
 * through with no validation or conversion, so every value, including TEL1_NUMBR or VIP, stays
 * exactly the string that was read or set. E1010419123808 has the same layout, and E1010419123806
 * holds at most one of each.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and skips the getters and setters,
 * so logic added to an accessor does not affect marshalling. propOrder must name every bound
 * element field, and its order is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "functionname", "function", "departmentname", "department",
		"authority", "vip", "comments", "tel1_NUMBR", "tel1_EXT", "fax_NUMBER", "fax_EXTENS", "e_MAIL"})
public class E1010419123807 {

	// When an element is absent from the input, its field stays null, and a null field is left out
	// when marshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "FUNCTIONNAME")
	protected String functionname;
	@XmlElement(name = "FUNCTION")
	protected String function;
	@XmlElement(name = "DEPARTMENTNAME")
	protected String departmentname;
	@XmlElement(name = "DEPARTMENT")
	protected String department;
	@XmlElement(name = "AUTHORITY")
	protected String authority;
	@XmlElement(name = "VIP")
	protected String vip;
	@XmlElement(name = "COMMENTS")
	protected String comments;
	@XmlElement(name = "TEL1_NUMBR")
	protected String tel1_NUMBR;
	@XmlElement(name = "TEL1_EXT")
	protected String tel1_EXT;
	@XmlElement(name = "FAX_NUMBER")
	protected String fax_NUMBER;
	@XmlElement(name = "FAX_EXTENS")
	protected String fax_EXTENS;
	@XmlElement(name = "E_MAIL")
	protected String e_MAIL;
	// SEGMENT is written as an attribute of this element rather than as a child element. required
	// = true affects a generated schema, but setSEGMENT still takes null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getFUNCTIONNAME() {
		return functionname;
	}

	public void setFUNCTIONNAME(String value) {
		this.functionname = value;
	}

	public String getFUNCTION() {
		return function;
	}

	public void setFUNCTION(String value) {
		this.function = value;
	}

	public String getDEPARTMENTNAME() {
		return departmentname;
	}

	public void setDEPARTMENTNAME(String value) {
		this.departmentname = value;
	}

	public String getDEPARTMENT() {
		return department;
	}

	public void setDEPARTMENT(String value) {
		this.department = value;
	}

	public String getAUTHORITY() {
		return authority;
	}

	public void setAUTHORITY(String value) {
		this.authority = value;
	}

	public String getVIP() {
		return vip;
	}

	public void setVIP(String value) {
		this.vip = value;
	}

	public String getCOMMENTS() {
		return comments;
	}

	public void setCOMMENTS(String value) {
		this.comments = value;
	}

	public String getTEL1_NUMBR() {
		return tel1_NUMBR;
	}

	public void setTEL1_NUMBR(String value) {
		this.tel1_NUMBR = value;
	}

	public String getTEL1_EXT() {
		return tel1_EXT;
	}

	public void setTEL1_EXT(String value) {
		this.tel1_EXT = value;
	}

	public String getFAX_NUMBER() {
		return fax_NUMBER;
	}

	public void setFAX_NUMBER(String value) {
		this.fax_NUMBER = value;
	}

	public String getFAX_EXTENS() {
		return fax_EXTENS;
	}

	public void setFAX_EXTENS(String value) {
		this.fax_EXTENS = value;
	}

	public String getE_MAIL() {
		return e_MAIL;
	}

	public void setE_MAIL(String value) {
		this.e_MAIL = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
