package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}TASK"/>
 *         &lt;element ref="{}E1010419123800" minOccurs="0"/>
 *         &lt;element ref="{}E1010419123801" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010419123800", "e1010419123801" })
public class E1010419123759 {

	// Both child segments are optional (minOccurs 0), so either may be null after unmarshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// Optional; null when absent, and left out when marshalled.
	@XmlElement(name = "E1010419123800")
	protected E1010419123800 e1010419123800;
	@XmlElement(name = "E1010419123801")
	protected E1010419123801 e1010419123801;
	// Marked required for the schema; this class does not enforce it.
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
	 * Gets the value of the e1010419123800 property.
	 * 
	 * @return possible object is {@link E1010419123800 }
	 * 
	 */
	public E1010419123800 getE1010419123800() {
		// Callers must check for null, since this element may be missing.
		return e1010419123800;
	}

	/**
	 * Sets the value of the e1010419123800 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123800 }
	 * 
	 */
	public void setE1010419123800(E1010419123800 value) {
		this.e1010419123800 = value;
	}

	/**
	 * Gets the value of the e1010419123801 property.
	 * 
	 * @return possible object is {@link E1010419123801 }
	 * 
	 */
	public E1010419123801 getE1010419123801() {
		// Callers must check for null, since this element may be missing.
		return e1010419123801;
	}

	/**
	 * Sets the value of the e1010419123801 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123801 }
	 * 
	 */
	public void setE1010419123801(E1010419123801 value) {
		this.e1010419123801 = value;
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
