package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each instance can carry one E1010328105934 and one E1010328105937 child, and either may be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "e1010328105934", "e1010328105937" })
public class E1010328105933 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// This stays null when the input has no E1010328105934 element. Callers must check it before
	// reading through it.
	@XmlElement(name = "E1010328105934")
	protected E1010328105934 e1010328105934;
	// This is a single element, not a list, even though the type it points to holds a list of its
	// own.
	@XmlElement(name = "E1010328105937")
	protected E1010328105937 e1010328105937;
	// Declared required, but unmarshalling still yields null if the SEGMENT attribute is missing.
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
	 * Gets the value of the e1010328105934 property.
	 * 
	 * @return possible object is {@link E1010328105934 }
	 * 
	 */
	public E1010328105934 getE1010328105934() {
		return e1010328105934;
	}

	/**
	 * Sets the value of the e1010328105934 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105934 }
	 * 
	 */
	public void setE1010328105934(E1010328105934 value) {
		this.e1010328105934 = value;
	}

	/**
	 * Gets the value of the e1010328105937 property.
	 * 
	 * @return possible object is {@link E1010328105937 }
	 * 
	 */
	public E1010328105937 getE1010328105937() {
		return e1010328105937;
	}

	/**
	 * Sets the value of the e1010328105937 property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105937 }
	 * 
	 */
	public void setE1010328105937(E1010328105937 value) {
		this.e1010328105937 = value;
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
