package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field maps to the XML element or attribute named in its annotation, so the Java field name
 * may differ freely from the element name. The propOrder entries must match the field names
 * exactly, and they fix the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e102BUS_EI_BUPA_RFC_CON", "e120BUS_EI_COMREM",
		"e120BUS_EI_COMM_USAGE" })
public class E102BUS_EI_BUPA_RFC {

	// Each element field is left null when absent, and a null field is omitted when marshalled,
	// not written as an empty element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The value is kept as a plain string and passed through unchanged, with no parsing or
	// checking here.
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// A single nested segment, not a list, so a second occurrence in the input replaces the first
	// on unmarshal.
	@XmlElement(name = "E102BUS_EI_BUPA_RFC_CON")
	protected E102BUS_EI_BUPA_RFC_CON e102BUS_EI_BUPA_RFC_CON;
	@XmlElement(name = "E120BUS_EI_COMREM")
	protected E120BUS_EI_COMREM e120BUS_EI_COMREM;
	@XmlElement(name = "E120BUS_EI_COMM_USAGE")
	protected E120BUS_EI_COMM_USAGE e120BUS_EI_COMM_USAGE;
	// Marked required in the schema, but nothing here enforces it. A null segment is simply left
	// out unless schema validation is switched on.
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
	 * Gets the value of the currently_VALID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENTLY_VALID() {
		return currently_VALID;
	}

	/**
	 * Sets the value of the currently_VALID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENTLY_VALID(String value) {
		this.currently_VALID = value;
	}

	/**
	 * Gets the value of the e102BUS_EI_BUPA_RFC_CON property.
	 * 
	 * @return possible object is {@link E102BUS_EI_BUPA_RFC_CON }
	 * 
	 */
	public E102BUS_EI_BUPA_RFC_CON getE102BUS_EI_BUPA_RFC_CON() {
		return e102BUS_EI_BUPA_RFC_CON;
	}

	/**
	 * Sets the value of the e102BUS_EI_BUPA_RFC_CON property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_BUPA_RFC_CON }
	 * 
	 */
	public void setE102BUS_EI_BUPA_RFC_CON(E102BUS_EI_BUPA_RFC_CON value) {
		this.e102BUS_EI_BUPA_RFC_CON = value;
	}

	/**
	 * Gets the value of the e120BUS_EI_COMREM property.
	 * 
	 * @return possible object is {@link E120BUS_EI_COMREM }
	 * 
	 */
	public E120BUS_EI_COMREM getE120BUS_EI_COMREM() {
		return e120BUS_EI_COMREM;
	}

	/**
	 * Sets the value of the e120BUS_EI_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E120BUS_EI_COMREM }
	 * 
	 */
	public void setE120BUS_EI_COMREM(E120BUS_EI_COMREM value) {
		this.e120BUS_EI_COMREM = value;
	}

	/**
	 * Gets the value of the e120BUS_EI_COMM_USAGE property.
	 * 
	 * @return possible object is {@link E120BUS_EI_COMM_USAGE }
	 * 
	 */
	public E120BUS_EI_COMM_USAGE getE120BUS_EI_COMM_USAGE() {
		return e120BUS_EI_COMM_USAGE;
	}

	/**
	 * Sets the value of the e120BUS_EI_COMM_USAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link E120BUS_EI_COMM_USAGE }
	 * 
	 */
	public void setE120BUS_EI_COMM_USAGE(E120BUS_EI_COMM_USAGE value) {
		this.e120BUS_EI_COMM_USAGE = value;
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
