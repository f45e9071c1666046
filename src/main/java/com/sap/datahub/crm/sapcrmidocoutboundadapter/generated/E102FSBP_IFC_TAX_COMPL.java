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
 *         &lt;element name="E102FSBP_EI_STRUC_TAXC_KEY" type="{}E102FSBP_EI_STRUC_TAXC_KEY" minOccurs="0"/&gt;
 *         &lt;element name="E102FSBP_EI_STRUC_TAXC" type="{}E102FSBP_EI_STRUC_TAXC" minOccurs="0"/&gt;
 *         &lt;element name="E102FSBP_EI_STRUC_TAXC_X" type="{}E102FSBP_EI_STRUC_TAXC_X" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e102FSBP_EI_STRUC_TAXC_KEY", "e102FSBP_EI_STRUC_TAXC",
		"e102FSBP_EI_STRUC_TAXC_X" })
public class E102FSBP_IFC_TAX_COMPL {

	// Optional; null omits APPL_SNAME.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// TASK is an unchecked optional string.
	@XmlElement(name = "TASK")
	protected String task;
	// Key, data and X parts are each optional single children written in this order; any of them
	// may be null.
	@XmlElement(name = "E102FSBP_EI_STRUC_TAXC_KEY")
	protected E102FSBP_EI_STRUC_TAXC_KEY e102FSBP_EI_STRUC_TAXC_KEY;
	// Optional; null means no TAXC data element.
	@XmlElement(name = "E102FSBP_EI_STRUC_TAXC")
	protected E102FSBP_EI_STRUC_TAXC e102FSBP_EI_STRUC_TAXC;
	// Same shape as the TAXC element, kept as a separate type and element.
	@XmlElement(name = "E102FSBP_EI_STRUC_TAXC_X")
	protected E102FSBP_EI_STRUC_TAXC_X e102FSBP_EI_STRUC_TAXC_X;
	// Required in the schema only; null leaves the attribute out.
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
	 * Ruft den Wert der e102FSBP_EI_STRUC_TAXC_KEY-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E102FSBP_EI_STRUC_TAXC_KEY }
	 * 
	 */
	public E102FSBP_EI_STRUC_TAXC_KEY getE102FSBP_EI_STRUC_TAXC_KEY() {
		// May be null when the key element was absent.
		return e102FSBP_EI_STRUC_TAXC_KEY;
	}

	/**
	 * Legt den Wert der e102FSBP_EI_STRUC_TAXC_KEY-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E102FSBP_EI_STRUC_TAXC_KEY }
	 * 
	 */
	public void setE102FSBP_EI_STRUC_TAXC_KEY(E102FSBP_EI_STRUC_TAXC_KEY value) {
		this.e102FSBP_EI_STRUC_TAXC_KEY = value;
	}

	/**
	 * Ruft den Wert der e102FSBP_EI_STRUC_TAXC-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E102FSBP_EI_STRUC_TAXC }
	 * 
	 */
	public E102FSBP_EI_STRUC_TAXC getE102FSBP_EI_STRUC_TAXC() {
		// May be null; the data element is optional.
		return e102FSBP_EI_STRUC_TAXC;
	}

	/**
	 * Legt den Wert der e102FSBP_EI_STRUC_TAXC-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E102FSBP_EI_STRUC_TAXC }
	 * 
	 */
	public void setE102FSBP_EI_STRUC_TAXC(E102FSBP_EI_STRUC_TAXC value) {
		this.e102FSBP_EI_STRUC_TAXC = value;
	}

	/**
	 * Ruft den Wert der e102FSBP_EI_STRUC_TAXC_X-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E102FSBP_EI_STRUC_TAXC_X }
	 * 
	 */
	public E102FSBP_EI_STRUC_TAXC_X getE102FSBP_EI_STRUC_TAXC_X() {
		// May be null; the X element is optional.
		return e102FSBP_EI_STRUC_TAXC_X;
	}

	/**
	 * Legt den Wert der e102FSBP_EI_STRUC_TAXC_X-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E102FSBP_EI_STRUC_TAXC_X }
	 * 
	 */
	public void setE102FSBP_EI_STRUC_TAXC_X(E102FSBP_EI_STRUC_TAXC_X value) {
		this.e102FSBP_EI_STRUC_TAXC_X = value;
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
