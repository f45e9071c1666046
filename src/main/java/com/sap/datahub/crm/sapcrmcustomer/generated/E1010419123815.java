package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identical field set to E1010419123814 but separately typed. Any numeric handling has to be done
 * by callers, because every value stays a String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "percntofparticipation", "amountofparticipation",
		"currency", "companycontrol"})
public class E1010419123815 {
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// No range check is made, so values outside 0 to 100 or non-numeric text pass through.
	@XmlElement(name = "PERCNTOFPARTICIPATION")
	protected String percntofparticipation;
	@XmlElement(name = "AMOUNTOFPARTICIPATION")
	protected String amountofparticipation;
	// Currency text is kept as given; it is not validated against any code list.
	@XmlElement(name = "CURRENCY")
	protected String currency;
	@XmlElement(name = "COMPANYCONTROL")
	protected String companycontrol;
	// Required in metadata only; the setter accepts null and marshalling then omits the attribute.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the value of the appl_SNAME property. */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/** Sets the value of the appl_SNAME property. */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/** Gets the value of the percntofparticipation property. */
	public String getPERCNTOFPARTICIPATION() {
		return percntofparticipation;
	}

	/** Sets the value of the percntofparticipation property. */
	public void setPERCNTOFPARTICIPATION(String value) {
		this.percntofparticipation = value;
	}

	/** Gets the value of the amountofparticipation property. */
	public String getAMOUNTOFPARTICIPATION() {
		return amountofparticipation;
	}

	/** Sets the value of the amountofparticipation property. */
	public void setAMOUNTOFPARTICIPATION(String value) {
		this.amountofparticipation = value;
	}

	/** Gets the value of the currency property. */
	public String getCURRENCY() {
		return currency;
	}

	/** Sets the value of the currency property. */
	public void setCURRENCY(String value) {
		this.currency = value;
	}

	/** Gets the value of the companycontrol property. */
	public String getCOMPANYCONTROL() {
		return companycontrol;
	}

	/** Sets the value of the companycontrol property. */
	public void setCOMPANYCONTROL(String value) {
		this.companycontrol = value;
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
