package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_PARTNER_HEADER" type="{}E101CRMXIF_PARTNER_HEADER" minOccurs="0"/>
 *         &lt;element name="E101BUS_EI_CENTRAL_DATA" type="{}E101BUS_EI_CENTRAL_DATA" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_DATA" type="{}E101CRMT_BUS_EI_DATA" minOccurs="0"/>
 *         &lt;element name="E101CRMPHA_EI_DATA" type="{}E101CRMPHA_EI_DATA" minOccurs="0"/>
 *         &lt;element name="E101BUS_EI_FINSERV_DATA" type="{}E101BUS_EI_FINSERV_DATA" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "e101CRMXIF_PARTNER_HEADER", "e101BUS_EI_CENTRAL_DATA", "e101CRMT_BUS_EI_DATA", "e101CRMPHA_EI_DATA", "e101BUS_EI_FINSERV_DATA"})
public class E101CRMXIF_PARTNER_COMPLEX {

	// Every child segment is optional and may be null after unmarshalling. Navigation into a child
	// must check for null at each level.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The element name, the field name and the propOrder entry must all stay in step. A mismatch
	// makes creation of the JAXB context fail.
	@XmlElement(name = "E101CRMXIF_PARTNER_HEADER")
	protected E101CRMXIF_PARTNER_HEADER e101CRMXIF_PARTNER_HEADER;
	// This holds a single optional child, with no list, so a second occurrence cannot be
	// represented.
	@XmlElement(name = "E101BUS_EI_CENTRAL_DATA")
	protected E101BUS_EI_CENTRAL_DATA e101BUS_EI_CENTRAL_DATA;
	@XmlElement(name = "E101CRMT_BUS_EI_DATA")
	protected E101CRMT_BUS_EI_DATA e101CRMT_BUS_EI_DATA;
	@XmlElement(name = "E101CRMPHA_EI_DATA")
	protected E101CRMPHA_EI_DATA e101CRMPHA_EI_DATA;
	@XmlElement(name = "E101BUS_EI_FINSERV_DATA")
	protected E101BUS_EI_FINSERV_DATA e101BUS_EI_FINSERV_DATA;
	// The schema requires this attribute, but the code does not enforce it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * Gets the value of the e101CRMXIF_PARTNER_HEADER property.
	 * 
	 * @return possible object is
	 *         {@link E101CRMXIF_PARTNER_HEADER }
	 *     
	 */
	public E101CRMXIF_PARTNER_HEADER getE101CRMXIF_PARTNER_HEADER() {
		// This returns null when the header element was absent. It is not created lazily.
		return e101CRMXIF_PARTNER_HEADER;
	}

	/**
	 * Sets the value of the e101CRMXIF_PARTNER_HEADER property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMXIF_PARTNER_HEADER }
	 *     
	 */
	public void setE101CRMXIF_PARTNER_HEADER(E101CRMXIF_PARTNER_HEADER value) {
		// The reference is stored directly, so changes made to the header afterwards are reflected
		// in this object.
		this.e101CRMXIF_PARTNER_HEADER = value;
	}

	/**
	 * Gets the value of the e101BUS_EI_CENTRAL_DATA property.
	 * 
	 * @return possible object is
	 *         {@link E101BUS_EI_CENTRAL_DATA }
	 *     
	 */
	public E101BUS_EI_CENTRAL_DATA getE101BUS_EI_CENTRAL_DATA() {
		return e101BUS_EI_CENTRAL_DATA;
	}

	/**
	 * Sets the value of the e101BUS_EI_CENTRAL_DATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101BUS_EI_CENTRAL_DATA }
	 *     
	 */
	public void setE101BUS_EI_CENTRAL_DATA(E101BUS_EI_CENTRAL_DATA value) {
		this.e101BUS_EI_CENTRAL_DATA = value;
	}

	/**
	 * Gets the value of the e101CRMT_BUS_EI_DATA property.
	 * 
	 * @return possible object is
	 *         {@link E101CRMT_BUS_EI_DATA }
	 *     
	 */
	public E101CRMT_BUS_EI_DATA getE101CRMT_BUS_EI_DATA() {
		return e101CRMT_BUS_EI_DATA;
	}

	/**
	 * Sets the value of the e101CRMT_BUS_EI_DATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMT_BUS_EI_DATA }
	 *     
	 */
	public void setE101CRMT_BUS_EI_DATA(E101CRMT_BUS_EI_DATA value) {
		this.e101CRMT_BUS_EI_DATA = value;
	}

	/**
	 * Gets the value of the e101CRMPHA_EI_DATA property.
	 * 
	 * @return possible object is
	 *         {@link E101CRMPHA_EI_DATA }
	 *     
	 */
	public E101CRMPHA_EI_DATA getE101CRMPHA_EI_DATA() {
		return e101CRMPHA_EI_DATA;
	}

	/**
	 * Sets the value of the e101CRMPHA_EI_DATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMPHA_EI_DATA }
	 *     
	 */
	public void setE101CRMPHA_EI_DATA(E101CRMPHA_EI_DATA value) {
		this.e101CRMPHA_EI_DATA = value;
	}

	/**
	 * Gets the value of the e101BUS_EI_FINSERV_DATA property.
	 * 
	 * @return possible object is
	 *         {@link E101BUS_EI_FINSERV_DATA }
	 *     
	 */
	public E101BUS_EI_FINSERV_DATA getE101BUS_EI_FINSERV_DATA() {
		return e101BUS_EI_FINSERV_DATA;
	}

	/**
	 * Sets the value of the e101BUS_EI_FINSERV_DATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101BUS_EI_FINSERV_DATA }
	 *     
	 */
	public void setE101BUS_EI_FINSERV_DATA(E101BUS_EI_FINSERV_DATA value) {
		// Passing null removes this child element from the marshalled output.
		this.e101BUS_EI_FINSERV_DATA = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
