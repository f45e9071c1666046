package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_TAXCLASSES" type="{}E101CRMT_BUS_EI_TAXCLASSES" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "current_STATE", "e101CRMT_BUS_EI_TAXCLASSES"})
public class E101CRMT_BUS_EI_TAXCLASS {

	// JAXB accesses the fields directly, so getters and setters are not called while binding.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// The field stays null until the getter below is called or the unmarshaller adds an item. Code
	// inside this class should go through the getter and not read the field directly.
	@XmlElement(name = "E101CRMT_BUS_EI_TAXCLASSES")
	protected List<E101CRMT_BUS_EI_TAXCLASSES> e101CRMT_BUS_EI_TAXCLASSES;
	// The schema requires this attribute, but it is not checked here, so a null value is just
	// omitted.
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
	 * Gets the value of the current_STATE property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCURRENT_STATE() {
		return current_STATE;
	}

	/**
	 * Sets the value of the current_STATE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCURRENT_STATE(String value) {
		this.current_STATE = value;
	}

	/**
	 * Gets the value of the e101CRMT_BUS_EI_TAXCLASSES property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the e101CRMT_BUS_EI_TAXCLASSES property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getE101CRMT_BUS_EI_TAXCLASSES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101CRMT_BUS_EI_TAXCLASSES }
	 * 
	 * 
	 */
	public List<E101CRMT_BUS_EI_TAXCLASSES> getE101CRMT_BUS_EI_TAXCLASSES() {
		// The list is created lazily, which means callers never receive null. An object with no
		// items still gets an empty, modifiable list.
		if (e101CRMT_BUS_EI_TAXCLASSES == null) {
			// The list is created once and then reused. Every later call returns this same
			// instance, so changes made through it persist.
			e101CRMT_BUS_EI_TAXCLASSES = new ArrayList<E101CRMT_BUS_EI_TAXCLASSES>();
		}
		return e101CRMT_BUS_EI_TAXCLASSES;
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
