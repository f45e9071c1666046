/*
 * Binds one XML element that holds an APPL_SNAME text element, at most one E1010419123811 child
 * and at most one E1010419123812 child, plus a SEGMENT attribute. Its accessors are plain field
 * reads and writes.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly, and propOrder fixes the output order as APPL_SNAME first, then
 * the two child segments. A null child is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "e1010419123811", "e1010419123812"})
public class E1010419123810 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010419123811")
	protected E1010419123811 e1010419123811;
	@XmlElement(name = "E1010419123812")
	protected E1010419123812 e1010419123812;
	// The required flag affects only a generated schema and is not enforced here.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public E1010419123811 getE1010419123811() {
		return e1010419123811;
	}

	public void setE1010419123811(E1010419123811 value) {
		this.e1010419123811 = value;
	}

	public E1010419123812 getE1010419123812() {
		return e1010419123812;
	}

	public void setE1010419123812(E1010419123812 value) {
		this.e1010419123812 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
