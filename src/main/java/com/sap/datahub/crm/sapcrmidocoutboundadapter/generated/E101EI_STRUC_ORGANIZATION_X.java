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
@XmlType(name = "", propOrder = { "appl_SNAME", "calendarid", "cntry_COMP", "cntry_COMP_ISO", "region", "comp_HEAD",
		"min_RESERV", "bal_SH_CUR", "bal_SH_CUR_ISO", "cap_INCR_A", "cap_INCR_Y", "balance_FL", "bank_KEY",
		"bank_CTRY", "bank_CTRY_ISO", "max_FILE_SIZE" })
public class E101EI_STRUC_ORGANIZATION_X {

	// Each field maps to one child element by the exact name given here, so renaming the Java
	// field leaves the XML unchanged, while editing the annotation name changes the wire format.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Field access is used by JAXB, so the getters and setters below are bypassed during
	// marshalling and unmarshalling; logic added to them will not run for parsed documents.
	@XmlElement(name = "CALENDARID")
	protected String calendarid;
	@XmlElement(name = "CNTRY_COMP")
	protected String cntry_COMP;
	@XmlElement(name = "CNTRY_COMP_ISO")
	protected String cntry_COMP_ISO;
	// REGION sits between the ISO country code and COMP_HEAD in propOrder; moving the field in the
	// class does not change element order, only editing propOrder does.
	@XmlElement(name = "REGION")
	protected String region;
	@XmlElement(name = "COMP_HEAD")
	protected String comp_HEAD;
	// Values such as reserves and currency keys stay raw strings here, so no numeric or format
	// check happens on read or write.
	@XmlElement(name = "MIN_RESERV")
	protected String min_RESERV;
	@XmlElement(name = "BAL_SH_CUR")
	protected String bal_SH_CUR;
	@XmlElement(name = "BAL_SH_CUR_ISO")
	protected String bal_SH_CUR_ISO;
	// CAP_INCR_A and CAP_INCR_Y are two separate elements emitted in that order; a null value in
	// either means the element is simply omitted.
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
	// MAX_FILE_SIZE is the last element in propOrder, so any new element must be added to
	// propOrder as well or JAXB rejects the class at context creation.
	@XmlElement(name = "MAX_FILE_SIZE")
	protected String max_FILE_SIZE;
	// SEGMENT is an attribute, not an element, and is marked required in the schema sense; JAXB
	// does not enforce this on marshal, so a null segment silently drops the attribute.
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
		// Getters return the stored reference directly, and null is returned when the element was
		// absent in the input.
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
		// Setting null removes the element from the next marshalled output rather than writing an
		// empty tag.
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the calendarid property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the value of the cntryCOMP property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCNTRY_COMP() {
		return cntry_COMP;
	}

	/**
	 * Sets the value of the cntryCOMP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCNTRY_COMP(String value) {
		this.cntry_COMP = value;
	}

	/**
	 * Gets the value of the cntryCOMPISO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCNTRY_COMP_ISO() {
		return cntry_COMP_ISO;
	}

	/**
	 * Sets the value of the cntryCOMPISO property.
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
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the value of the compHEAD property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCOMP_HEAD() {
		return comp_HEAD;
	}

	/**
	 * Sets the value of the compHEAD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMP_HEAD(String value) {
		this.comp_HEAD = value;
	}

	/**
	 * Gets the value of the minRESERV property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMIN_RESERV() {
		return min_RESERV;
	}

	/**
	 * Sets the value of the minRESERV property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMIN_RESERV(String value) {
		this.min_RESERV = value;
	}

	/**
	 * Gets the value of the balSHCUR property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBAL_SH_CUR() {
		return bal_SH_CUR;
	}

	/**
	 * Sets the value of the balSHCUR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBAL_SH_CUR(String value) {
		this.bal_SH_CUR = value;
	}

	/**
	 * Gets the value of the balSHCURISO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBAL_SH_CUR_ISO() {
		return bal_SH_CUR_ISO;
	}

	/**
	 * Sets the value of the balSHCURISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBAL_SH_CUR_ISO(String value) {
		this.bal_SH_CUR_ISO = value;
	}

	/**
	 * Gets the value of the capINCRA property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCAP_INCR_A() {
		return cap_INCR_A;
	}

	/**
	 * Sets the value of the capINCRA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAP_INCR_A(String value) {
		this.cap_INCR_A = value;
	}

	/**
	 * Gets the value of the capINCRY property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCAP_INCR_Y() {
		return cap_INCR_Y;
	}

	/**
	 * Sets the value of the capINCRY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAP_INCR_Y(String value) {
		this.cap_INCR_Y = value;
	}

	/**
	 * Gets the value of the balanceFL property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBALANCE_FL() {
		return balance_FL;
	}

	/**
	 * Sets the value of the balanceFL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBALANCE_FL(String value) {
		this.balance_FL = value;
	}

	/**
	 * Gets the value of the bankKEY property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBANK_KEY() {
		return bank_KEY;
	}

	/**
	 * Sets the value of the bankKEY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_KEY(String value) {
		this.bank_KEY = value;
	}

	/**
	 * Gets the value of the bankCTRY property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBANK_CTRY() {
		return bank_CTRY;
	}

	/**
	 * Sets the value of the bankCTRY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_CTRY(String value) {
		this.bank_CTRY = value;
	}

	/**
	 * Gets the value of the bankCTRYISO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBANK_CTRY_ISO() {
		return bank_CTRY_ISO;
	}

	/**
	 * Sets the value of the bankCTRYISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_CTRY_ISO(String value) {
		this.bank_CTRY_ISO = value;
	}

	/**
	 * Gets the value of the maxFILESIZE property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMAX_FILE_SIZE() {
		return max_FILE_SIZE;
	}

	/**
	 * Sets the value of the maxFILESIZE property.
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
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// The segment attribute value is read exactly as it appeared in the input, with no
		// trimming or defaulting.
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
		// No validation occurs here; a null or empty value is stored as given.
		this.segment = value;
	}

}
