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
		"e101CRMXIF_CUSTOMER_H" })
public class E101CRMXIF_CUSTOMER_H_X {

	// The nested header segment is written last, after the application name and datax, because
	// propOrder puts it in that position.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// Holds a single nested segment, not a list; a second occurrence in the input does not add to
	// it.
	@XmlElement(name = "E101CRMXIF_CUSTOMER_H")
	protected E101CRMXIF_CUSTOMER_H e101CRMXIF_CUSTOMER_H;
	// Required in the schema only; the setter accepts null without complaint.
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
	 * Ruft den Wert der e101CRMXIF_CUSTOMER_H-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101CRMXIF_CUSTOMER_H }
	 * 
	 */
	public E101CRMXIF_CUSTOMER_H getE101CRMXIF_CUSTOMER_H() {
		// Returns the held object itself, not a copy, so changes made through it appear in later
		// output; it is null when the element was absent.
		return e101CRMXIF_CUSTOMER_H;
	}

	/**
	 * Legt den Wert der e101CRMXIF_CUSTOMER_H-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_CUSTOMER_H }
	 * 
	 */
	public void setE101CRMXIF_CUSTOMER_H(E101CRMXIF_CUSTOMER_H value) {
		this.e101CRMXIF_CUSTOMER_H = value;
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
