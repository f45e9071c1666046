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
@XmlType(name = "", propOrder = { "appl_SNAME", "datax",
		"e101CRMXIF_CUSTOMER_I" })
public class E101CRMXIF_CUSTOMER_I_X {

	// The nested item segment is written last, after the application name and datax, because
	// propOrder puts it in that position.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// A single nested segment, not a list, and null when absent.
	@XmlElement(name = "E101CRMXIF_CUSTOMER_I")
	protected E101CRMXIF_CUSTOMER_I e101CRMXIF_CUSTOMER_I;
	// Required in the schema only; the setter accepts null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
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
	 * Ruft den Wert der datax-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATAX() {
		return datax;
	}

	/**
	 * Legt den Wert der datax-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATAX(String value) {
		this.datax = value;
	}

	/**
	 * Ruft den Wert der e101CRMXIF_CUSTOMER_I-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101CRMXIF_CUSTOMER_I }
	 * 
	 */
	public E101CRMXIF_CUSTOMER_I getE101CRMXIF_CUSTOMER_I() {
		// Returns the held object, not a copy, so edits to it show up in later output.
		return e101CRMXIF_CUSTOMER_I;
	}

	/**
	 * Legt den Wert der e101CRMXIF_CUSTOMER_I-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_CUSTOMER_I }
	 * 
	 */
	public void setE101CRMXIF_CUSTOMER_I(E101CRMXIF_CUSTOMER_I value) {
		this.e101CRMXIF_CUSTOMER_I = value;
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
