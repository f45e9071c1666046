package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "charc", "charc_TXT", "value",
		"value_TXT", "author", "e101CRMXIF_CUVAL_F", "e101CRMS_CUVAL_TXT" })
public class E101CRMXIF_CUVAL {

	// Field access: JAXB fills these fields directly, including the text list, which it builds up
	// without calling any setter.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "CHARC")
	protected String charc;
	@XmlElement(name = "CHARC_TXT")
	protected String charc_TXT;
	@XmlElement(name = "VALUE")
	protected String value;
	@XmlElement(name = "VALUE_TXT")
	protected String value_TXT;
	@XmlElement(name = "AUTHOR")
	protected String author;
	// At most one follow-on segment, written after author and before the text list in propOrder.
	@XmlElement(name = "E101CRMXIF_CUVAL_F")
	protected E101CRMXIF_CUVAL_F e101CRMXIF_CUVAL_F;
	// Repeated elements map to this list; it stays null until the getter is called or JAXB adds an
	// item, and an empty list writes no elements at all.
	@XmlElement(name = "E101CRMS_CUVAL_TXT")
	protected List<E101CRMS_CUVAL_TXT> e101CRMS_CUVAL_TXT;
	// Required in the schema only; nothing here checks it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der appl_SNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der appl_SNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der charc-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHARC() {
		return charc;
	}

	/**
	 * Legt den Wert der charc-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHARC(String value) {
		this.charc = value;
	}

	/**
	 * Ruft den Wert der charc_TXT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHARC_TXT() {
		return charc_TXT;
	}

	/**
	 * Legt den Wert der charc_TXT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHARC_TXT(String value) {
		this.charc_TXT = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALUE() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALUE(String value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der value_TXT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALUE_TXT() {
		return value_TXT;
	}

	/**
	 * Legt den Wert der value_TXT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALUE_TXT(String value) {
		this.value_TXT = value;
	}

	/**
	 * Ruft den Wert der author-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAUTHOR() {
		return author;
	}

	/**
	 * Legt den Wert der author-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAUTHOR(String value) {
		this.author = value;
	}

	/**
	 * Ruft den Wert der e101CRMXIF_CUVAL_F-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101CRMXIF_CUVAL_F }
	 * 
	 */
	public E101CRMXIF_CUVAL_F getE101CRMXIF_CUVAL_F() {
		return e101CRMXIF_CUVAL_F;
	}

	/**
	 * Legt den Wert der e101CRMXIF_CUVAL_F-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_CUVAL_F }
	 * 
	 */
	public void setE101CRMXIF_CUVAL_F(E101CRMXIF_CUVAL_F value) {
		this.e101CRMXIF_CUVAL_F = value;
	}

	/**
	 * Gets the value of the e101CRMS_CUVAL_TXT property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the e101CRMS_CUVAL_TXT property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101CRMS_CUVAL_TXT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101CRMS_CUVAL_TXT }
	 * 
	 * 
	 */
	public List<E101CRMS_CUVAL_TXT> getE101CRMS_CUVAL_TXT() {
		// The list is created lazily, so callers never receive null; even an input with no text
		// elements gives an empty, mutable list.
		if (e101CRMS_CUVAL_TXT == null) {
			// Once created, this same list is kept and returned each time, so every caller shares
			// and changes one list.
			this.e101CRMS_CUVAL_TXT = new ArrayList<E101CRMS_CUVAL_TXT>();
		}
		// Returns the live list; clearing it removes all text segments from the next output.
		return this.e101CRMS_CUVAL_TXT;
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
