package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one bill-plan segment. Field access means JAXB reads and writes the fields
 * directly, not through the getters and setters, so any logic added to an accessor is skipped
 * during marshalling and unmarshalling. The propOrder list fixes the element order in the XML
 * output. Each entry must match a field name exactly, and renaming or adding a bound field without
 * updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "", 
	propOrder = {
		"appl_SNAME",
		"billplan_TYPE",
		"start_DATE",
		"end_DATE",
		"date_FROM",
		"date_TO",
		"billplan_TYPE_T",
		"rule_STA_DATE_T",
		"rule_END_DATE_T",
		"rule_DATE_FROM_T",
		"rule_DATE_TO_T",
		"rule_HORIZON_T",
		"date_HORIZON",
		"object_TASK",
		"billing_TIMEZONE",
		"reference_NO",
		"e101CRMXIF_BILLPLAN_DATE",
		"e101CRMXIF_FIMAPAYMENTS",
		"e101CRMXIF_BILLPLAN_F"
	}
)
public class E101CRMXIF_BILLPLAN {

	// All scalar values, including the dates, the time zone and the reference number, are mapped
	// as plain strings. No format is parsed or checked here, so the text passes through unchanged
	// in both directions.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "BILLPLAN_TYPE")
	protected String billplan_TYPE;
	@XmlElement(name = "START_DATE")
	protected String start_DATE;
	@XmlElement(name = "END_DATE")
	protected String end_DATE;
	@XmlElement(name = "DATE_FROM")
	protected String date_FROM;
	@XmlElement(name = "DATE_TO")
	protected String date_TO;
	@XmlElement(name = "BILLPLAN_TYPE_T")
	protected String billplan_TYPE_T;
	@XmlElement(name = "RULE_STA_DATE_T")
	protected String rule_STA_DATE_T;
	@XmlElement(name = "RULE_END_DATE_T")
	protected String rule_END_DATE_T;
	@XmlElement(name = "RULE_DATE_FROM_T")
	protected String rule_DATE_FROM_T;
	@XmlElement(name = "RULE_DATE_TO_T")
	protected String rule_DATE_TO_T;
	@XmlElement(name = "RULE_HORIZON_T")
	protected String rule_HORIZON_T;
	@XmlElement(name = "DATE_HORIZON")
	protected String date_HORIZON;
	@XmlElement(name = "OBJECT_TASK")
	protected String object_TASK;
	@XmlElement(name = "BILLING_TIMEZONE")
	protected String billing_TIMEZONE;
	@XmlElement(name = "REFERENCE_NO")
	protected String reference_NO;
	// Repeated elements are bound to a list. During unmarshalling, each matching element is
	// appended in the order it appears in the document.
	@XmlElement(name = "E101CRMXIF_BILLPLAN_DATE")
	protected List<E101CRMXIF_BILLPLAN_DATE> e101CRMXIF_BILLPLAN_DATE;
	@XmlElement(name = "E101CRMXIF_FIMAPAYMENTS")
	protected List<E101CRMXIF_FIMAPAYMENTS> e101CRMXIF_FIMAPAYMENTS;
	// This is a single optional child element, unlike the two list members above. It keeps a plain
	// setter, and when it is null the element is left out of the XML.
	@XmlElement(name = "E101CRMXIF_BILLPLAN_F")
	protected E101CRMXIF_BILLPLAN_F e101CRMXIF_BILLPLAN_F;
	// SEGMENT is the only attribute here and the only member marked required. JAXB does not check
	// this when marshalling, so a null value simply leaves the attribute out of the XML. Schema
	// validation, if it is turned on, would reject such a document.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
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
	 * Sets the value of the appl_SNAME property.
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
	 * Gets the value of the billplan_TYPE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBILLPLAN_TYPE() {
		return billplan_TYPE;
	}

