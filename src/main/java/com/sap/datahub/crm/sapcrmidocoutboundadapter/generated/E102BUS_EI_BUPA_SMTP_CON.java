package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getters and setters are plain pass-throughs. Renaming a field requires
 * the matching propOrder entry to change as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e102BUS_EI_STRUC_SMTP_DATA", "e102BUS_EI_STRUC_SMTP_DATAX" })
public class E102BUS_EI_BUPA_SMTP_CON {

	// Left null when the element is absent, and omitted again on output.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// DATA and DATAX are each optional, and either may be present alone.
	@XmlElement(name = "E102BUS_EI_STRUC_SMTP_DATA")
	protected E102BUS_EI_STRUC_SMTP_DATA e102BUS_EI_STRUC_SMTP_DATA;
	@XmlElement(name = "E102BUS_EI_STRUC_SMTP_DATAX")
	protected E102BUS_EI_STRUC_SMTP_DATAX e102BUS_EI_STRUC_SMTP_DATAX;
	// Enforced only by schema validation. Without it, a null attribute is dropped silently.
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
	 * Gets the value of the e102BUS_EI_STRUC_SMTP_DATA property.
	 * 
	 * @return possible object is {@link E102BUS_EI_STRUC_SMTP_DATA }
	 * 
	 */
	public E102BUS_EI_STRUC_SMTP_DATA getE102BUS_EI_STRUC_SMTP_DATA() {
		return e102BUS_EI_STRUC_SMTP_DATA;
	}

	/**
	 * Sets the value of the e102BUS_EI_STRUC_SMTP_DATA property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_STRUC_SMTP_DATA }
	 * 
	 */
	public void setE102BUS_EI_STRUC_SMTP_DATA(E102BUS_EI_STRUC_SMTP_DATA value) {
		this.e102BUS_EI_STRUC_SMTP_DATA = value;
	}

	/**
	 * Gets the value of the e102BUS_EI_STRUC_SMTP_DATAX property.
	 * 
	 * @return possible object is {@link E102BUS_EI_STRUC_SMTP_DATAX }
	 * 
	 */
	public E102BUS_EI_STRUC_SMTP_DATAX getE102BUS_EI_STRUC_SMTP_DATAX() {
		return e102BUS_EI_STRUC_SMTP_DATAX;
	}

	/**
	 * Sets the value of the e102BUS_EI_STRUC_SMTP_DATAX property.
	 * 
	 * @param value
	 *            allowed object is {@link E102BUS_EI_STRUC_SMTP_DATAX }
	 * 
	 */
	public void setE102BUS_EI_STRUC_SMTP_DATAX(E102BUS_EI_STRUC_SMTP_DATAX value) {
		this.e102BUS_EI_STRUC_SMTP_DATAX = value;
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
