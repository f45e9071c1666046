package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
@XmlType(name = "", propOrder = { "appl_SNAME", "valuex", "factor",
		"e101CRMXIF_CUVARC_F" })
public class E101CRMXIF_CUVARC {

	// The follow-on segment comes last in propOrder, after valuex and factor.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "VALUEX")
	protected String valuex;
	// The factor is kept as a String, so it is never parsed and whatever text the input holds is
	// passed through unchanged.
	@XmlElement(name = "FACTOR")
	protected String factor;
	// A single optional nested segment, null when absent.
	@XmlElement(name = "E101CRMXIF_CUVARC_F")
	protected E101CRMXIF_CUVARC_F e101CRMXIF_CUVARC_F;
	// Required in the schema only; the setter accepts null.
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
	 * Ruft den Wert der valuex-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALUEX() {
		return valuex;
	}

	/**
	 * Legt den Wert der valuex-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALUEX(String value) {
		this.valuex = value;
	}

	/**
	 * Ruft den Wert der factor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFACTOR() {
		return factor;
	}

	/**
	 * Legt den Wert der factor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFACTOR(String value) {
		this.factor = value;
	}

	/**
	 * Ruft den Wert der e101CRMXIF_CUVARC_F-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101CRMXIF_CUVARC_F }
	 * 
	 */
	public E101CRMXIF_CUVARC_F getE101CRMXIF_CUVARC_F() {
		return e101CRMXIF_CUVARC_F;
	}

	/**
	 * Legt den Wert der e101CRMXIF_CUVARC_F-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_CUVARC_F }
	 * 
	 */
	public void setE101CRMXIF_CUVARC_F(E101CRMXIF_CUVARC_F value) {
		this.e101CRMXIF_CUVARC_F = value;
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
