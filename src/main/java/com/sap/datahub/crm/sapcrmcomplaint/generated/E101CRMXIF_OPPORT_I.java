/*
 * Binds one XML segment through JAXB field access: seven text elements, an optional nested
 * E101CRMXIF_OPPORT_I_F child and a SEGMENT attribute. The nested type repeats these seven
 * elements in the same order, so the two field sets and propOrder lists must be edited together to
 * stay matched. The accessors only read and overwrite fields and do not depend on call order.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are Java field names; JAXB rejects the class at context creation if one of
 * them does not match a declared element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "min_THLD_VAL", "min_THLD_QTY", "win_METRICS_VAL", "win_METRICS_QTY",
		"acc_POS_VALUE", "acc_POS_QTY", "e101CRMXIF_OPPORT_I_F" })
public class E101CRMXIF_OPPORT_I {
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// All seven value fields are Strings, so JAXB copies element text without numeric parsing, and
	// an absent element leaves null.
	@XmlElement(name = "MIN_THLD_VAL")
	protected String min_THLD_VAL;
	@XmlElement(name = "MIN_THLD_QTY")
	protected String min_THLD_QTY;
	@XmlElement(name = "WIN_METRICS_VAL")
	protected String win_METRICS_VAL;
	@XmlElement(name = "WIN_METRICS_QTY")
	protected String win_METRICS_QTY;
	@XmlElement(name = "ACC_POS_VALUE")
	protected String acc_POS_VALUE;
	@XmlElement(name = "ACC_POS_QTY")
	protected String acc_POS_QTY;
	// This is written after ACC_POS_QTY as a child element and left out of the XML when null.
	@XmlElement(name = "E101CRMXIF_OPPORT_I_F")
	protected E101CRMXIF_OPPORT_I_F e101CRMXIF_OPPORT_I_F;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getMIN_THLD_VAL() {
		return min_THLD_VAL;
	}

	public void setMIN_THLD_VAL(String value) {
		this.min_THLD_VAL = value;
	}

	public String getMIN_THLD_QTY() {
		return min_THLD_QTY;
	}

	public void setMIN_THLD_QTY(String value) {
		this.min_THLD_QTY = value;
	}

	public String getWIN_METRICS_VAL() {
		return win_METRICS_VAL;
	}

	public void setWIN_METRICS_VAL(String value) {
		this.win_METRICS_VAL = value;
	}

	public String getWIN_METRICS_QTY() {
		return win_METRICS_QTY;
	}

	public void setWIN_METRICS_QTY(String value) {
		this.win_METRICS_QTY = value;
	}

	public String getACC_POS_VALUE() {
		return acc_POS_VALUE;
	}

	public void setACC_POS_VALUE(String value) {
		this.acc_POS_VALUE = value;
	}

	public String getACC_POS_QTY() {
		return acc_POS_QTY;
	}

	public void setACC_POS_QTY(String value) {
		this.acc_POS_QTY = value;
	}

	public E101CRMXIF_OPPORT_I_F getE101CRMXIF_OPPORT_I_F() {
		return e101CRMXIF_OPPORT_I_F;
	}

	public void setE101CRMXIF_OPPORT_I_F(E101CRMXIF_OPPORT_I_F value) {
		this.e101CRMXIF_OPPORT_I_F = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
