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
 *         &lt;element name="IS_COMPETITOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IS_PROSPECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IS_CONSUMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IS_CUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUSTOMER_SINCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IS_COD_CUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INDUSTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IS_RENTED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACCOUNT_GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NIELSEN_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLASSIFIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIBUTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATTRIB_10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
{ "appl_SNAME", "is_COMPETITOR", "is_PROSPECT", "is_CONSUMER", "is_CUSTOMER", "customer_SINCE", "is_COD_CUSTOMER",
		"industry", "is_RENTED", "account_GROUP", "nielsen_ID", "classific", "attribute", "attrib_2", "attrib_3",
		"attrib_4", "attrib_5", "attrib_6", "attrib_7", "attrib_8", "attrib_9", "attrib_10" })
public class E101CRMT_BUS_EI_SET40_DATAX {

	// Same field names, XML names and propOrder as E101CRMT_BUS_EI_SET40_DATA. A change made to
	// one class leaves the two out of step unless it is repeated in the other. JAXB binds these
	// fields directly, so the upper-case accessors play no part in marshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Each element is optional plain text. A missing element leaves the field null, and null
	// fields are skipped on output. No value is converted to boolean or any other type.
	@XmlElement(name = "IS_COMPETITOR")
	protected String is_COMPETITOR;
	@XmlElement(name = "IS_PROSPECT")
	protected String is_PROSPECT;
	@XmlElement(name = "IS_CONSUMER")
	protected String is_CONSUMER;
	@XmlElement(name = "IS_CUSTOMER")
	protected String is_CUSTOMER;
	// Kept as a string without date parsing, so the text passes through unchanged.
	@XmlElement(name = "CUSTOMER_SINCE")
	protected String customer_SINCE;
	@XmlElement(name = "IS_COD_CUSTOMER")
	protected String is_COD_CUSTOMER;
	@XmlElement(name = "INDUSTRY")
	protected String industry;
	@XmlElement(name = "IS_RENTED")
	protected String is_RENTED;
	@XmlElement(name = "ACCOUNT_GROUP")
	protected String account_GROUP;
	@XmlElement(name = "NIELSEN_ID")
	protected String nielsen_ID;
	@XmlElement(name = "CLASSIFIC")
	protected String classific;
	// This is a child element named ATTRIBUTE, not an XML attribute. SEGMENT is the only field
	// bound as an attribute.
	@XmlElement(name = "ATTRIBUTE")
	protected String attribute;
	// The numbering starts at 2 because ATTRIBUTE above is the first member of the series.
	@XmlElement(name = "ATTRIB_2")
	protected String attrib_2;
	@XmlElement(name = "ATTRIB_3")
	protected String attrib_3;
	@XmlElement(name = "ATTRIB_4")
	protected String attrib_4;
	@XmlElement(name = "ATTRIB_5")
	protected String attrib_5;
	@XmlElement(name = "ATTRIB_6")
	protected String attrib_6;
	@XmlElement(name = "ATTRIB_7")
	protected String attrib_7;
	@XmlElement(name = "ATTRIB_8")
	protected String attrib_8;
	@XmlElement(name = "ATTRIB_9")
	protected String attrib_9;
	// Last entry in propOrder, so on output this element comes after all others in the sequence.
	@XmlElement(name = "ATTRIB_10")
	protected String attrib_10;
	// required=true does not cause JAXB to reject input without SEGMENT unless a schema is set on
	// the unmarshaller. A null value is simply omitted on output.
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
		// Stored without validation. Passing null removes the element from the next marshalled
		// output.
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the is_COMPETITOR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIS_COMPETITOR() {
		return is_COMPETITOR;
	}

