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
 *         &lt;element name="OBJECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OBJECT_TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_PARTNER_KEYS" type="{}E101CRMXIF_PARTNER_KEYS" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "object", "object_TASK", "e101CRMXIF_PARTNER_KEYS"})
public class E101CRMXIF_PARTNER_HEADER {

	// propOrder fixes the output order as APPL_SNAME, OBJECT, OBJECT_TASK, then the keys element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The field is named object, which is legal in Java. It is bound through its annotation, not
	// through its getter.
	@XmlElement(name = "OBJECT")
	protected String object;
	@XmlElement(name = "OBJECT_TASK")
	protected String object_TASK;
	// This optional nested keys element is null when it is absent.
	@XmlElement(name = "E101CRMXIF_PARTNER_KEYS")
	protected E101CRMXIF_PARTNER_KEYS e101CRMXIF_PARTNER_KEYS;
	// This is required by the schema but is only a plain field here.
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
	 * Gets the value of the object property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getOBJECT() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOBJECT(String value) {
		this.object = value;
	}

	/**
	 * Gets the value of the object_TASK property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getOBJECT_TASK() {
		return object_TASK;
	}

	/**
	 * Sets the value of the object_TASK property.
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
	 * Gets the value of the e101CRMXIF_PARTNER_KEYS property.
	 * 
	 * @return possible object is
	 *         {@link E101CRMXIF_PARTNER_KEYS }
	 *     
	 */
	public E101CRMXIF_PARTNER_KEYS getE101CRMXIF_PARTNER_KEYS() {
		// This may be null, so callers must check it before reading the keys.
		return e101CRMXIF_PARTNER_KEYS;
	}

	/**
	 * Sets the value of the e101CRMXIF_PARTNER_KEYS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMXIF_PARTNER_KEYS }
	 *     
	 */
	public void setE101CRMXIF_PARTNER_KEYS(E101CRMXIF_PARTNER_KEYS value) {
		this.e101CRMXIF_PARTNER_KEYS = value;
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
		// The setter accepts null, which leaves the marshalled element without its required
		// attribute.
		this.segment = value;
	}

}
