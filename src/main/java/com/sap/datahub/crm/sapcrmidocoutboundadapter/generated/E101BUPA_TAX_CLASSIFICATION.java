package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BusinessPartner, interface for tax classification data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101BUS_EI_TAXCLASS_KEY", "e101BUS_EI_TAXCLASS_DATA" })
public class E101BUPA_TAX_CLASSIFICATION {

	// Elements are written in the order APPL_SNAME, TASK, key, data, as fixed by propOrder rather
	// than by how callers set them.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// TASK is free text. No check against any set of allowed values happens here, so an unexpected
	// code is passed on unchanged.
	@XmlElement(name = "TASK")
	protected String task;
	// The key and data children are independently nullable. A data block without a key, or a key
	// without data, is marshalled as is.
	@XmlElement(name = "E101BUS_EI_TAXCLASS_KEY")
	protected E101BUS_EI_TAXCLASS_KEY e101BUS_EI_TAXCLASS_KEY;
	@XmlElement(name = "E101BUS_EI_TAXCLASS_DATA")
	protected E101BUS_EI_TAXCLASS_DATA e101BUS_EI_TAXCLASS_DATA;
	// SEGMENT is required only when a schema is set on the marshaller or unmarshaller. Otherwise a
	// null value is silently dropped.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der aPPLSNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der aPPLSNAME-Eigenschaft fest.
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
	 * Ruft den Wert der e101BUSEITaxclassKey-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101BUS_EI_TAXCLASS_KEY }
	 * 
	 */
	public E101BUS_EI_TAXCLASS_KEY getE101BUS_EI_TAXCLASS_KEY() {
		return e101BUS_EI_TAXCLASS_KEY;
	}

	/**
	 * Legt den Wert der e101BUSEITaxclassKey-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_TAXCLASS_KEY }
	 * 
	 */
	public void setE101BUS_EI_TAXCLASS_KEY(E101BUS_EI_TAXCLASS_KEY value) {
		this.e101BUS_EI_TAXCLASS_KEY = value;
	}

	/**
	 * Ruft den Wert der e101BUSEITaxclassData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101BUS_EI_TAXCLASS_DATA }
	 * 
	 */
	public E101BUS_EI_TAXCLASS_DATA getE101BUS_EI_TAXCLASS_DATA() {
		return e101BUS_EI_TAXCLASS_DATA;
	}

	/**
	 * Legt den Wert der e101BUSEITaxclassData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_TAXCLASS_DATA }
	 * 
	 */
	public void setE101BUS_EI_TAXCLASS_DATA(E101BUS_EI_TAXCLASS_DATA value) {
		this.e101BUS_EI_TAXCLASS_DATA = value;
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