	/**
	 * Sets the value of the is_COMPETITOR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIS_COMPETITOR(String value) {
		this.is_COMPETITOR = value;
	}

	/**
	 * Gets the value of the is_PROSPECT property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIS_PROSPECT() {
		return is_PROSPECT;
	}

	/**
	 * Sets the value of the is_PROSPECT property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIS_PROSPECT(String value) {
		this.is_PROSPECT = value;
	}

	/**
	 * Gets the value of the is_CONSUMER property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIS_CONSUMER() {
		return is_CONSUMER;
	}

	/**
	 * Sets the value of the is_CONSUMER property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIS_CONSUMER(String value) {
		this.is_CONSUMER = value;
	}

	/**
	 * Gets the value of the is_CUSTOMER property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIS_CUSTOMER() {
		return is_CUSTOMER;
	}

	/**
	 * Sets the value of the is_CUSTOMER property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIS_CUSTOMER(String value) {
		this.is_CUSTOMER = value;
	}

	/**
	 * Gets the value of the customer_SINCE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCUSTOMER_SINCE() {
		return customer_SINCE;
	}

	/**
	 * Sets the value of the customer_SINCE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCUSTOMER_SINCE(String value) {
		this.customer_SINCE = value;
	}

	/**
	 * Gets the value of the is_COD_CUSTOMER property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIS_COD_CUSTOMER() {
		return is_COD_CUSTOMER;
	}

	/**
	 * Sets the value of the is_COD_CUSTOMER property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIS_COD_CUSTOMER(String value) {
		this.is_COD_CUSTOMER = value;
	}

	/**
	 * Gets the value of the industry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getINDUSTRY() {
		return industry;
	}

	/**
	 * Sets the value of the industry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setINDUSTRY(String value) {
		this.industry = value;
	}

	/**
	 * Gets the value of the is_RENTED property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIS_RENTED() {
		return is_RENTED;
	}

	/**
	 * Sets the value of the is_RENTED property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIS_RENTED(String value) {
		this.is_RENTED = value;
	}

	/**
	 * Gets the value of the account_GROUP property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getACCOUNT_GROUP() {
		return account_GROUP;
	}

	/**
	 * Sets the value of the account_GROUP property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setACCOUNT_GROUP(String value) {
		this.account_GROUP = value;
	}

	/**
	 * Gets the value of the nielsen_ID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNIELSEN_ID() {
		return nielsen_ID;
	}

	/**
	 * Sets the value of the nielsen_ID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNIELSEN_ID(String value) {
		this.nielsen_ID = value;
	}

	/**
	 * Gets the value of the classific property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCLASSIFIC() {
		return classific;
	}

	/**
	 * Sets the value of the classific property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCLASSIFIC(String value) {
		this.classific = value;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIBUTE() {
		return attribute;
	}

	/**
	 * Sets the value of the attribute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIBUTE(String value) {
		this.attribute = value;
	}

	/**
	 * Gets the value of the attrib_2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_2() {
		return attrib_2;
	}

	/**
	 * Sets the value of the attrib_2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_2(String value) {
		this.attrib_2 = value;
	}

	/**
	 * Gets the value of the attrib_3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_3() {
		return attrib_3;
	}

	/**
	 * Sets the value of the attrib_3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_3(String value) {
		this.attrib_3 = value;
	}

	/**
	 * Gets the value of the attrib_4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_4() {
		return attrib_4;
	}

	/**
	 * Sets the value of the attrib_4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_4(String value) {
		this.attrib_4 = value;
	}

	/**
	 * Gets the value of the attrib_5 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_5() {
		return attrib_5;
	}

	/**
	 * Sets the value of the attrib_5 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_5(String value) {
		this.attrib_5 = value;
	}

	/**
	 * Gets the value of the attrib_6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_6() {
		return attrib_6;
	}

	/**
	 * Sets the value of the attrib_6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_6(String value) {
		this.attrib_6 = value;
	}

	/**
	 * Gets the value of the attrib_7 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_7() {
		return attrib_7;
	}

	/**
	 * Sets the value of the attrib_7 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_7(String value) {
		this.attrib_7 = value;
	}

	/**
	 * Gets the value of the attrib_8 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_8() {
		return attrib_8;
	}

	/**
	 * Sets the value of the attrib_8 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_8(String value) {
		this.attrib_8 = value;
	}

	/**
	 * Gets the value of the attrib_9 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_9() {
		return attrib_9;
	}

	/**
	 * Sets the value of the attrib_9 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_9(String value) {
		this.attrib_9 = value;
	}

	/**
	 * Gets the value of the attrib_10 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getATTRIB_10() {
		return attrib_10;
	}

	/**
	 * Sets the value of the attrib_10 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setATTRIB_10(String value) {
		this.attrib_10 = value;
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
		// Can be null despite the required flag, for example after unmarshalling input without the
		// attribute.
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
		// Accepts null, and the attribute is then missing from marshalled XML.
		this.segment = value;
	}

}
