package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. The six rule lists are written in propOrder sequence: D, W, M1, M3, R, T.
 * All entries of one list are written before any of the next, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "e101BAPIBUS1006_RULE_D", "e101BAPIBUS1006_RULE_W",
		"e101BAPIBUS1006_RULE_M1", "e101BAPIBUS1006_RULE_M3", "e101BAPIBUS1006_RULE_R", "e101BAPIBUS1006_RULE_T" })
public class E101BUS_EI_BUPA_HOURS_DATA {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Each rule list is a repeated element. A null list and an empty list both produce no
	// elements. Unmarshalling fills these lists directly, because field access bypasses the
	// getters.
	@XmlElement(name = "E101BAPIBUS1006_RULE_D")
	protected List<E101BAPIBUS1006_RULE_D> e101BAPIBUS1006_RULE_D;
	@XmlElement(name = "E101BAPIBUS1006_RULE_W")
	protected List<E101BAPIBUS1006_RULE_W> e101BAPIBUS1006_RULE_W;
	@XmlElement(name = "E101BAPIBUS1006_RULE_M1")
	protected List<E101BAPIBUS1006_RULE_M1> e101BAPIBUS1006_RULE_M1;
	@XmlElement(name = "E101BAPIBUS1006_RULE_M3")
	protected List<E101BAPIBUS1006_RULE_M3> e101BAPIBUS1006_RULE_M3;
	@XmlElement(name = "E101BAPIBUS1006_RULE_R")
	protected List<E101BAPIBUS1006_RULE_R> e101BAPIBUS1006_RULE_R;
	@XmlElement(name = "E101BAPIBUS1006_RULE_T")
	protected List<E101BAPIBUS1006_RULE_T> e101BAPIBUS1006_RULE_T;
	// SEGMENT is an attribute and declared required, but it is not validated here.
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
	 * Gets the value of the e101BAPIBUS1006_RULE_D property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the e101BAPIBUS1006_RULE_D property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101BAPIBUS1006_RULE_D().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101BAPIBUS1006_RULE_D }
	 * 
	 * 
	 */
	public List<E101BAPIBUS1006_RULE_D> getE101BAPIBUS1006_RULE_D() {
		// Created lazily, so the getter never returns null. Callers add items to the returned live
		// list instead of replacing it, since no setter exists.
		if (e101BAPIBUS1006_RULE_D == null) {
			e101BAPIBUS1006_RULE_D = new ArrayList<E101BAPIBUS1006_RULE_D>();
		}
		return this.e101BAPIBUS1006_RULE_D;
	}

	/**
	 * Gets the value of the e101BAPIBUS1006_RULE_W property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the e101BAPIBUS1006_RULE_W property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101BAPIBUS1006_RULE_W().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101BAPIBUS1006_RULE_W }
	 * 
	 * 
	 */
	public List<E101BAPIBUS1006_RULE_W> getE101BAPIBUS1006_RULE_W() {
		// Same lazy creation as the D list. The returned list is the stored list itself, so
		// changes to it show in this object.
		if (e101BAPIBUS1006_RULE_W == null) {
			e101BAPIBUS1006_RULE_W = new ArrayList<E101BAPIBUS1006_RULE_W>();
		}
		return this.e101BAPIBUS1006_RULE_W;
	}

	/**
	 * Gets the value of the e101BAPIBUS1006_RULE_M1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the e101BAPIBUS1006_RULE_M1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101BAPIBUS1006_RULE_M1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101BAPIBUS1006_RULE_M1 }
	 * 
	 * 
	 */
	public List<E101BAPIBUS1006_RULE_M1> getE101BAPIBUS1006_RULE_M1() {
		// Lazily created live list. Calling this getter on an object with no entries leaves an
		// empty list behind, which still marshals to nothing.
		if (e101BAPIBUS1006_RULE_M1 == null) {
			e101BAPIBUS1006_RULE_M1 = new ArrayList<E101BAPIBUS1006_RULE_M1>();
		}
		return this.e101BAPIBUS1006_RULE_M1;
	}

	/**
	 * Gets the value of the e101BAPIBUS1006_RULE_M3 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the e101BAPIBUS1006_RULE_M3 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101BAPIBUS1006_RULE_M3().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101BAPIBUS1006_RULE_M3 }
	 * 
	 * 
	 */
	public List<E101BAPIBUS1006_RULE_M3> getE101BAPIBUS1006_RULE_M3() {
		// Lazily created live list. Items added through the returned reference are marshalled
		// after the M1 entries.
		if (e101BAPIBUS1006_RULE_M3 == null) {
			e101BAPIBUS1006_RULE_M3 = new ArrayList<E101BAPIBUS1006_RULE_M3>();
		}
		return this.e101BAPIBUS1006_RULE_M3;
	}

	/**
	 * Gets the value of the e101BAPIBUS1006_RULE_R property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the e101BAPIBUS1006_RULE_R property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101BAPIBUS1006_RULE_R().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101BAPIBUS1006_RULE_R }
	 * 
	 * 
	 */
	public List<E101BAPIBUS1006_RULE_R> getE101BAPIBUS1006_RULE_R() {
		// Lazily created live list, returned by reference and not as a copy.
		if (e101BAPIBUS1006_RULE_R == null) {
			e101BAPIBUS1006_RULE_R = new ArrayList<E101BAPIBUS1006_RULE_R>();
		}
		return this.e101BAPIBUS1006_RULE_R;
	}

	/**
	 * Gets the value of the e101BAPIBUS1006_RULE_T property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the e101BAPIBUS1006_RULE_T property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101BAPIBUS1006_RULE_T().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101BAPIBUS1006_RULE_T }
	 * 
	 * 
	 */
	public List<E101BAPIBUS1006_RULE_T> getE101BAPIBUS1006_RULE_T() {
		// Lazily created live list. Its entries are written last among the rule lists.
		if (e101BAPIBUS1006_RULE_T == null) {
			e101BAPIBUS1006_RULE_T = new ArrayList<E101BAPIBUS1006_RULE_T>();
		}
		return this.e101BAPIBUS1006_RULE_T;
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
