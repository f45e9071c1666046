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
		"e120BUS_EI_STRUC_COMREM",
		"e120BUS_EI_STRUC_COMREM_X"
})
public class E120BUS_EI_BUPA_COMREM {

	// Element names come from these annotations. Field names must stay identical to the propOrder
	// entries.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// This is a single nested data segment, not a list. A second occurrence in the XML would
	// overwrite rather than accumulate.
	@XmlElement(name = "E120BUS_EI_STRUC_COMREM")
	protected E120BUS_EI_STRUC_COMREM e120BUS_EI_STRUC_COMREM;
	// This is the companion "_X" segment. It is null when absent from the input.
	@XmlElement(name = "E120BUS_EI_STRUC_COMREM_X")
	protected E120BUS_EI_STRUC_COMREM_X e120BUS_EI_STRUC_COMREM_X;
	// SEGMENT is a required attribute held outside propOrder.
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
	 * Gets the value of the e120BUS_EI_STRUC_COMREM property.
	 * 
	 * @return possible object is {@link E120BUS_EI_STRUC_COMREM }
	 * 
	 */
	public E120BUS_EI_STRUC_COMREM getE120BUS_EI_STRUC_COMREM() {
		return e120BUS_EI_STRUC_COMREM;
	}

	/**
	 * Sets the value of the e120BUS_EI_STRUC_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E120BUS_EI_STRUC_COMREM }
	 * 
	 */
	public void setE120BUS_EI_STRUC_COMREM(E120BUS_EI_STRUC_COMREM value) {
		this.e120BUS_EI_STRUC_COMREM = value;
	}

	/**
	 * Gets the value of the e120BUS_EI_STRUC_COMREM_X property.
	 * 
	 * @return possible object is {@link E120BUS_EI_STRUC_COMREM_X }
	 * 
	 */
	public E120BUS_EI_STRUC_COMREM_X getE120BUS_EI_STRUC_COMREM_X() {
		return e120BUS_EI_STRUC_COMREM_X;
	}

	/**
	 * Sets the value of the e120BUS_EI_STRUC_COMREM_X property.
	 * 
	 * @param value
	 *            allowed object is {@link E120BUS_EI_STRUC_COMREM_X }
	 * 
	 */
	public void setE120BUS_EI_STRUC_COMREM_X(E120BUS_EI_STRUC_COMREM_X value) {
		this.e120BUS_EI_STRUC_COMREM_X = value;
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
