/*
 * Maps an XML segment with two text fields and a repeating list of E118BUS_EI_BUPA_COMMUSAGE
 * segments. The list has no setter, so callers add entries through the live list the getter
 * returns, while JAXB fills the field itself when reading.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e118BUS_EI_BUPA_COMMUSAGE" })
public class E118BUS_EI_COMM_USAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	@XmlElement(name = "E118BUS_EI_BUPA_COMMUSAGE")
	protected List<E118BUS_EI_BUPA_COMMUSAGE> e118BUS_EI_BUPA_COMMUSAGE;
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

	// Creates an empty ArrayList on first call, so it never returns null. An empty list marshals
	// to no child elements, and entries keep their list order in the output.
	public List<E118BUS_EI_BUPA_COMMUSAGE> getE118BUS_EI_BUPA_COMMUSAGE() {
		if (e118BUS_EI_BUPA_COMMUSAGE == null) {
			e118BUS_EI_BUPA_COMMUSAGE = new ArrayList<E118BUS_EI_BUPA_COMMUSAGE>();
		}
		return this.e118BUS_EI_BUPA_COMMUSAGE;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
