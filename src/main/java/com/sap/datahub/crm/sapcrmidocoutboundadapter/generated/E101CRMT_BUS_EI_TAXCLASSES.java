package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101RMT_BUS_EI_TAXCLASS_KEY" type="{}E101RMT_BUS_EI_TAXCLASS_KEY" minOccurs="0"/>
 *         &lt;element name="E101MT_BUS_EI_TAXCLASS_DATA" type="{}E101MT_BUS_EI_TAXCLASS_DATA" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "task", "e101RMT_BUS_EI_TAXCLASS_KEY", "e101MT_BUS_EI_TAXCLASS_DATA"})
public class E101CRMT_BUS_EI_TAXCLASSES {

	// The order of elements is fixed by propOrder: APPL_SNAME, TASK, then the key and data
	// children. This holds regardless of the order of these declarations.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// This nested key element is optional. It is null when the element is absent, so callers must
	// check for null before going into it.
	@XmlElement(name = "E101RMT_BUS_EI_TAXCLASS_KEY")
	protected E101RMT_BUS_EI_TAXCLASS_KEY e101RMT_BUS_EI_TAXCLASS_KEY;
	// The element name and the field name match the type name exactly,
	// E101MT_BUS_EI_TAXCLASS_DATA. Changing either one stops the binding from lining up with the
	// schema.
	@XmlElement(name = "E101MT_BUS_EI_TAXCLASS_DATA")
	protected E101MT_BUS_EI_TAXCLASS_DATA e101MT_BUS_EI_TAXCLASS_DATA;
	// SEGMENT is required by the schema but not enforced in this class.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * Gets the value of the task property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getTASK() {
		return task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTASK(String value) {
		this.task = value;
	}

	/**
	 * Gets the value of the e101RMT_BUS_EI_TAXCLASS_KEY property.
	 * 
	 * @return possible object is
	 *         {@link E101RMT_BUS_EI_TAXCLASS_KEY }
	 *     
	 */
	public E101RMT_BUS_EI_TAXCLASS_KEY getE101RMT_BUS_EI_TAXCLASS_KEY() {
		// This can return null, because the element is minOccurs 0.
		return e101RMT_BUS_EI_TAXCLASS_KEY;
	}

	/**
	 * Sets the value of the e101RMT_BUS_EI_TAXCLASS_KEY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101RMT_BUS_EI_TAXCLASS_KEY }
	 *     
	 */
	public void setE101RMT_BUS_EI_TAXCLASS_KEY(E101RMT_BUS_EI_TAXCLASS_KEY value) {
		this.e101RMT_BUS_EI_TAXCLASS_KEY = value;
	}

	/**
	 * Gets the value of the e101MT_BUS_EI_TAXCLASS_DATA property.
	 * 
	 * @return possible object is
	 *         {@link E101MT_BUS_EI_TAXCLASS_DATA }
	 *     
	 */
	public E101MT_BUS_EI_TAXCLASS_DATA getE101MT_BUS_EI_TAXCLASS_DATA() {
		// This can return null. Nothing creates an empty child on demand.
		return e101MT_BUS_EI_TAXCLASS_DATA;
	}

	/**
	 * Sets the value of the e101MT_BUS_EI_TAXCLASS_DATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101MT_BUS_EI_TAXCLASS_DATA }
	 *     
	 */
	public void setE101MT_BUS_EI_TAXCLASS_DATA(E101MT_BUS_EI_TAXCLASS_DATA value) {
		// The setter stores the reference itself, not a copy, so later changes to the passed
		// object show up here. Passing null removes the element from the output.
		this.e101MT_BUS_EI_TAXCLASS_DATA = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
