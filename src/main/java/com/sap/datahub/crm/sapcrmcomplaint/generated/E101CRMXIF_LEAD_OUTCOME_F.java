/*
 * Binds one XML segment to a JAXB bean through its fields: three optional text elements and a
 * SEGMENT attribute. The getters and setters only give other code access to the same fields, and
 * no call order is needed.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the propOrder entries name Java fields, not XML tags, so renaming a field
 * without updating that list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "codegroup", "code" })
public class E101CRMXIF_LEAD_OUTCOME_F {
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CODEGROUP")
	protected String codegroup;
	@XmlElement(name = "CODE")
	protected String code;
	// The required flag is not checked here; setSEGMENT stores null as readily as any other setter
	// in this class.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getCODEGROUP() {
		return codegroup;
	}

	public void setCODEGROUP(String value) {
		this.codegroup = value;
	}

	public String getCODE() {
		return code;
	}

	public void setCODE(String value) {
		this.code = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
