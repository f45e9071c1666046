package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class field by field, so each annotated field maps straight to a child element.
 * The propOrder names must match the Java field names exactly, not the XML names, and their order
 * fixes the element order in the written XML. Renaming a field without updating propOrder makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "valid_FROM", "def_USAGE"})
public class E101BUS_EI_STRUC_COMMUSAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The value is kept as raw text. No date parsing happens here, so any format in the source
	// passes through unchanged.
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "DEF_USAGE")
	protected String def_USAGE;
	// SEGMENT is bound as an attribute, not an element, so it stays out of propOrder. It is marked
	// required, but the unmarshaller does not enforce this by default, so a missing attribute
	// leaves this field null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the valid_FROM property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getVALID_FROM() {
		return valid_FROM;
	}

	/**
	 * Sets the value of the valid_FROM property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setVALID_FROM(String value) {
		this.valid_FROM = value;
	}

	/**
	 * Gets the value of the def_USAGE property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getDEF_USAGE() {
		return def_USAGE;
	}

	/**
	 * Sets the value of the def_USAGE property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setDEF_USAGE(String value) {
		this.def_USAGE = value;
	}

	/**
	 * Gets the value of the segment property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
