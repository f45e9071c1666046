package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; each propOrder name must match a declared field, and any field added
 * needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "change_QUANTITY", "change_VALUE", "unit", "currency", "ref_BRI",
		"consump_STATUS", "item_GUID", "ubb_CR_I_GUID", "guid", "e101CRMXIF_UBB_CR_I_C_F" })
public class E101CRMXIF_UBB_CR_I_C {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// CHANGE_QUANTITY and CHANGE_VALUE are raw strings; sign, scale and number format are not
	// checked on binding.
	@XmlElement(name = "CHANGE_QUANTITY")
	protected String change_QUANTITY;
	@XmlElement(name = "CHANGE_VALUE")
	protected String change_VALUE;
	@XmlElement(name = "UNIT")
	protected String unit;
	@XmlElement(name = "CURRENCY")
	protected String currency;
	@XmlElement(name = "REF_BRI")
	protected String ref_BRI;
	@XmlElement(name = "CONSUMP_STATUS")
	protected String consump_STATUS;
	@XmlElement(name = "ITEM_GUID")
	protected String item_GUID;
	// UBB_CR_I_GUID, ITEM_GUID and GUID are independent strings; nothing here checks that they
	// point to an existing record.
	@XmlElement(name = "UBB_CR_I_GUID")
	protected String ubb_CR_I_GUID;
	@XmlElement(name = "GUID")
	protected String guid;
	// A single nested segment, null when absent.
	@XmlElement(name = "E101CRMXIF_UBB_CR_I_C_F")
	protected E101CRMXIF_UBB_CR_I_C_F e101CRMXIF_UBB_CR_I_C_F;
	// Required is not enforced when marshalling; a null value omits the attribute.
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
	 * Gets the value of the change_QUANTITY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHANGE_QUANTITY() {
		return change_QUANTITY;
	}

	/**
	 * Sets the value of the change_QUANTITY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHANGE_QUANTITY(String value) {
		this.change_QUANTITY = value;
	}

	/**
	 * Gets the value of the change_VALUE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHANGE_VALUE() {
		return change_VALUE;
	}

	/**
	 * Sets the value of the change_VALUE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHANGE_VALUE(String value) {
		this.change_VALUE = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUNIT() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNIT(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENCY() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENCY(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the ref_BRI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF_BRI() {
		return ref_BRI;
	}

	/**
	 * Sets the value of the ref_BRI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF_BRI(String value) {
		this.ref_BRI = value;
	}

	/**
	 * Gets the value of the consump_STATUS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONSUMP_STATUS() {
		return consump_STATUS;
	}

	/**
	 * Sets the value of the consump_STATUS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONSUMP_STATUS(String value) {
		this.consump_STATUS = value;
	}

	/**
	 * Gets the value of the item_GUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getITEM_GUID() {
		return item_GUID;
	}

	/**
	 * Sets the value of the item_GUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setITEM_GUID(String value) {
		this.item_GUID = value;
	}

	/**
	 * Gets the value of the ubb_CR_I_GUID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getUBB_CR_I_GUID() {
		return ubb_CR_I_GUID;
	}

	/**
	 * Sets the value of the ubb_CR_I_GUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUBB_CR_I_GUID(String value) {
		this.ubb_CR_I_GUID = value;
	}

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGUID() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the e101CRMXIF_UBB_CR_I_C_F property.
	 * 
	 * @return possible object is {@link E101CRMXIF_UBB_CR_I_C_F }
	 * 
	 */
	public E101CRMXIF_UBB_CR_I_C_F getE101CRMXIF_UBB_CR_I_C_F() {
		// May return null when no nested segment was present.
		return e101CRMXIF_UBB_CR_I_C_F;
	}

	/**
	 * Sets the value of the e101CRMXIF_UBB_CR_I_C_F property.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_UBB_CR_I_C_F }
	 * 
	 */
	public void setE101CRMXIF_UBB_CR_I_C_F(E101CRMXIF_UBB_CR_I_C_F value) {
		this.e101CRMXIF_UBB_CR_I_C_F = value;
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
