package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding is used, so the accessors carry no logic, and the field names listed in
 * propOrder must match exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e102BUS_EI_STRUC_RML_DATA", "e102BUS_EI_STRUC_RML_DATAX" })
public class E102BUS_EI_BUPA_RML_CON {

	// Stays null when absent, and a null field is skipped when marshalled.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// DATA and DATAX are independent optional children. Setting one does not set the other.
	@XmlElement(name = "E102BUS_EI_STRUC_RML_DATA")
	protected E102BUS_EI_STRUC_RML_DATA e102BUS_EI_STRUC_RML_DATA;
	@XmlElement(name = "E102BUS_EI_STRUC_RML_DATAX")
	protected E102BUS_EI_STRUC_RML_DATAX e102BUS_EI_STRUC_RML_DATAX;
	// The required flag affects the schema only. A null segment is left out quietly unless
	// validation is enabled.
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
	 * Gets the value of the e102BUS_EI_STRUC_RML_DATA property.
	 * 
	 * @return possible object is {@link E102BUS_EI_STRUC_RML_DATA }
	 * 
	 */
	public E102BUS_EI_STRUC_RML_DATA getE102BUS_EI_STRUC_RML_DATA() {
		return e102BUS_EI_STRUC_RML_DATA;
	}

	/**
	 * Sets the value of the e102BUS_EI_STRUC_RML_DATA property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_STRUC_RML_DATA }
	 * 
	 */
	public void setE102BUS_EI_STRUC_RML_DATA(E102BUS_EI_STRUC_RML_DATA value) {
		this.e102BUS_EI_STRUC_RML_DATA = value;
	}

	/**
	 * Gets the value of the e102BUS_EI_STRUC_RML_DATAX property.
	 * 
	 * @return possible object is {@link E102BUS_EI_STRUC_RML_DATAX }
	 * 
	 */
	public E102BUS_EI_STRUC_RML_DATAX getE102BUS_EI_STRUC_RML_DATAX() {
		return e102BUS_EI_STRUC_RML_DATAX;
	}

	/**
	 * Sets the value of the e102BUS_EI_STRUC_RML_DATAX property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_STRUC_RML_DATAX }
	 * 
	 */
	public void setE102BUS_EI_STRUC_RML_DATAX(E102BUS_EI_STRUC_RML_DATAX value) {
		this.e102BUS_EI_STRUC_RML_DATAX = value;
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
