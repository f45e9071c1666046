package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "group", "freetext", "flag" })
public class E101FSBP_EI_STRUC_ADD_FIELD {

	// Only these four elements are bound in the listed order; any unknown child element in the
	// input is ignored by JAXB by default.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The Java field is named group, while the XML element name GROUP comes only from this
	// annotation.
	@XmlElement(name = "GROUP")
	protected String group;
	@XmlElement(name = "FREETEXT")
	protected String freetext;
	@XmlElement(name = "FLAG")
	protected String flag;
	// SEGMENT is required by the schema, yet JAXB leaves it null without error if the input lacks
	// it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the apPLSNAME property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the apPLSNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getGROUP() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGROUP(String value) {
		this.group = value;
	}

	/**
	 * Gets the value of the freetext property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFREETEXT() {
		return freetext;
	}

	/**
	 * Sets the value of the freetext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFREETEXT(String value) {
		this.freetext = value;
	}

	/**
	 * Gets the value of the flag property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFLAG() {
		// FLAG is passed through as text; no boolean conversion is done, so callers must interpret
		// its values themselves.
		return flag;
	}

	/**
	 * Sets the value of the flag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLAG(String value) {
		this.flag = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
