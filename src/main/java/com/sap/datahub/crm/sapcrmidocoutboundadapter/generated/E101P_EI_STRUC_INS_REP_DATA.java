package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the order APPL_SNAME, ENTITY_REPORT, ENTITY_QUOTA,
 * DEBTOR_GROUP, and a field added without a matching entry here makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "entity_REPORT", "entity_QUOTA", "debtor_GROUP" })
public class E101P_EI_STRUC_INS_REP_DATA {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "ENTITY_REPORT")
	protected String entity_REPORT;
	// ENTITY_QUOTA is carried as text; no numeric parsing happens in this class.
	@XmlElement(name = "ENTITY_QUOTA")
	protected String entity_QUOTA;
	@XmlElement(name = "DEBTOR_GROUP")
	protected String debtor_GROUP;
	// Required attribute in the schema; nothing here checks it, so a null value is simply left out
	// on marshalling.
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
	 * Gets the value of the entity_REPORT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTITY_REPORT() {
		return entity_REPORT;
	}

	/**
	 * Sets the value of the entity_REPORT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTITY_REPORT(String value) {
		this.entity_REPORT = value;
	}

	/**
	 * Gets the value of the entity_QUOTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTITY_QUOTA() {
		return entity_QUOTA;
	}

	/**
	 * Sets the value of the entity_QUOTA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTITY_QUOTA(String value) {
		this.entity_QUOTA = value;
	}

	/**
	 * Gets the value of the debtor_GROUP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEBTOR_GROUP() {
		return debtor_GROUP;
	}

	/**
	 * Sets the value of the debtor_GROUP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEBTOR_GROUP(String value) {
		this.debtor_GROUP = value;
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
