/*
 * Binds an XML element carrying APPL_SNAME, CURRENT_STATE and a repeated E1010328105830 child,
 * with the same layout as E1010328105825 but its own child type. The repeated children sit in a
 * list that exists only after JAXB fills it or the getter is first called.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e1010328105830" })
public class E1010328105829 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	@XmlElement(name = "E1010328105830")
	protected List<E1010328105830> e1010328105830;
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

	// Creates the list on first use and hands back the live instance, so callers add children to
	// it directly; there is no setter.
	public List<E1010328105830> getE1010328105830() {
		if (e1010328105830 == null) {
			e1010328105830 = new ArrayList<E1010328105830>();
		}
		return this.e1010328105830;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
