package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as E101CRMXIF_TLINE without the nested segment, so nesting stops here; fields bind
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "format_COL", "text_LINE" })
public class E101CRMXIF_TLINE_F {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "FORMAT_COL")
	protected String format_COL;
	@XmlElement(name = "TEXT_LINE")
	protected String text_LINE;
	// Required is only a schema hint; a null value omits the attribute.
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
	 * Gets the value of the format_COL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFORMAT_COL() {
		return format_COL;
	}

	/**
	 * Sets the value of the format_COL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFORMAT_COL(String value) {
		this.format_COL = value;
	}

	/**
	 * Gets the value of the text_LINE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTEXT_LINE() {
		return text_LINE;
	}

	/**
	 * Sets the value of the text_LINE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTEXT_LINE(String value) {
		this.text_LINE = value;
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
