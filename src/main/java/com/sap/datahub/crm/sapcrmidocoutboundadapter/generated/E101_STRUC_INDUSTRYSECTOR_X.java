/*
 * Maps an XML element with two optional child elements and a required SEGMENT attribute onto an
 * object whose String fields JAXB fills and reads directly; the accessors only read and assign
 * those fields.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields, so APPL_SNAME is written before IND_DEFAULT whenever both are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "ind_DEFAULT" })
public class E101_STRUC_INDUSTRYSECTOR_X {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "IND_DEFAULT")
	protected String ind_DEFAULT;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getIND_DEFAULT() {
		return ind_DEFAULT;
	}

	public void setIND_DEFAULT(String value) {
		this.ind_DEFAULT = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
