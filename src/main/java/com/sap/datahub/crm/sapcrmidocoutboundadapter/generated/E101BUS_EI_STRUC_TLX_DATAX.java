package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the setters below are bypassed on unmarshalling and any
 * logic added to them would not run for parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "country", "countryiso", "std_NO", "telex_NO", "std_RECIP",
		"r_3_USER", "home_FLAG", "consnumber", "updateflag", "flg_NOUSE", "valid_FROM", "valid_TO" })
public class E101BUS_EI_STRUC_TLX_DATAX {

	// Element names are upper case in the XML and differ from the Java field names, so renaming a
	// field needs the propOrder entry changed too, while the XML name stays fixed.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "COUNTRY")
	protected String country;
	@XmlElement(name = "COUNTRYISO")
	protected String countryiso;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	@XmlElement(name = "TELEX_NO")
	protected String telex_NO;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	@XmlElement(name = "R_3_USER")
	protected String r_3_USER;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	// This structure carries UPDATEFLAG where the TTX data variant carries ERRORFLAG in the same
	// position.
	@XmlElement(name = "UPDATEFLAG")
	protected String updateflag;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	// Validity bounds are kept as raw strings; no date parsing or ordering check between them
	// happens here.
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	// SEGMENT is an XML attribute, not a child element, so it is absent from propOrder;
	// required=true only affects the schema, and a null value is not rejected here.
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
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRY() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRY(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the countryiso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRYISO() {
		return countryiso;
	}

	/**
	 * Sets the value of the countryiso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRYISO(String value) {
		this.countryiso = value;
	}

	/**
	 * Gets the value of the std_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTD_NO() {
		return std_NO;
	}

	/**
	 * Sets the value of the std_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTD_NO(String value) {
		this.std_NO = value;
	}

	/**
	 * Gets the value of the telex_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTELEX_NO() {
		return telex_NO;
	}

	/**
	 * Sets the value of the telex_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTELEX_NO(String value) {
		this.telex_NO = value;
	}

	/**
	 * Gets the value of the std_RECIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTD_RECIP() {
		return std_RECIP;
	}

	/**
	 * Sets the value of the std_RECIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTD_RECIP(String value) {
		this.std_RECIP = value;
	}

	/**
	 * Gets the value of the r_3_USER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR_3_USER() {
		return r_3_USER;
	}

	/**
	 * Sets the value of the r_3_USER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR_3_USER(String value) {
		this.r_3_USER = value;
	}

	/**
	 * Gets the value of the home_FLAG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOME_FLAG() {
		return home_FLAG;
	}

	/**
	 * Sets the value of the home_FLAG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOME_FLAG(String value) {
		this.home_FLAG = value;
	}

	/**
	 * Gets the value of the consnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONSNUMBER() {
		return consnumber;
	}

	/**
	 * Sets the value of the consnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONSNUMBER(String value) {
		this.consnumber = value;
	}

	/**
	 * Gets the value of the updateflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUPDATEFLAG() {
		return updateflag;
	}

	/**
	 * Sets the value of the updateflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUPDATEFLAG(String value) {
		this.updateflag = value;
	}

	/**
	 * Gets the value of the flg_NOUSE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLG_NOUSE() {
		return flg_NOUSE;
	}

	/**
	 * Sets the value of the flg_NOUSE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLG_NOUSE(String value) {
		this.flg_NOUSE = value;
	}

	/**
	 * Gets the value of the valid_FROM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID_FROM() {
		return valid_FROM;
	}

	/**
	 * Sets the value of the valid_FROM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_FROM(String value) {
		this.valid_FROM = value;
	}

	/**
	 * Gets the value of the valid_TO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID_TO() {
		return valid_TO;
	}

	/**
	 * Sets the value of the valid_TO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_TO(String value) {
		this.valid_TO = value;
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
