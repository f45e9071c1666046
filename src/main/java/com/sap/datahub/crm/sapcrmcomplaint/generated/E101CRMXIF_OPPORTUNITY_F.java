/*
 * Maps a flat XML segment to a JAXB bean with no nested objects: nineteen text elements and a
 * SEGMENT attribute. Its element list and order repeat the first nineteen elements of
 * E101CRMXIF_OPPORTUNITY, which embeds an instance of this class as its last child element. JAXB
 * reads and writes the fields directly; the accessors share that state with other code and impose
 * no call order.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not tags. Renaming a field such as startdate needs the same edit here,
 * or JAXB context creation fails, and changing the order changes the element order in the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "exp_REVENUE", "budget_BP", "startdate", "expect_END", "curr_PHASE",
		"phase_SINCE", "probability", "forecast_REL", "source", "importance", "salescycle", "type", "status_SINCE",
		"sys_PROBABILITY", "address_NO", "campaign_FLAG", "customer_STATUS", "description_OPP" })
public class E101CRMXIF_OPPORTUNITY_F {
	// Each element field stays null until JAXB finds its tag or a setter is called, and a null
	// field produces no element on marshal.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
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
	// This field is a String like the others, so whatever text the element holds is kept without
	// conversion or range check.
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
	// SEGMENT is kept as an XML attribute, so it is not in propOrder. The required flag is not
	// enforced by the setter, which stores null unchanged.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	// Each getter returns its field as stored and each setter overwrites it without checks, so the
	// last value set is the one JAXB marshals.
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

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
