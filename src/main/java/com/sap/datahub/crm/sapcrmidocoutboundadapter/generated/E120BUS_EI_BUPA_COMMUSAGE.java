package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"task",
		"currently_VALID",
		"e120S_EI_BUPA_COMMUSAGE_KEY",
		"e120BUS_EI_STRUC_COMMUSAGE",
		"e120US_EI_STRUC_COMMUSAGE_X"
})
public class E120BUS_EI_BUPA_COMMUSAGE {

	// The propOrder lists six children, and marshalling writes the present ones in that sequence.
	// Null fields are skipped.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// CURRENTLY_VALID is a plain string. No boolean conversion is done here.
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// The key, data and "_X" structures are separate nested segments. Each may be null
	// independently.
	@XmlElement(name = "E120S_EI_BUPA_COMMUSAGE_KEY")
	protected E120S_EI_BUPA_COMMUSAGE_KEY e120S_EI_BUPA_COMMUSAGE_KEY;
	@XmlElement(name = "E120BUS_EI_STRUC_COMMUSAGE")
	protected E120BUS_EI_STRUC_COMMUSAGE e120BUS_EI_STRUC_COMMUSAGE;
	// The field name and type use the "US" spelling, and must match the propOrder entry
	// "e120US_EI_STRUC_COMMUSAGE_X" exactly.
	@XmlElement(name = "E120US_EI_STRUC_COMMUSAGE_X")
	protected E120US_EI_STRUC_COMMUSAGE_X e120US_EI_STRUC_COMMUSAGE_X;
	// SEGMENT is a required attribute, outside propOrder.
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
	 * Gets the value of the e120S_EI_BUPA_COMMUSAGE_KEY property.
	 * 
	 * @return possible object is {@link E120S_EI_BUPA_COMMUSAGE_KEY }
	 * 
	 */
	public E120S_EI_BUPA_COMMUSAGE_KEY getE120S_EI_BUPA_COMMUSAGE_KEY() {
		return e120S_EI_BUPA_COMMUSAGE_KEY;
	}

	/**
	 * Sets the value of the e120S_EI_BUPA_COMMUSAGE_KEY property.
	 * 
	 * @param value
	 *            allowed object is {@link E120S_EI_BUPA_COMMUSAGE_KEY }
	 * 
	 */
	public void setE120S_EI_BUPA_COMMUSAGE_KEY(E120S_EI_BUPA_COMMUSAGE_KEY value) {
		this.e120S_EI_BUPA_COMMUSAGE_KEY = value;
	}

	/**
	 * Gets the value of the e120BUS_EI_STRUC_COMMUSAGE property.
	 * 
	 * @return possible object is {@link E120BUS_EI_STRUC_COMMUSAGE }
	 * 
	 */
	public E120BUS_EI_STRUC_COMMUSAGE getE120BUS_EI_STRUC_COMMUSAGE() {
		return e120BUS_EI_STRUC_COMMUSAGE;
	}

	/**
	 * Sets the value of the e120BUS_EI_STRUC_COMMUSAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link E120BUS_EI_STRUC_COMMUSAGE }
	 * 
	 */
	public void setE120BUS_EI_STRUC_COMMUSAGE(E120BUS_EI_STRUC_COMMUSAGE value) {
		this.e120BUS_EI_STRUC_COMMUSAGE = value;
	}

	/**
	 * Gets the value of the e120US_EI_STRUC_COMMUSAGE_X property.
	 * 
	 * @return possible object is {@link E120US_EI_STRUC_COMMUSAGE_X }
	 * 
	 */
	public E120US_EI_STRUC_COMMUSAGE_X getE120US_EI_STRUC_COMMUSAGE_X() {
		return e120US_EI_STRUC_COMMUSAGE_X;
	}

	/**
	 * Sets the value of the e120US_EI_STRUC_COMMUSAGE_X property.
	 * 
	 * @param value
	 *            allowed object is {@link E120US_EI_STRUC_COMMUSAGE_X }
	 * 
	 */
	public void setE120US_EI_STRUC_COMMUSAGE_X(E120US_EI_STRUC_COMMUSAGE_X value) {
		this.e120US_EI_STRUC_COMMUSAGE_X = value;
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
