package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. Order is APPL_SNAME, TASK, schedule type, then hours data. Changing
 * propOrder changes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101PIBUS1006_SCHEDULE_TYPE", "e101BUS_EI_BUPA_HOURS_DATA" })
public class E101BUS_EI_BUPA_HOURS {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// The schedule type and the hours data are single optional elements. A null one is omitted
	// from the output.
	@XmlElement(name = "E101PIBUS1006_SCHEDULE_TYPE")
	protected E101PIBUS1006_SCHEDULE_TYPE e101PIBUS1006_SCHEDULE_TYPE;
	@XmlElement(name = "E101BUS_EI_BUPA_HOURS_DATA")
	protected E101BUS_EI_BUPA_HOURS_DATA e101BUS_EI_BUPA_HOURS_DATA;
	// SEGMENT is written as an attribute and declared required. Nothing in this class enforces a
	// non-null value.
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
	 * Gets the value of the e101PIBUS1006_SCHEDULE_TYPE property.
	 * 
	 * @return possible object is {@link E101PIBUS1006_SCHEDULE_TYPE }
	 * 
	 */
	public E101PIBUS1006_SCHEDULE_TYPE getE101PIBUS1006_SCHEDULE_TYPE() {
		return e101PIBUS1006_SCHEDULE_TYPE;
	}

	/**
	 * Sets the value of the e101PIBUS1006_SCHEDULE_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link E101PIBUS1006_SCHEDULE_TYPE }
	 * 
	 */
	public void setE101PIBUS1006_SCHEDULE_TYPE(E101PIBUS1006_SCHEDULE_TYPE value) {
		this.e101PIBUS1006_SCHEDULE_TYPE = value;
	}

	/**
	 * Gets the value of the e101BUS_EI_BUPA_HOURS_DATA property.
	 * 
	 * @return possible object is {@link E101BUS_EI_BUPA_HOURS_DATA }
	 * 
	 */
	public E101BUS_EI_BUPA_HOURS_DATA getE101BUS_EI_BUPA_HOURS_DATA() {
		return e101BUS_EI_BUPA_HOURS_DATA;
	}

	/**
	 * Sets the value of the e101BUS_EI_BUPA_HOURS_DATA property.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_BUPA_HOURS_DATA }
	 * 
	 */
	public void setE101BUS_EI_BUPA_HOURS_DATA(E101BUS_EI_BUPA_HOURS_DATA value) {
		this.e101BUS_EI_BUPA_HOURS_DATA = value;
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
