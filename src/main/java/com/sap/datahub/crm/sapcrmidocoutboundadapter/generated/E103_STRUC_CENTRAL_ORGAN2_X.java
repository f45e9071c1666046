package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All thirteen elements are listed in propOrder in a fixed sequence. Adding a field without
 * listing it here, or listing a missing name, makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "name1", "name2", "name3", "name4", "legalform", "industrysector",
		"foundationdate", "liquidationdate", "loc_NO_1", "loc_NO_2", "chk_DIGIT", "legalorg" })
public class E103_STRUC_CENTRAL_ORGAN2_X {

	// Every property, including the dates and digit fields, is a plain String. No conversion,
	// length limit or validation happens in this class.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "NAME1")
	protected String name1;
	@XmlElement(name = "NAME2")
	protected String name2;
	@XmlElement(name = "NAME3")
	protected String name3;
	@XmlElement(name = "NAME4")
	protected String name4;
	@XmlElement(name = "LEGALFORM")
	protected String legalform;
	@XmlElement(name = "INDUSTRYSECTOR")
	protected String industrysector;
	// FOUNDATIONDATE is carried as text, so parsing is left to the consumer. A malformed value
	// passes through unchanged.
	@XmlElement(name = "FOUNDATIONDATE")
	protected String foundationdate;
	// LIQUIDATIONDATE is treated the same way as FOUNDATIONDATE: raw text with no checks.
	@XmlElement(name = "LIQUIDATIONDATE")
	protected String liquidationdate;
	// LOC_NO_1, LOC_NO_2 and CHK_DIGIT are Strings, not numbers, so leading zeros survive the
	// round trip.
	@XmlElement(name = "LOC_NO_1")
	protected String loc_NO_1;
	@XmlElement(name = "LOC_NO_2")
	protected String loc_NO_2;
	@XmlElement(name = "CHK_DIGIT")
	protected String chk_DIGIT;
	@XmlElement(name = "LEGALORG")
	protected String legalorg;
	// SEGMENT is a required attribute. The setter accepts null, and a null value is omitted from
	// the marshalled element.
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
	 * Gets the value of the name1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME1() {
		return name1;
	}

	/**
	 * Sets the value of the name1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME1(String value) {
		this.name1 = value;
	}

	/**
	 * Gets the value of the name2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME2() {
		return name2;
	}

	/**
	 * Sets the value of the name2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME2(String value) {
		this.name2 = value;
	}

	/**
	 * Gets the value of the name3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME3() {
		return name3;
	}

	/**
	 * Sets the value of the name3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME3(String value) {
		this.name3 = value;
	}

	/**
	 * Gets the value of the name4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME4() {
		return name4;
	}

	/**
	 * Sets the value of the name4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME4(String value) {
		this.name4 = value;
	}

	/**
	 * Gets the value of the legalform property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEGALFORM() {
		return legalform;
	}

	/**
	 * Sets the value of the legalform property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLEGALFORM(String value) {
		this.legalform = value;
	}

	/**
	 * Gets the value of the industrysector property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINDUSTRYSECTOR() {
		return industrysector;
	}

	/**
	 * Sets the value of the industrysector property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINDUSTRYSECTOR(String value) {
		this.industrysector = value;
	}

	/**
	 * Gets the value of the foundationdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFOUNDATIONDATE() {
		return foundationdate;
	}

	/**
	 * Sets the value of the foundationdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFOUNDATIONDATE(String value) {
		this.foundationdate = value;
	}

	/**
	 * Gets the value of the liquidationdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLIQUIDATIONDATE() {
		return liquidationdate;
	}

	/**
	 * Sets the value of the liquidationdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLIQUIDATIONDATE(String value) {
		this.liquidationdate = value;
	}

	/**
	 * Gets the value of the loc_NO_1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOC_NO_1() {
		return loc_NO_1;
	}

	/**
	 * Sets the value of the loc_NO_1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOC_NO_1(String value) {
		this.loc_NO_1 = value;
	}

	/**
	 * Gets the value of the loc_NO_2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOC_NO_2() {
		return loc_NO_2;
	}

	/**
	 * Sets the value of the loc_NO_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOC_NO_2(String value) {
		this.loc_NO_2 = value;
	}

	/**
	 * Gets the value of the chk_DIGIT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHK_DIGIT() {
		return chk_DIGIT;
	}

	/**
	 * Sets the value of the chk_DIGIT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHK_DIGIT(String value) {
		this.chk_DIGIT = value;
	}

	/**
	 * Gets the value of the legalorg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEGALORG() {
		return legalorg;
	}

	/**
	 * Sets the value of the legalorg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLEGALORG(String value) {
		this.legalorg = value;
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
