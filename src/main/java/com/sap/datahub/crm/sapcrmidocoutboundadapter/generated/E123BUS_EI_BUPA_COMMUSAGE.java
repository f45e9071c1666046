package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "currently_VALID", "e123S_EI_BUPA_COMMUSAGE_KEY",
		"e123BUS_EI_STRUC_COMMUSAGE", "e123US_EI_STRUC_COMMUSAGE_X" })
public class E123BUS_EI_BUPA_COMMUSAGE {

	// JAXB binds by field here because of FIELD access, so renaming this field breaks the
	// propOrder entry that names it; the XML element name stays APPL_SNAME whatever the field is
	// called.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currently_VALID;
	// The field type's class name matches the element name, so a rename of either class or element
	// must be made in both places to keep the generated mapping consistent.
	@XmlElement(name = "E123S_EI_BUPA_COMMUSAGE_KEY")
	protected E123S_EI_BUPA_COMMUSAGE_KEY e123S_EI_BUPA_COMMUSAGE_KEY;
	@XmlElement(name = "E123BUS_EI_STRUC_COMMUSAGE")
	protected E123BUS_EI_STRUC_COMMUSAGE e123BUS_EI_STRUC_COMMUSAGE;
	// This field's Java name differs from its element name only in case of the first letter;
	// propOrder refers to the field name, not the element name.
	@XmlElement(name = "E123US_EI_STRUC_COMMUSAGE_X")
	protected E123US_EI_STRUC_COMMUSAGE_X e123US_EI_STRUC_COMMUSAGE_X;
	// SEGMENT is an attribute, not an element, so it is left out of propOrder; required = true
	// marks it mandatory in the schema, but the setter still accepts null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getAPPL_SNAME() {
		// Returns null when the element was absent from the unmarshalled XML.
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the task property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getTASK() {
		return task;
	}

	/**
	 * Sets the value of the task property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *
	 */
	public void setTASK(String value) {
		this.task = value;
	}

	/**
	 * Gets the value of the currently_VALID property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getCURRENTLY_VALID() {
		return currently_VALID;
	}

	/**
	 * Sets the value of the currently_VALID property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *
	 */
	public void setCURRENTLY_VALID(String value) {
		this.currently_VALID = value;
	}

	/**
	 * Gets the value of the e123S_EI_BUPA_COMMUSAGE_KEY property.
	 *
	 * @return
	 *         possible object is
	 *         {@link E123S_EI_BUPA_COMMUSAGE_KEY }
	 *
	 */
	public E123S_EI_BUPA_COMMUSAGE_KEY getE123S_EI_BUPA_COMMUSAGE_KEY() {
		return e123S_EI_BUPA_COMMUSAGE_KEY;
	}

	/**
	 * Sets the value of the e123S_EI_BUPA_COMMUSAGE_KEY property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link E123S_EI_BUPA_COMMUSAGE_KEY }
	 *
	 */
	public void setE123S_EI_BUPA_COMMUSAGE_KEY(E123S_EI_BUPA_COMMUSAGE_KEY value) {
		// Stores the reference as given; later changes to the passed object show up in this one.
		this.e123S_EI_BUPA_COMMUSAGE_KEY = value;
	}

	/**
	 * Gets the value of the e123BUS_EI_STRUC_COMMUSAGE property.
	 *
	 * @return
	 *         possible object is
	 *         {@link E123BUS_EI_STRUC_COMMUSAGE }
	 *
	 */
	public E123BUS_EI_STRUC_COMMUSAGE getE123BUS_EI_STRUC_COMMUSAGE() {
		return e123BUS_EI_STRUC_COMMUSAGE;
	}

	/**
	 * Sets the value of the e123BUS_EI_STRUC_COMMUSAGE property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link E123BUS_EI_STRUC_COMMUSAGE }
	 *
	 */
	public void setE123BUS_EI_STRUC_COMMUSAGE(E123BUS_EI_STRUC_COMMUSAGE value) {
		this.e123BUS_EI_STRUC_COMMUSAGE = value;
	}

	/**
	 * Gets the value of the e123US_EI_STRUC_COMMUSAGE_X property.
	 *
	 * @return
	 *         possible object is
	 *         {@link E123US_EI_STRUC_COMMUSAGE_X }
	 *
	 */
	public E123US_EI_STRUC_COMMUSAGE_X getE123US_EI_STRUC_COMMUSAGE_X() {
		return e123US_EI_STRUC_COMMUSAGE_X;
	}

	/**
	 * Sets the value of the e123US_EI_STRUC_COMMUSAGE_X property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link E123US_EI_STRUC_COMMUSAGE_X }
	 *
	 */
	public void setE123US_EI_STRUC_COMMUSAGE_X(E123US_EI_STRUC_COMMUSAGE_X value) {
		this.e123US_EI_STRUC_COMMUSAGE_X = value;
	}

	/**
	 * Gets the value of the segment property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getSEGMENT() {
		// Null here means the required SEGMENT attribute was never set or read.
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
