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
 *         &lt;element name="TEXT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LANGUAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LANGUAGE_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LINEAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "text_ID", "language", "language_ISO", "lineamount" })
public class E101CRMXIF_TEXT_F {

	// The same string fields as E101CRMXIF_TEXT but without the line list or nested element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TEXT_ID")
	protected String text_ID;
	@XmlElement(name = "LANGUAGE")
	protected String language;
	// Kept separate from LANGUAGE; nothing keeps the two in step.
	@XmlElement(name = "LANGUAGE_ISO")
	protected String language_ISO;
	// Held as text; converting it to a count is up to callers.
	@XmlElement(name = "LINEAMOUNT")
	protected String lineamount;
	// Required in the schema, but it is null until set.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the text_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTEXT_ID() {
		return text_ID;
	}

	/**
	 * Sets the value of the text_ID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTEXT_ID(String value) {
		this.text_ID = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANGUAGE() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLANGUAGE(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the language_ISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANGUAGE_ISO() {
		return language_ISO;
	}

	/**
	 * Sets the value of the language_ISO property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLANGUAGE_ISO(String value) {
		this.language_ISO = value;
	}

	/**
	 * Gets the value of the lineamount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLINEAMOUNT() {
		return lineamount;
	}

	/**
	 * Sets the value of the lineamount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLINEAMOUNT(String value) {
		this.lineamount = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		// Stores the value unchecked, including null.
		this.segment = value;
	}

}
