package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors are skipped during unmarshalling, and every one
 * of the twenty propOrder names must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "std_NO", "uri_TYPE", "uri", "std_RECIP", "home_FLAG", "consnumber",
		"updateflag", "uri_PART1", "uri_PART2", "uri_PART3", "uri_PART4", "uri_PART5", "uri_PART6", "uri_PART7",
		"uri_PART8", "uri_PART9", "flg_NOUSE", "valid_FROM", "valid_TO" })
public class E101BUS_EI_STRUC_URI_DATAX {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	@XmlElement(name = "URI_TYPE")
	protected String uri_TYPE;
	@XmlElement(name = "URI")
	protected String uri;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	// UPDATEFLAG sits after CONSNUMBER here, but after CONSNUMBER and before FLG_NOUSE in the TLX
	// and TTX X types, so positions are not uniform across these classes.
	@XmlElement(name = "UPDATEFLAG")
	protected String updateflag;
	// The nine parts are independent strings; nothing joins them, checks them against URI, or
	// requires the lower parts to be filled first.
	@XmlElement(name = "URI_PART1")
	protected String uri_PART1;
	@XmlElement(name = "URI_PART2")
	protected String uri_PART2;
	@XmlElement(name = "URI_PART3")
	protected String uri_PART3;
	@XmlElement(name = "URI_PART4")
	protected String uri_PART4;
	@XmlElement(name = "URI_PART5")
	protected String uri_PART5;
	@XmlElement(name = "URI_PART6")
	protected String uri_PART6;
	@XmlElement(name = "URI_PART7")
	protected String uri_PART7;
	@XmlElement(name = "URI_PART8")
	protected String uri_PART8;
	// URI_PART9 is the last part field; a value needing more parts cannot be carried by this
	// class.
	@XmlElement(name = "URI_PART9")
	protected String uri_PART9;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	// Validity bounds are raw strings and are never parsed or compared here.
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	// SEGMENT is an XML attribute and so stays out of propOrder; required=true affects the schema
	// but a null is still accepted by the setter.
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
	 * Gets the value of the uri_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_TYPE() {
		return uri_TYPE;
	}

	/**
	 * Sets the value of the uri_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_TYPE(String value) {
		this.uri_TYPE = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI(String value) {
		this.uri = value;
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
	 * Gets the value of the uri_PART1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART1() {
		return uri_PART1;
	}

	/**
	 * Sets the value of the uri_PART1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART1(String value) {
		this.uri_PART1 = value;
	}

	/**
	 * Gets the value of the uri_PART2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART2() {
		return uri_PART2;
	}

	/**
	 * Sets the value of the uri_PART2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART2(String value) {
		this.uri_PART2 = value;
	}

	/**
	 * Gets the value of the uri_PART3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART3() {
		return uri_PART3;
	}

	/**
	 * Sets the value of the uri_PART3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART3(String value) {
		this.uri_PART3 = value;
	}

	/**
	 * Gets the value of the uri_PART4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART4() {
		return uri_PART4;
	}

	/**
	 * Sets the value of the uri_PART4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART4(String value) {
		this.uri_PART4 = value;
	}

	/**
	 * Gets the value of the uri_PART5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART5() {
		return uri_PART5;
	}

	/**
	 * Sets the value of the uri_PART5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART5(String value) {
		this.uri_PART5 = value;
	}

	/**
	 * Gets the value of the uri_PART6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART6() {
		return uri_PART6;
	}

	/**
	 * Sets the value of the uri_PART6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART6(String value) {
		this.uri_PART6 = value;
	}

	/**
	 * Gets the value of the uri_PART7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART7() {
		return uri_PART7;
	}

	/**
	 * Sets the value of the uri_PART7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART7(String value) {
		this.uri_PART7 = value;
	}

	/**
	 * Gets the value of the uri_PART8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART8() {
		return uri_PART8;
	}

	/**
	 * Sets the value of the uri_PART8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART8(String value) {
		this.uri_PART8 = value;
	}

	/**
	 * Gets the value of the uri_PART9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART9() {
		return uri_PART9;
	}

	/**
	 * Sets the value of the uri_PART9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART9(String value) {
		this.uri_PART9 = value;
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
