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
		"customer_I_DUMMY" })
public class E101CRMXIF_CUSTOMER_I {

	// Same layout as the header customer segment, differing only in the name of the dummy element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CUSTOMER_INT")
	protected String customer_INT;
	@XmlElement(name = "CUSTOMER_EXT")
	protected String customer_EXT;
	// Optional and null when absent, like every element in this class.
	@XmlElement(name = "CUSTOMER_I_DUMMY")
	protected String customer_I_DUMMY;
	// Required in the schema only; nothing in this class checks it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Null means the element was absent from the input.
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
	 * Ruft den Wert der customer_I_DUMMY-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTOMER_I_DUMMY() {
		return customer_I_DUMMY;
	}

	/**
	 * Legt den Wert der customer_I_DUMMY-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTOMER_I_DUMMY(String value) {
		this.customer_I_DUMMY = value;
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
