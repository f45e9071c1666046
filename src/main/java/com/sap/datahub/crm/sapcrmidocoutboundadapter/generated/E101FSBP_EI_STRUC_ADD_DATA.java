package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "customizing_FIELD", "check_FIELD", "text", "amount", "currency",
		"currency_ISO", "date_FROM", "date_TO", "additional_DATE" })
public class E101FSBP_EI_STRUC_ADD_DATA {

	// Elements are bound by field, and their output order comes from propOrder, not from the
	// declaration order of these fields.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CUSTOMIZING_FIELD")
	protected String customizing_FIELD;
	@XmlElement(name = "CHECK_FIELD")
	protected String check_FIELD;
	@XmlElement(name = "TEXT")
	protected String text;
	// AMOUNT is kept as text, so decimal formatting and sign are passed through unchanged and no
	// arithmetic should assume a parsed number.
	@XmlElement(name = "AMOUNT")
	protected String amount;
	// CURRENCY and CURRENCY_ISO are independent elements; nothing here keeps them consistent with
	// each other or with AMOUNT.
	@XmlElement(name = "CURRENCY")
	protected String currency;
	@XmlElement(name = "CURRENCY_ISO")
	protected String currency_ISO;
	// Dates are plain strings, so range checks such as DATE_FROM not after DATE_TO are not applied
	// in this class.
	@XmlElement(name = "DATE_FROM")
	protected String date_FROM;
	@XmlElement(name = "DATE_TO")
	protected String date_TO;
	@XmlElement(name = "ADDITIONAL_DATE")
	protected String additional_DATE;
	// SEGMENT is a required attribute in the schema, but a null here just leaves the attribute out
	// when marshalling.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the apPLSNAME property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the apPLSNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the customizingFIELD property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCUSTOMIZING_FIELD() {
		return customizing_FIELD;
	}

	/**
	 * Sets the value of the customizingFIELD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTOMIZING_FIELD(String value) {
		this.customizing_FIELD = value;
	}

	/**
	 * Gets the value of the checkFIELD property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCHECK_FIELD() {
		return check_FIELD;
	}

	/**
	 * Sets the value of the checkFIELD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHECK_FIELD(String value) {
		this.check_FIELD = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTEXT() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTEXT(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAMOUNT() {
		// Returns null when AMOUNT was missing from the document, which is distinct from an empty
		// string when the tag was present but empty.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAMOUNT(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCURRENCY() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENCY(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the currencyISO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCURRENCY_ISO() {
		return currency_ISO;
	}

	/**
	 * Sets the value of the currencyISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENCY_ISO(String value) {
		this.currency_ISO = value;
	}

	/**
	 * Gets the value of the dateFROM property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDATE_FROM() {
		return date_FROM;
	}

	/**
	 * Sets the value of the dateFROM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATE_FROM(String value) {
		this.date_FROM = value;
	}

	/**
	 * Gets the value of the dateTO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDATE_TO() {
		return date_TO;
	}

	/**
	 * Sets the value of the dateTO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATE_TO(String value) {
		this.date_TO = value;
	}

	/**
	 * Gets the value of the additionalDATE property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getADDITIONAL_DATE() {
		return additional_DATE;
	}

	/**
	 * Sets the value of the additionalDATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADDITIONAL_DATE(String value) {
		this.additional_DATE = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// The segment attribute is independent of the child elements and is not derived from them.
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
