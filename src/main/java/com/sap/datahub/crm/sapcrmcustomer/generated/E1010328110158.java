package com.sap.datahub.crm.sapcrmcustomer.generated;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}SALES_ORG"/>
 *         &lt;element ref="{}CHANNEL"/>
 *         &lt;element ref="{}DIVISION"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "sales_ORG", "channel", "division" })
public class E1010328110158 {

	// propOrder lists field names, not XML names, so renaming a field means updating propOrder as
	// well, or the JAXB context fails to build.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Kept as plain text, so any leading zeros in the code are kept as they arrive.
	@XmlElement(name = "SALES_ORG")
	protected String sales_ORG;
	@XmlElement(name = "CHANNEL")
	protected String channel;
	@XmlElement(name = "DIVISION")
	protected String division;
	// Every segment class carries this SEGMENT attribute; the element names in this sequence must
	// appear in the listed order when marshalled.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null when the element was absent.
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
	 * Gets the value of the sales_ORG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSALES_ORG() {
		return sales_ORG;
	}

	/**
	 * Sets the value of the sales_ORG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALES_ORG(String value) {
		this.sales_ORG = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHANNEL() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHANNEL(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the division property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIVISION() {
		return division;
	}

	/**
	 * Sets the value of the division property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIVISION(String value) {
		this.division = value;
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
