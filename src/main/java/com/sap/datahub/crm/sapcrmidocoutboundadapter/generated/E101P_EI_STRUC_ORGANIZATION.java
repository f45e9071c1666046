package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding over sixteen elements. propOrder must name each one exactly once, and its
 * sequence is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "calendarid", "cntry_COMP", "cntry_COMP_ISO", "region", "comp_HEAD",
		"min_RESERV", "bal_SH_CUR", "bal_SH_CUR_ISO", "cap_INCR_A", "cap_INCR_Y", "balance_FL", "bank_KEY", "bank_CTRY",
		"bank_CTRY_ISO", "max_FILE_SIZE" })
public class E101P_EI_STRUC_ORGANIZATION {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CALENDARID")
	protected String calendarid;
	@XmlElement(name = "CNTRY_COMP")
	protected String cntry_COMP;
	@XmlElement(name = "CNTRY_COMP_ISO")
	protected String cntry_COMP_ISO;
	@XmlElement(name = "REGION")
	protected String region;
	@XmlElement(name = "COMP_HEAD")
	protected String comp_HEAD;
	// MIN_RESERV, CAP_INCR_A, CAP_INCR_Y and MAX_FILE_SIZE all look numeric but are held as
	// strings, so no range or format check happens here, and an empty string passes through
	// unchanged.
	@XmlElement(name = "MIN_RESERV")
	protected String min_RESERV;
	@XmlElement(name = "BAL_SH_CUR")
	protected String bal_SH_CUR;
	// The ISO variants are separate fields with no coupling to their non-ISO partners. Setting one
	// never updates the other, so callers must keep them consistent.
	@XmlElement(name = "BAL_SH_CUR_ISO")
	protected String bal_SH_CUR_ISO;
	@XmlElement(name = "CAP_INCR_A")
	protected String cap_INCR_A;
	@XmlElement(name = "CAP_INCR_Y")
	protected String cap_INCR_Y;
	@XmlElement(name = "BALANCE_FL")
	protected String balance_FL;
	@XmlElement(name = "BANK_KEY")
	protected String bank_KEY;
	@XmlElement(name = "BANK_CTRY")
	protected String bank_CTRY;
	@XmlElement(name = "BANK_CTRY_ISO")
	protected String bank_CTRY_ISO;
	@XmlElement(name = "MAX_FILE_SIZE")
	protected String max_FILE_SIZE;
	// SEGMENT goes out as an attribute; it is required in the schema, but a null here omits it.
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
	 * Gets the value of the calendarid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCALENDARID() {
		return calendarid;
	}

	/**
	 * Sets the value of the calendarid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCALENDARID(String value) {
		this.calendarid = value;
	}

	/**
	 * Gets the value of the cntry_COMP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCNTRY_COMP() {
		return cntry_COMP;
	}

	/**
	 * Sets the value of the cntry_COMP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCNTRY_COMP(String value) {
		this.cntry_COMP = value;
	}

	/**
	 * Gets the value of the cntry_COMP_ISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCNTRY_COMP_ISO() {
		return cntry_COMP_ISO;
	}

	/**
	 * Sets the value of the cntry_COMP_ISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCNTRY_COMP_ISO(String value) {
		this.cntry_COMP_ISO = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the comp_HEAD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMP_HEAD() {
		return comp_HEAD;
	}

	/**
	 * Sets the value of the comp_HEAD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMP_HEAD(String value) {
		this.comp_HEAD = value;
	}

	/**
	 * Gets the value of the min_RESERV property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMIN_RESERV() {
		return min_RESERV;
	}

	/**
	 * Sets the value of the min_RESERV property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMIN_RESERV(String value) {
		this.min_RESERV = value;
	}

	/**
	 * Gets the value of the bal_SH_CUR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBAL_SH_CUR() {
		return bal_SH_CUR;
	}

	/**
	 * Sets the value of the bal_SH_CUR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBAL_SH_CUR(String value) {
		this.bal_SH_CUR = value;
	}

	/**
	 * Gets the value of the bal_SH_CUR_ISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBAL_SH_CUR_ISO() {
		return bal_SH_CUR_ISO;
	}

	/**
	 * Sets the value of the bal_SH_CUR_ISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBAL_SH_CUR_ISO(String value) {
		this.bal_SH_CUR_ISO = value;
	}

	/**
	 * Gets the value of the cap_INCR_A property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCAP_INCR_A() {
		return cap_INCR_A;
	}

	/**
	 * Sets the value of the cap_INCR_A property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAP_INCR_A(String value) {
		this.cap_INCR_A = value;
	}

	/**
	 * Gets the value of the cap_INCR_Y property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCAP_INCR_Y() {
		return cap_INCR_Y;
	}

	/**
	 * Sets the value of the cap_INCR_Y property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAP_INCR_Y(String value) {
		this.cap_INCR_Y = value;
	}

	/**
	 * Gets the value of the balance_FL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBALANCE_FL() {
		return balance_FL;
	}

	/**
	 * Sets the value of the balance_FL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBALANCE_FL(String value) {
		this.balance_FL = value;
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
	 * Gets the value of the bank_CTRY_ISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANK_CTRY_ISO() {
		return bank_CTRY_ISO;
	}

	/**
	 * Sets the value of the bank_CTRY_ISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_CTRY_ISO(String value) {
		this.bank_CTRY_ISO = value;
	}

	/**
	 * Gets the value of the max_FILE_SIZE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAX_FILE_SIZE() {
		return max_FILE_SIZE;
	}

	/**
	 * Sets the value of the max_FILE_SIZE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAX_FILE_SIZE(String value) {
		this.max_FILE_SIZE = value;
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
