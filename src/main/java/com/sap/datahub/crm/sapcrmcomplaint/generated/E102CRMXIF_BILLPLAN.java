/*
 * Maps one XML element for JAXB: sixteen optional text children, two repeatable child elements,
 * one optional nested element and a required SEGMENT attribute. Binding goes through the fields,
 * so unmarshalling fills them and marshalling reads them without calling any accessor. Single
 * values have plain getters and setters. The two repeatable children have no setters and are
 * reached only through getters that return a live list, so callers add, remove or clear entries in
 * place.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every bound field by its Java name and fixes the order in which child elements
 * are written; a field added to the class must also be added here, or JAXB rejects the class when
 * it builds its context. The empty type name makes the type anonymous in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "billplan_TYPE", "start_DATE", "end_DATE", "date_FROM", "date_TO",
	"billplan_TYPE_T", "rule_STA_DATE_T", "rule_END_DATE_T", "rule_DATE_FROM_T", "rule_DATE_TO_T", "rule_HORIZON_T",
	"date_HORIZON", "object_TASK", "billing_TIMEZONE", "reference_NO", "e102CRMXIF_BILLPLAN_DATE",
	"e102CRMXIF_FIMAPAYMENTS", "e102CRMXIF_BILLPLAN_F" })
public class E102CRMXIF_BILLPLAN {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "BILLPLAN_TYPE")
	protected String billplan_TYPE;
	// Dates and the other values are kept as raw text with no parsing or format check here, so any
	// string passed to a setter is written out unchanged.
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
	// Repeatable element: each occurrence in the XML becomes one list entry, in document order;
	// the field stays null until unmarshalling or the getter creates it.
	@XmlElement(name = "E102CRMXIF_BILLPLAN_DATE")
	protected List<E102CRMXIF_BILLPLAN_DATE> e102CRMXIF_BILLPLAN_DATE;
	@XmlElement(name = "E102CRMXIF_FIMAPAYMENTS")
	protected List<E102CRMXIF_FIMAPAYMENTS> e102CRMXIF_FIMAPAYMENTS;
	// Single optional nested element; when it is null, nothing is written for it.
	@XmlElement(name = "E102CRMXIF_BILLPLAN_F")
	protected E102CRMXIF_BILLPLAN_F e102CRMXIF_BILLPLAN_F;
	// Required only in a generated schema; without a schema set, unmarshalling does not check it,
	// and a null value is omitted on output.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}

	public void setAPPL_SNAME(final String value) {
		this.appl_SNAME = value;
	}

	public String getBILLPLAN_TYPE() {
		return this.billplan_TYPE;
	}

	public void setBILLPLAN_TYPE(final String value) {
		this.billplan_TYPE = value;
	}

	public String getSTART_DATE() {
		return this.start_DATE;
	}

	public void setSTART_DATE(final String value) {
		this.start_DATE = value;
	}

	public String getEND_DATE() {
		return this.end_DATE;
	}

	public void setEND_DATE(final String value) {
		this.end_DATE = value;
	}

	public String getDATE_FROM() {
		return this.date_FROM;
	}

	public void setDATE_FROM(final String value) {
		this.date_FROM = value;
	}

	public String getDATE_TO() {
		return this.date_TO;
	}

	public void setDATE_TO(final String value) {
		this.date_TO = value;
	}

	public String getBILLPLAN_TYPE_T() {
		return this.billplan_TYPE_T;
	}

	public void setBILLPLAN_TYPE_T(final String value) {
		this.billplan_TYPE_T = value;
	}

	public String getRULE_STA_DATE_T() {
		return this.rule_STA_DATE_T;
	}

	public void setRULE_STA_DATE_T(final String value) {
		this.rule_STA_DATE_T = value;
	}

	public String getRULE_END_DATE_T() {
		return this.rule_END_DATE_T;
	}

	public void setRULE_END_DATE_T(final String value) {
		this.rule_END_DATE_T = value;
	}

	public String getRULE_DATE_FROM_T() {
		return this.rule_DATE_FROM_T;
	}

	public void setRULE_DATE_FROM_T(final String value) {
		this.rule_DATE_FROM_T = value;
	}

	public String getRULE_DATE_TO_T() {
		return this.rule_DATE_TO_T;
	}

	public void setRULE_DATE_TO_T(final String value) {
		this.rule_DATE_TO_T = value;
	}

	public String getRULE_HORIZON_T() {
		return this.rule_HORIZON_T;
	}

	public void setRULE_HORIZON_T(final String value) {
		this.rule_HORIZON_T = value;
	}

	public String getDATE_HORIZON() {
		return this.date_HORIZON;
	}

	public void setDATE_HORIZON(final String value) {
		this.date_HORIZON = value;
	}

	public String getOBJECT_TASK() {
		return this.object_TASK;
	}

	public void setOBJECT_TASK(final String value) {
		this.object_TASK = value;
	}

	public String getBILLING_TIMEZONE() {
		return this.billing_TIMEZONE;
	}

	public void setBILLING_TIMEZONE(final String value) {
		this.billing_TIMEZONE = value;
	}

	public String getREFERENCE_NO() {
		return this.reference_NO;
	}

	public void setREFERENCE_NO(final String value) {
		this.reference_NO = value;
	}

	// Creates the list on the first call when the field is null and stores it, so later calls
	// return the same object; adding an entry to the returned list is how a caller puts a new
	// E102CRMXIF_BILLPLAN_DATE element into the output. A freshly built object therefore yields an
	// empty list, never null.
	public List<E102CRMXIF_BILLPLAN_DATE> getE102CRMXIF_BILLPLAN_DATE() {
		if (this.e102CRMXIF_BILLPLAN_DATE == null) {
			this.e102CRMXIF_BILLPLAN_DATE = new ArrayList<>();
		}
		return this.e102CRMXIF_BILLPLAN_DATE;
	}

	// Same lazy pattern: with no E102CRMXIF_FIMAPAYMENTS in the input the field stays null, and
	// this returns an empty list that is kept for later calls.
	public List<E102CRMXIF_FIMAPAYMENTS> getE102CRMXIF_FIMAPAYMENTS() {
		if (this.e102CRMXIF_FIMAPAYMENTS == null) {
			this.e102CRMXIF_FIMAPAYMENTS = new ArrayList<>();
		}
		return this.e102CRMXIF_FIMAPAYMENTS;
	}

	public E102CRMXIF_BILLPLAN_F getE102CRMXIF_BILLPLAN_F() {
		return this.e102CRMXIF_BILLPLAN_F;
	}

	public void setE102CRMXIF_BILLPLAN_F(final E102CRMXIF_BILLPLAN_F value) {
		this.e102CRMXIF_BILLPLAN_F = value;
	}

	public String getSEGMENT() {
		return this.segment;
	}

	public void setSEGMENT(final String value) {
		this.segment = value;
	}

}
