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
 *         &lt;element ref="{}E1010419123803"/>
 *         &lt;element ref="{}E1010419123804" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "e1010419123803", "e1010419123804" })
public class E1010419123802 {

	// The first child is required by the schema and the second is optional; both share the same
	// ten-field layout in separate classes.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Required in the schema, but null is still possible if the input was not validated.
	@XmlElement(name = "E1010419123803")
	protected E1010419123803 e1010419123803;
	// Optional; null when absent.
	@XmlElement(name = "E1010419123804")
	protected E1010419123804 e1010419123804;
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
	 * Gets the value of the e1010419123803 property.
	 * 
	 * @return possible object is {@link E1010419123803 }
	 * 
	 */
	public E1010419123803 getE1010419123803() {
		// Callers should still check for null, because unmarshalling without a schema does not
		// enforce required elements.
		return e1010419123803;
	}

	/**
	 * Sets the value of the e1010419123803 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123803 }
	 * 
	 */
	public void setE1010419123803(E1010419123803 value) {
		this.e1010419123803 = value;
	}

	/**
	 * Gets the value of the e1010419123804 property.
	 * 
	 * @return possible object is {@link E1010419123804 }
	 * 
	 */
	public E1010419123804 getE1010419123804() {
		return e1010419123804;
	}

	/**
	 * Sets the value of the e1010419123804 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123804 }
	 * 
	 */
	public void setE1010419123804(E1010419123804 value) {
		this.e1010419123804 = value;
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
