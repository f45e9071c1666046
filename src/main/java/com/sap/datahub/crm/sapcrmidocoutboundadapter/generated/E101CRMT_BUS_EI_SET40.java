package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
 *         &lt;element name="E101CRMT_BUS_EI_SET40_DATA" type="{}E101CRMT_BUS_EI_SET40_DATA" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SET40_DATAX" type="{}E101CRMT_BUS_EI_SET40_DATAX" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{ "appl_SNAME", "e101CRMT_BUS_EI_SET40_DATA", "e101CRMT_BUS_EI_SET40_DATAX" })
public class E101CRMT_BUS_EI_SET40 {

	// With field access JAXB reads and writes these fields directly, so the getters and setters
	// below never run while marshalling or unmarshalling. Each entry in propOrder must match a
	// field name here exactly, or creating the JAXBContext fails.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// This child is optional. When the element is absent the field stays null, and a null child is
	// left out when marshalling.
	@XmlElement(name = "E101CRMT_BUS_EI_SET40_DATA")
	protected E101CRMT_BUS_EI_SET40_DATA e101CRMT_BUS_EI_SET40_DATA;
	@XmlElement(name = "E101CRMT_BUS_EI_SET40_DATAX")
	protected E101CRMT_BUS_EI_SET40_DATAX e101CRMT_BUS_EI_SET40_DATAX;
	// required=true is not checked when unmarshalling without schema validation, so input lacking
	// SEGMENT yields null here.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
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
	 * Sets the value of the appl_SNAME property.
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
	 * Gets the value of the e101CRMT_BUS_EI_SET40_DATA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link E101CRMT_BUS_EI_SET40_DATA }
	 *     
	 */
	public E101CRMT_BUS_EI_SET40_DATA getE101CRMT_BUS_EI_SET40_DATA() {
		return e101CRMT_BUS_EI_SET40_DATA;
	}

	/**
	 * Sets the value of the e101CRMT_BUS_EI_SET40_DATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMT_BUS_EI_SET40_DATA }
	 *     
	 */
	public void setE101CRMT_BUS_EI_SET40_DATA(E101CRMT_BUS_EI_SET40_DATA value) {
		// Stores the given reference as is. Passing null drops the element from marshalled output.
		this.e101CRMT_BUS_EI_SET40_DATA = value;
	}

	/**
	 * Gets the value of the e101CRMT_BUS_EI_SET40_DATAX property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link E101CRMT_BUS_EI_SET40_DATAX }
	 *     
	 */
	public E101CRMT_BUS_EI_SET40_DATAX getE101CRMT_BUS_EI_SET40_DATAX() {
		return e101CRMT_BUS_EI_SET40_DATAX;
	}

	/**
	 * Sets the value of the e101CRMT_BUS_EI_SET40_DATAX property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMT_BUS_EI_SET40_DATAX }
	 *     
	 */
	public void setE101CRMT_BUS_EI_SET40_DATAX(E101CRMT_BUS_EI_SET40_DATAX value) {
		this.e101CRMT_BUS_EI_SET40_DATAX = value;
	}

	/**
	 * Gets the value of the segment property.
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
	 * Sets the value of the segment property.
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
