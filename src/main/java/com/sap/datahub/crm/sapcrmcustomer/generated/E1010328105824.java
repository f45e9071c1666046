/*
 * Binds a flat XML element of eleven text children plus the SEGMENT attribute, held by
 * E1010328105822 beside an E1010328105823. Its layout matches E1010328105823 except that
 * UPDATEFLAG replaces ERRORFLAG in the same slot of propOrder, so the two can share mapping code
 * for the other ten values. No field is parsed or checked: each holds the text as read, and a
 * child element absent from the input leaves its field null.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields while the element names sit on each field, so a renamed field
 * must be renamed here too, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "country", "countryiso", "std_NO", "teletex", "std_RECIP", "r_3_USER",
		"home_FLAG", "consnumber", "updateflag", "flg_NOUSE" })
public class E1010328105824 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "COUNTRY")
	protected String country;
	@XmlElement(name = "COUNTRYISO")
	protected String countryiso;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	@XmlElement(name = "TELETEX")
	protected String teletex;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	@XmlElement(name = "R_3_USER")
	protected String r_3_USER;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	// The only element that differs from E1010328105823, which has ERRORFLAG in this position.
	@XmlElement(name = "UPDATEFLAG")
	protected String updateflag;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	// An attribute of this element, not a child; required affects the mapping only and nothing in
	// this class checks it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getCOUNTRY() {
		return country;
	}

	public void setCOUNTRY(String value) {
		this.country = value;
	}

	public String getCOUNTRYISO() {
		return countryiso;
	}

	public void setCOUNTRYISO(String value) {
		this.countryiso = value;
	}

	public String getSTD_NO() {
		return std_NO;
	}

	public void setSTD_NO(String value) {
		this.std_NO = value;
	}

	public String getTELETEX() {
		return teletex;
	}

	public void setTELETEX(String value) {
		this.teletex = value;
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

	public String getUPDATEFLAG() {
		return updateflag;
	}

	public void setUPDATEFLAG(String value) {
		this.updateflag = value;
	}

	public String getFLG_NOUSE() {
		return flg_NOUSE;
	}

	public void setFLG_NOUSE(String value) {
		this.flg_NOUSE = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
