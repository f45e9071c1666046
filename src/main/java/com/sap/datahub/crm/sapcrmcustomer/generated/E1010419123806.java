/*
 * Binds one XML element through its fields. It holds an APPL_SNAME text element, at most one
 * E1010419123807 child, at most one E1010419123808 child and a SEGMENT attribute, and its
 * accessors only read and write those fields.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of elements when marshalling: APPL_SNAME, then E1010419123807, then
 * E1010419123808. A field left null is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "e1010419123807", "e1010419123808"})
public class E1010419123806 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010419123807")
	protected E1010419123807 e1010419123807;
	@XmlElement(name = "E1010419123808")
	protected E1010419123808 e1010419123808;
	// required = true only marks the attribute in a generated schema; setSEGMENT still accepts
	// null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public E1010419123807 getE1010419123807() {
		return e1010419123807;
	}

	public void setE1010419123807(E1010419123807 value) {
		this.e1010419123807 = value;
	}

	public E1010419123808 getE1010419123808() {
		return e1010419123808;
	}

	public void setE1010419123808(E1010419123808 value) {
		this.e1010419123808 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
