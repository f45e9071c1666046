/*
 * Maps an XML segment with two text fields and any number of E118BUS_EI_BUPA_COMREM segments, in
 * the same shape as E118BUS_EI_COMM_USAGE. There is no list setter, so entries are added through
 * the list the getter hands out.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e118BUS_EI_BUPA_COMREM" })
public class E118BUS_EI_COMREM {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	@XmlElement(name = "E118BUS_EI_BUPA_COMREM")
	protected List<E118BUS_EI_BUPA_COMREM> e118BUS_EI_BUPA_COMREM;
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

	// Lazily creates the list, so the result is never null. Changes made to the returned list are
	// changes to this object, and list order becomes element order when marshalled.
	public List<E118BUS_EI_BUPA_COMREM> getE118BUS_EI_BUPA_COMREM() {
		if (e118BUS_EI_BUPA_COMREM == null) {
			e118BUS_EI_BUPA_COMREM = new ArrayList<E118BUS_EI_BUPA_COMREM>();
		}
		return this.e118BUS_EI_BUPA_COMREM;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
