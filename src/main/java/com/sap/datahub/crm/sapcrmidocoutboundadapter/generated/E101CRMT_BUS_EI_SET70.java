/*
 * Maps an element holding APPL_SNAME and CURRENT_STATE texts, any number of repeated
 * E101CRMT_BUS_EI_SET_70 child elements, and a SEGMENT attribute. JAXB binds the fields directly.
 * When reading, the children are added to the list in document order, and when writing they come
 * out in that same order after the two text elements.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e101CRMT_BUS_EI_SET_70" })
public class E101CRMT_BUS_EI_SET70 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// Stays null until the getter is first called or unmarshalling fills it. There is no setter,
	// so entries are added through the list the getter returns.
	@XmlElement(name = "E101CRMT_BUS_EI_SET_70")
	protected List<E101CRMT_BUS_EI_SET_70> e101CRMT_BUS_EI_SET_70;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getCURRENT_STATE() {
		return current_STATE;
	}

	public void setCURRENT_STATE(String value) {
		this.current_STATE = value;
	}

	// Creates an empty list on first call, so the result is never null, and returns the live list
	// itself, so changes made to it change what gets marshalled.
	public List<E101CRMT_BUS_EI_SET_70> getE101CRMT_BUS_EI_SET_70() {
		if (e101CRMT_BUS_EI_SET_70 == null) {
			e101CRMT_BUS_EI_SET_70 = new ArrayList<E101CRMT_BUS_EI_SET_70>();
		}
		return this.e101CRMT_BUS_EI_SET_70;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
