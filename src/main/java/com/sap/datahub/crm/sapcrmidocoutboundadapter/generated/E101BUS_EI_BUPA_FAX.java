package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. Unlike the sibling segments there is no TASK element here, so propOrder
 * starts APPL_SNAME, CURRENTLY_VALID. It then lists the FAX_CON, COMREM and COMM_USAGE children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "currently_VALID", "e101BUS_EI_BUPA_FAX_CON", "e102BUS_EI_COMREM",
		"e102BUS_EI_COMM_USAGE" })
public class E101BUS_EI_BUPA_FAX {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	@XmlElement(name = "E101BUS_EI_BUPA_FAX_CON")
	protected E101BUS_EI_BUPA_FAX_CON e101BUS_EI_BUPA_FAX_CON;
	// This child and the next use E102 types, one level below the E101 segments. They are nested
	// under this fax segment and are not siblings of it.
	@XmlElement(name = "E102BUS_EI_COMREM")
	protected E102BUS_EI_COMREM e102BUS_EI_COMREM;
	@XmlElement(name = "E102BUS_EI_COMM_USAGE")
	protected E102BUS_EI_COMM_USAGE e102BUS_EI_COMM_USAGE;
	// SEGMENT is an attribute. required=true affects only the schema view, and the field is not
	// checked for null.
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
	 * Gets the value of the e101BUS_EI_BUPA_FAX_CON property.
	 * 
	 * @return possible object is {@link E101BUS_EI_BUPA_FAX_CON }
	 * 
	 */
	public E101BUS_EI_BUPA_FAX_CON getE101BUS_EI_BUPA_FAX_CON() {
		return e101BUS_EI_BUPA_FAX_CON;
	}

	/**
	 * Sets the value of the e101BUS_EI_BUPA_FAX_CON property.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_BUPA_FAX_CON }
	 * 
	 */
	public void setE101BUS_EI_BUPA_FAX_CON(E101BUS_EI_BUPA_FAX_CON value) {
		this.e101BUS_EI_BUPA_FAX_CON = value;
	}

	/**
	 * Gets the value of the e102BUS_EI_COMREM property.
	 * 
	 * @return possible object is {@link E102BUS_EI_COMREM }
	 * 
	 */
	public E102BUS_EI_COMREM getE102BUS_EI_COMREM() {
		return e102BUS_EI_COMREM;
	}

	/**
	 * Sets the value of the e102BUS_EI_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_COMREM }
	 * 
	 */
	public void setE102BUS_EI_COMREM(E102BUS_EI_COMREM value) {
		this.e102BUS_EI_COMREM = value;
	}

	/**
	 * Gets the value of the e102BUS_EI_COMM_USAGE property.
	 * 
	 * @return possible object is {@link E102BUS_EI_COMM_USAGE }
	 * 
	 */
	public E102BUS_EI_COMM_USAGE getE102BUS_EI_COMM_USAGE() {
		return e102BUS_EI_COMM_USAGE;
	}

	/**
	 * Sets the value of the e102BUS_EI_COMM_USAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_COMM_USAGE }
	 * 
	 */
	public void setE102BUS_EI_COMM_USAGE(E102BUS_EI_COMM_USAGE value) {
		this.e102BUS_EI_COMM_USAGE = value;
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
