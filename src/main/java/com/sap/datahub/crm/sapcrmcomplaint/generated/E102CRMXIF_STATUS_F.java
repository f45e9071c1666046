package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as E102CRMXIF_STATUS without the nested record; keep the two in step when shared
 * fields change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"status",
		"user_STAT_PROC",
		"active",
		"process",
		"txt04",
		"txt30",
		"language",
		"language_ISO"
})
public class E102CRMXIF_STATUS_F {

	// All values are raw strings, null when absent, and are neither converted nor length-checked.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STATUS")
	protected String status;
	@XmlElement(name = "USER_STAT_PROC")
	protected String user_STAT_PROC;
	@XmlElement(name = "ACTIVE")
	protected String active;
	@XmlElement(name = "PROCESS")
	protected String process;
	@XmlElement(name = "TXT04")
	protected String txt04;
	@XmlElement(name = "TXT30")
	protected String txt30;
	@XmlElement(name = "LANGUAGE")
	protected String language;
	@XmlElement(name = "LANGUAGE_ISO")
	protected String language_ISO;
	// SEGMENT is an attribute, so it is not in propOrder, and it may be null despite required.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Obtiene el valor de la propiedad appl_SNAME.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Define el valor de la propiedad appl_SNAME.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSTATUS(String value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad user_STAT_PROC.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUSER_STAT_PROC() {
		return user_STAT_PROC;
	}

	/**
	 * Define el valor de la propiedad user_STAT_PROC.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUSER_STAT_PROC(String value) {
		this.user_STAT_PROC = value;
	}

	/**
	 * Obtiene el valor de la propiedad active.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getACTIVE() {
		return active;
	}

	/**
	 * Define el valor de la propiedad active.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setACTIVE(String value) {
		this.active = value;
	}

	/**
	 * Obtiene el valor de la propiedad process.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPROCESS() {
		return process;
	}

	/**
	 * Define el valor de la propiedad process.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPROCESS(String value) {
		this.process = value;
	}

	/**
	 * Obtiene el valor de la propiedad txt04.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXT04() {
		return txt04;
	}

	/**
	 * Define el valor de la propiedad txt04.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXT04(String value) {
		this.txt04 = value;
	}

	/**
	 * Obtiene el valor de la propiedad txt30.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXT30() {
		return txt30;
	}

	/**
	 * Define el valor de la propiedad txt30.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXT30(String value) {
		this.txt30 = value;
	}

	/**
	 * Obtiene el valor de la propiedad language.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLANGUAGE() {
		return language;
	}

	/**
	 * Define el valor de la propiedad language.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLANGUAGE(String value) {
		this.language = value;
	}

	/**
	 * Obtiene el valor de la propiedad language_ISO.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLANGUAGE_ISO() {
		return language_ISO;
	}

	/**
	 * Define el valor de la propiedad language_ISO.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLANGUAGE_ISO(String value) {
		this.language_ISO = value;
	}

	/**
	 * Obtiene el valor de la propiedad segment.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Define el valor de la propiedad segment.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
