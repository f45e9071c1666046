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
 *         &lt;element name="E101T_BUS_EI_TAX_EXEMPT_KEY" type="{}E101T_BUS_EI_TAX_EXEMPT_KEY" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "task", "e101T_BUS_EI_TAX_EXEMPT_KEY"})
public class E101CRMT_BUS_EI_TAX_EXEMPTS {

	// propOrder fixes the output order as APPL_SNAME, TASK, then the key element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// This optional child is null when it is absent from the input.
	@XmlElement(name = "E101T_BUS_EI_TAX_EXEMPT_KEY")
	protected E101T_BUS_EI_TAX_EXEMPT_KEY e101T_BUS_EI_TAX_EXEMPT_KEY;
	// This is required by the schema but only stored here, never validated.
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
	 * Gets the value of the e101T_BUS_EI_TAX_EXEMPT_KEY property.
	 * 
	 * @return possible object is
	 *         {@link E101T_BUS_EI_TAX_EXEMPT_KEY }
	 *     
	 */
	public E101T_BUS_EI_TAX_EXEMPT_KEY getE101T_BUS_EI_TAX_EXEMPT_KEY() {
		// This may be null, so callers must check it before reading the nested key.
		return e101T_BUS_EI_TAX_EXEMPT_KEY;
	}

	/**
	 * Sets the value of the e101T_BUS_EI_TAX_EXEMPT_KEY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101T_BUS_EI_TAX_EXEMPT_KEY }
	 *     
	 */
	public void setE101T_BUS_EI_TAX_EXEMPT_KEY(E101T_BUS_EI_TAX_EXEMPT_KEY value) {
		// The reference is stored as given, and null removes the key element from the output.
		this.e101T_BUS_EI_TAX_EXEMPT_KEY = value;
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
