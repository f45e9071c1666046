package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The names in propOrder must match the field names, and that list
 * controls the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e102BUS_EI_BUPA_SSF_CON", "e122BUS_EI_COMREM",
		"e122BUS_EI_COMM_USAGE" })
public class E102BUS_EI_BUPA_SSF {

	// Absent elements stay null and are not written out.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// This holds one nested segment. A repeated element in the input keeps only the last one.
	@XmlElement(name = "E102BUS_EI_BUPA_SSF_CON")
	protected E102BUS_EI_BUPA_SSF_CON e102BUS_EI_BUPA_SSF_CON;
	@XmlElement(name = "E122BUS_EI_COMREM")
	protected E122BUS_EI_COMREM e122BUS_EI_COMREM;
	@XmlElement(name = "E122BUS_EI_COMM_USAGE")
	protected E122BUS_EI_COMM_USAGE e122BUS_EI_COMM_USAGE;
	// Marked required, but a null value is omitted without error unless schema validation runs.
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
	 * Gets the value of the e102BUS_EI_BUPA_SSF_CON property.
	 * 
	 * @return possible object is {@link E102BUS_EI_BUPA_SSF_CON }
	 * 
	 */
	public E102BUS_EI_BUPA_SSF_CON getE102BUS_EI_BUPA_SSF_CON() {
		return e102BUS_EI_BUPA_SSF_CON;
	}

	/**
	 * Sets the value of the e102BUS_EI_BUPA_SSF_CON property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_BUPA_SSF_CON }
	 * 
	 */
	public void setE102BUS_EI_BUPA_SSF_CON(E102BUS_EI_BUPA_SSF_CON value) {
		this.e102BUS_EI_BUPA_SSF_CON = value;
	}

	/**
	 * Gets the value of the e122BUS_EI_COMREM property.
	 * 
	 * @return possible object is {@link E122BUS_EI_COMREM }
	 * 
	 */
	public E122BUS_EI_COMREM getE122BUS_EI_COMREM() {
		return e122BUS_EI_COMREM;
	}

	/**
	 * Sets the value of the e122BUS_EI_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E122BUS_EI_COMREM }
	 * 
	 */
	public void setE122BUS_EI_COMREM(E122BUS_EI_COMREM value) {
		this.e122BUS_EI_COMREM = value;
	}

	/**
	 * Gets the value of the e122BUS_EI_COMM_USAGE property.
	 * 
	 * @return possible object is {@link E122BUS_EI_COMM_USAGE }
	 * 
	 */
	public E122BUS_EI_COMM_USAGE getE122BUS_EI_COMM_USAGE() {
		return e122BUS_EI_COMM_USAGE;
	}

	/**
	 * Sets the value of the e122BUS_EI_COMM_USAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link E122BUS_EI_COMM_USAGE }
	 * 
	 */
	public void setE122BUS_EI_COMM_USAGE(E122BUS_EI_COMM_USAGE value) {
		this.e122BUS_EI_COMM_USAGE = value;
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
