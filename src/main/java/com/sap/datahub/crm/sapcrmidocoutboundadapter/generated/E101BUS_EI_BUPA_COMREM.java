package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, so propOrder must list the Java field names. The children are written as
 * APPL_SNAME, TASK, the COMREM structure and then its _X companion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101BUS_EI_STRUC_COMREM", "e101BUS_EI_STRUC_COMREM_X" })
public class E101BUS_EI_BUPA_COMREM {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// A null structure field is skipped on output and is not written as an empty element.
	@XmlElement(name = "E101BUS_EI_STRUC_COMREM")
	protected E101BUS_EI_STRUC_COMREM e101BUS_EI_STRUC_COMREM;
	@XmlElement(name = "E101BUS_EI_STRUC_COMREM_X")
	protected E101BUS_EI_STRUC_COMREM_X e101BUS_EI_STRUC_COMREM_X;
	// SEGMENT goes out as an attribute on this element and not as a child. It is marked required,
	// but the setter accepts null.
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
	 * Gets the value of the e101BUS_EI_STRUC_COMREM property.
	 * 
	 * @return possible object is {@link E101BUS_EI_STRUC_COMREM }
	 * 
	 */
	public E101BUS_EI_STRUC_COMREM getE101BUS_EI_STRUC_COMREM() {
		return e101BUS_EI_STRUC_COMREM;
	}

	/**
	 * Sets the value of the e101BUS_EI_STRUC_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_STRUC_COMREM }
	 * 
	 */
	public void setE101BUS_EI_STRUC_COMREM(E101BUS_EI_STRUC_COMREM value) {
		this.e101BUS_EI_STRUC_COMREM = value;
	}

	/**
	 * Gets the value of the e101BUS_EI_STRUC_COMREM_X property.
	 * 
	 * @return possible object is {@link E101BUS_EI_STRUC_COMREM_X }
	 * 
	 */
	public E101BUS_EI_STRUC_COMREM_X getE101BUS_EI_STRUC_COMREM_X() {
		return e101BUS_EI_STRUC_COMREM_X;
	}

	/**
	 * Sets the value of the e101BUS_EI_STRUC_COMREM_X property.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_STRUC_COMREM_X }
	 * 
	 */
	public void setE101BUS_EI_STRUC_COMREM_X(E101BUS_EI_STRUC_COMREM_X value) {
		this.e101BUS_EI_STRUC_COMREM_X = value;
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
