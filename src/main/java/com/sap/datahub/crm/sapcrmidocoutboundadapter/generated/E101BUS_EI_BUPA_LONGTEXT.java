package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with propOrder over the Java field names. Order is APPL_SNAME, TASK, the
 * longtext key and then the longtext structure. This segment has no _X companion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101S_EI_STRUC_LONGTEXT_KEY", "e101BUS_EI_STRUC_LONGTEXT" })
public class E101BUS_EI_BUPA_LONGTEXT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// The key and the text structure are separate optional elements. Either may be null and is
	// then left out of the XML.
	@XmlElement(name = "E101S_EI_STRUC_LONGTEXT_KEY")
	protected E101S_EI_STRUC_LONGTEXT_KEY e101S_EI_STRUC_LONGTEXT_KEY;
	@XmlElement(name = "E101BUS_EI_STRUC_LONGTEXT")
	protected E101BUS_EI_STRUC_LONGTEXT e101BUS_EI_STRUC_LONGTEXT;
	// SEGMENT is an attribute and declared required. The setter still accepts null.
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
	 * Gets the value of the e101S_EI_STRUC_LONGTEXT_KEY property.
	 * 
	 * @return possible object is {@link E101S_EI_STRUC_LONGTEXT_KEY }
	 * 
	 */
	public E101S_EI_STRUC_LONGTEXT_KEY getE101S_EI_STRUC_LONGTEXT_KEY() {
		return e101S_EI_STRUC_LONGTEXT_KEY;
	}

	/**
	 * Sets the value of the e101S_EI_STRUC_LONGTEXT_KEY property.
	 * 
	 * @param value
	 *            allowed object is {@link E101S_EI_STRUC_LONGTEXT_KEY }
	 * 
	 */
	public void setE101S_EI_STRUC_LONGTEXT_KEY(E101S_EI_STRUC_LONGTEXT_KEY value) {
		this.e101S_EI_STRUC_LONGTEXT_KEY = value;
	}

	/**
	 * Gets the value of the e101BUS_EI_STRUC_LONGTEXT property.
	 * 
	 * @return possible object is {@link E101BUS_EI_STRUC_LONGTEXT }
	 * 
	 */
	public E101BUS_EI_STRUC_LONGTEXT getE101BUS_EI_STRUC_LONGTEXT() {
		return e101BUS_EI_STRUC_LONGTEXT;
	}

	/**
	 * Sets the value of the e101BUS_EI_STRUC_LONGTEXT property.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_STRUC_LONGTEXT }
	 * 
	 */
	public void setE101BUS_EI_STRUC_LONGTEXT(E101BUS_EI_STRUC_LONGTEXT value) {
		this.e101BUS_EI_STRUC_LONGTEXT = value;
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
