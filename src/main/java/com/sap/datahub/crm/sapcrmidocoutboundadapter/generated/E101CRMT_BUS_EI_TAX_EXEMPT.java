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
 *         &lt;element name="E101CRMT_BUS_EI_TAX_EXEMPTS" type="{}E101CRMT_BUS_EI_TAX_EXEMPTS" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "current_STATE", "e101CRMT_BUS_EI_TAX_EXEMPTS"})
public class E101CRMT_BUS_EI_TAX_EXEMPT {

	// The fields are bound directly because of XmlAccessType.FIELD.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CURRENT_STATE")
	protected String current_STATE;
	// Each entry is one E101CRMT_BUS_EI_TAX_EXEMPTS element, and there can be any number of them,
	// including zero. The field is null until first accessed.
	@XmlElement(name = "E101CRMT_BUS_EI_TAX_EXEMPTS")
	protected List<E101CRMT_BUS_EI_TAX_EXEMPTS> e101CRMT_BUS_EI_TAX_EXEMPTS;
	// The schema requires this attribute, but nothing here ensures it is set.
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
	 * Gets the value of the e101CRMT_BUS_EI_TAX_EXEMPTS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the e101CRMT_BUS_EI_TAX_EXEMPTS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getE101CRMT_BUS_EI_TAX_EXEMPTS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101CRMT_BUS_EI_TAX_EXEMPTS }
	 * 
	 * 
	 */
	public List<E101CRMT_BUS_EI_TAX_EXEMPTS> getE101CRMT_BUS_EI_TAX_EXEMPTS() {
		// The list is created on first access so that callers always get a non-null list. No
		// setter exists, so items are added through the returned list.
		if (e101CRMT_BUS_EI_TAX_EXEMPTS == null) {
			e101CRMT_BUS_EI_TAX_EXEMPTS = new ArrayList<E101CRMT_BUS_EI_TAX_EXEMPTS>();
		}
		// This returns the live list. Duplicates are allowed, and each entry is marshalled as its
		// own element in list order.
		return e101CRMT_BUS_EI_TAX_EXEMPTS;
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
