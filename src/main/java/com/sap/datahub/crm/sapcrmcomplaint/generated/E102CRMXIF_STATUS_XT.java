package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type; unlike the _X and _F wrappers, the nested STATUS records here repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"appl_SNAME",
		"datax",
		"e102CRMXIF_STATUS"
})
public class E102CRMXIF_STATUS_XT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// Each repeated E102CRMXIF_STATUS element becomes one list entry, in document order. The list
	// has no setter, so JAXB and callers fill it through the getter.
	@XmlElement(name = "E102CRMXIF_STATUS")
	protected List<E102CRMXIF_STATUS> e102CRMXIF_STATUS;
	// SEGMENT is an attribute outside propOrder; it can be null after unmarshal.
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
	 * Obtiene el valor de la propiedad datax.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATAX() {
		return datax;
	}

	/**
	 * Define el valor de la propiedad datax.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATAX(String value) {
		this.datax = value;
	}

	/**
	 * Gets the value of the e102CRMXIF_STATUS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the e102CRMXIF_STATUS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getE102CRMXIF_STATUS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E102CRMXIF_STATUS }
	 * 
	 * 
	 */
	public List<E102CRMXIF_STATUS> getE102CRMXIF_STATUS() {
		// The list is created lazily, so this getter never returns null; an absent element set
		// comes back as an empty list, and adding to it changes this object.
		if (e102CRMXIF_STATUS == null) {
			e102CRMXIF_STATUS = new ArrayList<E102CRMXIF_STATUS>();
		}
		return this.e102CRMXIF_STATUS;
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
