package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding two strings and a repeatable list of E102CRMXIF_REF_OBJECT children, written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e102CRMXIF_REF_OBJECT" })
public class E102CRMXIF_REF_OBJECT_XT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// Repeats once per XML element; JAXB fills this list during unmarshalling, and list order is
	// document order.
	@XmlElement(name = "E102CRMXIF_REF_OBJECT")
	protected List<E102CRMXIF_REF_OBJECT> e102CRMXIF_REF_OBJECT;
	// Attribute outside propOrder; a null value is left out despite required.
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
	 * Gets the value of the datax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATAX() {
		return datax;
	}

	/**
	 * Sets the value of the datax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATAX(String value) {
		this.datax = value;
	}

	/**
	 * Gets the value of the e102CRMXIF_REF_OBJECT property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the e102CRMXIF_REF_OBJECT property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE102CRMXIF_REF_OBJECT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E102CRMXIF_REF_OBJECT }
	 * 
	 * 
	 */
	public List<E102CRMXIF_REF_OBJECT> getE102CRMXIF_REF_OBJECT() {
		// Created lazily so callers never get null; an absent or empty list writes no elements.
		if (e102CRMXIF_REF_OBJECT == null) {
			e102CRMXIF_REF_OBJECT = new ArrayList<E102CRMXIF_REF_OBJECT>();
		}
		// The live list is returned, which is why no setter exists; changes go straight into the
		// marshalled output.
		return this.e102CRMXIF_REF_OBJECT;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Null when the attribute was absent.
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
