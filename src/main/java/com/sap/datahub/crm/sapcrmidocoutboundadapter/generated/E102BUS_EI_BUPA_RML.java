package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so renaming a field requires the same change in
 * propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e102BUS_EI_BUPA_RML_CON", "e118BUS_EI_COMREM",
		"e118BUS_EI_COMM_USAGE" })
public class E102BUS_EI_BUPA_RML {

	// Absent elements leave their field null, and null fields are not written back out.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// This holds one nested segment. A repeated element in the input would overwrite the earlier
	// one.
	@XmlElement(name = "E102BUS_EI_BUPA_RML_CON")
	protected E102BUS_EI_BUPA_RML_CON e102BUS_EI_BUPA_RML_CON;
	@XmlElement(name = "E118BUS_EI_COMREM")
	protected E118BUS_EI_COMREM e118BUS_EI_COMREM;
	@XmlElement(name = "E118BUS_EI_COMM_USAGE")
	protected E118BUS_EI_COMM_USAGE e118BUS_EI_COMM_USAGE;
	// Required only in the schema sense. A null value is omitted on output without error unless
	// validation is active.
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
	 * Gets the value of the e102BUS_EI_BUPA_RML_CON property.
	 * 
	 * @return possible object is {@link E102BUS_EI_BUPA_RML_CON }
	 * 
	 */
	public E102BUS_EI_BUPA_RML_CON getE102BUS_EI_BUPA_RML_CON() {
		return e102BUS_EI_BUPA_RML_CON;
	}

	/**
	 * Sets the value of the e102BUS_EI_BUPA_RML_CON property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_BUPA_RML_CON }
	 * 
	 */
	public void setE102BUS_EI_BUPA_RML_CON(E102BUS_EI_BUPA_RML_CON value) {
		this.e102BUS_EI_BUPA_RML_CON = value;
	}

	/**
	 * Gets the value of the e118BUS_EI_COMREM property.
	 * 
	 * @return possible object is {@link E118BUS_EI_COMREM }
	 * 
	 */
	public E118BUS_EI_COMREM getE118BUS_EI_COMREM() {
		return e118BUS_EI_COMREM;
	}

	/**
	 * Sets the value of the e118BUS_EI_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E118BUS_EI_COMREM }
	 * 
	 */
	public void setE118BUS_EI_COMREM(E118BUS_EI_COMREM value) {
		this.e118BUS_EI_COMREM = value;
	}

	/**
	 * Gets the value of the e118BUS_EI_COMM_USAGE property.
	 * 
	 * @return possible object is {@link E118BUS_EI_COMM_USAGE }
	 * 
	 */
	public E118BUS_EI_COMM_USAGE getE118BUS_EI_COMM_USAGE() {
		return e118BUS_EI_COMM_USAGE;
	}

	/**
	 * Sets the value of the e118BUS_EI_COMM_USAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link E118BUS_EI_COMM_USAGE }
	 * 
	 */
	public void setE118BUS_EI_COMM_USAGE(E118BUS_EI_COMM_USAGE value) {
		this.e118BUS_EI_COMM_USAGE = value;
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
