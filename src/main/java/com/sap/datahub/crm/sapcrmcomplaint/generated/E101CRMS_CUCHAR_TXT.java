package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists CHARC before LANGUAGE before CHARC_TXT, and marshalled XML follows that order
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "charc", "language", "charc_TXT" })
public class E101CRMS_CUCHAR_TXT {

	// All element fields are optional, so a missing element leaves its field null instead of an
	// empty string.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CHARC")
	protected String charc;
	// The language value is kept as plain text and is not converted to a Locale or checked against
	// a code list.
	@XmlElement(name = "LANGUAGE")
	protected String language;
	@XmlElement(name = "CHARC_TXT")
	protected String charc_TXT;
	// SEGMENT is an attribute of the segment element itself and is declared required, but the
	// setter accepts null like any other.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the charc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHARC() {
		return charc;
	}

	/**
	 * Sets the value of the charc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCHARC(String value) {
		this.charc = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANGUAGE() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLANGUAGE(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the charc_TXT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHARC_TXT() {
		return charc_TXT;
	}

	/**
	 * Sets the value of the charc_TXT property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCHARC_TXT(String value) {
		this.charc_TXT = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
