package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "customer_INT", "customer_EXT",
		"customer_H_DUMMY" })
public class E101CRMXIF_CUSTOMER_H {

	// Field access means JAXB uses these fields directly; propOrder fixes the output order as
	// application name, internal customer, external customer, dummy.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CUSTOMER_INT")
	protected String customer_INT;
	// The internal and external customer values are separate, independent elements; setting one
	// never fills in or clears the other.
	@XmlElement(name = "CUSTOMER_EXT")
	protected String customer_EXT;
	// Like every element here, this is optional and stays null unless the input contains it.
	@XmlElement(name = "CUSTOMER_H_DUMMY")
	protected String customer_H_DUMMY;
	// Required in the schema only; nothing here stops it from being null, and a schema-checking
	// marshaller will reject the object in that case.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Null means the element was absent from the input; an empty string means it was present
		// but had no content.
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der appl_SNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der customer_INT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTOMER_INT() {
		return customer_INT;
	}

	/**
	 * Legt den Wert der customer_INT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTOMER_INT(String value) {
		this.customer_INT = value;
	}

	/**
	 * Ruft den Wert der customer_EXT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTOMER_EXT() {
		return customer_EXT;
	}

	/**
	 * Legt den Wert der customer_EXT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTOMER_EXT(String value) {
		this.customer_EXT = value;
	}

	/**
	 * Ruft den Wert der customer_H_DUMMY-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTOMER_H_DUMMY() {
		return customer_H_DUMMY;
	}

	/**
	 * Legt den Wert der customer_H_DUMMY-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTOMER_H_DUMMY(String value) {
		this.customer_H_DUMMY = value;
	}

	/**
	 * Ruft den Wert der segment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Legt den Wert der segment-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
