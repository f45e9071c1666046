/*
 * JAXB data holder for an XML element with APPL_SNAME and CURRENT_STATE text, any number of
 * repeated E110BUS_EI_BUPA_COMMUSAGE children and a required SEGMENT attribute. The text values go
 * through plain get/set pairs. The repeated children are reached only through the list getter,
 * which creates the list on first use.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e110BUS_EI_BUPA_COMMUSAGE" })
public class E110BUS_EI_COMM_USAGE {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	@XmlElement(name = "E110BUS_EI_BUPA_COMMUSAGE")
	protected List<E110BUS_EI_BUPA_COMMUSAGE> e110BUS_EI_BUPA_COMMUSAGE;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}

	public void setAPPL_SNAME(final String value) {
		this.appl_SNAME = value;
	}

	public String getCURRENT_STATE() {
		return this.current_STATE;
	}

	public void setCURRENT_STATE(final String value) {
		this.current_STATE = value;
	}

	// There is no setter, so callers add or remove entries on the returned live list, which is
	// also the list JAXB marshals; an empty list writes no child elements.
	public List<E110BUS_EI_BUPA_COMMUSAGE> getE110BUS_EI_BUPA_COMMUSAGE() {
		if (this.e110BUS_EI_BUPA_COMMUSAGE == null) {
			this.e110BUS_EI_BUPA_COMMUSAGE = new ArrayList<>();
		}
		return this.e110BUS_EI_BUPA_COMMUSAGE;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
