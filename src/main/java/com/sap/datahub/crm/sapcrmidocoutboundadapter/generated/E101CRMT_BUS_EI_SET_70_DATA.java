/*
 * Maps the data element nested in E101CRMT_BUS_EI_SET_70: APPL_SNAME and FUNCTION texts, written
 * in that order, plus a SEGMENT attribute. All three are plain strings that the accessors copy in
 * and out unchanged, with no trimming or length check.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "function" })
public class E101CRMT_BUS_EI_SET_70_DATA {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "FUNCTION")
	protected String function;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getFUNCTION() {
		return function;
	}

	public void setFUNCTION(String value) {
		this.function = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
