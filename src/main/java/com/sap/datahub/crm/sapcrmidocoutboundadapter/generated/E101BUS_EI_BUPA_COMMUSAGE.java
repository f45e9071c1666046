package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes these fields directly and the getters and
 * setters below are never called during marshalling. The propOrder entries must match the Java
 * field names exactly, not the XML element names. Renaming a field without updating propOrder
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "currently_VALID", "e101S_EI_BUPA_COMMUSAGE_KEY",
		"e101BUS_EI_STRUC_COMMUSAGE", "e101US_EI_STRUC_COMMUSAGE_X" })
public class E101BUS_EI_BUPA_COMMUSAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// Each nested structure is a single optional element. A null field means the element is left
	// out of the XML.
	@XmlElement(name = "E101S_EI_BUPA_COMMUSAGE_KEY")
	protected E101S_EI_BUPA_COMMUSAGE_KEY e101S_EI_BUPA_COMMUSAGE_KEY;
	@XmlElement(name = "E101BUS_EI_STRUC_COMMUSAGE")
	protected E101BUS_EI_STRUC_COMMUSAGE e101BUS_EI_STRUC_COMMUSAGE;
	@XmlElement(name = "E101US_EI_STRUC_COMMUSAGE_X")
	protected E101US_EI_STRUC_COMMUSAGE_X e101US_EI_STRUC_COMMUSAGE_X;
	// SEGMENT is written as an XML attribute and not as a child element. It is declared required,
	// yet nothing here stops it from being left null.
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
	 * Gets the value of the e101S_EI_BUPA_COMMUSAGE_KEY property.
	 * 
	 * @return possible object is {@link E101S_EI_BUPA_COMMUSAGE_KEY }
	 * 
	 */
	public E101S_EI_BUPA_COMMUSAGE_KEY getE101S_EI_BUPA_COMMUSAGE_KEY() {
		return e101S_EI_BUPA_COMMUSAGE_KEY;
	}

	/**
	 * Sets the value of the e101S_EI_BUPA_COMMUSAGE_KEY property.
	 * 
	 * @param value
	 *            allowed object is {@link E101S_EI_BUPA_COMMUSAGE_KEY }
	 * 
	 */
	public void setE101S_EI_BUPA_COMMUSAGE_KEY(E101S_EI_BUPA_COMMUSAGE_KEY value) {
		this.e101S_EI_BUPA_COMMUSAGE_KEY = value;
	}

	/**
	 * Gets the value of the e101BUS_EI_STRUC_COMMUSAGE property.
	 * 
	 * @return possible object is {@link E101BUS_EI_STRUC_COMMUSAGE }
	 * 
	 */
	public E101BUS_EI_STRUC_COMMUSAGE getE101BUS_EI_STRUC_COMMUSAGE() {
		return e101BUS_EI_STRUC_COMMUSAGE;
	}

	/**
	 * Sets the value of the e101BUS_EI_STRUC_COMMUSAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_STRUC_COMMUSAGE }
	 * 
	 */
	public void setE101BUS_EI_STRUC_COMMUSAGE(E101BUS_EI_STRUC_COMMUSAGE value) {
		this.e101BUS_EI_STRUC_COMMUSAGE = value;
	}

	/**
	 * Gets the value of the e101US_EI_STRUC_COMMUSAGE_X property.
	 * 
	 * @return possible object is {@link E101US_EI_STRUC_COMMUSAGE_X }
	 * 
	 */
	public E101US_EI_STRUC_COMMUSAGE_X getE101US_EI_STRUC_COMMUSAGE_X() {
		return e101US_EI_STRUC_COMMUSAGE_X;
	}

	/**
	 * Sets the value of the e101US_EI_STRUC_COMMUSAGE_X property.
	 * 
	 * @param value
	 *            allowed object is {@link E101US_EI_STRUC_COMMUSAGE_X }
	 * 
	 */
	public void setE101US_EI_STRUC_COMMUSAGE_X(E101US_EI_STRUC_COMMUSAGE_X value) {
		this.e101US_EI_STRUC_COMMUSAGE_X = value;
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
