package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a plain String that JAXB writes in propOrder sequence. A null field is left out
 * of the output rather than written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "langu", "langu_ISO", "comm_NOTES" })
public class E110BUS_EI_STRUC_COMREM {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// LANGU and LANGU_ISO are separate elements with no consistency check between them; each is
	// written exactly as set.
	@XmlElement(name = "LANGU")
	protected String langu;
	@XmlElement(name = "LANGU_ISO")
	protected String langu_ISO;
	// COMM_NOTES passes through unchanged, with no length limit or trimming applied here.
	@XmlElement(name = "COMM_NOTES")
	protected String comm_NOTES;
	// Required only for schema validation; setSEGMENT accepts null and the attribute is then
	// omitted.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the applsname property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}

	/**
	 * Sets the value of the applsname property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAPPL_SNAME(final String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the langu property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLANGU() {
		return this.langu;
	}

	/**
	 * Sets the value of the langu property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLANGU(final String value) {
		this.langu = value;
	}

	/**
	 * Gets the value of the languiso property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLANGU_ISO() {
		return this.langu_ISO;
	}

	/**
	 * Sets the value of the languiso property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLANGU_ISO(final String value) {
		this.langu_ISO = value;
	}

	/**
	 * Gets the value of the commnotes property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCOMM_NOTES() {
		return this.comm_NOTES;
	}

	/**
	 * Sets the value of the commnotes property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCOMM_NOTES(final String value) {
		this.comm_NOTES = value;
	}

	/**
	 * Gets the value of the segment property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSEGMENT() {
		return this.segment;
	}

	/**
	 * Sets the value of the segment property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
