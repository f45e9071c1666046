package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. The propOrder names must track the Java fields, so DATA_KEY is written
 * after TASK and before the card master data pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "data_KEY", "e101I_STRUC_CARDMASTER_DATA",
		"e101STRUC_CARDMASTER_DATA_X" })
public class E101BUS_EI_BUPA_CREDITCARD {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// DATA_KEY is a plain string carried as its own element. No format or length is checked here.
	@XmlElement(name = "DATA_KEY")
	protected String data_KEY;
	// The data structure and its _X companion are independent fields. Either may be null, and a
	// null one is omitted from the XML.
	@XmlElement(name = "E101I_STRUC_CARDMASTER_DATA")
	protected E101I_STRUC_CARDMASTER_DATA e101I_STRUC_CARDMASTER_DATA;
	@XmlElement(name = "E101STRUC_CARDMASTER_DATA_X")
	protected E101STRUC_CARDMASTER_DATA_X e101STRUC_CARDMASTER_DATA_X;
	// SEGMENT is emitted as a required attribute. JAXB does not reject a null value when
	// marshalling through this class.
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
	 * Gets the value of the data_KEY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATA_KEY() {
		return data_KEY;
	}

	/**
	 * Sets the value of the data_KEY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATA_KEY(String value) {
		this.data_KEY = value;
	}

	/**
	 * Gets the value of the e101I_STRUC_CARDMASTER_DATA property.
	 * 
	 * @return possible object is {@link E101I_STRUC_CARDMASTER_DATA }
	 * 
	 */
	public E101I_STRUC_CARDMASTER_DATA getE101I_STRUC_CARDMASTER_DATA() {
		return e101I_STRUC_CARDMASTER_DATA;
	}

	/**
	 * Sets the value of the e101I_STRUC_CARDMASTER_DATA property.
	 * 
	 * @param value
	 *            allowed object is {@link E101I_STRUC_CARDMASTER_DATA }
	 * 
	 */
	public void setE101I_STRUC_CARDMASTER_DATA(E101I_STRUC_CARDMASTER_DATA value) {
		this.e101I_STRUC_CARDMASTER_DATA = value;
	}

	/**
	 * Gets the value of the e101STRUC_CARDMASTER_DATA_X property.
	 * 
	 * @return possible object is {@link E101STRUC_CARDMASTER_DATA_X }
	 * 
	 */
	public E101STRUC_CARDMASTER_DATA_X getE101STRUC_CARDMASTER_DATA_X() {
		return e101STRUC_CARDMASTER_DATA_X;
	}

	/**
	 * Sets the value of the e101STRUC_CARDMASTER_DATA_X property.
	 * 
	 * @param value
	 *            allowed object is {@link E101STRUC_CARDMASTER_DATA_X }
	 * 
	 */
	public void setE101STRUC_CARDMASTER_DATA_X(E101STRUC_CARDMASTER_DATA_X value) {
		this.e101STRUC_CARDMASTER_DATA_X = value;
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
