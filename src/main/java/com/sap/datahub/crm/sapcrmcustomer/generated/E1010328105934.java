package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as E1010328105929, with TASK followed by two optional nested children, but it is a
 * separate class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010328105935", "e1010328105936" })
public class E1010328105934 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// This is null when the E1010328105935 child is absent.
	@XmlElement(name = "E1010328105935")
	protected E1010328105935 e1010328105935;
	// This is null when the E1010328105936 child is absent.
	@XmlElement(name = "E1010328105936")
	protected E1010328105936 e1010328105936;
	// The getter can return null despite required being true.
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
	 * Gets the value of the e1010328105935 property.
	 * 
	 * @return possible object is {@link E1010328105935 }
	 * 
	 */
	public E1010328105935 getE1010328105935() {
		return e1010328105935;
	}

	/**
	 * Sets the value of the e1010328105935 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105935 }
	 * 
	 */
	public void setE1010328105935(E1010328105935 value) {
		this.e1010328105935 = value;
	}

	/**
	 * Gets the value of the e1010328105936 property.
	 * 
	 * @return possible object is {@link E1010328105936 }
	 * 
	 */
	public E1010328105936 getE1010328105936() {
		return e1010328105936;
	}

	/**
	 * Sets the value of the e1010328105936 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105936 }
	 * 
	 */
	public void setE1010328105936(E1010328105936 value) {
		this.e1010328105936 = value;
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
