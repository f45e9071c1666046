package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E102FSBP_EI_STRUC_ALIASKEY" type="{}E102FSBP_EI_STRUC_ALIASKEY" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e102FSBP_EI_STRUC_ALIASKEY" })
public class E102FSBP_IFC_ALIAS {

	// Optional; null omits APPL_SNAME.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// TASK is an unchecked optional string.
	@XmlElement(name = "TASK")
	protected String task;
	// A single nested alias key (minOccurs 0, no maxOccurs), so this is an object reference, not a
	// list; null omits the element.
	@XmlElement(name = "E102FSBP_EI_STRUC_ALIASKEY")
	protected E102FSBP_EI_STRUC_ALIASKEY e102FSBP_EI_STRUC_ALIASKEY;
	// SEGMENT is required by the schema, but null is still accepted.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der appl_SNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der task-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTASK() {
		return task;
	}

	/**
	 * Legt den Wert der task-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTASK(String value) {
		this.task = value;
	}

	/**
	 * Ruft den Wert der e102FSBP_EI_STRUC_ALIASKEY-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E102FSBP_EI_STRUC_ALIASKEY }
	 * 
	 */
	public E102FSBP_EI_STRUC_ALIASKEY getE102FSBP_EI_STRUC_ALIASKEY() {
		// May return null when no alias key element was present; callers must check.
		return e102FSBP_EI_STRUC_ALIASKEY;
	}

	/**
	 * Legt den Wert der e102FSBP_EI_STRUC_ALIASKEY-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E102FSBP_EI_STRUC_ALIASKEY }
	 * 
	 */
	public void setE102FSBP_EI_STRUC_ALIASKEY(E102FSBP_EI_STRUC_ALIASKEY value) {
		this.e102FSBP_EI_STRUC_ALIASKEY = value;
	}

	/**
	 * Ruft den Wert der segment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Legt den Wert der segment-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
