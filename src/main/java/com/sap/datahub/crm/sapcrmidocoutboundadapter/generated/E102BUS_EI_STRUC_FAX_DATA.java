package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNTRYISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXTENSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAX_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SENDER_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAX_GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R_3_USER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ERRORFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FLG_NOUSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"country",
		"countryiso",
		"std_NO",
		"fax",
		"extension",
		"fax_NO",
		"sender_NO",
		"fax_GROUP",
		"std_RECIP",
		"r_3_USER",
		"home_FLAG",
		"consnumber",
		"errorflag",
		"flg_NOUSE",
		"valid_FROM",
		"valid_TO"
})
public class E102BUS_EI_STRUC_FAX_DATA {

	// propOrder sets the output order of all seventeen elements; adding a field also requires
	// adding its name to propOrder, or JAXB fails when building its context.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// COUNTRY and COUNTRYISO are independent strings; this class does not check that they agree.
	@XmlElement(name = "COUNTRY")
	protected String country;
	@XmlElement(name = "COUNTRYISO")
	protected String countryiso;
	// STD_NO, FAX, EXTENSION and FAX_NO are all separate fields; FAX_NO is not computed from the
	// others by this class.
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	// The FAX element is stored exactly as received, with no normalisation of the number.
	@XmlElement(name = "FAX")
	protected String fax;
	@XmlElement(name = "EXTENSION")
	protected String extension;
	@XmlElement(name = "FAX_NO")
	protected String fax_NO;
	// SENDER_NO is an optional string and is null when the element is absent.
	@XmlElement(name = "SENDER_NO")
	protected String sender_NO;
	@XmlElement(name = "FAX_GROUP")
	protected String fax_GROUP;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	// The element name R_3_USER contains digits and underscores; JAXB relies on the name attribute
	// to produce that exact spelling, since the field name is different.
	@XmlElement(name = "R_3_USER")
	protected String r_3_USER;
	// Flags in this type, such as HOME_FLAG, ERRORFLAG and FLG_NOUSE, are kept as Strings, not
	// booleans, so the input's values pass through unchanged.
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	// CONSNUMBER is a String, so it is not parsed as a number and leading zeros are preserved.
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	// This is where this type differs from E102BUS_EI_STRUC_FAX_DATAX, which carries UPDATEFLAG in
	// this position instead of ERRORFLAG.
	@XmlElement(name = "ERRORFLAG")
	protected String errorflag;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	// VALID_FROM and VALID_TO are raw strings; nothing here parses them or checks that one comes
	// before the other.
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	// SEGMENT is required only by the schema; a null value is accepted in Java and marshals
	// without the attribute.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Every element in this type is optional, so any getter, including this one, can return
		// null.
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
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCOUNTRY() {
		// Returns the country string unchanged; this getter does not fall back to COUNTRYISO when
		// it is null.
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the value of the fax property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFAX() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFAX(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEXTENSION() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXTENSION(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the fax_NO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFAX_NO() {
		// Returns the stored FAX_NO value only; it is never assembled from the FAX and EXTENSION
		// fields.
		return fax_NO;
	}

	/**
	 * Sets the value of the fax_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFAX_NO(String value) {
		this.fax_NO = value;
	}

	/**
	 * Gets the value of the sender_NO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSENDER_NO() {
		return sender_NO;
	}

	/**
	 * Sets the value of the sender_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSENDER_NO(String value) {
		this.sender_NO = value;
	}

	/**
	 * Gets the value of the fax_GROUP property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFAX_GROUP() {
		return fax_GROUP;
	}

	/**
	 * Sets the value of the fax_GROUP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFAX_GROUP(String value) {
		this.fax_GROUP = value;
	}

	/**
	 * Gets the value of the std_RECIP property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the value of the errorflag property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getERRORFLAG() {
		// Returns the stored string as is; no meaning is given to particular values here.
		return errorflag;
	}

	/**
	 * Sets the value of the errorflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setERRORFLAG(String value) {
		this.errorflag = value;
	}

	/**
	 * Gets the value of the flg_NOUSE property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
