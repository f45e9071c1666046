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
 *         &lt;element ref="{}E102BUS_EI_BUPA_SSF" maxOccurs="unbounded" minOccurs="0"/>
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
		"e102BUS_EI_BUPA_SSF"
})
public class E102BUS_EI_SSF_DATA {

	// The name attribute ties this field to the APPL_SNAME element; field renames leave the XML
	// unchanged as long as that attribute stays.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// Collects each E102BUS_EI_BUPA_SSF child in document order; the field remains null until the
	// getter is first called when none occur.
	@XmlElement(name = "E102BUS_EI_BUPA_SSF")
	protected List<E102BUS_EI_BUPA_SSF> e102BUS_EI_BUPA_SSF;
	// Required by the schema only; leaving it null in Java still lets the object marshal, just
	// without the SEGMENT attribute.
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
		// Returns null when APPL_SNAME was missing, as the schema allows that element to be
		// omitted.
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
	 * Gets the value of the e102BUS_EI_BUPA_SSF property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the e102BUS_EI_BUPA_SSF property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE102BUS_EI_BUPA_SSF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E102BUS_EI_BUPA_SSF }
	 * 
	 * 
	 */
	public List<E102BUS_EI_BUPA_SSF> getE102BUS_EI_BUPA_SSF() {
		// Created lazily so the getter never returns null; an empty list and a null field both
		// marshal to no child elements.
		if (e102BUS_EI_BUPA_SSF == null) {
			e102BUS_EI_BUPA_SSF = new ArrayList<E102BUS_EI_BUPA_SSF>();
		}
		// The live list is returned, so the caller's changes show up in this object and in its
		// marshalled XML.
		return this.e102BUS_EI_BUPA_SSF;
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