	/**
	 * Sets the value of the billplan_TYPE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBILLPLAN_TYPE(String value) {
		this.billplan_TYPE = value;
	}

	/**
	 * Gets the value of the start_DATE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSTART_DATE() {
		return start_DATE;
	}

	/**
	 * Sets the value of the start_DATE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSTART_DATE(String value) {
		this.start_DATE = value;
	}

	/**
	 * Gets the value of the end_DATE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEND_DATE() {
		return end_DATE;
	}

	/**
	 * Sets the value of the end_DATE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEND_DATE(String value) {
		this.end_DATE = value;
	}

	/**
	 * Gets the value of the date_FROM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATE_FROM() {
		return date_FROM;
	}

	/**
	 * Sets the value of the date_FROM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATE_FROM(String value) {
		this.date_FROM = value;
	}

	/**
	 * Gets the value of the date_TO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATE_TO() {
		return date_TO;
	}

	/**
	 * Sets the value of the date_TO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATE_TO(String value) {
		this.date_TO = value;
	}

	/**
	 * Gets the value of the billplan_TYPE_T property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBILLPLAN_TYPE_T() {
		return billplan_TYPE_T;
	}

	/**
	 * Sets the value of the billplan_TYPE_T property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBILLPLAN_TYPE_T(String value) {
		this.billplan_TYPE_T = value;
	}

	/**
	 * Gets the value of the rule_STA_DATE_T property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_STA_DATE_T() {
		return rule_STA_DATE_T;
	}

	/**
	 * Sets the value of the rule_STA_DATE_T property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_STA_DATE_T(String value) {
		this.rule_STA_DATE_T = value;
	}

	/**
	 * Gets the value of the rule_END_DATE_T property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_END_DATE_T() {
		return rule_END_DATE_T;
	}

	/**
	 * Sets the value of the rule_END_DATE_T property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_END_DATE_T(String value) {
		this.rule_END_DATE_T = value;
	}

	/**
	 * Gets the value of the rule_DATE_FROM_T property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_DATE_FROM_T() {
		return rule_DATE_FROM_T;
	}

	/**
	 * Sets the value of the rule_DATE_FROM_T property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_DATE_FROM_T(String value) {
		this.rule_DATE_FROM_T = value;
	}

	/**
	 * Gets the value of the rule_DATE_TO_T property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_DATE_TO_T() {
		return rule_DATE_TO_T;
	}

	/**
	 * Sets the value of the rule_DATE_TO_T property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_DATE_TO_T(String value) {
		this.rule_DATE_TO_T = value;
	}

	/**
	 * Gets the value of the rule_HORIZON_T property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRULE_HORIZON_T() {
		return rule_HORIZON_T;
	}

	/**
	 * Sets the value of the rule_HORIZON_T property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRULE_HORIZON_T(String value) {
		this.rule_HORIZON_T = value;
	}

	/**
	 * Gets the value of the date_HORIZON property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATE_HORIZON() {
		return date_HORIZON;
	}

	/**
	 * Sets the value of the date_HORIZON property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATE_HORIZON(String value) {
		this.date_HORIZON = value;
	}

	/**
	 * Gets the value of the object_TASK property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOBJECT_TASK() {
		return object_TASK;
	}

	/**
	 * Sets the value of the object_TASK property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOBJECT_TASK(String value) {
		this.object_TASK = value;
	}

	/**
	 * Gets the value of the billing_TIMEZONE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBILLING_TIMEZONE() {
		return billing_TIMEZONE;
	}

	/**
	 * Sets the value of the billing_TIMEZONE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBILLING_TIMEZONE(String value) {
		this.billing_TIMEZONE = value;
	}

	/**
	 * Gets the value of the reference_NO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREFERENCE_NO() {
		return reference_NO;
	}

	/**
	 * Sets the value of the reference_NO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREFERENCE_NO(String value) {
		this.reference_NO = value;
	}

	/**
	 * Gets the value of the e101CRMXIF_BILLPLAN_DATE property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_BILLPLAN_DATE property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getE101CRMXIF_BILLPLAN_DATE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link E101CRMXIF_BILLPLAN_DATE }
	 * 
	 * 
	 */
	public List<E101CRMXIF_BILLPLAN_DATE> getE101CRMXIF_BILLPLAN_DATE() {
		// The list is created on first access, so this getter never returns null. One side effect
		// is that calling it on an unmarshalled object with no such elements turns a null field
		// into an empty list. On marshalling, an empty list and a null field both produce no
		// elements.
		if (e101CRMXIF_BILLPLAN_DATE == null) {
			// Callers add items through the returned reference, so this list must stay the same
			// instance that is stored in the field. Swapping in a copy would make those additions
			// disappear from the marshalled XML.
			e101CRMXIF_BILLPLAN_DATE = new ArrayList<E101CRMXIF_BILLPLAN_DATE>();
		}
		return this.e101CRMXIF_BILLPLAN_DATE;
	}

	/**
	 * Gets the value of the e101CRMXIF_FIMAPAYMENTS property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FIMAPAYMENTS property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getE101CRMXIF_FIMAPAYMENTS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link E101CRMXIF_FIMAPAYMENTS }
	 * 
	 * 
	 */
	public List<E101CRMXIF_FIMAPAYMENTS> getE101CRMXIF_FIMAPAYMENTS() {
		// Same lazy creation as the bill-plan date list. The getter never returns null, and
		// callers fill the list in place because there is no setter.
		if (e101CRMXIF_FIMAPAYMENTS == null) {
			e101CRMXIF_FIMAPAYMENTS = new ArrayList<E101CRMXIF_FIMAPAYMENTS>();
		}
		return this.e101CRMXIF_FIMAPAYMENTS;
	}

	/**
	 * Gets the value of the e101CRMXIF_BILLPLAN_F property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link E101CRMXIF_BILLPLAN_F }
	 *     
	 */
	public E101CRMXIF_BILLPLAN_F getE101CRMXIF_BILLPLAN_F() {
		return e101CRMXIF_BILLPLAN_F;
	}

	/**
	 * Sets the value of the e101CRMXIF_BILLPLAN_F property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMXIF_BILLPLAN_F }
	 *     
	 */
	public void setE101CRMXIF_BILLPLAN_F(E101CRMXIF_BILLPLAN_F value) {
		this.e101CRMXIF_BILLPLAN_F = value;
	}

	/**
	 * Gets the value of the segment property.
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
	 * Sets the value of the segment property.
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
