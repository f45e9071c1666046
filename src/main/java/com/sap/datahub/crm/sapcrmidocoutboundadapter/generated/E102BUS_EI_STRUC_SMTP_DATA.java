/*
 * Holds one XML segment with an e-mail address, a separate search field and encoding-related
 * string fields, all bound by JAXB to uppercase elements plus a SEGMENT attribute. Field access
 * lets JAXB fill and read the fields directly, bypassing the accessors. propOrder fixes the
 * element order, with E_MAIL and EMAIL_SRCH placed right after STD_NO.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names in propOrder must match the Java fields exactly; for example, email_SRCH binds to
 * EMAIL_SRCH and is written third.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "std_NO", "e_MAIL", "email_SRCH", "std_RECIP", "r_3_USER", "encode", "tnef", "home_FLAG", "consnumber", "errorflag", "flg_NOUSE", "valid_FROM",
		"valid_TO" })
public class E102BUS_EI_STRUC_SMTP_DATA {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	// E_MAIL and EMAIL_SRCH are independent fields; nothing here derives one from the other, so
	// setting one leaves the other unchanged.
	@XmlElement(name = "E_MAIL")
	protected String e_MAIL;
	@XmlElement(name = "EMAIL_SRCH")
	protected String email_SRCH;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	@XmlElement(name = "R_3_USER")
	protected String r_3_USER;
	// ENCODE and TNEF are kept as free strings with no range or format check.
	@XmlElement(name = "ENCODE")
	protected String encode;
	@XmlElement(name = "TNEF")
	protected String tnef;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	@XmlElement(name = "ERRORFLAG")
	protected String errorflag;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	// Declared required, yet a null value is accepted by the setter and dropped from output unless
	// schema validation is enabled.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getSTD_NO() {
		return std_NO;
	}

	public void setSTD_NO(String value) {
		this.std_NO = value;
	}

	public String getE_MAIL() {
		return e_MAIL;
	}

	// Stores the address exactly as given; no format check, trimming or case change happens here.
	public void setE_MAIL(String value) {
		this.e_MAIL = value;
	}

	public String getEMAIL_SRCH() {
		return email_SRCH;
	}

	public void setEMAIL_SRCH(String value) {
		this.email_SRCH = value;
	}

	public String getSTD_RECIP() {
		return std_RECIP;
	}

	public void setSTD_RECIP(String value) {
		this.std_RECIP = value;
	}

	public String getR_3_USER() {
		return r_3_USER;
	}

	public void setR_3_USER(String value) {
		this.r_3_USER = value;
	}

	public String getENCODE() {
		return encode;
	}

	public void setENCODE(String value) {
		this.encode = value;
	}

	public String getTNEF() {
		return tnef;
	}

	public void setTNEF(String value) {
		this.tnef = value;
	}

	public String getHOME_FLAG() {
		return home_FLAG;
	}

	public void setHOME_FLAG(String value) {
		this.home_FLAG = value;
	}

	public String getCONSNUMBER() {
		return consnumber;
	}

	public void setCONSNUMBER(String value) {
		this.consnumber = value;
	}

	public String getERRORFLAG() {
		return errorflag;
	}

	public void setERRORFLAG(String value) {
		this.errorflag = value;
	}

	public String getFLG_NOUSE() {
		return flg_NOUSE;
	}

	public void setFLG_NOUSE(String value) {
		this.flg_NOUSE = value;
	}

	public String getVALID_FROM() {
		return valid_FROM;
	}

	public void setVALID_FROM(String value) {
		this.valid_FROM = value;
	}

	public String getVALID_TO() {
		return valid_TO;
	}

	public void setVALID_TO(String value) {
		this.valid_TO = value;
	}

	// A null return means the attribute was missing in the unmarshalled input or never set.
	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
