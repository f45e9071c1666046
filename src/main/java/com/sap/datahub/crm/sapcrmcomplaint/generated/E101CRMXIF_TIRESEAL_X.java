package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder names must match the declared fields, and they set the
 * child element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e101CRMXIF_TIRESEAL" })
public class E101CRMXIF_TIRESEAL_X {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "DATAX")
	protected String datax;
	// Holds any number of E101CRMXIF_TIRESEAL children in document order; duplicates are kept as
	// separate entries.
	@XmlElement(name = "E101CRMXIF_TIRESEAL")
	protected List<E101CRMXIF_TIRESEAL> e101CRMXIF_TIRESEAL;
	// Required is a schema hint; a null value leaves the attribute out on output.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATAX(String value) {
		this.datax = value;
	}

	/**
	 * Gets the value of the e101CRMXIF_TIRESEAL property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the e101CRMXIF_TIRESEAL property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101CRMXIF_TIRESEAL().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101CRMXIF_TIRESEAL }
	 * 
	 * 
	 */
	public List<E101CRMXIF_TIRESEAL> getE101CRMXIF_TIRESEAL() {
		// Lazy creation means callers can add to the returned live list straight away and never
		// see null.
		if (e101CRMXIF_TIRESEAL == null) {
			e101CRMXIF_TIRESEAL = new ArrayList<E101CRMXIF_TIRESEAL>();
		}
		return this.e101CRMXIF_TIRESEAL;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
