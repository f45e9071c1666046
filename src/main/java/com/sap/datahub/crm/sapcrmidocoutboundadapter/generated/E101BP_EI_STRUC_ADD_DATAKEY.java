package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CRM: add. data, key data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "criterium", "addtype", "data_TYPE", "timestamp", "counter" })
public class E101BP_EI_STRUC_ADD_DATAKEY {

	// Because of XmlAccessType.FIELD, JAXB binds these fields directly and ignores the getters and
	// setters. Every name in propOrder must match one of these field names exactly. Renaming a
	// field without updating propOrder makes creating the JAXB context fail.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CRITERIUM")
	protected String criterium;
	@XmlElement(name = "ADDTYPE")
	protected String addtype;
	@XmlElement(name = "DATA_TYPE")
	protected String data_TYPE;
	// TIMESTAMP and COUNTER are kept as plain text. Whatever digits or format arrive are passed
	// through unparsed, with no range or format check.
	@XmlElement(name = "TIMESTAMP")
	protected String timestamp;
	@XmlElement(name = "COUNTER")
	protected String counter;
	// required = true is checked only when a schema is set on the marshaller or unmarshaller.
	// Otherwise a null segment is simply left out of the output.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der aPPLSNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// A null result means APPL_SNAME was absent from the input, since unmarshalling leaves
		// unmatched fields null.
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
	 * Ruft den Wert der criterium-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCRITERIUM() {
		return criterium;
	}

	/**
	 * Legt den Wert der criterium-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCRITERIUM(String value) {
		this.criterium = value;
	}

	/**
	 * Ruft den Wert der addtype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADDTYPE() {
		return addtype;
	}

	/**
	 * Legt den Wert der addtype-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADDTYPE(String value) {
		this.addtype = value;
	}

	/**
	 * Ruft den Wert der dATATYPE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATA_TYPE() {
		return data_TYPE;
	}

	/**
	 * Legt den Wert der dATATYPE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATA_TYPE(String value) {
		this.data_TYPE = value;
	}

	/**
	 * Ruft den Wert der timestamp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTIMESTAMP() {
		return timestamp;
	}

	/**
	 * Legt den Wert der timestamp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTIMESTAMP(String value) {
		this.timestamp = value;
	}

	/**
	 * Ruft den Wert der counter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTER() {
		return counter;
	}

	/**
	 * Legt den Wert der counter-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTER(String value) {
		this.counter = value;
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
