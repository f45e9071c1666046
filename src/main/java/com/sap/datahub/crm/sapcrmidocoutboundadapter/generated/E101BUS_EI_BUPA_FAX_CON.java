package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with propOrder over the Java field names. The fax data structure is written
 * before its DATAX companion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101BUS_EI_STRUC_FAX_DATA", "e101BUS_EI_STRUC_FAX_DATAX" })
public class E101BUS_EI_BUPA_FAX_CON {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E101BUS_EI_STRUC_FAX_DATA")
	protected E101BUS_EI_STRUC_FAX_DATA e101BUS_EI_STRUC_FAX_DATA;
	// The companion type is spelled DATAX with no underscore, unlike the _X names in the other
	// segments. Rename nothing here without matching the XML element name.
	@XmlElement(name = "E101BUS_EI_STRUC_FAX_DATAX")
	protected E101BUS_EI_STRUC_FAX_DATAX e101BUS_EI_STRUC_FAX_DATAX;
	// SEGMENT is carried as an attribute and not as a child element. It is declared required but
	// never validated here.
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
	 * Gets the value of the task property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTASK() {
		return task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTASK(String value) {
		this.task = value;
	}

	/**
	 * Gets the value of the e101BUS_EI_STRUC_FAX_DATA property.
	 * 
	 * @return possible object is {@link E101BUS_EI_STRUC_FAX_DATA }
	 * 
	 */
	public E101BUS_EI_STRUC_FAX_DATA getE101BUS_EI_STRUC_FAX_DATA() {
		return e101BUS_EI_STRUC_FAX_DATA;
	}

	/**
	 * Sets the value of the e101BUS_EI_STRUC_FAX_DATA property.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_STRUC_FAX_DATA }
	 * 
	 */
	public void setE101BUS_EI_STRUC_FAX_DATA(E101BUS_EI_STRUC_FAX_DATA value) {
		this.e101BUS_EI_STRUC_FAX_DATA = value;
	}

	/**
	 * Gets the value of the e101BUS_EI_STRUC_FAX_DATAX property.
	 * 
	 * @return possible object is {@link E101BUS_EI_STRUC_FAX_DATAX }
	 * 
	 */
	public E101BUS_EI_STRUC_FAX_DATAX getE101BUS_EI_STRUC_FAX_DATAX() {
		return e101BUS_EI_STRUC_FAX_DATAX;
	}

	/**
	 * Sets the value of the e101BUS_EI_STRUC_FAX_DATAX property.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_STRUC_FAX_DATAX }
	 * 
	 */
	public void setE101BUS_EI_STRUC_FAX_DATAX(E101BUS_EI_STRUC_FAX_DATAX value) {
		this.e101BUS_EI_STRUC_FAX_DATAX = value;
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
