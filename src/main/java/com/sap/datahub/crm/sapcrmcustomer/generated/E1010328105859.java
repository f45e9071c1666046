/*
 * Maps a flat segment held by E1010328105858: thirty-five optional text elements plus a SEGMENT
 * attribute, with JAXB binding each field directly. Every value is a String that is never parsed,
 * trimmed or checked, and each get/set pair only reads or replaces its one field. The class keeps
 * no state beyond these fields, so an instance can be filled in any order before marshalling.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "std_NO", "country", "countryiso", "adm_DOM",
		"priv_DOM", "organizatn", "org_UNIT_1", "org_UNIT_2", "org_UNIT_3", "org_UNIT_4", "lastname", "firstname",
		"initials", "generation", "x_121_ADDR", "term_ID", "term_TYPE", "uanid", "dda_TYPE1",
		"dda_VALUE1", "dda_TYPE2", "dda_VALUE2", "dda_TYPE3", "dda_VALUE3", "dda_TYPE4", "dda_VALUE4", "std_RECIP",
		"r_3_USER", "txt_ENCODE", "tnef", "home_FLAG", "consnumber", "errorflag", "flg_NOUSE" })
public class E1010328105859 {
	// Each annotation maps its field to an uppercase element name, so Java field names such as
	// appl_SNAME never appear in the XML.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	// COUNTRY and COUNTRYISO are independent strings; setting one never fills in or checks the
	// other.
	@XmlElement(name = "COUNTRY")
	protected String country;
	@XmlElement(name = "COUNTRYISO")
	protected String countryiso;
	@XmlElement(name = "ADM_DOM")
	protected String adm_DOM;
	@XmlElement(name = "PRIV_DOM")
	protected String priv_DOM;
	@XmlElement(name = "ORGANIZATN")
	protected String organizatn;
	// The four ORG_UNIT fields are separate elements, not a list, so there is nowhere to put a
	// fifth value.
	@XmlElement(name = "ORG_UNIT_1")
	protected String org_UNIT_1;
	@XmlElement(name = "ORG_UNIT_2")
	protected String org_UNIT_2;
	@XmlElement(name = "ORG_UNIT_3")
	protected String org_UNIT_3;
	@XmlElement(name = "ORG_UNIT_4")
	protected String org_UNIT_4;
	@XmlElement(name = "LASTNAME")
	protected String lastname;
	@XmlElement(name = "FIRSTNAME")
	protected String firstname;
	@XmlElement(name = "INITIALS")
	protected String initials;
	@XmlElement(name = "GENERATION")
	protected String generation;
	@XmlElement(name = "X_121_ADDR")
	protected String x_121_ADDR;
	@XmlElement(name = "TERM_ID")
	protected String term_ID;
	@XmlElement(name = "TERM_TYPE")
	protected String term_TYPE;
	@XmlElement(name = "UANID")
	protected String uanid;
	// The DDA fields form four TYPE/VALUE pairs by name only, and nothing ties a type to its
	// value. For example, setting DDA_TYPE2 without DDA_VALUE2 writes a lone DDA_TYPE2 element.
	@XmlElement(name = "DDA_TYPE1")
	protected String dda_TYPE1;
	@XmlElement(name = "DDA_VALUE1")
	protected String dda_VALUE1;
	@XmlElement(name = "DDA_TYPE2")
	protected String dda_TYPE2;
	@XmlElement(name = "DDA_VALUE2")
	protected String dda_VALUE2;
	@XmlElement(name = "DDA_TYPE3")
	protected String dda_TYPE3;
	@XmlElement(name = "DDA_VALUE3")
	protected String dda_VALUE3;
	@XmlElement(name = "DDA_TYPE4")
	protected String dda_TYPE4;
	@XmlElement(name = "DDA_VALUE4")
	protected String dda_VALUE4;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	@XmlElement(name = "R_3_USER")
	protected String r_3_USER;
	@XmlElement(name = "TXT_ENCODE")
	protected String txt_ENCODE;
	@XmlElement(name = "TNEF")
	protected String tnef;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	// ERRORFLAG and the other flag fields are plain Strings, so no boolean conversion happens in
	// either direction.
	@XmlElement(name = "ERRORFLAG")
	protected String errorflag;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	// SEGMENT is written as an attribute of this element, outside propOrder. required=true affects
	// only a schema derived from the class; the setter does not enforce it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	// Accessor names follow the XML names rather than the field names. That matters to code that
	// relies on JavaBean naming, but not to JAXB, which works on the fields.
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

	public String getADM_DOM() {
		return adm_DOM;
	}

	public void setADM_DOM(String value) {
		this.adm_DOM = value;
	}

	public String getPRIV_DOM() {
		return priv_DOM;
	}

	public void setPRIV_DOM(String value) {
		this.priv_DOM = value;
	}

	public String getORGANIZATN() {
		return organizatn;
	}

	public void setORGANIZATN(String value) {
		this.organizatn = value;
	}

	public String getORG_UNIT_1() {
		return org_UNIT_1;
	}

	public void setORG_UNIT_1(String value) {
		this.org_UNIT_1 = value;
	}

	public String getORG_UNIT_2() {
		return org_UNIT_2;
	}

	public void setORG_UNIT_2(String value) {
		this.org_UNIT_2 = value;
	}

	public String getORG_UNIT_3() {
		return org_UNIT_3;
	}

	public void setORG_UNIT_3(String value) {
		this.org_UNIT_3 = value;
	}

	public String getORG_UNIT_4() {
		return org_UNIT_4;
	}

	public void setORG_UNIT_4(String value) {
		this.org_UNIT_4 = value;
	}

	public String getLASTNAME() {
		return lastname;
	}

	public void setLASTNAME(String value) {
		this.lastname = value;
	}

	public String getFIRSTNAME() {
		return firstname;
	}

	public void setFIRSTNAME(String value) {
		this.firstname = value;
	}

	public String getINITIALS() {
		return initials;
	}

	public void setINITIALS(String value) {
		this.initials = value;
	}

	public String getGENERATION() {
		return generation;
	}

	public void setGENERATION(String value) {
		this.generation = value;
	}

	public String getX_121_ADDR() {
		return x_121_ADDR;
	}

	public void setX_121_ADDR(String value) {
		this.x_121_ADDR = value;
	}

	public String getTERM_ID() {
		return term_ID;
	}

	public void setTERM_ID(String value) {
		this.term_ID = value;
	}

	public String getTERM_TYPE() {
		return term_TYPE;
	}

	public void setTERM_TYPE(String value) {
		this.term_TYPE = value;
	}

	public String getUANID() {
		return uanid;
	}

	public void setUANID(String value) {
		this.uanid = value;
	}

	// Returns null when the element was absent from the input, since no default is ever assigned;
	// a pair may come back with only one side set.
	public String getDDA_TYPE1() {
		return dda_TYPE1;
	}

	public void setDDA_TYPE1(String value) {
		this.dda_TYPE1 = value;
	}

	public String getDDA_VALUE1() {
		return dda_VALUE1;
	}

	public void setDDA_VALUE1(String value) {
		this.dda_VALUE1 = value;
	}

	public String getDDA_TYPE2() {
		return dda_TYPE2;
	}

	public void setDDA_TYPE2(String value) {
		this.dda_TYPE2 = value;
	}

	public String getDDA_VALUE2() {
		return dda_VALUE2;
	}

	public void setDDA_VALUE2(String value) {
		this.dda_VALUE2 = value;
	}

	public String getDDA_TYPE3() {
		return dda_TYPE3;
	}

	public void setDDA_TYPE3(String value) {
		this.dda_TYPE3 = value;
	}

	public String getDDA_VALUE3() {
		return dda_VALUE3;
	}

	public void setDDA_VALUE3(String value) {
		this.dda_VALUE3 = value;
	}

	public String getDDA_TYPE4() {
		return dda_TYPE4;
	}

	public void setDDA_TYPE4(String value) {
		this.dda_TYPE4 = value;
	}

	public String getDDA_VALUE4() {
		return dda_VALUE4;
	}

	public void setDDA_VALUE4(String value) {
		this.dda_VALUE4 = value;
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

	public String getTXT_ENCODE() {
		return txt_ENCODE;
	}

	public void setTXT_ENCODE(String value) {
		this.txt_ENCODE = value;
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

	// CONSNUMBER is kept as text, so leading zeros in the input survive a read-and-write round
	// trip.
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

	// Setting null removes FLG_NOUSE from the next marshalled output instead of writing an empty
	// element.
	public void setFLG_NOUSE(String value) {
		this.flg_NOUSE = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	// Replaces the attribute value; passing null leaves the attribute out of the output.
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
