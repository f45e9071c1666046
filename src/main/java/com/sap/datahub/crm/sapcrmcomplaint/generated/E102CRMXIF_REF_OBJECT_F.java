package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same ten string elements and order as E102CRMXIF_REF_OBJECT, but with no nested element;
 * propOrder must keep naming every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "type_REF_OBJ", "product_GUID", "product_ID", "ibase_COMP_GUID",
		"ib_INSTANCE", "ib_COMP_VALID", "object_TASK", "ext_REFOBJ", "serial_NUMBER" })
public class E102CRMXIF_REF_OBJECT_F {

	// All elements are optional strings, and an absent element reads back as null, not as an empty
	// string.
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
	// Kept as an attribute outside propOrder; required does not stop a null value from being
	// marshalled without it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null when APPL_SNAME was absent.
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
		// Null clears the element from the output.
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
		// The value is stored unchanged, with no trimming or length check.
		this.serial_NUMBER = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// May be null despite the required flag, because unmarshalling does not validate by
		// default.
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
		// Setting null drops the SEGMENT attribute when marshalling.
		this.segment = value;
	}

}
