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
 *         &lt;element ref="{}E1010419123756"/>
 *         &lt;element ref="{}E1010419123757"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010419123756", "e1010419123757" })
public class E1010419123755 {

	// Same layout as the parent segment: a name string, one text field, then two child segments.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// The two child types below have identical fields but are separate classes, so one cannot be
	// assigned to the other.
	@XmlElement(name = "E1010419123756")
	protected E1010419123756 e1010419123756;
	@XmlElement(name = "E1010419123757")
	protected E1010419123757 e1010419123757;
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
	 * Gets the value of the e1010419123756 property.
	 * 
	 * @return possible object is {@link E1010419123756 }
	 * 
	 */
	public E1010419123756 getE1010419123756() {
		// Returns null when the child element was absent.
		return e1010419123756;
	}

	/**
	 * Sets the value of the e1010419123756 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123756 }
	 * 
	 */
	public void setE1010419123756(E1010419123756 value) {
		// Stores the given reference without copying, so later changes to that object are visible
		// here.
		this.e1010419123756 = value;
	}

	/**
	 * Gets the value of the e1010419123757 property.
	 * 
	 * @return possible object is {@link E1010419123757 }
	 * 
	 */
	public E1010419123757 getE1010419123757() {
		return e1010419123757;
	}

	/**
	 * Sets the value of the e1010419123757 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123757 }
	 * 
	 */
	public void setE1010419123757(E1010419123757 value) {
		this.e1010419123757 = value;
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
