package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "charc", "charc_TXT", "value",
		"value_TXT", "author" })
public class E101CRMXIF_CUVAL_F {

	// The same fields as the value segment but without the nested follow-on segment or text list,
	// so this type does not nest further.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CHARC")
	protected String charc;
	@XmlElement(name = "CHARC_TXT")
	protected String charc_TXT;
	// Kept as a String, so whatever text the input holds passes through unchanged and is never
	// parsed as a number.
	@XmlElement(name = "VALUE")
	protected String value;
	@XmlElement(name = "VALUE_TXT")
	protected String value_TXT;
	@XmlElement(name = "AUTHOR")
	protected String author;
	// Required in the schema only; a null value is caught only if the schema is checked during
	// marshalling or unmarshalling.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Null means the element was absent from the input.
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
	 * Ruft den Wert der charc-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHARC() {
		return charc;
	}

	/**
	 * Legt den Wert der charc-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHARC(String value) {
		this.charc = value;
	}

	/**
	 * Ruft den Wert der charc_TXT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHARC_TXT() {
		return charc_TXT;
	}

	/**
	 * Legt den Wert der charc_TXT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHARC_TXT(String value) {
		this.charc_TXT = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALUE() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALUE(String value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der value_TXT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALUE_TXT() {
		return value_TXT;
	}

	/**
	 * Legt den Wert der value_TXT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALUE_TXT(String value) {
		this.value_TXT = value;
	}

	/**
	 * Ruft den Wert der author-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAUTHOR() {
		return author;
	}

	/**
	 * Legt den Wert der author-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAUTHOR(String value) {
		this.author = value;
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
