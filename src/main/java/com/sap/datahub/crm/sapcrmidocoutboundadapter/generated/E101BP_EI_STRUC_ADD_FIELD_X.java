package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CRM: Add.data - Changeability (x-value) of fields
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "group", "freetext", "flag" })
public class E101BP_EI_STRUC_ADD_FIELD_X {

	// Output element order follows propOrder, not the order of these declarations. Changing
	// propOrder changes the XML sequence the receiver sees.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "GROUP")
	protected String group;
	@XmlElement(name = "FREETEXT")
	protected String freetext;
	// FLAG is a String rather than a boolean, so any marker text is kept as sent. A null flag
	// produces no FLAG element, while an empty string still produces an empty one.
	@XmlElement(name = "FLAG")
	protected String flag;
	// SEGMENT is not enforced at runtime without schema validation, so callers must set it
	// themselves.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der aPPLSNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der aPPLSNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der group-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGROUP() {
		return group;
	}

	/**
	 * Legt den Wert der group-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGROUP(String value) {
		this.group = value;
	}

	/**
	 * Ruft den Wert der freetext-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFREETEXT() {
		return freetext;
	}

	/**
	 * Legt den Wert der freetext-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFREETEXT(String value) {
		this.freetext = value;
	}

	/**
	 * Ruft den Wert der flag-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLAG() {
		return flag;
	}

	/**
	 * Legt den Wert der flag-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLAG(String value) {
		this.flag = value;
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
