package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional single children; each stays null when absent. Their order on output comes from
 * propOrder, not from field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "e1010419123814", "e1010419123815"})
public class E1010419123813 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010419123814")
	protected E1010419123814 e1010419123814;
	@XmlElement(name = "E1010419123815")
	protected E1010419123815 e1010419123815;
	// Required attribute; null is still accepted here and left out on marshal.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/** Gets the value of the e1010419123814 property. */
	public E1010419123814 getE1010419123814() {
		return e1010419123814;
	}

	/** Sets the value of the e1010419123814 property. */
	public void setE1010419123814(E1010419123814 value) {
		this.e1010419123814 = value;
	}

	/** Gets the value of the e1010419123815 property. */
	public E1010419123815 getE1010419123815() {
		return e1010419123815;
	}

	/** Sets the value of the e1010419123815 property. */
	public void setE1010419123815(E1010419123815 value) {
		this.e1010419123815 = value;
	}

	/** Gets the value of the segment property. */
	public String getSEGMENT() {
		return segment;
	}

	/** Sets the value of the segment property. */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
