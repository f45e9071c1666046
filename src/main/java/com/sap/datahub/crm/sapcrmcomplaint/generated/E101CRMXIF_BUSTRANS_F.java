/*
 * Maps one XML element to a plain JAXB data class with twenty-eight optional child elements and
 * the required SEGMENT attribute, every value kept as a String. On unmarshalling, JAXB writes the
 * element text straight into the protected fields. Callers then read or replace each value through
 * its getter and setter pair, and marshalling writes the fields back out in the order given by
 * propOrder. No field depends on another, so accessors can be called in any order, and the class
 * neither validates nor converts any value.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves and ignore the getter and setter
 * pairs, so adding logic to a setter has no effect on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"appl_SNAME",
	"object_GUID",
	"object_ID",
	"process_TYPE",
	"object_TYPE",
	"posting_DATE",
	"description",
	"descr_LANGUAGE",
	"descr_LANGUAGE_ISO",
	"logical_SYSTEM",
	"crm_RELEASE",
	"client",
	"created_AT",
	"created_BY",
	"changed_AT",
	"changed_BY",
	"local_TIMEZONE",
	"archiving_FLAG",
	"object_ID_OK",
	"highest_ITEM_NO",
	"crm_CHANGED_AT",
	"description_UC",
	"early_ORDER_NO",
	"calc_SCHEMA",
	"scenario",
	"template_TYPE",
	"valid_FROM_EXT",
	"verify_DATE"
})
public class E101CRMXIF_BUSTRANS_F {
	// SEGMENT is an attribute, so it stays out of propOrder. The required flag only affects a
	// generated schema; without a schema on the unmarshaller, a missing attribute just leaves this
	// field null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;
	// Each @XmlElement name is the exact upper-case tag matched on input and written on output. A
	// field left null is omitted from the output rather than written as an empty element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "OBJECT_GUID")
	protected String object_GUID;
	@XmlElement(name = "OBJECT_ID")
	protected String object_ID;
	@XmlElement(name = "PROCESS_TYPE")
	protected String process_TYPE;
	@XmlElement(name = "OBJECT_TYPE")
	protected String object_TYPE;
	// This value is a String rather than a date type, so its text passes through unchanged in both
	// directions with no parsing or format check.
	@XmlElement(name = "POSTING_DATE")
	protected String posting_DATE;
	@XmlElement(name = "DESCRIPTION")
	protected String description;
	@XmlElement(name = "DESCR_LANGUAGE")
	protected String descr_LANGUAGE;
	@XmlElement(name = "DESCR_LANGUAGE_ISO")
	protected String descr_LANGUAGE_ISO;
	@XmlElement(name = "LOGICAL_SYSTEM")
	protected String logical_SYSTEM;
	@XmlElement(name = "CRM_RELEASE")
	protected String crm_RELEASE;
	@XmlElement(name = "CLIENT")
	protected String client;
	@XmlElement(name = "CREATED_AT")
	protected String created_AT;
	@XmlElement(name = "CREATED_BY")
	protected String created_BY;
	@XmlElement(name = "CHANGED_AT")
	protected String changed_AT;
	@XmlElement(name = "CHANGED_BY")
	protected String changed_BY;
	@XmlElement(name = "LOCAL_TIMEZONE")
	protected String local_TIMEZONE;
	@XmlElement(name = "ARCHIVING_FLAG")
	protected String archiving_FLAG;
	@XmlElement(name = "OBJECT_ID_OK")
	protected String object_ID_OK;
	@XmlElement(name = "HIGHEST_ITEM_NO")
	protected String highest_ITEM_NO;
	@XmlElement(name = "CRM_CHANGED_AT")
	protected String crm_CHANGED_AT;
	@XmlElement(name = "DESCRIPTION_UC")
	protected String description_UC;
	@XmlElement(name = "EARLY_ORDER_NO")
	protected String early_ORDER_NO;
	@XmlElement(name = "CALC_SCHEMA")
	protected String calc_SCHEMA;
	@XmlElement(name = "SCENARIO")
	protected String scenario;
	@XmlElement(name = "TEMPLATE_TYPE")
	protected String template_TYPE;
	@XmlElement(name = "VALID_FROM_EXT")
	protected String valid_FROM_EXT;
	@XmlElement(name = "VERIFY_DATE")
	protected String verify_DATE;
	
	// Every accessor pair only reads or assigns its field, so a getter returns null when the
	// element was absent from the input.
	public String getAPPL_SNAME() {
		return this.appl_SNAME;
	}
	
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}
	
	public String getOBJECT_GUID() {
		return this.object_GUID;
	}
	
	public void setOBJECT_GUID(String value) {
		this.object_GUID = value;
	}
	
	public String getOBJECT_ID() {
		return this.object_ID;
	}
	
	public void setOBJECT_ID(String value) {
		this.object_ID = value;
	}
	
	public String getPROCESS_TYPE() {
		return this.process_TYPE;
	}
	
	public void setPROCESS_TYPE(String value) {
		this.process_TYPE = value;
	}
	
	public String getOBJECT_TYPE() {
		return this.object_TYPE;
	}
	
	public void setOBJECT_TYPE(String value) {
		this.object_TYPE = value;
	}
	
	public String getPOSTING_DATE() {
		return this.posting_DATE;
	}
	
	public void setPOSTING_DATE(String value) {
		this.posting_DATE = value;
	}
	
	public String getDESCRIPTION() {
		return this.description;
	}
	
	public void setDESCRIPTION(String value) {
		this.description = value;
	}
	
	public String getDESCR_LANGUAGE() {
		return this.descr_LANGUAGE;
	}
	
	public void setDESCR_LANGUAGE(String value) {
		this.descr_LANGUAGE = value;
	}
	
	public String getDESCR_LANGUAGE_ISO() {
		return this.descr_LANGUAGE_ISO;
	}
	
	public void setDESCR_LANGUAGE_ISO(String value) {
		this.descr_LANGUAGE_ISO = value;
	}
	
	public String getLOGICAL_SYSTEM() {
		return this.logical_SYSTEM;
	}
	
	public void setLOGICAL_SYSTEM(String value) {
		this.logical_SYSTEM = value;
	}
	
	public String getCRM_RELEASE() {
		return this.crm_RELEASE;
	}
	
	public void setCRM_RELEASE(String value) {
		this.crm_RELEASE = value;
	}
	
	public String getCLIENT() {
		return this.client;
	}
	
	public void setCLIENT(String value) {
		this.client = value;
	}
	
	public String getCREATED_AT() {
		return this.created_AT;
	}
	
	public void setCREATED_AT(String value) {
		this.created_AT = value;
	}
	
	public String getCREATED_BY() {
		return this.created_BY;
	}
	
	public void setCREATED_BY(String value) {
		this.created_BY = value;
	}
	
	public String getCHANGED_AT() {
		return this.changed_AT;
	}
	
	public void setCHANGED_AT(String value) {
		this.changed_AT = value;
	}
	
	public String getCHANGED_BY() {
		return this.changed_BY;
	}
	
	public void setCHANGED_BY(String value) {
		this.changed_BY = value;
	}
	
	public String getLOCAL_TIMEZONE() {
		return this.local_TIMEZONE;
	}
	
	public void setLOCAL_TIMEZONE(String value) {
		this.local_TIMEZONE = value;
	}
	
	public String getARCHIVING_FLAG() {
		return this.archiving_FLAG;
	}
	
	public void setARCHIVING_FLAG(String value) {
		this.archiving_FLAG = value;
	}
	
	public String getOBJECT_ID_OK() {
		return this.object_ID_OK;
	}
	
	public void setOBJECT_ID_OK(String value) {
		this.object_ID_OK = value;
	}
	
	// This value is a String, so digits keep their exact text; "0010" stays "0010" and is not
	// turned into the number 10, and no arithmetic happens here.
	public String getHIGHEST_ITEM_NO() {
		return this.highest_ITEM_NO;
	}
	
	public void setHIGHEST_ITEM_NO(String value) {
		this.highest_ITEM_NO = value;
	}
	
	public String getCRM_CHANGED_AT() {
		return this.crm_CHANGED_AT;
	}
	
	public void setCRM_CHANGED_AT(String value) {
		this.crm_CHANGED_AT = value;
	}
	
	public String getDESCRIPTION_UC() {
		return this.description_UC;
	}
	
	public void setDESCRIPTION_UC(String value) {
		this.description_UC = value;
	}
	
	public String getEARLY_ORDER_NO() {
		return this.early_ORDER_NO;
	}
	
	public void setEARLY_ORDER_NO(String value) {
		this.early_ORDER_NO = value;
	}
	
	public String getCALC_SCHEMA() {
		return this.calc_SCHEMA;
	}
	
	public void setCALC_SCHEMA(String value) {
		this.calc_SCHEMA = value;
	}
	
	public String getSCENARIO() {
		return this.scenario;
	}
	
	public void setSCENARIO(String value) {
		this.scenario = value;
	}
	
	public String getTEMPLATE_TYPE() {
		return this.template_TYPE;
	}
	
	public void setTEMPLATE_TYPE(String value) {
		this.template_TYPE = value;
	}
	
	public String getVALID_FROM_EXT() {
		return this.valid_FROM_EXT;
	}
	
	public void setVALID_FROM_EXT(String value) {
		this.valid_FROM_EXT = value;
	}
	
	public String getVERIFY_DATE() {
		return this.verify_DATE;
	}
	
	public void setVERIFY_DATE(String value) {
		this.verify_DATE = value;
	}
	
	// The SEGMENT accessors sit after the element accessors but work the same way, storing the
	// attribute value unchanged.
	public String getSEGMENT() {
		return this.segment;
	}
	
	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
