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
 *         &lt;element ref="{}DATE_FROM"/>
 *         &lt;element ref="{}RELATION_KIND"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "date_FROM", "relation_KIND" })
public class E1010419123756 {

	// DATE_FROM is held as a raw string; no date parsing or format checking happens in this class.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATE_FROM")
	protected String date_FROM;
	@XmlElement(name = "RELATION_KIND")
	protected String relation_KIND;
	// Marked required for the schema; a null value is accepted by the setter.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the date_FROM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATE_FROM() {
		// Returns the text exactly as unmarshalled, or null when the element was absent.
		return date_FROM;
	}

	/**
	 * Sets the value of the date_FROM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATE_FROM(String value) {
		// Any string is accepted, including an empty or badly formatted date.
		this.date_FROM = value;
	}

	/**
	 * Gets the value of the relation_KIND property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELATION_KIND() {
		return relation_KIND;
	}

	/**
	 * Sets the value of the relation_KIND property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELATION_KIND(String value) {
		this.relation_KIND = value;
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
