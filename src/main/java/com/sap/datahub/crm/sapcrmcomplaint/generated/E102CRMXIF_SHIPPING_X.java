package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so renaming a field
 * changes nothing in the XML, but removing the annotation on it does. The empty type name makes it
 * an anonymous type, used only where it is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"datax",
		"e102CRMXIF_SHIPPING"
})
public class E102CRMXIF_SHIPPING_X {

	// Each field holds null until set or read from XML, and a null element is left out on output.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// This holds a single nested record; a second such element in the input replaces the first
	// rather than adding to it.
	@XmlElement(name = "E102CRMXIF_SHIPPING")
	protected E102CRMXIF_SHIPPING e102CRMXIF_SHIPPING;
	// SEGMENT is written as an attribute, not a child element, so it stays out of propOrder.
	// required only shapes the schema JAXB would generate and is not checked when reading, so a
	// missing attribute leaves this null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Obtiene el valor de la propiedad appl_SNAME.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Define el valor de la propiedad appl_SNAME.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Obtiene el valor de la propiedad datax.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATAX() {
		return datax;
	}

	/**
	 * Define el valor de la propiedad datax.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATAX(String value) {
		this.datax = value;
	}

	/**
	 * Obtiene el valor de la propiedad e102CRMXIF_SHIPPING.
	 * 
	 * @return
	 *     possible object is
	 *     {@link E102CRMXIF_SHIPPING }
	 *     
	 */
	public E102CRMXIF_SHIPPING getE102CRMXIF_SHIPPING() {
		return e102CRMXIF_SHIPPING;
	}

	/**
	 * Define el valor de la propiedad e102CRMXIF_SHIPPING.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E102CRMXIF_SHIPPING }
	 *     
	 */
	public void setE102CRMXIF_SHIPPING(E102CRMXIF_SHIPPING value) {
		this.e102CRMXIF_SHIPPING = value;
	}

	/**
	 * Obtiene el valor de la propiedad segment.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Define el valor de la propiedad segment.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
