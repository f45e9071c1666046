package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and bypasses the accessors. propOrder must
 * name every mapped field exactly, or creating the JAXBContext fails. It also fixes the element
 * order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "bank_CTRY", "bank_CTRYISO", "bank_KEY", "bank_ACCT", "ctrl_KEY",
		"bank_REF", "accountholder", "coll_AUTH", "externalbankid", "bankaccountname", "iban", "iban_FROM_DATE",
		"bankdetailvalidfrom", "bankdetailvalidto", "bankdetailmovedate", "bankdetailmoveid" })
public class E101BUS_EI_STRUC_BANKDETAIL {

	// A null field is omitted from the marshalled XML, while an empty string is written as an
	// empty element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "BANK_CTRY")
	protected String bank_CTRY;
	@XmlElement(name = "BANK_CTRYISO")
	protected String bank_CTRYISO;
	@XmlElement(name = "BANK_KEY")
	protected String bank_KEY;
	@XmlElement(name = "BANK_ACCT")
	protected String bank_ACCT;
	@XmlElement(name = "CTRL_KEY")
	protected String ctrl_KEY;
	@XmlElement(name = "BANK_REF")
	protected String bank_REF;
	@XmlElement(name = "ACCOUNTHOLDER")
	protected String accountholder;
	@XmlElement(name = "COLL_AUTH")
	protected String coll_AUTH;
	@XmlElement(name = "EXTERNALBANKID")
	protected String externalbankid;
	@XmlElement(name = "BANKACCOUNTNAME")
	protected String bankaccountname;
	// The IBAN is stored as an unchecked string, with no format or checksum validation in this
	// class.
	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "IBAN_FROM_DATE")
	protected String iban_FROM_DATE;
	// The validity and move dates are plain strings, and their order relative to each other is
	// never checked.
	@XmlElement(name = "BANKDETAILVALIDFROM")
	protected String bankdetailvalidfrom;
	@XmlElement(name = "BANKDETAILVALIDTO")
	protected String bankdetailvalidto;
	@XmlElement(name = "BANKDETAILMOVEDATE")
	protected String bankdetailmovedate;
	@XmlElement(name = "BANKDETAILMOVEID")
	protected String bankdetailmoveid;
	// SEGMENT is mapped as an attribute. required=true does not stop a missing attribute from
	// unmarshalling to null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null if the element was absent or never set.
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
		// Assigns the value as is, with no validation.
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the bank_CTRY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANK_CTRY() {
		return bank_CTRY;
	}

	/**
	 * Sets the value of the bank_CTRY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_CTRY(String value) {
		this.bank_CTRY = value;
	}

	/**
	 * Gets the value of the bank_CTRYISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANK_CTRYISO() {
		return bank_CTRYISO;
	}

	/**
	 * Sets the value of the bank_CTRYISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_CTRYISO(String value) {
		this.bank_CTRYISO = value;
	}

	/**
	 * Gets the value of the bank_KEY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANK_KEY() {
		return bank_KEY;
	}

	/**
	 * Sets the value of the bank_KEY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_KEY(String value) {
		this.bank_KEY = value;
	}

	/**
	 * Gets the value of the bank_ACCT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANK_ACCT() {
		return bank_ACCT;
	}

	/**
	 * Sets the value of the bank_ACCT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_ACCT(String value) {
		this.bank_ACCT = value;
	}

	/**
	 * Gets the value of the ctrl_KEY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCTRL_KEY() {
		return ctrl_KEY;
	}

	/**
	 * Sets the value of the ctrl_KEY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCTRL_KEY(String value) {
		this.ctrl_KEY = value;
	}

	/**
	 * Gets the value of the bank_REF property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANK_REF() {
		return bank_REF;
	}

	/**
	 * Sets the value of the bank_REF property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_REF(String value) {
		this.bank_REF = value;
	}

	/**
	 * Gets the value of the accountholder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCOUNTHOLDER() {
		return accountholder;
	}

	/**
	 * Sets the value of the accountholder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCOUNTHOLDER(String value) {
		this.accountholder = value;
	}

	/**
	 * Gets the value of the coll_AUTH property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOLL_AUTH() {
		return coll_AUTH;
	}

	/**
	 * Sets the value of the coll_AUTH property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOLL_AUTH(String value) {
		this.coll_AUTH = value;
	}

	/**
	 * Gets the value of the externalbankid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXTERNALBANKID() {
		return externalbankid;
	}

	/**
	 * Sets the value of the externalbankid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXTERNALBANKID(String value) {
		this.externalbankid = value;
	}

	/**
	 * Gets the value of the bankaccountname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANKACCOUNTNAME() {
		return bankaccountname;
	}

	/**
	 * Sets the value of the bankaccountname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANKACCOUNTNAME(String value) {
		this.bankaccountname = value;
	}

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBAN() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the iban_FROM_DATE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBAN_FROM_DATE() {
		return iban_FROM_DATE;
	}

	/**
	 * Sets the value of the iban_FROM_DATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBAN_FROM_DATE(String value) {
		this.iban_FROM_DATE = value;
	}

	/**
	 * Gets the value of the bankdetailvalidfrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANKDETAILVALIDFROM() {
		return bankdetailvalidfrom;
	}

	/**
	 * Sets the value of the bankdetailvalidfrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANKDETAILVALIDFROM(String value) {
		this.bankdetailvalidfrom = value;
	}

	/**
	 * Gets the value of the bankdetailvalidto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANKDETAILVALIDTO() {
		return bankdetailvalidto;
	}

	/**
	 * Sets the value of the bankdetailvalidto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANKDETAILVALIDTO(String value) {
		this.bankdetailvalidto = value;
	}

	/**
	 * Gets the value of the bankdetailmovedate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANKDETAILMOVEDATE() {
		return bankdetailmovedate;
	}

	/**
	 * Sets the value of the bankdetailmovedate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANKDETAILMOVEDATE(String value) {
		this.bankdetailmovedate = value;
	}

	/**
	 * Gets the value of the bankdetailmoveid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANKDETAILMOVEID() {
		return bankdetailmoveid;
	}

	/**
	 * Sets the value of the bankdetailmoveid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANKDETAILMOVEID(String value) {
		this.bankdetailmoveid = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Returns null when the SEGMENT attribute was missing from the input.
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
		// A null value here drops the SEGMENT attribute from the marshalled output.
		this.segment = value;
	}

}
