/*
 * Binds an XML element carrying APPL_SNAME, CURRENT_STATE and a repeated E1010328105826 child,
 * held by E1010328105821. The repeated children live in a lazily created list that callers fill or
 * read through its getter; there is no setter for it.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e1010328105826" })
public class E1010328105825 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	@XmlElement(name = "E1010328105826")
	protected List<E1010328105826> e1010328105826;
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

	// Never returns null: the list is created on first call and returned live, so adding to it is
	// how children are set, and the added items are marshalled in list order.
	public List<E1010328105826> getE1010328105826() {
		if (e1010328105826 == null) {
			e1010328105826 = new ArrayList<E1010328105826>();
		}
		return this.e1010328105826;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
