/*
 * Maps one XML segment onto a JAXB bean: nineteen text fields, two nested child segments and a
 * SEGMENT attribute. JAXB fills and reads the fields directly, in the element order fixed by
 * propOrder, while the getters and setters give other code plain access to the same state. The
 * nested E101CRMXIF_OPPORTUNITY_F type declares the same nineteen text elements in the same order.
 * A change to one list leaves the two out of step unless it is repeated in the other.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, every name in propOrder must match a declared element field exactly.
 * A missing, extra or misspelled entry makes JAXB context creation fail, and reordering the list
 * changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "exp_REVENUE", "budget_BP", "startdate", "expect_END", "curr_PHASE",
		"phase_SINCE", "probability", "forecast_REL", "source", "importance", "salescycle", "type", "status_SINCE",
		"sys_PROBABILITY", "address_NO", "campaign_FLAG", "customer_STATUS", "description_OPP",
		"e101CRMXIF_OPPORT_OUTCOME", "e101CRMXIF_OPPORTUNITY_F" })
public class E101CRMXIF_OPPORTUNITY {
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Every element field here is a String, so JAXB copies element text as it arrives and no
	// parsing or format check takes place. An absent element leaves its field null.
	@XmlElement(name = "EXP_REVENUE")
	protected String exp_REVENUE;
	@XmlElement(name = "BUDGET_BP")
	protected String budget_BP;
	@XmlElement(name = "STARTDATE")
	protected String startdate;
	@XmlElement(name = "EXPECT_END")
	protected String expect_END;
	@XmlElement(name = "CURR_PHASE")
	protected String curr_PHASE;
	@XmlElement(name = "PHASE_SINCE")
	protected String phase_SINCE;
	@XmlElement(name = "PROBABILITY")
	protected String probability;
	@XmlElement(name = "FORECAST_REL")
	protected String forecast_REL;
	@XmlElement(name = "SOURCE")
	protected String source;
	@XmlElement(name = "IMPORTANCE")
	protected String importance;
	@XmlElement(name = "SALESCYCLE")
	protected String salescycle;
	@XmlElement(name = "TYPE")
	protected String type;
	@XmlElement(name = "STATUS_SINCE")
	protected String status_SINCE;
	@XmlElement(name = "SYS_PROBABILITY")
	protected String sys_PROBABILITY;
	@XmlElement(name = "ADDRESS_NO")
	protected String address_NO;
	@XmlElement(name = "CAMPAIGN_FLAG")
	protected String campaign_FLAG;
	@XmlElement(name = "CUSTOMER_STATUS")
	protected String customer_STATUS;
	@XmlElement(name = "DESCRIPTION_OPP")
	protected String description_OPP;
	// The two nested objects are marshalled as child elements after DESCRIPTION_OPP; a null
	// reference omits that child element.
	@XmlElement(name = "E101CRMXIF_OPPORT_OUTCOME")
	protected E101CRMXIF_OPPORT_OUTCOME e101CRMXIF_OPPORT_OUTCOME;
	@XmlElement(name = "E101CRMXIF_OPPORTUNITY_F")
	protected E101CRMXIF_OPPORTUNITY_F e101CRMXIF_OPPORTUNITY_F;
	// SEGMENT is written as an attribute of this element, so it is absent from propOrder. The
	// required flag is not enforced by setSEGMENT, which stores null as readily as any value.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	// Accessors neither copy nor validate: each getter returns its field and each setter
	// overwrites it, so values set here are what JAXB writes on the next marshal.
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getEXP_REVENUE() {
		return exp_REVENUE;
	}

	public void setEXP_REVENUE(String value) {
		this.exp_REVENUE = value;
	}

	public String getBUDGET_BP() {
		return budget_BP;
	}

	public void setBUDGET_BP(String value) {
		this.budget_BP = value;
	}

	public String getSTARTDATE() {
		return startdate;
	}

	public void setSTARTDATE(String value) {
		this.startdate = value;
	}

	public String getEXPECT_END() {
		return expect_END;
	}

	public void setEXPECT_END(String value) {
		this.expect_END = value;
	}

	public String getCURR_PHASE() {
		return curr_PHASE;
	}

	public void setCURR_PHASE(String value) {
		this.curr_PHASE = value;
	}

	public String getPHASE_SINCE() {
		return phase_SINCE;
	}

	public void setPHASE_SINCE(String value) {
		this.phase_SINCE = value;
	}

	public String getPROBABILITY() {
		return probability;
	}

	public void setPROBABILITY(String value) {
		this.probability = value;
	}

	public String getFORECAST_REL() {
		return forecast_REL;
	}

	public void setFORECAST_REL(String value) {
		this.forecast_REL = value;
	}

	public String getSOURCE() {
		return source;
	}

	public void setSOURCE(String value) {
		this.source = value;
	}

	public String getIMPORTANCE() {
		return importance;
	}

	public void setIMPORTANCE(String value) {
		this.importance = value;
	}

	public String getSALESCYCLE() {
		return salescycle;
	}

	public void setSALESCYCLE(String value) {
		this.salescycle = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	public String getSTATUS_SINCE() {
		return status_SINCE;
	}

	public void setSTATUS_SINCE(String value) {
		this.status_SINCE = value;
	}

	public String getSYS_PROBABILITY() {
		return sys_PROBABILITY;
	}

	public void setSYS_PROBABILITY(String value) {
		this.sys_PROBABILITY = value;
	}

	public String getADDRESS_NO() {
		return address_NO;
	}

	public void setADDRESS_NO(String value) {
		this.address_NO = value;
	}

	public String getCAMPAIGN_FLAG() {
		return campaign_FLAG;
	}

	public void setCAMPAIGN_FLAG(String value) {
		this.campaign_FLAG = value;
	}

	public String getCUSTOMER_STATUS() {
		return customer_STATUS;
	}

	public void setCUSTOMER_STATUS(String value) {
		this.customer_STATUS = value;
	}

	public String getDESCRIPTION_OPP() {
		return description_OPP;
	}

	public void setDESCRIPTION_OPP(String value) {
		this.description_OPP = value;
	}

	// The getter returns the nested object itself, so changes made through it show up when this
	// object is marshalled.
	public E101CRMXIF_OPPORT_OUTCOME getE101CRMXIF_OPPORT_OUTCOME() {
		return e101CRMXIF_OPPORT_OUTCOME;
	}

	public void setE101CRMXIF_OPPORT_OUTCOME(E101CRMXIF_OPPORT_OUTCOME value) {
		this.e101CRMXIF_OPPORT_OUTCOME = value;
	}

	public E101CRMXIF_OPPORTUNITY_F getE101CRMXIF_OPPORTUNITY_F() {
		return e101CRMXIF_OPPORTUNITY_F;
	}

	public void setE101CRMXIF_OPPORTUNITY_F(E101CRMXIF_OPPORTUNITY_F value) {
		this.e101CRMXIF_OPPORTUNITY_F = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
