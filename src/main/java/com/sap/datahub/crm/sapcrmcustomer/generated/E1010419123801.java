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
 *         &lt;element ref="{}E1010419123802" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105801" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "e1010419123802", "e1010328105801" })
public class E1010419123801 {

	// Both children are optional and one of them comes from a different type family, but both are
	// still ordered by propOrder.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010419123802")
	protected E1010419123802 e1010419123802;
	// The type is referenced but its code is not in this package listing; it is handled the same
	// way as the other child segments.
	@XmlElement(name = "E1010328105801")
	protected E1010328105801 e1010328105801;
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
	 * Gets the value of the e1010419123802 property.
	 * 
	 * @return possible object is {@link E1010419123802 }
	 * 
	 */
	public E1010419123802 getE1010419123802() {
		// Optional; returns null when absent.
		return e1010419123802;
	}

	/**
	 * Sets the value of the e1010419123802 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123802 }
	 * 
	 */
	public void setE1010419123802(E1010419123802 value) {
		this.e1010419123802 = value;
	}

	/**
	 * Gets the value of the e1010328105801 property.
	 * 
	 * @return possible object is {@link E1010328105801 }
	 * 
	 */
	public E1010328105801 getE1010328105801() {
		// Optional; returns null when absent.
		return e1010328105801;
	}

	/**
	 * Sets the value of the e1010328105801 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105801 }
	 * 
	 */
	public void setE1010328105801(E1010328105801 value) {
		this.e1010328105801 = value;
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
