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
@XmlType(name = "", propOrder = { "appl_SNAME", "csegment" })
public class E101FSBP_EI_STRUC_DIFF_DATA {

	// This type binds only two elements plus the SEGMENT attribute, and APPL_SNAME is always
	// written before CSEGMENT.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The element CSEGMENT and the attribute SEGMENT are distinct values that are stored and
	// emitted separately.
	@XmlElement(name = "CSEGMENT")
	protected String csegment;
	// Required in the schema only, so a null value leaves the attribute out of the output.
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
	 * Gets the value of the csegment property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCSEGMENT() {
		return csegment;
	}

	/**
	 * Sets the value of the csegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCSEGMENT(String value) {
		this.csegment = value;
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
