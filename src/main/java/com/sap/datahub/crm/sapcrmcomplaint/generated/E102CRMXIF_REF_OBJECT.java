package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map to XML by JAXB field access, so renaming a field changes nothing on the wire but
 * breaks the propOrder list below, which must name every element field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "type_REF_OBJ", "product_GUID", "product_ID", "ibase_COMP_GUID",
		"ib_INSTANCE", "ib_COMP_VALID", "object_TASK", "ext_REFOBJ", "serial_NUMBER", "e102CRMXIF_REF_OBJECT_F" })
public class E102CRMXIF_REF_OBJECT {

	// Every element is optional: a missing element leaves its field null, and a null field is left
	// out when marshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TYPE_REF_OBJ")
	protected String type_REF_OBJ;
	@XmlElement(name = "PRODUCT_GUID")
	protected String product_GUID;
	@XmlElement(name = "PRODUCT_ID")
	protected String product_ID;
	@XmlElement(name = "IBASE_COMP_GUID")
	protected String ibase_COMP_GUID;
	@XmlElement(name = "IB_INSTANCE")
	protected String ib_INSTANCE;
	@XmlElement(name = "IB_COMP_VALID")
	protected String ib_COMP_VALID;
	@XmlElement(name = "OBJECT_TASK")
	protected String object_TASK;
	@XmlElement(name = "EXT_REFOBJ")
	protected String ext_REFOBJ;
	@XmlElement(name = "SERIAL_NUMBER")
	protected String serial_NUMBER;
	// Holds at most one nested element of the sibling type, which repeats the ten string elements
	// of this class and has no nested element of its own.
	@XmlElement(name = "E102CRMXIF_REF_OBJECT_F")
	protected E102CRMXIF_REF_OBJECT_F e102CRMXIF_REF_OBJECT_F;
	// SEGMENT is an attribute, not an element, so it stays out of propOrder; required only makes a
	// generated schema demand it, and a null value is still accepted and then left out.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null when APPL_SNAME was absent; callers must not assume an empty string.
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
		// Passing null removes APPL_SNAME from the next marshalled output.
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the type_REF_OBJ property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE_REF_OBJ() {
		return type_REF_OBJ;
	}

	/**
	 * Sets the value of the type_REF_OBJ property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE_REF_OBJ(String value) {
		this.type_REF_OBJ = value;
	}

	/**
	 * Gets the value of the product_GUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCT_GUID() {
		return product_GUID;
	}

	/**
	 * Sets the value of the product_GUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCT_GUID(String value) {
		this.product_GUID = value;
	}

	/**
	 * Gets the value of the product_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCT_ID() {
		return product_ID;
	}

	/**
	 * Sets the value of the product_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCT_ID(String value) {
		this.product_ID = value;
	}

	/**
	 * Gets the value of the ibase_COMP_GUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBASE_COMP_GUID() {
		return ibase_COMP_GUID;
	}

	/**
	 * Sets the value of the ibase_COMP_GUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBASE_COMP_GUID(String value) {
		this.ibase_COMP_GUID = value;
	}

	/**
	 * Gets the value of the ib_INSTANCE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIB_INSTANCE() {
		return ib_INSTANCE;
	}

	/**
	 * Sets the value of the ib_INSTANCE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIB_INSTANCE(String value) {
		this.ib_INSTANCE = value;
	}

	/**
	 * Gets the value of the ib_COMP_VALID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIB_COMP_VALID() {
		return ib_COMP_VALID;
	}

	/**
	 * Sets the value of the ib_COMP_VALID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIB_COMP_VALID(String value) {
		this.ib_COMP_VALID = value;
	}

	/**
	 * Gets the value of the object_TASK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJECT_TASK() {
		return object_TASK;
	}

	/**
	 * Sets the value of the object_TASK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJECT_TASK(String value) {
		this.object_TASK = value;
	}

	/**
	 * Gets the value of the ext_REFOBJ property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXT_REFOBJ() {
		return ext_REFOBJ;
	}

	/**
	 * Sets the value of the ext_REFOBJ property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXT_REFOBJ(String value) {
		this.ext_REFOBJ = value;
	}

	/**
	 * Gets the value of the serial_NUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERIAL_NUMBER() {
		return serial_NUMBER;
	}

	/**
	 * Sets the value of the serial_NUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERIAL_NUMBER(String value) {
		this.serial_NUMBER = value;
	}

	/**
	 * Gets the value of the e102CRMXIF_REF_OBJECT_F property.
	 * 
	 * @return possible object is {@link E102CRMXIF_REF_OBJECT_F }
	 * 
	 */
	public E102CRMXIF_REF_OBJECT_F getE102CRMXIF_REF_OBJECT_F() {
		// Null when the nested element was absent; no instance is created on demand here.
		return e102CRMXIF_REF_OBJECT_F;
	}

	/**
	 * Sets the value of the e102CRMXIF_REF_OBJECT_F property.
	 * 
	 * @param value
	 *            allowed object is {@link E102CRMXIF_REF_OBJECT_F }
	 * 
	 */
	public void setE102CRMXIF_REF_OBJECT_F(E102CRMXIF_REF_OBJECT_F value) {
		// The reference is stored as given, so later changes to that object show up when this one
		// is marshalled.
		this.e102CRMXIF_REF_OBJECT_F = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Null if the attribute was absent from the input, even though it is declared required.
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
		// Setting null drops the SEGMENT attribute from the output.
		this.segment = value;
	}

}
