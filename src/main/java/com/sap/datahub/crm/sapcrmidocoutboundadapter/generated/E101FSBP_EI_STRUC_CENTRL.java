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
@XmlType(name = "", propOrder = { "appl_SNAME", "salutation", "target_GROUP", "par_REL", "vip", "bp_SORT", "sort_PHON",
		"vbund", "country_REP", "country_REP_ISO", "bank_DEL_D", "unw_CUSTOMER", "unw_REASON", "unw_REMARK",
		"group_FEATURE", "last_CUST_CONT" })
public class E101FSBP_EI_STRUC_CENTRL {

	// This type shares most elements with E101FSBP_EI_STRUC_CENTRL_X, but its last element is
	// LAST_CUST_CONT instead of DATE_OF_LAST_CONTACT, so the two cannot be swapped without
	// remapping.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "SALUTATION")
	protected String salutation;
	@XmlElement(name = "TARGET_GROUP")
	protected String target_GROUP;
	@XmlElement(name = "PAR_REL")
	protected String par_REL;
	// Every element is optional here; any field may be null after unmarshalling.
	@XmlElement(name = "VIP")
	protected String vip;
	@XmlElement(name = "BP_SORT")
	protected String bp_SORT;
	@XmlElement(name = "SORT_PHON")
	protected String sort_PHON;
	@XmlElement(name = "VBUND")
	protected String vbund;
	// COUNTRY_REP and COUNTRY_REP_ISO are separate elements; setting one does not update the
	// other.
	@XmlElement(name = "COUNTRY_REP")
	protected String country_REP;
	@XmlElement(name = "COUNTRY_REP_ISO")
	protected String country_REP_ISO;
	@XmlElement(name = "BANK_DEL_D")
	protected String bank_DEL_D;
	// The three UNW elements are written consecutively in propOrder order, whatever order the
	// setters are called in.
	@XmlElement(name = "UNW_CUSTOMER")
	protected String unw_CUSTOMER;
	@XmlElement(name = "UNW_REASON")
	protected String unw_REASON;
	@XmlElement(name = "UNW_REMARK")
	protected String unw_REMARK;
	@XmlElement(name = "GROUP_FEATURE")
	protected String group_FEATURE;
	// LAST_CUST_CONT is the final element in propOrder, so new fields must also be listed there or
	// JAXB context creation fails.
	@XmlElement(name = "LAST_CUST_CONT")
	protected String last_CUST_CONT;
	// SEGMENT is an attribute marked required; JAXB does not check this on marshal, so a null
	// value simply drops the attribute.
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
	 * Gets the value of the salutation property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSALUTATION() {
		return salutation;
	}

	/**
	 * Sets the value of the salutation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALUTATION(String value) {
		this.salutation = value;
	}

	/**
	 * Gets the value of the targetGROUP property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTARGET_GROUP() {
		return target_GROUP;
	}

	/**
	 * Sets the value of the targetGROUP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTARGET_GROUP(String value) {
		this.target_GROUP = value;
	}

	/**
	 * Gets the value of the parREL property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPAR_REL() {
		return par_REL;
	}

	/**
	 * Sets the value of the parREL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAR_REL(String value) {
		this.par_REL = value;
	}

	/**
	 * Gets the value of the vip property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getVIP() {
		return vip;
	}

	/**
	 * Sets the value of the vip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVIP(String value) {
		this.vip = value;
	}

	/**
	 * Gets the value of the bpSORT property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBP_SORT() {
		return bp_SORT;
	}

	/**
	 * Sets the value of the bpSORT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBP_SORT(String value) {
		this.bp_SORT = value;
	}

	/**
	 * Gets the value of the sortPHON property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSORT_PHON() {
		return sort_PHON;
	}

	/**
	 * Sets the value of the sortPHON property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSORT_PHON(String value) {
		this.sort_PHON = value;
	}

	/**
	 * Gets the value of the vbund property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getVBUND() {
		return vbund;
	}

	/**
	 * Sets the value of the vbund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVBUND(String value) {
		this.vbund = value;
	}

	/**
	 * Gets the value of the countryREP property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCOUNTRY_REP() {
		return country_REP;
	}

	/**
	 * Sets the value of the countryREP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRY_REP(String value) {
		this.country_REP = value;
	}

	/**
	 * Gets the value of the countryREPISO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCOUNTRY_REP_ISO() {
		return country_REP_ISO;
	}

	/**
	 * Sets the value of the countryREPISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRY_REP_ISO(String value) {
		this.country_REP_ISO = value;
	}

	/**
	 * Gets the value of the bankDELD property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBANK_DEL_D() {
		return bank_DEL_D;
	}

	/**
	 * Sets the value of the bankDELD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_DEL_D(String value) {
		this.bank_DEL_D = value;
	}

	/**
	 * Gets the value of the unwCUSTOMER property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUNW_CUSTOMER() {
		return unw_CUSTOMER;
	}

	/**
	 * Sets the value of the unwCUSTOMER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNW_CUSTOMER(String value) {
		this.unw_CUSTOMER = value;
	}

	/**
	 * Gets the value of the unwREASON property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUNW_REASON() {
		return unw_REASON;
	}

	/**
	 * Sets the value of the unwREASON property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNW_REASON(String value) {
		this.unw_REASON = value;
	}

	/**
	 * Gets the value of the unwREMARK property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUNW_REMARK() {
		return unw_REMARK;
	}

	/**
	 * Sets the value of the unwREMARK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNW_REMARK(String value) {
		this.unw_REMARK = value;
	}

	/**
	 * Gets the value of the groupFEATURE property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getGROUP_FEATURE() {
		return group_FEATURE;
	}

	/**
	 * Sets the value of the groupFEATURE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGROUP_FEATURE(String value) {
		this.group_FEATURE = value;
	}

	/**
	 * Gets the value of the lastCUSTCONT property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLAST_CUST_CONT() {
		// The value comes back as the raw string from the document, and null means the element was
		// absent.
		return last_CUST_CONT;
	}

	/**
	 * Sets the value of the lastCUSTCONT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLAST_CUST_CONT(String value) {
		this.last_CUST_CONT = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
