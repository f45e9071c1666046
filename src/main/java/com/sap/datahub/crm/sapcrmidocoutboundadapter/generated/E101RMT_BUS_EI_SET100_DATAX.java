package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the order APPL_SNAME, BIL_BLOCK_REASON, DEL_BLOCK_REASON,
 * ORD_BLOCK_REASON, and it must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "bil_BLOCK_REASON", "del_BLOCK_REASON", "ord_BLOCK_REASON" })
public class E101RMT_BUS_EI_SET100_DATAX {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The three block-reason fields are independent strings with no validation in this class. A
	// null field is omitted from the XML, while an empty string is written as an empty element.
	@XmlElement(name = "BIL_BLOCK_REASON")
	protected String bil_BLOCK_REASON;
	@XmlElement(name = "DEL_BLOCK_REASON")
	protected String del_BLOCK_REASON;
	@XmlElement(name = "ORD_BLOCK_REASON")
	protected String ord_BLOCK_REASON;
	// SEGMENT is an attribute marked required in the schema; this class does not check it, so a
	// null value drops it from the output.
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
	 * Gets the value of the bil_BLOCK_REASON property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIL_BLOCK_REASON() {
		return bil_BLOCK_REASON;
	}

	/**
	 * Sets the value of the bil_BLOCK_REASON property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIL_BLOCK_REASON(String value) {
		this.bil_BLOCK_REASON = value;
	}

	/**
	 * Gets the value of the del_BLOCK_REASON property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEL_BLOCK_REASON() {
		return del_BLOCK_REASON;
	}

	/**
	 * Sets the value of the del_BLOCK_REASON property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEL_BLOCK_REASON(String value) {
		this.del_BLOCK_REASON = value;
	}

	/**
	 * Gets the value of the ord_BLOCK_REASON property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORD_BLOCK_REASON() {
		return ord_BLOCK_REASON;
	}

	/**
	 * Sets the value of the ord_BLOCK_REASON property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORD_BLOCK_REASON(String value) {
		this.ord_BLOCK_REASON = value;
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
