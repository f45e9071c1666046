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
 *         &lt;element name="INQUIRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QUOTATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CANCELLED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NO_INVOICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DELIVERY_BLOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDIT_RELEASED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDIT_NOT_OK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDIT_OK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DELIVERED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INVOICED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMPLETED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "inquiry", "quotation", "cancelled", "no_INVOICE", "delivery_BLOCK",
		"credit_RELEASED", "credit_NOT_OK", "credit_OK", "delivered", "invoiced", "completed" })
public class E101CRMXIF_STATUS_H_F {

	// Every element here is optional (minOccurs 0), so after unmarshalling any of these fields
	// stays null when its element is absent from the input.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Element names are set explicitly because the Java field names differ in case from the XML
	// names; renaming a field alone does not change the XML, but propOrder must then be updated to
	// the new field name.
	@XmlElement(name = "INQUIRY")
	protected String inquiry;
	@XmlElement(name = "QUOTATION")
	protected String quotation;
	@XmlElement(name = "CANCELLED")
	protected String cancelled;
	// The propOrder entry for this field is "no_INVOICE", the Java field name, not the XML name;
	// the two must stay identical or JAXB rejects the class when building the context.
	@XmlElement(name = "NO_INVOICE")
	protected String no_INVOICE;
	@XmlElement(name = "DELIVERY_BLOCK")
	protected String delivery_BLOCK;
	@XmlElement(name = "CREDIT_RELEASED")
	protected String credit_RELEASED;
	// CREDIT_NOT_OK and CREDIT_OK are separate elements with no cross-check here, so both, one or
	// neither may be set.
	@XmlElement(name = "CREDIT_NOT_OK")
	protected String credit_NOT_OK;
	@XmlElement(name = "CREDIT_OK")
	protected String credit_OK;
	@XmlElement(name = "DELIVERED")
	protected String delivered;
	@XmlElement(name = "INVOICED")
	protected String invoiced;
	@XmlElement(name = "COMPLETED")
	protected String completed;
	// SEGMENT is marked required, but JAXB only enforces that during schema validation; without a
	// schema, a missing attribute leaves this field null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null when APPL_SNAME was absent, not an empty string.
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
	 * Gets the value of the inquiry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINQUIRY() {
		return inquiry;
	}

	/**
	 * Sets the value of the inquiry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setINQUIRY(String value) {
		this.inquiry = value;
	}

	/**
	 * Gets the value of the quotation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQUOTATION() {
		return quotation;
	}

	/**
	 * Sets the value of the quotation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQUOTATION(String value) {
		this.quotation = value;
	}

	/**
	 * Gets the value of the cancelled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCANCELLED() {
		return cancelled;
	}

	/**
	 * Sets the value of the cancelled property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCANCELLED(String value) {
		this.cancelled = value;
	}

	/**
	 * Gets the value of the no_INVOICE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNO_INVOICE() {
		return no_INVOICE;
	}

	/**
	 * Sets the value of the no_INVOICE property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNO_INVOICE(String value) {
		this.no_INVOICE = value;
	}

	/**
	 * Gets the value of the delivery_BLOCK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDELIVERY_BLOCK() {
		return delivery_BLOCK;
	}

	/**
	 * Sets the value of the delivery_BLOCK property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDELIVERY_BLOCK(String value) {
		this.delivery_BLOCK = value;
	}

	/**
	 * Gets the value of the credit_RELEASED property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREDIT_RELEASED() {
		return credit_RELEASED;
	}

	/**
	 * Sets the value of the credit_RELEASED property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCREDIT_RELEASED(String value) {
		this.credit_RELEASED = value;
	}

	/**
	 * Gets the value of the credit_NOT_OK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREDIT_NOT_OK() {
		return credit_NOT_OK;
	}

	/**
	 * Sets the value of the credit_NOT_OK property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCREDIT_NOT_OK(String value) {
		this.credit_NOT_OK = value;
	}

	/**
	 * Gets the value of the credit_OK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREDIT_OK() {
		return credit_OK;
	}

	/**
	 * Sets the value of the credit_OK property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCREDIT_OK(String value) {
		this.credit_OK = value;
	}

	/**
	 * Gets the value of the delivered property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDELIVERED() {
		return delivered;
	}

	/**
	 * Sets the value of the delivered property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDELIVERED(String value) {
		this.delivered = value;
	}

	/**
	 * Gets the value of the invoiced property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINVOICED() {
		return invoiced;
	}

	/**
	 * Sets the value of the invoiced property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setINVOICED(String value) {
		this.invoiced = value;
	}

	/**
	 * Gets the value of the completed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMPLETED() {
		return completed;
	}

	/**
	 * Sets the value of the completed property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCOMPLETED(String value) {
		this.completed = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// May be null if the object was built in code and setSEGMENT was never called; marshalling
		// then omits the required attribute.
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		// No check is made on the value, so null or an empty string is stored as given.
		this.segment = value;
	}

}
