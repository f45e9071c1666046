package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters below are not consulted when
 * reading or writing XML. The empty type name makes this an anonymous type, usable only as the
 * content of its enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "nat_BANK_ID_AUSTRIA", "nat_BANK_GROUP_ID_AUSTRIA", "id_EXTERN_AUSTRIA",
		"bank_CODE_AUSTRIA", "reporting_RELEVANT_BANK_AT", "group_ID_AUSTRIA", "group_ID_TYPE_AUSTRIA",
		"group_NAME_AUSTRIA" })
public class E101P_EI_STRUC_AUS_REP_DATA {

	// Java field names differ from the XML names, so each element name is given explicitly;
	// renaming a field without keeping this name would change the element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "NAT_BANK_ID_AUSTRIA")
	protected String nat_BANK_ID_AUSTRIA;
	@XmlElement(name = "NAT_BANK_GROUP_ID_AUSTRIA")
	protected String nat_BANK_GROUP_ID_AUSTRIA;
	@XmlElement(name = "ID_EXTERN_AUSTRIA")
	protected String id_EXTERN_AUSTRIA;
	@XmlElement(name = "BANK_CODE_AUSTRIA")
	protected String bank_CODE_AUSTRIA;
	@XmlElement(name = "REPORTING_RELEVANT_BANK_AT")
	protected String reporting_RELEVANT_BANK_AT;
	@XmlElement(name = "GROUP_ID_AUSTRIA")
	protected String group_ID_AUSTRIA;
	@XmlElement(name = "GROUP_ID_TYPE_AUSTRIA")
	protected String group_ID_TYPE_AUSTRIA;
	@XmlElement(name = "GROUP_NAME_AUSTRIA")
	protected String group_NAME_AUSTRIA;
	// SEGMENT is an attribute, not a child element, and is marked required in the schema. JAXB
	// does not enforce that on write, so a null here produces output with the attribute missing.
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
	 * Gets the value of the nat_BANK_ID_AUSTRIA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAT_BANK_ID_AUSTRIA() {
		return nat_BANK_ID_AUSTRIA;
	}

	/**
	 * Sets the value of the nat_BANK_ID_AUSTRIA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAT_BANK_ID_AUSTRIA(String value) {
		this.nat_BANK_ID_AUSTRIA = value;
	}

	/**
	 * Gets the value of the nat_BANK_GROUP_ID_AUSTRIA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAT_BANK_GROUP_ID_AUSTRIA() {
		return nat_BANK_GROUP_ID_AUSTRIA;
	}

	/**
	 * Sets the value of the nat_BANK_GROUP_ID_AUSTRIA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAT_BANK_GROUP_ID_AUSTRIA(String value) {
		this.nat_BANK_GROUP_ID_AUSTRIA = value;
	}

	/**
	 * Gets the value of the id_EXTERN_AUSTRIA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID_EXTERN_AUSTRIA() {
		return id_EXTERN_AUSTRIA;
	}

	/**
	 * Sets the value of the id_EXTERN_AUSTRIA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID_EXTERN_AUSTRIA(String value) {
		this.id_EXTERN_AUSTRIA = value;
	}

	/**
	 * Gets the value of the bank_CODE_AUSTRIA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBANK_CODE_AUSTRIA() {
		return bank_CODE_AUSTRIA;
	}

	/**
	 * Sets the value of the bank_CODE_AUSTRIA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBANK_CODE_AUSTRIA(String value) {
		this.bank_CODE_AUSTRIA = value;
	}

	/**
	 * Gets the value of the reporting_RELEVANT_BANK_AT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREPORTING_RELEVANT_BANK_AT() {
		return reporting_RELEVANT_BANK_AT;
	}

	/**
	 * Sets the value of the reporting_RELEVANT_BANK_AT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREPORTING_RELEVANT_BANK_AT(String value) {
		this.reporting_RELEVANT_BANK_AT = value;
	}

	/**
	 * Gets the value of the group_ID_AUSTRIA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGROUP_ID_AUSTRIA() {
		return group_ID_AUSTRIA;
	}

	/**
	 * Sets the value of the group_ID_AUSTRIA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGROUP_ID_AUSTRIA(String value) {
		this.group_ID_AUSTRIA = value;
	}

	/**
	 * Gets the value of the group_ID_TYPE_AUSTRIA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGROUP_ID_TYPE_AUSTRIA() {
		return group_ID_TYPE_AUSTRIA;
	}

	/**
	 * Sets the value of the group_ID_TYPE_AUSTRIA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGROUP_ID_TYPE_AUSTRIA(String value) {
		this.group_ID_TYPE_AUSTRIA = value;
	}

	/**
	 * Gets the value of the group_NAME_AUSTRIA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGROUP_NAME_AUSTRIA() {
		return group_NAME_AUSTRIA;
	}

	/**
	 * Sets the value of the group_NAME_AUSTRIA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGROUP_NAME_AUSTRIA(String value) {
		this.group_NAME_AUSTRIA = value;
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
