package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder sets the order of APPL_SNAME, DFTVAL and VALID_FROM in the
 * output and must stay in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "dftval", "valid_FROM" })
public class E101P_EI_STRUC_DIFF_DATAKEY {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DFTVAL")
	protected String dftval;
	// VALID_FROM is held as plain text with no date parsing, so whatever format arrives is passed
	// through unchanged.
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	// Required in the schema but not checked here; leaving it null drops the attribute from the
	// XML.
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
	 * Gets the value of the dftval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDFTVAL() {
		return dftval;
	}

	/**
	 * Sets the value of the dftval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDFTVAL(String value) {
		this.dftval = value;
	}

	/**
	 * Gets the value of the valid_FROM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID_FROM() {
		return valid_FROM;
	}

	/**
	 * Sets the value of the valid_FROM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_FROM(String value) {
		this.valid_FROM = value;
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
