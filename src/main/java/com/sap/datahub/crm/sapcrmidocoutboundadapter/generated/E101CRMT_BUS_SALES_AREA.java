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
 *         &lt;element name="SALES_ORG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHANNEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DIVISION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "sales_ORG", "channel", "division"})
public class E101CRMT_BUS_SALES_AREA {

	// JAXB binds these fields directly, bypassing the accessors.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// SALES_ORG, CHANNEL and DIVISION are all optional strings. Any of them can be null
	// independently.
	@XmlElement(name = "SALES_ORG")
	protected String sales_ORG;
	@XmlElement(name = "CHANNEL")
	protected String channel;
	// The output order comes from propOrder, not from the order of these declarations.
	@XmlElement(name = "DIVISION")
	protected String division;
	// The schema requires the SEGMENT attribute, but setting it is left to callers.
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
	 * Gets the value of the sales_ORG property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getSALES_ORG() {
		// This returns null when SALES_ORG is absent. No default is substituted.
		return sales_ORG;
	}

	/**
	 * Sets the value of the sales_ORG property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSALES_ORG(String value) {
		this.sales_ORG = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCHANNEL() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCHANNEL(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the division property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getDIVISION() {
		return division;
	}

	/**
	 * Sets the value of the division property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDIVISION(String value) {
		// The value is stored as given, with no trimming or length check, and null is allowed.
		this.division = value;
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
