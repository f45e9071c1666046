package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DATAX is placed before the repeated E101CRMXIF_2TESTAT entries in the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e101CRMXIF_2TESTAT" })
public class E101CRMXIF_2TESTAT_X {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// The field is a list, so any number of E101CRMXIF_2TESTAT elements in the input are collected
	// here in document order, including duplicates.
	@XmlElement(name = "E101CRMXIF_2TESTAT")
	protected List<E101CRMXIF_2TESTAT> e101CRMXIF_2TESTAT;
	// SEGMENT is marked as a required attribute but is never validated by this class.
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
	 * Gets the value of the datax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATAX() {
		return datax;
	}

	/**
	 * Sets the value of the datax property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDATAX(String value) {
		this.datax = value;
	}

	/**
	 * Gets the value of the e101CRMXIF_2TESTAT property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the e101CRMXIF_2TESTAT property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101CRMXIF_2TESTAT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101CRMXIF_2TESTAT }
	 * 
	 * 
	 */
	public List<E101CRMXIF_2TESTAT> getE101CRMXIF_2TESTAT() {
		// The list is created lazily, so callers never get null and can add to it directly; an
		// empty list and an absent element look the same to callers.
		if (e101CRMXIF_2TESTAT == null) {
			e101CRMXIF_2TESTAT = new ArrayList<E101CRMXIF_2TESTAT>();
		}
		// The live list itself is returned, so changes made by the caller are marshalled as part
		// of this object.
		return this.e101CRMXIF_2TESTAT;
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
