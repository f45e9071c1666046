package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}E101CRMXIF_PRODUCT_I" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "applsname", "datax", "e101CRMXIFPRODUCTI" })
public class E101CRMXIF_PRODUCT_I_X {

	// Field access binds these fields directly, so the accessors are not used during XML binding.
	@XmlElement(name = "APPL_SNAME")
	protected String applsname;
	@XmlElement(name = "DATAX")
	protected String datax;
	// Holds at most one nested product element; null when the element is absent.
	@XmlElement(name = "E101CRMXIF_PRODUCT_I")
	protected E101CRMXIF_PRODUCT_I e101CRMXIFPRODUCTI;
	// Required only under schema validation; a null value is left out when marshalling.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the applsname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return applsname;
	}

	/**
	 * Sets the value of the applsname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.applsname = value;
	}

	/**
	 * Gets the value of the datax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATAX() {
		return datax;
	}

	/**
	 * Sets the value of the datax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATAX(String value) {
		this.datax = value;
	}

	/**
	 * Gets the value of the e101CRMXIFPRODUCTI property.
	 * 
	 * @return possible object is {@link E101CRMXIF_PRODUCT_I }
	 * 
	 */
	public E101CRMXIF_PRODUCT_I getE101CRMXIF_PRODUCT_I() {
		// Returns null when no nested product element was present, so callers must check before
		// use.
		return e101CRMXIFPRODUCTI;
	}

	/**
	 * Sets the value of the e101CRMXIFPRODUCTI property.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_PRODUCT_I }
	 * 
	 */
	public void setE101CRMXIF_PRODUCT_I(E101CRMXIF_PRODUCT_I value) {
		this.e101CRMXIFPRODUCTI = value;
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
