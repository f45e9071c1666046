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
 *         &lt;element name="BIL_BLOCK_REASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEL_BLOCK_REASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORD_BLOCK_REASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEBIT_CREDIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CARRIER_INFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RULE_EXCLUSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
{ "appl_SNAME", "bil_BLOCK_REASON", "del_BLOCK_REASON", "ord_BLOCK_REASON", "debit_CREDIT", "carrier_INFO",
		"rule_EXCLUSION" })
public class E101CRMT_BUS_EI_SET50_DATA {

	// JAXB binds these fields directly because of field access, so the upper-case accessors do not
	// affect the XML. The propOrder entries name these fields and set the output element order. A
	// renamed field must be renamed there too, or JAXBContext creation fails.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// All elements are optional strings. An absent element leaves its field null, and null fields
	// are omitted when marshalling. No value is parsed or checked.
	@XmlElement(name = "BIL_BLOCK_REASON")
	protected String bil_BLOCK_REASON;
	@XmlElement(name = "DEL_BLOCK_REASON")
	protected String del_BLOCK_REASON;
	@XmlElement(name = "ORD_BLOCK_REASON")
	protected String ord_BLOCK_REASON;
	// Kept as raw text. It is not mapped to an enum or boolean, so any string is accepted.
	@XmlElement(name = "DEBIT_CREDIT")
	protected String debit_CREDIT;
	@XmlElement(name = "CARRIER_INFO")
	protected String carrier_INFO;
	@XmlElement(name = "RULE_EXCLUSION")
	protected String rule_EXCLUSION;
	// Required in the annotation, but not enforced when unmarshalling without a schema, and
	// omitted on output when null.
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
		// Returns the stored reference, or null when the element was absent or never set.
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
		// Stored without trimming or validation. Null drops the element from marshalled output.
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the bil_BLOCK_REASON property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBIL_BLOCK_REASON() {
		return bil_BLOCK_REASON;
	}

	/**
	 * Sets the value of the bil_BLOCK_REASON property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBIL_BLOCK_REASON(String value) {
		this.bil_BLOCK_REASON = value;
	}

	/**
	 * Gets the value of the del_BLOCK_REASON property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEL_BLOCK_REASON() {
		return del_BLOCK_REASON;
	}

	/**
	 * Sets the value of the del_BLOCK_REASON property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEL_BLOCK_REASON(String value) {
		this.del_BLOCK_REASON = value;
	}

	/**
	 * Gets the value of the ord_BLOCK_REASON property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getORD_BLOCK_REASON() {
		return ord_BLOCK_REASON;
	}

	/**
	 * Sets the value of the ord_BLOCK_REASON property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setORD_BLOCK_REASON(String value) {
		this.ord_BLOCK_REASON = value;
	}

	/**
	 * Gets the value of the debit_CREDIT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEBIT_CREDIT() {
		return debit_CREDIT;
	}

	/**
	 * Sets the value of the debit_CREDIT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEBIT_CREDIT(String value) {
		this.debit_CREDIT = value;
	}

	/**
	 * Gets the value of the carrier_INFO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCARRIER_INFO() {
		return carrier_INFO;
	}

	/**
	 * Sets the value of the carrier_INFO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCARRIER_INFO(String value) {
		this.carrier_INFO = value;
	}

	/**
	 * Gets the value of the rule_EXCLUSION property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_EXCLUSION() {
		return rule_EXCLUSION;
	}

	/**
	 * Sets the value of the rule_EXCLUSION property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_EXCLUSION(String value) {
		this.rule_EXCLUSION = value;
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
		// Null is accepted here even though the attribute is required.
		this.segment = value;
	}

}
