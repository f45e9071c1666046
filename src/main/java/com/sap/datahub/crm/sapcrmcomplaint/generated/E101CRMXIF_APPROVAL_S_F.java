/*
 * Maps the E101CRMXIF_APPROVAL_S_F element that E101CRMXIF_APPROVAL_S may hold once, using JAXB
 * field access. It carries the same nineteen optional text elements that start its parent, in the
 * same order, plus the SEGMENT attribute. It has no OBJECT_TASK element and no nested children.
 * The accessors just store and return the fields, and JAXB does not call them.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are Java field names, and every mapped field must appear. The order matches the first
 * nineteen entries of E101CRMXIF_APPROVAL_S, so both classes write their shared elements in the
 * same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "approval_RESULT", "approved_AT", "changed_AT", "entered_BY", "created_BY", "changed_BY", "is_EDITABLE", "parent_GUID", "step_ID", "step_NO", "step_SEQUENCE", "partner_FCT", "partner_NO", "processed_BY",
		"is_RELEVANT", "aprv_STATUS_PF", "aprv_ACT", "execution_STATUS" })
public class E101CRMXIF_APPROVAL_S_F {

	// All elements are optional: an absent element leaves its field null, and a null field writes
	// no element on output.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "APPROVAL_RESULT")
	protected String approval_RESULT;
	// Held as raw text, with no parsing or format check in this class.
	@XmlElement(name = "APPROVED_AT")
	protected String approved_AT;
	@XmlElement(name = "CHANGED_AT")
	protected String changed_AT;
	@XmlElement(name = "ENTERED_BY")
	protected String entered_BY;
	@XmlElement(name = "CREATED_BY")
	protected String created_BY;
	@XmlElement(name = "CHANGED_BY")
	protected String changed_BY;
	// A string, not a boolean: any text in the XML is kept as is.
	@XmlElement(name = "IS_EDITABLE")
	protected String is_EDITABLE;
	// Kept as the raw text of the element; nothing here checks its format or that it refers to
	// anything.
	@XmlElement(name = "PARENT_GUID")
	protected String parent_GUID;
	@XmlElement(name = "STEP_ID")
	protected String step_ID;
	@XmlElement(name = "STEP_NO")
	protected String step_NO;
	// A string, so String comparison orders it by text, and "10" sorts before "9".
	@XmlElement(name = "STEP_SEQUENCE")
	protected String step_SEQUENCE;
	@XmlElement(name = "PARTNER_FCT")
	protected String partner_FCT;
	@XmlElement(name = "PARTNER_NO")
	protected String partner_NO;
	@XmlElement(name = "PROCESSED_BY")
	protected String processed_BY;
	// Also a plain string, so surrounding whitespace and case in the source text are not
	// normalised here.
	@XmlElement(name = "IS_RELEVANT")
	protected String is_RELEVANT;
	@XmlElement(name = "APRV_STATUS_PF")
	protected String aprv_STATUS_PF;
	@XmlElement(name = "APRV_ACT")
	protected String aprv_ACT;
	@XmlElement(name = "EXECUTION_STATUS")
	protected String execution_STATUS;
	// Required only in the schema metadata JAXB derives; the Java field may still be null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getAPPROVAL_RESULT() {
		return approval_RESULT;
	}

	public void setAPPROVAL_RESULT(String value) {
		this.approval_RESULT = value;
	}

	public String getAPPROVED_AT() {
		return approved_AT;
	}

	public void setAPPROVED_AT(String value) {
		this.approved_AT = value;
	}

	public String getCHANGED_AT() {
		return changed_AT;
	}

	public void setCHANGED_AT(String value) {
		this.changed_AT = value;
	}

	public String getENTERED_BY() {
		return entered_BY;
	}

	public void setENTERED_BY(String value) {
		this.entered_BY = value;
	}

	public String getCREATED_BY() {
		return created_BY;
	}

	public void setCREATED_BY(String value) {
		this.created_BY = value;
	}

	public String getCHANGED_BY() {
		return changed_BY;
	}

	public void setCHANGED_BY(String value) {
		this.changed_BY = value;
	}

	public String getIS_EDITABLE() {
		return is_EDITABLE;
	}

	public void setIS_EDITABLE(String value) {
		this.is_EDITABLE = value;
	}

	public String getPARENT_GUID() {
		return parent_GUID;
	}

	public void setPARENT_GUID(String value) {
		this.parent_GUID = value;
	}

	public String getSTEP_ID() {
		return step_ID;
	}

	public void setSTEP_ID(String value) {
		this.step_ID = value;
	}

	public String getSTEP_NO() {
		return step_NO;
	}

	public void setSTEP_NO(String value) {
		this.step_NO = value;
	}

	public String getSTEP_SEQUENCE() {
		return step_SEQUENCE;
	}

	public void setSTEP_SEQUENCE(String value) {
		this.step_SEQUENCE = value;
	}

	public String getPARTNER_FCT() {
		return partner_FCT;
	}

	public void setPARTNER_FCT(String value) {
		this.partner_FCT = value;
	}

	public String getPARTNER_NO() {
		return partner_NO;
	}

	public void setPARTNER_NO(String value) {
		this.partner_NO = value;
	}

	public String getPROCESSED_BY() {
		return processed_BY;
	}

	public void setPROCESSED_BY(String value) {
		this.processed_BY = value;
	}

	public String getIS_RELEVANT() {
		return is_RELEVANT;
	}

	public void setIS_RELEVANT(String value) {
		this.is_RELEVANT = value;
	}

	public String getAPRV_STATUS_PF() {
		return aprv_STATUS_PF;
	}

	public void setAPRV_STATUS_PF(String value) {
		this.aprv_STATUS_PF = value;
	}

	public String getAPRV_ACT() {
		return aprv_ACT;
	}

	public void setAPRV_ACT(String value) {
		this.aprv_ACT = value;
	}

	public String getEXECUTION_STATUS() {
		return execution_STATUS;
	}

	public void setEXECUTION_STATUS(String value) {
		this.execution_STATUS = value;
	}

	// Returns whatever was unmarshalled or set, or null if neither happened.
	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
