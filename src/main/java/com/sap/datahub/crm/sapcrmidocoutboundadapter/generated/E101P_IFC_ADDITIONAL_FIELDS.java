package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the list field is last in propOrder, so repeated E101FSBP_IFC_ADD_FIELD
 * children follow APPL_SNAME and CURRENT_STATE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e101FSBP_IFC_ADD_FIELD" })
public class E101P_IFC_ADDITIONAL_FIELDS {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// A null list and an empty list both produce no child elements. The field stays null until the
	// getter is first called.
	@XmlElement(name = "E101FSBP_IFC_ADD_FIELD")
	protected List<E101FSBP_IFC_ADD_FIELD> e101FSBP_IFC_ADD_FIELD;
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
	 * Gets the value of the current_STATE property.
	 * 
	 * @return possible object is {@link String }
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
	 * Gets the value of the e101FSBP_IFC_ADD_FIELD property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the e101FSBP_IFC_ADD_FIELD property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101FSBP_IFC_ADD_FIELD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101FSBP_IFC_ADD_FIELD }
	 * 
	 * 
	 */
	public List<E101FSBP_IFC_ADD_FIELD> getE101FSBP_IFC_ADD_FIELD() {
		// Created on first access, so this getter never returns null. Callers add items through
		// the returned list, because there is no setter.
		if (e101FSBP_IFC_ADD_FIELD == null) {
			e101FSBP_IFC_ADD_FIELD = new ArrayList<E101FSBP_IFC_ADD_FIELD>();
		}
		return this.e101FSBP_IFC_ADD_FIELD;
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
