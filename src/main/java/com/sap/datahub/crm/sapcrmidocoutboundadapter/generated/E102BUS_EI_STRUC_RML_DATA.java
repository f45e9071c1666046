/*
 * Holds the data of one XML segment as plain strings: each field maps to an uppercase child
 * element, and the segment name maps to a SEGMENT attribute. Because access is by field, JAXB
 * reads and writes the fields directly and never goes through the getter and setter pairs. Those
 * pairs add no checks, trimming or conversion. Element order on output follows the propOrder list,
 * not the order in which setters were called.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name an existing field. Renaming a field without changing this list
 * makes JAXB context creation fail. The empty type name makes the bound type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "std_NO", "symb_DEST", "rec_TYPE", "r_MAIL_CLT", "r_MAIL", "std_RECIP", "r_3_USER", "home_FLAG", "consnumber", "errorflag", "flg_NOUSE", "valid_FROM",
		"valid_TO" })
public class E102BUS_EI_STRUC_RML_DATA {

	// Every element field starts as null, and a null field is left out of the marshalled XML
	// rather than written as an empty element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	@XmlElement(name = "SYMB_DEST")
	protected String symb_DEST;
	@XmlElement(name = "REC_TYPE")
	protected String rec_TYPE;
	@XmlElement(name = "R_MAIL_CLT")
	protected String r_MAIL_CLT;
	@XmlElement(name = "R_MAIL")
	protected String r_MAIL;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	@XmlElement(name = "R_3_USER")
	protected String r_3_USER;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	// ERRORFLAG is written between CONSNUMBER and FLG_NOUSE because of its place in propOrder.
	@XmlElement(name = "ERRORFLAG")
	protected String errorflag;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	// The attribute is declared required, but nothing in this class enforces that; unless the
	// output is validated against a schema, a null segment is simply omitted.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	// Returns the stored reference unchanged; null means the element was absent when unmarshalled
	// or was never set.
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

	public String getSYMB_DEST() {
		return symb_DEST;
	}

	public void setSYMB_DEST(String value) {
		this.symb_DEST = value;
	}

	public String getREC_TYPE() {
		return rec_TYPE;
	}

	public void setREC_TYPE(String value) {
		this.rec_TYPE = value;
	}

	public String getR_MAIL_CLT() {
		return r_MAIL_CLT;
	}

	public void setR_MAIL_CLT(String value) {
		this.r_MAIL_CLT = value;
	}

	public String getR_MAIL() {
		return r_MAIL;
	}

	public void setR_MAIL(String value) {
		this.r_MAIL = value;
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

	public String getSEGMENT() {
		return segment;
	}

	// Accepts any string, including null or empty, and stores it as given for the SEGMENT
	// attribute.
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
