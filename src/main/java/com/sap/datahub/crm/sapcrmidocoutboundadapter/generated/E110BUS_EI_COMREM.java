/*
 * JAXB data holder for an XML element with APPL_SNAME and CURRENT_STATE text, a required SEGMENT
 * attribute and a repeated list of E110BUS_EI_BUPA_COMREM entries. Each entry wraps one
 * E110BUS_EI_STRUC_COMREM and one E110BUS_EI_STRUC_COMREM_X. The entries are held only in the
 * lazily created list.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e110BUS_EI_BUPA_COMREM" })
public class E110BUS_EI_COMREM {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	@XmlElement(name = "E110BUS_EI_BUPA_COMREM")
	protected List<E110BUS_EI_BUPA_COMREM> e110BUS_EI_BUPA_COMREM;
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

	// The field is null until the first call or until JAXB fills it while reading. This call turns
	// null into an empty list, so callers never get null, and changes made to the result stay in
	// this object.
	public List<E110BUS_EI_BUPA_COMREM> getE110BUS_EI_BUPA_COMREM() {
		if (this.e110BUS_EI_BUPA_COMREM == null) {
			this.e110BUS_EI_BUPA_COMREM = new ArrayList<>();
		}
		return this.e110BUS_EI_BUPA_COMREM;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
