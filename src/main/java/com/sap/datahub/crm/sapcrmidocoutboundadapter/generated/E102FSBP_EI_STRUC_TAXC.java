package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REGION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATE_WHEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AGREE_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AGREE_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EXT_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "type", "country", "region", "status", "reason", "valid_FROM",
		"valid_TO", "date_WHEN", "agree_STATUS", "agree_DATE", "ext_GUID" })
public class E102FSBP_EI_STRUC_TAXC {

	// Every element of this type is an optional string, so each field may be null after
	// unmarshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// TYPE is kept as a raw string; no code list is checked here.
	@XmlElement(name = "TYPE")
	protected String type;
	// COUNTRY is a plain string with no format check.
	@XmlElement(name = "COUNTRY")
	protected String country;
	@XmlElement(name = "REGION")
	protected String region;
	@XmlElement(name = "STATUS")
	protected String status;
	@XmlElement(name = "REASON")
	protected String reason;
	// VALID_FROM is an xs:string, not a date type, so no date parsing or validation happens on
	// read or write.
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	// VALID_TO is likewise an unparsed string; nothing checks that it comes after VALID_FROM.
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	// DATE_WHEN is an unparsed string.
	@XmlElement(name = "DATE_WHEN")
	protected String date_WHEN;
	@XmlElement(name = "AGREE_STATUS")
	protected String agree_STATUS;
	// AGREE_DATE is an unparsed string, like the other date fields.
	@XmlElement(name = "AGREE_DATE")
	protected String agree_DATE;
	// EXT_GUID is an opaque string; no format is checked.
	@XmlElement(name = "EXT_GUID")
	protected String ext_GUID;
	// Required in the schema only; null is accepted and the attribute is then omitted.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der appl_SNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der country-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRY() {
		return country;
	}

	/**
	 * Legt den Wert der country-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRY(String value) {
		this.country = value;
	}

	/**
	 * Ruft den Wert der region-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Legt den Wert der region-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS(String value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der reason-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREASON() {
		return reason;
	}

	/**
	 * Legt den Wert der reason-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREASON(String value) {
		this.reason = value;
	}

	/**
	 * Ruft den Wert der valid_FROM-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID_FROM() {
		return valid_FROM;
	}

	/**
	 * Legt den Wert der valid_FROM-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_FROM(String value) {
		this.valid_FROM = value;
	}

	/**
	 * Ruft den Wert der valid_TO-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID_TO() {
		return valid_TO;
	}

	/**
	 * Legt den Wert der valid_TO-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_TO(String value) {
		this.valid_TO = value;
	}

	/**
	 * Ruft den Wert der date_WHEN-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATE_WHEN() {
		return date_WHEN;
	}

	/**
	 * Legt den Wert der date_WHEN-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATE_WHEN(String value) {
		this.date_WHEN = value;
	}

	/**
	 * Ruft den Wert der agree_STATUS-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAGREE_STATUS() {
		return agree_STATUS;
	}

	/**
	 * Legt den Wert der agree_STATUS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAGREE_STATUS(String value) {
		this.agree_STATUS = value;
	}

	/**
	 * Ruft den Wert der agree_DATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAGREE_DATE() {
		return agree_DATE;
	}

	/**
	 * Legt den Wert der agree_DATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAGREE_DATE(String value) {
		this.agree_DATE = value;
	}

	/**
	 * Ruft den Wert der ext_GUID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXT_GUID() {
		return ext_GUID;
	}

	/**
	 * Legt den Wert der ext_GUID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXT_GUID(String value) {
		this.ext_GUID = value;
	}

	/**
	 * Ruft den Wert der segment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Legt den Wert der segment-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
