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
 *         &lt;element ref="{}E1010419123755"/>
 *         &lt;element ref="{}E1010419123758"/>
 *         &lt;element ref="{}E1010419123805"/>
 *         &lt;element ref="{}E1010419123813"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "e1010419123755", "e1010419123758", "e1010419123805", "e1010419123813" })
public class E1010419123754 {

	// Child segments are nested objects in the order given by propOrder; marshalling writes them
	// in that order, whatever order the setters were called in.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The schema marks this child as required, but the field may still be null; a null child is
	// simply left out when written.
	@XmlElement(name = "E1010419123755")
	protected E1010419123755 e1010419123755;
	@XmlElement(name = "E1010419123758")
	protected E1010419123758 e1010419123758;
	@XmlElement(name = "E1010419123805")
	protected E1010419123805 e1010419123805;
	@XmlElement(name = "E1010419123813")
	protected E1010419123813 e1010419123813;
	// Marked required; a null value is written without the attribute rather than failing, unless
	// validation is switched on.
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
	 * Gets the value of the e1010419123755 property.
	 * 
	 * @return possible object is {@link E1010419123755 }
	 * 
	 */
	public E1010419123755 getE1010419123755() {
		// Returns the held reference itself, not a copy, so changes made through it show up in
		// this segment.
		return e1010419123755;
	}

	/**
	 * Sets the value of the e1010419123755 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123755 }
	 * 
	 */
	public void setE1010419123755(E1010419123755 value) {
		// Replaces the whole child segment; the old one is no longer referenced from here.
		this.e1010419123755 = value;
	}

	/**
	 * Gets the value of the e1010419123758 property.
	 * 
	 * @return possible object is {@link E1010419123758 }
	 * 
	 */
	public E1010419123758 getE1010419123758() {
		return e1010419123758;
	}

	/**
	 * Sets the value of the e1010419123758 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123758 }
	 * 
	 */
	public void setE1010419123758(E1010419123758 value) {
		this.e1010419123758 = value;
	}

	/**
	 * Gets the value of the e1010419123805 property.
	 * 
	 * @return possible object is {@link E1010419123805 }
	 * 
	 */
	public E1010419123805 getE1010419123805() {
		return e1010419123805;
	}

	/**
	 * Sets the value of the e1010419123805 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123805 }
	 * 
	 */
	public void setE1010419123805(E1010419123805 value) {
		this.e1010419123805 = value;
	}

	/**
	 * Gets the value of the e1010419123813 property.
	 * 
	 * @return possible object is {@link E1010419123813 }
	 * 
	 */
	public E1010419123813 getE1010419123813() {
		return e1010419123813;
	}

	/**
	 * Sets the value of the e1010419123813 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010419123813 }
	 * 
	 */
	public void setE1010419123813(E1010419123813 value) {
		this.e1010419123813 = value;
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
