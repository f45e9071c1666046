package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound; the anonymous type is used only in the place it is declared.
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
		"template_ID",
		"guid",
		"e102CRMXIF_SRVPLAN_I_F"
})
public class E102CRMXIF_SRVPLAN_I {

	// Every value, times and counts included, is kept as the raw text of its element; nothing is
	// parsed or checked, so numeric or date handling is up to the caller.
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
	// TIMESTAMP and TIME_OUT stay plain strings; their format is whatever the sender wrote.
	@XmlElement(name = "TIMESTAMP")
	protected String timestamp;
	@XmlElement(name = "TIME_OUT")
	protected String time_OUT;
	@XmlElement(name = "RULE_NAME")
	protected String rule_NAME;
	@XmlElement(name = "TEMPLATE_ID")
	protected String template_ID;
	// GUID is held as text and neither checked nor generated here.
	@XmlElement(name = "GUID")
	protected String guid;
	// The nested _F record comes last, after all the plain fields, as propOrder puts it; only one
	// is kept per instance.
	@XmlElement(name = "E102CRMXIF_SRVPLAN_I_F")
	protected E102CRMXIF_SRVPLAN_I_F e102CRMXIF_SRVPLAN_I_F;
	// SEGMENT is an attribute, so it is not part of propOrder; required is not checked when
	// reading, so it can still be null.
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
	 * Obtiene el valor de la propiedad guid.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGUID() {
		return guid;
	}

	/**
	 * Define el valor de la propiedad guid.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Obtiene el valor de la propiedad e102CRMXIF_SRVPLAN_I_F.
	 * 
	 * @return
	 *     possible object is
	 *     {@link E102CRMXIF_SRVPLAN_I_F }
	 *     
	 */
	public E102CRMXIF_SRVPLAN_I_F getE102CRMXIF_SRVPLAN_I_F() {
		return e102CRMXIF_SRVPLAN_I_F;
	}

	/**
	 * Define el valor de la propiedad e102CRMXIF_SRVPLAN_I_F.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E102CRMXIF_SRVPLAN_I_F }
	 *     
	 */
	public void setE102CRMXIF_SRVPLAN_I_F(E102CRMXIF_SRVPLAN_I_F value) {
		this.e102CRMXIF_SRVPLAN_I_F = value;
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
