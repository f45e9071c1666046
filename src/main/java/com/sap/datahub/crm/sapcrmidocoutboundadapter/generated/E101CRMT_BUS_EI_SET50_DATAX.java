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
public class E101CRMT_BUS_EI_SET50_DATAX {

	// Same field names, XML names and propOrder as E101CRMT_BUS_EI_SET50_DATA. A change to one
	// class must be repeated in the other to keep them matching. JAXB binds these fields directly,
	// not through the accessors.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Each element is an optional string. A missing element leaves the field null, and null fields
	// are skipped when marshalling.
	@XmlElement(name = "BIL_BLOCK_REASON")
	protected String bil_BLOCK_REASON;
	@XmlElement(name = "DEL_BLOCK_REASON")
	protected String del_BLOCK_REASON;
	@XmlElement(name = "ORD_BLOCK_REASON")
	protected String ord_BLOCK_REASON;
	// Plain text with no conversion, so any value is stored and written back as received.
	@XmlElement(name = "DEBIT_CREDIT")
	protected String debit_CREDIT;
	@XmlElement(name = "CARRIER_INFO")
	protected String carrier_INFO;
	@XmlElement(name = "RULE_EXCLUSION")
	protected String rule_EXCLUSION;
	// Not enforced on unmarshalling without schema validation. When null, the attribute is left
	// out of the output.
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
		// Returns the stored reference. Null means absent on input or never set.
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
		// No validation is applied. Passing null removes the element from the next marshalled
		// output.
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
		// Null is accepted even though SEGMENT is marked required.
		this.segment = value;
	}

}
