package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as E102CRMXIF_SUBJECT without the nested record; change shared fields in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"subject_HANDLE",
		"catalog_TYPE",
		"codegroup",
		"code",
		"defectclass",
		"quality_FLAW",
		"defect_QUANTITY",
		"parent_HANDLE",
		"object_TASK",
		"code_EXTERNAL"
})
public class E102CRMXIF_SUBJECT_F {

	// All values are raw strings without parsing; absent elements leave nulls.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The handles are opaque text and nothing here resolves them.
	@XmlElement(name = "SUBJECT_HANDLE")
	protected String subject_HANDLE;
	@XmlElement(name = "CATALOG_TYPE")
	protected String catalog_TYPE;
	@XmlElement(name = "CODEGROUP")
	protected String codegroup;
	@XmlElement(name = "CODE")
	protected String code;
	@XmlElement(name = "DEFECTCLASS")
	protected String defectclass;
	@XmlElement(name = "QUALITY_FLAW")
	protected String quality_FLAW;
	// DEFECT_QUANTITY stays a string, so numeric checks are up to the caller.
	@XmlElement(name = "DEFECT_QUANTITY")
	protected String defect_QUANTITY;
	@XmlElement(name = "PARENT_HANDLE")
	protected String parent_HANDLE;
	@XmlElement(name = "OBJECT_TASK")
	protected String object_TASK;
	@XmlElement(name = "CODE_EXTERNAL")
	protected String code_EXTERNAL;
	// SEGMENT is an attribute outside propOrder and can still be null after reading.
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
	 * Obtiene el valor de la propiedad subject_HANDLE.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSUBJECT_HANDLE() {
		return subject_HANDLE;
	}

	/**
	 * Define el valor de la propiedad subject_HANDLE.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSUBJECT_HANDLE(String value) {
		this.subject_HANDLE = value;
	}

	/**
	 * Obtiene el valor de la propiedad catalog_TYPE.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCATALOG_TYPE() {
		return catalog_TYPE;
	}

	/**
	 * Define el valor de la propiedad catalog_TYPE.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCATALOG_TYPE(String value) {
		this.catalog_TYPE = value;
	}

	/**
	 * Obtiene el valor de la propiedad codegroup.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODEGROUP() {
		return codegroup;
	}

	/**
	 * Define el valor de la propiedad codegroup.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODEGROUP(String value) {
		this.codegroup = value;
	}

	/**
	 * Obtiene el valor de la propiedad code.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODE() {
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODE(String value) {
		this.code = value;
	}

	/**
	 * Obtiene el valor de la propiedad defectclass.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEFECTCLASS() {
		return defectclass;
	}

	/**
	 * Define el valor de la propiedad defectclass.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEFECTCLASS(String value) {
		this.defectclass = value;
	}

	/**
	 * Obtiene el valor de la propiedad quality_FLAW.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQUALITY_FLAW() {
		return quality_FLAW;
	}

	/**
	 * Define el valor de la propiedad quality_FLAW.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQUALITY_FLAW(String value) {
		this.quality_FLAW = value;
	}

	/**
	 * Obtiene el valor de la propiedad defect_QUANTITY.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEFECT_QUANTITY() {
		return defect_QUANTITY;
	}

	/**
	 * Define el valor de la propiedad defect_QUANTITY.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEFECT_QUANTITY(String value) {
		this.defect_QUANTITY = value;
	}

	/**
	 * Obtiene el valor de la propiedad parent_HANDLE.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPARENT_HANDLE() {
		return parent_HANDLE;
	}

	/**
	 * Define el valor de la propiedad parent_HANDLE.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPARENT_HANDLE(String value) {
		this.parent_HANDLE = value;
	}

	/**
	 * Obtiene el valor de la propiedad object_TASK.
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
	 * Define el valor de la propiedad object_TASK.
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
	 * Obtiene el valor de la propiedad code_EXTERNAL.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODE_EXTERNAL() {
		return code_EXTERNAL;
	}

	/**
	 * Define el valor de la propiedad code_EXTERNAL.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODE_EXTERNAL(String value) {
		this.code_EXTERNAL = value;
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
