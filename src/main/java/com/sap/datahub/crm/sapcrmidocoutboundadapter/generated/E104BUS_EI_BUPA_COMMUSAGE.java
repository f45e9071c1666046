package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class mixes three String elements with three nested segment objects. propOrder fixes their
 * output sequence, and each nested object is written as its own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "currently_VALID", "e104S_EI_BUPA_COMMUSAGE_KEY",
		"e104BUS_EI_STRUC_COMMUSAGE", "e104US_EI_STRUC_COMMUSAGE_X" })
public class E104BUS_EI_BUPA_COMMUSAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// The nested key, data and _X structures are single objects, not lists. At most one of each
	// appears, and a null one is simply omitted.
	@XmlElement(name = "E104S_EI_BUPA_COMMUSAGE_KEY")
	protected E104S_EI_BUPA_COMMUSAGE_KEY e104S_EI_BUPA_COMMUSAGE_KEY;
	// The data structure E104BUS_EI_STRUC_COMMUSAGE has a matching change-flag counterpart,
	// E104US_EI_STRUC_COMMUSAGE_X, held in the field below. Both are set independently.
	@XmlElement(name = "E104BUS_EI_STRUC_COMMUSAGE")
	protected E104BUS_EI_STRUC_COMMUSAGE e104BUS_EI_STRUC_COMMUSAGE;
	@XmlElement(name = "E104US_EI_STRUC_COMMUSAGE_X")
	protected E104US_EI_STRUC_COMMUSAGE_X e104US_EI_STRUC_COMMUSAGE_X;
	// SEGMENT is a required attribute, and it is not checked on set.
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
	 * Gets the value of the e104S_EI_BUPA_COMMUSAGE_KEY property.
	 * 
	 * @return possible object is {@link E104S_EI_BUPA_COMMUSAGE_KEY }
	 * 
	 */
	public E104S_EI_BUPA_COMMUSAGE_KEY getE104S_EI_BUPA_COMMUSAGE_KEY() {
		return e104S_EI_BUPA_COMMUSAGE_KEY;
	}

	/**
	 * Sets the value of the e104S_EI_BUPA_COMMUSAGE_KEY property.
	 * 
	 * @param value
	 *            allowed object is {@link E104S_EI_BUPA_COMMUSAGE_KEY }
	 * 
	 */
	public void setE104S_EI_BUPA_COMMUSAGE_KEY(E104S_EI_BUPA_COMMUSAGE_KEY value) {
		this.e104S_EI_BUPA_COMMUSAGE_KEY = value;
	}

	/**
	 * Gets the value of the e104BUS_EI_STRUC_COMMUSAGE property.
	 * 
	 * @return possible object is {@link E104BUS_EI_STRUC_COMMUSAGE }
	 * 
	 */
	public E104BUS_EI_STRUC_COMMUSAGE getE104BUS_EI_STRUC_COMMUSAGE() {
		return e104BUS_EI_STRUC_COMMUSAGE;
	}

	/**
	 * Sets the value of the e104BUS_EI_STRUC_COMMUSAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link E104BUS_EI_STRUC_COMMUSAGE }
	 * 
	 */
	public void setE104BUS_EI_STRUC_COMMUSAGE(E104BUS_EI_STRUC_COMMUSAGE value) {
		this.e104BUS_EI_STRUC_COMMUSAGE = value;
	}

	/**
	 * Gets the value of the e104US_EI_STRUC_COMMUSAGE_X property.
	 * 
	 * @return possible object is {@link E104US_EI_STRUC_COMMUSAGE_X }
	 * 
	 */
	public E104US_EI_STRUC_COMMUSAGE_X getE104US_EI_STRUC_COMMUSAGE_X() {
		return e104US_EI_STRUC_COMMUSAGE_X;
	}

	/**
	 * Sets the value of the e104US_EI_STRUC_COMMUSAGE_X property.
	 * 
	 * @param value
	 *            allowed object is {@link E104US_EI_STRUC_COMMUSAGE_X }
	 * 
	 */
	public void setE104US_EI_STRUC_COMMUSAGE_X(E104US_EI_STRUC_COMMUSAGE_X value) {
		this.e104US_EI_STRUC_COMMUSAGE_X = value;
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
