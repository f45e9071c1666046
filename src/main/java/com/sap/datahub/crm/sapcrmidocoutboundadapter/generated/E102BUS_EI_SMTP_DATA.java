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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}E102BUS_EI_BUPA_SMTP" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"current_STATE",
		"e102BUS_EI_BUPA_SMTP"
})
public class E102BUS_EI_SMTP_DATA {

	// JAXB uses the name attribute, not the field name, for the APPL_SNAME element; the mapping
	// survives a field rename but not a change of that attribute.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// Every E102BUS_EI_BUPA_SMTP child is collected here in document order; when there are none,
	// the field stays null until first access through the getter.
	@XmlElement(name = "E102BUS_EI_BUPA_SMTP")
	protected List<E102BUS_EI_BUPA_SMTP> e102BUS_EI_BUPA_SMTP;
	// SEGMENT is required by the schema, yet nothing in Java forces it to be set, so a null value
	// will marshal without the attribute.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the value of the current_STATE property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCURRENT_STATE() {
		return current_STATE;
	}

	/**
	 * Sets the value of the current_STATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENT_STATE(String value) {
		this.current_STATE = value;
	}

	/**
	 * Gets the value of the e102BUS_EI_BUPA_SMTP property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the e102BUS_EI_BUPA_SMTP property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE102BUS_EI_BUPA_SMTP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E102BUS_EI_BUPA_SMTP }
	 * 
	 * 
	 */
	public List<E102BUS_EI_BUPA_SMTP> getE102BUS_EI_BUPA_SMTP() {
		// Created on first access so callers never need a null check; an empty list writes no
		// child elements.
		if (e102BUS_EI_BUPA_SMTP == null) {
			e102BUS_EI_BUPA_SMTP = new ArrayList<E102BUS_EI_BUPA_SMTP>();
		}
		// Hands out the live list rather than a copy, so the caller's add and remove calls modify
		// this object directly.
		return this.e102BUS_EI_BUPA_SMTP;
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
