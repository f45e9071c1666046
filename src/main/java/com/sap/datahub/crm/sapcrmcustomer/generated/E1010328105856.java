/*
 * Maps a segment with two text elements, a SEGMENT attribute and a repeated child element, each
 * occurrence of which binds to one E1010328105857 in a list. On unmarshalling JAXB fills the list
 * field directly, and Java callers add children through the getter.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e1010328105857" })
public class E1010328105856 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	@XmlElement(name = "E1010328105857")
	protected List<E1010328105857> e1010328105857;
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

	// Creates the list on the first call and returns the live list; there is no setter. Adding
	// three items yields three E1010328105857 elements, in list order.
	public List<E1010328105857> getE1010328105857() {
		if (e1010328105857 == null) {
			e1010328105857 = new ArrayList<E1010328105857>();
		}
		return this.e1010328105857;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
