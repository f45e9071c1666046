package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters below are plain accessors
 * with no side effects. Field names must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e102BUS_EI_STRUC_RFC_DATA", "e102BUS_EI_STRUC_RFC_DATAX" })
public class E102BUS_EI_BUPA_RFC_CON {

	// When the element is absent this stays null, and it is omitted again when marshalled.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Stored as free text, with no restriction on its values.
	@XmlElement(name = "TASK")
	protected String task;
	// DATA and DATAX are separate optional children. Either may be null without the other.
	@XmlElement(name = "E102BUS_EI_STRUC_RFC_DATA")
	protected E102BUS_EI_STRUC_RFC_DATA e102BUS_EI_STRUC_RFC_DATA;
	@XmlElement(name = "E102BUS_EI_STRUC_RFC_DATAX")
	protected E102BUS_EI_STRUC_RFC_DATAX e102BUS_EI_STRUC_RFC_DATAX;
	// Declared required in the schema, but only schema validation rejects a missing value. Plain
	// marshalling drops a null attribute silently.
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
	 * Gets the value of the e102BUS_EI_STRUC_RFC_DATA property.
	 * 
	 * @return possible object is {@link E102BUS_EI_STRUC_RFC_DATA }
	 * 
	 */
	public E102BUS_EI_STRUC_RFC_DATA getE102BUS_EI_STRUC_RFC_DATA() {
		return e102BUS_EI_STRUC_RFC_DATA;
	}

	/**
	 * Sets the value of the e102BUS_EI_STRUC_RFC_DATA property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_STRUC_RFC_DATA }
	 * 
	 */
	public void setE102BUS_EI_STRUC_RFC_DATA(E102BUS_EI_STRUC_RFC_DATA value) {
		this.e102BUS_EI_STRUC_RFC_DATA = value;
	}

	/**
	 * Gets the value of the e102BUS_EI_STRUC_RFC_DATAX property.
	 * 
	 * @return possible object is {@link E102BUS_EI_STRUC_RFC_DATAX }
	 * 
	 */
	public E102BUS_EI_STRUC_RFC_DATAX getE102BUS_EI_STRUC_RFC_DATAX() {
		return e102BUS_EI_STRUC_RFC_DATAX;
	}

	/**
	 * Sets the value of the e102BUS_EI_STRUC_RFC_DATAX property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_STRUC_RFC_DATAX }
	 * 
	 */
	public void setE102BUS_EI_STRUC_RFC_DATAX(E102BUS_EI_STRUC_RFC_DATAX value) {
		this.e102BUS_EI_STRUC_RFC_DATAX = value;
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
