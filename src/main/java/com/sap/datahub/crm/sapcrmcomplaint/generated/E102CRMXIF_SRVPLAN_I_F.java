package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields as E102CRMXIF_SRVPLAN_I apart from GUID and the nested record, so
 * changes to the shared fields should be made in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"status",
		"cycle_STEP",
		"cycle",
		"unit",
		"timestamp",
		"time_OUT",
		"rule_NAME",
		"template_ID"
})
public class E102CRMXIF_SRVPLAN_I_F {

	// All values are raw element text, kept as strings without parsing; fields missing from the
	// input stay null.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STATUS")
	protected String status;
	@XmlElement(name = "CYCLE_STEP")
	protected String cycle_STEP;
	@XmlElement(name = "CYCLE")
	protected String cycle;
	@XmlElement(name = "UNIT")
	protected String unit;
	// TIMESTAMP and TIME_OUT are taken as they are and not read as times.
	@XmlElement(name = "TIMESTAMP")
	protected String timestamp;
	@XmlElement(name = "TIME_OUT")
	protected String time_OUT;
	@XmlElement(name = "RULE_NAME")
	protected String rule_NAME;
	@XmlElement(name = "TEMPLATE_ID")
	protected String template_ID;
	// SEGMENT maps to an attribute and stays out of propOrder; required is not checked when
	// reading.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Obtiene el valor de la propiedad appl_SNAME.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Define el valor de la propiedad appl_SNAME.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSTATUS(String value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad cycle_STEP.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCYCLE_STEP() {
		return cycle_STEP;
	}

	/**
	 * Define el valor de la propiedad cycle_STEP.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCYCLE_STEP(String value) {
		this.cycle_STEP = value;
	}

	/**
	 * Obtiene el valor de la propiedad cycle.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCYCLE() {
		return cycle;
	}

	/**
	 * Define el valor de la propiedad cycle.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCYCLE(String value) {
		this.cycle = value;
	}

	/**
	 * Obtiene el valor de la propiedad unit.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUNIT() {
		return unit;
	}

	/**
	 * Define el valor de la propiedad unit.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUNIT(String value) {
		this.unit = value;
	}

	/**
	 * Obtiene el valor de la propiedad timestamp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTIMESTAMP() {
		return timestamp;
	}

	/**
	 * Define el valor de la propiedad timestamp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTIMESTAMP(String value) {
		this.timestamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad time_OUT.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTIME_OUT() {
		return time_OUT;
	}

	/**
	 * Define el valor de la propiedad time_OUT.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTIME_OUT(String value) {
		this.time_OUT = value;
	}

	/**
	 * Obtiene el valor de la propiedad rule_NAME.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_NAME() {
		return rule_NAME;
	}

	/**
	 * Define el valor de la propiedad rule_NAME.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_NAME(String value) {
		this.rule_NAME = value;
	}

	/**
	 * Obtiene el valor de la propiedad template_ID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTEMPLATE_ID() {
		return template_ID;
	}

	/**
	 * Define el valor de la propiedad template_ID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTEMPLATE_ID(String value) {
		this.template_ID = value;
	}

	/**
	 * Obtiene el valor de la propiedad segment.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Define el valor de la propiedad segment.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
