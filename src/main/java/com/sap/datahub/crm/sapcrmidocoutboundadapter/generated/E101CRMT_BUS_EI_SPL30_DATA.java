package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROUNDING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_RULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONF_RULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SEARCH_PATTERN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUBST_EXCL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXPANDED_SEARCH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAR_ATP_SSTOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "rounding", "req_RULE", "conf_RULE", "search_PATTERN", "subst_EXCL", "expanded_SEARCH", "par_ATP_SSTOCK"})
public class E101CRMT_BUS_EI_SPL30_DATA {

	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes these
	// fields without calling the getters or setters. Any logic added to an accessor is skipped
	// during marshalling and unmarshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The Java field names have to match the propOrder entries on the class exactly. If a field is
	// renamed without updating propOrder, the JAXB context fails to build.
	@XmlElement(name = "ROUNDING")
	protected String rounding;
	@XmlElement(name = "REQ_RULE")
	protected String req_RULE;
	@XmlElement(name = "CONF_RULE")
	protected String conf_RULE;
	// Every element here is optional. A null field produces no element on output, and an element
	// absent from the input leaves the field null.
	@XmlElement(name = "SEARCH_PATTERN")
	protected String search_PATTERN;
	@XmlElement(name = "SUBST_EXCL")
	protected String subst_EXCL;
	@XmlElement(name = "EXPANDED_SEARCH")
	protected String expanded_SEARCH;
	@XmlElement(name = "PAR_ATP_SSTOCK")
	protected String par_ATP_SSTOCK;
	// SEGMENT is a required attribute, but the setter does not check for null. A null value is
	// simply not written, and the result then breaks the schema's required rule.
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
		// This returns null when APPL_SNAME was absent from the input. Callers have to handle
		// null, because no empty-string default is applied.
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the rounding property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getROUNDING() {
		return rounding;
	}

	/**
	 * Sets the value of the rounding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setROUNDING(String value) {
		this.rounding = value;
	}

	/**
	 * Gets the value of the req_RULE property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getREQ_RULE() {
		return req_RULE;
	}

	/**
	 * Sets the value of the req_RULE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQ_RULE(String value) {
		this.req_RULE = value;
	}

	/**
	 * Gets the value of the conf_RULE property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCONF_RULE() {
		return conf_RULE;
	}

	/**
	 * Sets the value of the conf_RULE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCONF_RULE(String value) {
		this.conf_RULE = value;
	}

	/**
	 * Gets the value of the search_PATTERN property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getSEARCH_PATTERN() {
		return search_PATTERN;
	}

	/**
	 * Sets the value of the search_PATTERN property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSEARCH_PATTERN(String value) {
		this.search_PATTERN = value;
	}

	/**
	 * Gets the value of the subst_EXCL property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getSUBST_EXCL() {
		return subst_EXCL;
	}

	/**
	 * Sets the value of the subst_EXCL property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSUBST_EXCL(String value) {
		this.subst_EXCL = value;
	}

	/**
	 * Gets the value of the expanded_SEARCH property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getEXPANDED_SEARCH() {
		return expanded_SEARCH;
	}

	/**
	 * Sets the value of the expanded_SEARCH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEXPANDED_SEARCH(String value) {
		this.expanded_SEARCH = value;
	}

	/**
	 * Gets the value of the par_ATP_SSTOCK property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getPAR_ATP_SSTOCK() {
		return par_ATP_SSTOCK;
	}

	/**
	 * Sets the value of the par_ATP_SSTOCK property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPAR_ATP_SSTOCK(String value) {
		// The setter accepts any string, including null, and stores it as is without trimming or
		// checking length.
		this.par_ATP_SSTOCK = value;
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
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSEGMENT(String value) {
		// Callers must set this before marshalling for the output to satisfy the schema's required
		// SEGMENT attribute.
		this.segment = value;
	}

}
