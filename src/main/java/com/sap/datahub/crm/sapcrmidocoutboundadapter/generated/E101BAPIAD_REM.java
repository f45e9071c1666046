package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child elements are emitted in propOrder sequence. This type ends with ERRORFLAG, while the
 * otherwise matching E101BAPIAD_REX ends with UPDATEFLAG instead, so the two cannot be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "addr_VERS", "langu", "langu_ISO", "adr_NOTES", "errorflag" })
public class E101BAPIAD_REM {

	// All elements are optional strings. A null field produces no element at all, which is
	// different from an empty element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "ADDR_VERS")
	protected String addr_VERS;
	@XmlElement(name = "LANGU")
	protected String langu;
	@XmlElement(name = "LANGU_ISO")
	protected String langu_ISO;
	@XmlElement(name = "ADR_NOTES")
	protected String adr_NOTES;
	@XmlElement(name = "ERRORFLAG")
	protected String errorflag;
	// SEGMENT is an attribute outside propOrder. Although it is marked required, a null value is
	// not rejected when marshalling.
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
	 * Gets the value of the addr_VERS property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getADDR_VERS() {
		return addr_VERS;
	}

	/**
	 * Sets the value of the addr_VERS property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setADDR_VERS(String value) {
		this.addr_VERS = value;
	}

	/**
	 * Gets the value of the langu property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLANGU() {
		return langu;
	}

	/**
	 * Sets the value of the langu property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLANGU(String value) {
		this.langu = value;
	}

	/**
	 * Gets the value of the langu_ISO property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLANGU_ISO() {
		return langu_ISO;
	}

	/**
	 * Sets the value of the langu_ISO property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLANGU_ISO(String value) {
		this.langu_ISO = value;
	}

	/**
	 * Gets the value of the adr_NOTES property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getADR_NOTES() {
		return adr_NOTES;
	}

	/**
	 * Sets the value of the adr_NOTES property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setADR_NOTES(String value) {
		this.adr_NOTES = value;
	}

	/**
	 * Gets the value of the errorflag property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getERRORFLAG() {
		return errorflag;
	}

	/**
	 * Sets the value of the errorflag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setERRORFLAG(String value) {
		this.errorflag = value;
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
