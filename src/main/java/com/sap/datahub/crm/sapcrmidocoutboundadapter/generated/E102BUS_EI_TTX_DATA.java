package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E102BUS_EI_BUPA_TTX" type="{}E102BUS_EI_BUPA_TTX" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e102BUS_EI_BUPA_TTX" })
public class E102BUS_EI_TTX_DATA {

	// APPL_SNAME is optional in the schema; null means the element is omitted.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Optional; null means no CURRENT_STATE element.
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// Null until first read through the getter or filled by JAXB; no setter exists for this list.
	@XmlElement(name = "E102BUS_EI_BUPA_TTX")
	protected List<E102BUS_EI_BUPA_TTX> e102BUS_EI_BUPA_TTX;
	// Required by the schema but not checked here; null leaves the attribute out.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der appl_SNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der current_STATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENT_STATE() {
		return current_STATE;
	}

	/**
	 * Legt den Wert der current_STATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENT_STATE(String value) {
		this.current_STATE = value;
	}

	/**
	 * Gets the value of the e102BUS_EI_BUPA_TTX property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the e102BUS_EI_BUPA_TTX property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE102BUS_EI_BUPA_TTX().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E102BUS_EI_BUPA_TTX }
	 * 
	 * 
	 */
	public List<E102BUS_EI_BUPA_TTX> getE102BUS_EI_BUPA_TTX() {
		// Created on first access so callers can always add to the result without a null check.
		if (e102BUS_EI_BUPA_TTX == null) {
			e102BUS_EI_BUPA_TTX = new ArrayList<E102BUS_EI_BUPA_TTX>();
		}
		// Returns the live list; any edit by the caller changes this object.
		return this.e102BUS_EI_BUPA_TTX;
	}

	/**
	 * Ruft den Wert der segment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Legt den Wert der segment-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
