package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and every name in propOrder must match a field here exactly, or
 * the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e102BUS_EI_BUPA_SMTP_CON", "e117BUS_EI_COMREM",
		"e117BUS_EI_COMM_USAGE" })
public class E102BUS_EI_BUPA_SMTP {

	// Missing elements leave nulls, and null fields are omitted when written back.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// Only a single nested segment is kept. A duplicate element replaces the earlier value.
	@XmlElement(name = "E102BUS_EI_BUPA_SMTP_CON")
	protected E102BUS_EI_BUPA_SMTP_CON e102BUS_EI_BUPA_SMTP_CON;
	@XmlElement(name = "E117BUS_EI_COMREM")
	protected E117BUS_EI_COMREM e117BUS_EI_COMREM;
	@XmlElement(name = "E117BUS_EI_COMM_USAGE")
	protected E117BUS_EI_COMM_USAGE e117BUS_EI_COMM_USAGE;
	// Required in the schema, but a null value is simply not written unless validation is enabled.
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
	 * Gets the value of the e102BUS_EI_BUPA_SMTP_CON property.
	 * 
	 * @return possible object is {@link E102BUS_EI_BUPA_SMTP_CON }
	 * 
	 */
	public E102BUS_EI_BUPA_SMTP_CON getE102BUS_EI_BUPA_SMTP_CON() {
		return e102BUS_EI_BUPA_SMTP_CON;
	}

	/**
	 * Sets the value of the e102BUS_EI_BUPA_SMTP_CON property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_BUPA_SMTP_CON }
	 * 
	 */
	public void setE102BUS_EI_BUPA_SMTP_CON(E102BUS_EI_BUPA_SMTP_CON value) {
		this.e102BUS_EI_BUPA_SMTP_CON = value;
	}

	/**
	 * Gets the value of the e117BUS_EI_COMREM property.
	 * 
	 * @return possible object is {@link E117BUS_EI_COMREM }
	 * 
	 */
	public E117BUS_EI_COMREM getE117BUS_EI_COMREM() {
		return e117BUS_EI_COMREM;
	}

	/**
	 * Sets the value of the e117BUS_EI_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E117BUS_EI_COMREM }
	 * 
	 */
	public void setE117BUS_EI_COMREM(E117BUS_EI_COMREM value) {
		this.e117BUS_EI_COMREM = value;
	}

	/**
	 * Gets the value of the e117BUS_EI_COMM_USAGE property.
	 * 
	 * @return possible object is {@link E117BUS_EI_COMM_USAGE }
	 * 
	 */
	public E117BUS_EI_COMM_USAGE getE117BUS_EI_COMM_USAGE() {
		return e117BUS_EI_COMM_USAGE;
	}

	/**
	 * Sets the value of the e117BUS_EI_COMM_USAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link E117BUS_EI_COMM_USAGE }
	 * 
	 */
	public void setE117BUS_EI_COMM_USAGE(E117BUS_EI_COMM_USAGE value) {
		this.e117BUS_EI_COMM_USAGE = value;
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
