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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"valid_FROM",
		"def_USAGE"
})
public class E119BUS_EI_STRUC_COMMUSAGE {

	// All values, including the date-like VALID_FROM, are kept as raw strings. No format is parsed
	// or validated here.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// VALID_FROM is stored as text exactly as it appears in the XML, so comparisons on it are
	// string comparisons.
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "DEF_USAGE")
	protected String def_USAGE;
	// SEGMENT is an attribute, not part of propOrder, and is declared required.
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
	 * Gets the value of the def_USAGE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEF_USAGE() {
		return def_USAGE;
	}

	/**
	 * Sets the value of the def_USAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEF_USAGE(String value) {
		this.def_USAGE = value;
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
