package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements come out as APPL_SNAME, TASK, the data structure, then its _X structure, in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e104BUS_EI_STRUC_COMREM", "e104BUS_EI_STRUC_COMREM_X" })
public class E104BUS_EI_BUPA_COMREM {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// The data and _X objects are single optional elements. If either is null, its element is left
	// out.
	@XmlElement(name = "E104BUS_EI_STRUC_COMREM")
	protected E104BUS_EI_STRUC_COMREM e104BUS_EI_STRUC_COMREM;
	@XmlElement(name = "E104BUS_EI_STRUC_COMREM_X")
	protected E104BUS_EI_STRUC_COMREM_X e104BUS_EI_STRUC_COMREM_X;
	// SEGMENT is required by the schema but is not enforced by this class.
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
	 * Gets the value of the e104BUS_EI_STRUC_COMREM property.
	 * 
	 * @return possible object is {@link E104BUS_EI_STRUC_COMREM }
	 * 
	 */
	public E104BUS_EI_STRUC_COMREM getE104BUS_EI_STRUC_COMREM() {
		return e104BUS_EI_STRUC_COMREM;
	}

	/**
	 * Sets the value of the e104BUS_EI_STRUC_COMREM property.
	 * 
	 * @param value
	 *            allowed object is {@link E104BUS_EI_STRUC_COMREM }
	 * 
	 */
	public void setE104BUS_EI_STRUC_COMREM(E104BUS_EI_STRUC_COMREM value) {
		this.e104BUS_EI_STRUC_COMREM = value;
	}

	/**
	 * Gets the value of the e104BUS_EI_STRUC_COMREM_X property.
	 * 
	 * @return possible object is {@link E104BUS_EI_STRUC_COMREM_X }
	 * 
	 */
	public E104BUS_EI_STRUC_COMREM_X getE104BUS_EI_STRUC_COMREM_X() {
		return e104BUS_EI_STRUC_COMREM_X;
	}

	/**
	 * Sets the value of the e104BUS_EI_STRUC_COMREM_X property.
	 * 
	 * @param value
	 *            allowed object is {@link E104BUS_EI_STRUC_COMREM_X }
	 * 
	 */
	public void setE104BUS_EI_STRUC_COMREM_X(E104BUS_EI_STRUC_COMREM_X value) {
		this.e104BUS_EI_STRUC_COMREM_X = value;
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
