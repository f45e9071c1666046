/*
 * Binds one XML segment holding APPL_SNAME, PERCNTOFPARTICIPATION, AMOUNTOFPARTICIPATION, CURRENCY
 * and COMPANYCONTROL text elements plus a SEGMENT attribute. The accessors pass values through
 * unchanged, so a caller that needs numbers must parse the strings itself.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB does not call the accessors. propOrder lists the five element fields in
 * the order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "percntofparticipation", "amountofparticipation",
		"currency", "companycontrol"})
public class E1010419123814 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The percentage and amount are stored as text, not numbers, so an input of 12.50 comes back
	// from getPERCNTOFPARTICIPATION as the string "12.50", trailing zero kept, and a non-numeric
	// value is accepted as is.
	@XmlElement(name = "PERCNTOFPARTICIPATION")
	protected String percntofparticipation;
	@XmlElement(name = "AMOUNTOFPARTICIPATION")
	protected String amountofparticipation;
	@XmlElement(name = "CURRENCY")
	protected String currency;
	@XmlElement(name = "COMPANYCONTROL")
	protected String companycontrol;
	// required = true only marks the attribute in a generated schema; the setter accepts null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getPERCNTOFPARTICIPATION() {
		return percntofparticipation;
	}

	public void setPERCNTOFPARTICIPATION(String value) {
		this.percntofparticipation = value;
	}

	public String getAMOUNTOFPARTICIPATION() {
		return amountofparticipation;
	}

	public void setAMOUNTOFPARTICIPATION(String value) {
		this.amountofparticipation = value;
	}

	public String getCURRENCY() {
		return currency;
	}

	public void setCURRENCY(String value) {
		this.currency = value;
	}

	public String getCOMPANYCONTROL() {
		return companycontrol;
	}

	public void setCOMPANYCONTROL(String value) {
		this.companycontrol = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
