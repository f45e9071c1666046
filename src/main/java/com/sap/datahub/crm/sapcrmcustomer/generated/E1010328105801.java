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
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105802" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105811" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105820" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105829" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105838" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105847" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105856" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105905" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105914" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105923" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105932" minOccurs="0"/>
 *         &lt;element ref="{}E1010328105941" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "e1010328105802",
		"e1010328105811", "e1010328105820", "e1010328105829",
		"e1010328105838", "e1010328105847", "e1010328105856",
		"e1010328105905", "e1010328105914", "e1010328105923",
		"e1010328105932", "e1010328105941" })
public class E1010328105801 {

	// Every child here is optional (minOccurs 0), so any of these fields may be null after
	// unmarshalling and is left out when marshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010328105802")
	protected E1010328105802 e1010328105802;
	@XmlElement(name = "E1010328105811")
	protected E1010328105811 e1010328105811;
	@XmlElement(name = "E1010328105820")
	protected E1010328105820 e1010328105820;
	@XmlElement(name = "E1010328105829")
	protected E1010328105829 e1010328105829;
	@XmlElement(name = "E1010328105838")
	protected E1010328105838 e1010328105838;
	@XmlElement(name = "E1010328105847")
	protected E1010328105847 e1010328105847;
	@XmlElement(name = "E1010328105856")
	protected E1010328105856 e1010328105856;
	@XmlElement(name = "E1010328105905")
	protected E1010328105905 e1010328105905;
	@XmlElement(name = "E1010328105914")
	protected E1010328105914 e1010328105914;
	@XmlElement(name = "E1010328105923")
	protected E1010328105923 e1010328105923;
	@XmlElement(name = "E1010328105932")
	protected E1010328105932 e1010328105932;
	@XmlElement(name = "E1010328105941")
	protected E1010328105941 e1010328105941;
	// SEGMENT is the one required value on this type; it maps to an XML attribute, not a child
	// element, so it never takes part in propOrder.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Null when the APPL_SNAME element was absent from the input.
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
	 * Gets the value of the e1010328105802 property.
	 * 
	 * @return possible object is {@link E1010328105802 }
	 * 
	 */
	public E1010328105802 getE1010328105802() {
		// Returns null when this optional child segment was not present.
		return e1010328105802;
	}

	/**
	 * Sets the value of the e1010328105802 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105802 }
	 * 
	 */
	public void setE1010328105802(E1010328105802 value) {
		// Setting null drops the child element from the marshalled output.
		this.e1010328105802 = value;
	}

	/**
	 * Gets the value of the e1010328105811 property.
	 * 
	 * @return possible object is {@link E1010328105811 }
	 * 
	 */
	public E1010328105811 getE1010328105811() {
		return e1010328105811;
	}

	/**
	 * Sets the value of the e1010328105811 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105811 }
	 * 
	 */
	public void setE1010328105811(E1010328105811 value) {
		this.e1010328105811 = value;
	}

	/**
	 * Gets the value of the e1010328105820 property.
	 * 
	 * @return possible object is {@link E1010328105820 }
	 * 
	 */
	public E1010328105820 getE1010328105820() {
		return e1010328105820;
	}

	/**
	 * Sets the value of the e1010328105820 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105820 }
	 * 
	 */
	public void setE1010328105820(E1010328105820 value) {
		this.e1010328105820 = value;
	}

	/**
	 * Gets the value of the e1010328105829 property.
	 * 
	 * @return possible object is {@link E1010328105829 }
	 * 
	 */
	public E1010328105829 getE1010328105829() {
		return e1010328105829;
	}

	/**
	 * Sets the value of the e1010328105829 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105829 }
	 * 
	 */
	public void setE1010328105829(E1010328105829 value) {
		this.e1010328105829 = value;
	}

	/**
	 * Gets the value of the e1010328105838 property.
	 * 
	 * @return possible object is {@link E1010328105838 }
	 * 
	 */
	public E1010328105838 getE1010328105838() {
		return e1010328105838;
	}

	/**
	 * Sets the value of the e1010328105838 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105838 }
	 * 
	 */
	public void setE1010328105838(E1010328105838 value) {
		this.e1010328105838 = value;
	}

	/**
	 * Gets the value of the e1010328105847 property.
	 * 
	 * @return possible object is {@link E1010328105847 }
	 * 
	 */
	public E1010328105847 getE1010328105847() {
		return e1010328105847;
	}

	/**
	 * Sets the value of the e1010328105847 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105847 }
	 * 
	 */
	public void setE1010328105847(E1010328105847 value) {
		this.e1010328105847 = value;
	}

	/**
	 * Gets the value of the e1010328105856 property.
	 * 
	 * @return possible object is {@link E1010328105856 }
	 * 
	 */
	public E1010328105856 getE1010328105856() {
		return e1010328105856;
	}

	/**
	 * Sets the value of the e1010328105856 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105856 }
	 * 
	 */
	public void setE1010328105856(E1010328105856 value) {
		this.e1010328105856 = value;
	}

	/**
	 * Gets the value of the e1010328105905 property.
	 * 
	 * @return possible object is {@link E1010328105905 }
	 * 
	 */
	public E1010328105905 getE1010328105905() {
		// Like the other child getters here, this may return null because the element is optional.
		return e1010328105905;
	}

	/**
	 * Sets the value of the e1010328105905 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105905 }
	 * 
	 */
	public void setE1010328105905(E1010328105905 value) {
		this.e1010328105905 = value;
	}

	/**
	 * Gets the value of the e1010328105914 property.
	 * 
	 * @return possible object is {@link E1010328105914 }
	 * 
	 */
	public E1010328105914 getE1010328105914() {
		return e1010328105914;
	}

	/**
	 * Sets the value of the e1010328105914 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105914 }
	 * 
	 */
	public void setE1010328105914(E1010328105914 value) {
		this.e1010328105914 = value;
	}

	/**
	 * Gets the value of the e1010328105923 property.
	 * 
	 * @return possible object is {@link E1010328105923 }
	 * 
	 */
	public E1010328105923 getE1010328105923() {
		return e1010328105923;
	}

	/**
	 * Sets the value of the e1010328105923 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105923 }
	 * 
	 */
	public void setE1010328105923(E1010328105923 value) {
		this.e1010328105923 = value;
	}

	/**
	 * Gets the value of the e1010328105932 property.
	 * 
	 * @return possible object is {@link E1010328105932 }
	 * 
	 */
	public E1010328105932 getE1010328105932() {
		return e1010328105932;
	}

	/**
	 * Sets the value of the e1010328105932 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105932 }
	 * 
	 */
	public void setE1010328105932(E1010328105932 value) {
		this.e1010328105932 = value;
	}

	/**
	 * Gets the value of the e1010328105941 property.
	 * 
	 * @return possible object is {@link E1010328105941 }
	 * 
	 */
	public E1010328105941 getE1010328105941() {
		return e1010328105941;
	}

	/**
	 * Sets the value of the e1010328105941 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105941 }
	 * 
	 */
	public void setE1010328105941(E1010328105941 value) {
		// The propOrder list fixes the output order of these children; renaming a field without
		// updating propOrder makes the JAXB context fail to build.
		this.e1010328105941 = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Null only if the required attribute was missing from the input, since unmarshalling does
		// not enforce required by default.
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
		// Leaving this null produces an element without the SEGMENT attribute, which breaks the
		// required rule in the schema.
		this.segment = value;
	}

}
