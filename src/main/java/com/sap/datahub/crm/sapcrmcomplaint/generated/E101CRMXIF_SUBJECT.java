package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUBJECT_HANDLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CATALOG_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CODEGROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFECTCLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QUALITY_FLAW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFECT_QUANTITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARENT_HANDLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OBJECT_TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CODE_EXTERNAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_SUBJECT_F" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "subject_HANDLE", "catalog_TYPE", "codegroup", "code", "defectclass",
		"quality_FLAW", "defect_QUANTITY", "parent_HANDLE", "object_TASK", "code_EXTERNAL", "e101CRMXIF_SUBJECT_F" })
public class E101CRMXIF_SUBJECT {

	// All eleven string fields are optional; any of them may be null after unmarshalling.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "SUBJECT_HANDLE")
	protected String subject_HANDLE;
	@XmlElement(name = "CATALOG_TYPE")
	protected String catalog_TYPE;
	@XmlElement(name = "CODEGROUP")
	protected String codegroup;
	// CODE, CODEGROUP and CATALOG_TYPE are stored independently; nothing here checks that they are
	// consistent with one another.
	@XmlElement(name = "CODE")
	protected String code;
	@XmlElement(name = "DEFECTCLASS")
	protected String defectclass;
	@XmlElement(name = "QUALITY_FLAW")
	protected String quality_FLAW;
	// Kept as a string, so any numeric parsing and its failure on bad input happen in the calling
	// code.
	@XmlElement(name = "DEFECT_QUANTITY")
	protected String defect_QUANTITY;
	// PARENT_HANDLE is plain text; nothing here resolves it to another object or checks that it
	// matches a SUBJECT_HANDLE.
	@XmlElement(name = "PARENT_HANDLE")
	protected String parent_HANDLE;
	@XmlElement(name = "OBJECT_TASK")
	protected String object_TASK;
	@XmlElement(name = "CODE_EXTERNAL")
	protected String code_EXTERNAL;
	// Single optional nested element placed last in propOrder, so it is written after
	// CODE_EXTERNAL; null means it is absent.
	@XmlElement(name = "E101CRMXIF_SUBJECT_F")
	protected E101CRMXIF_SUBJECT_F e101CRMXIF_SUBJECT_F;
	// Attribute rather than element, so it is not listed in propOrder.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the subject_HANDLE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUBJECT_HANDLE() {
		return subject_HANDLE;
	}

	/**
	 * Sets the value of the subject_HANDLE property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSUBJECT_HANDLE(String value) {
		this.subject_HANDLE = value;
	}

	/**
	 * Gets the value of the catalog_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCATALOG_TYPE() {
		return catalog_TYPE;
	}

	/**
	 * Sets the value of the catalog_TYPE property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCATALOG_TYPE(String value) {
		this.catalog_TYPE = value;
	}

	/**
	 * Gets the value of the codegroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODEGROUP() {
		return codegroup;
	}

	/**
	 * Sets the value of the codegroup property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCODEGROUP(String value) {
		this.codegroup = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODE() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCODE(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the defectclass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEFECTCLASS() {
		return defectclass;
	}

	/**
	 * Sets the value of the defectclass property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDEFECTCLASS(String value) {
		this.defectclass = value;
	}

	/**
	 * Gets the value of the quality_FLAW property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQUALITY_FLAW() {
		return quality_FLAW;
	}

	/**
	 * Sets the value of the quality_FLAW property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQUALITY_FLAW(String value) {
		this.quality_FLAW = value;
	}

	/**
	 * Gets the value of the defect_QUANTITY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEFECT_QUANTITY() {
		return defect_QUANTITY;
	}

	/**
	 * Sets the value of the defect_QUANTITY property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDEFECT_QUANTITY(String value) {
		this.defect_QUANTITY = value;
	}

	/**
	 * Gets the value of the parent_HANDLE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARENT_HANDLE() {
		return parent_HANDLE;
	}

	/**
	 * Sets the value of the parent_HANDLE property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPARENT_HANDLE(String value) {
		this.parent_HANDLE = value;
	}

	/**
	 * Gets the value of the object_TASK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJECT_TASK() {
		return object_TASK;
	}

	/**
	 * Sets the value of the object_TASK property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOBJECT_TASK(String value) {
		this.object_TASK = value;
	}

	/**
	 * Gets the value of the code_EXTERNAL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODE_EXTERNAL() {
		return code_EXTERNAL;
	}

	/**
	 * Sets the value of the code_EXTERNAL property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCODE_EXTERNAL(String value) {
		this.code_EXTERNAL = value;
	}

	/**
	 * Gets the value of the e101CRMXIF_SUBJECT_F property.
	 * 
	 * @return possible object is {@link E101CRMXIF_SUBJECT_F }
	 * 
	 */
	public E101CRMXIF_SUBJECT_F getE101CRMXIF_SUBJECT_F() {
		// Returns the held instance or null; it is never created on demand, unlike the list
		// getters.
		return e101CRMXIF_SUBJECT_F;
	}

	/**
	 * Sets the value of the e101CRMXIF_SUBJECT_F property.
	 * 
	 * @param value allowed object is {@link E101CRMXIF_SUBJECT_F }
	 * 
	 */
	public void setE101CRMXIF_SUBJECT_F(E101CRMXIF_SUBJECT_F value) {
		// Stores the reference as given; passing null removes the nested element from the output.
		this.e101CRMXIF_SUBJECT_F = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
