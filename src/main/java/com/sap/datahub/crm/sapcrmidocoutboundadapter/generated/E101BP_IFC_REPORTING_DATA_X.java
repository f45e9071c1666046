package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source-Struktur: BusinessPartner reporting data: Changeability flags
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "e101I_STRUC_REGULARY_DATA_X", "e101EI_STRUC_AUS_REP_DATA_X",
		"e101EI_STRUC_INS_REP_DATA_X", "e101I_STRUC_BANK_REP_DATA_X" })
public class E101BP_IFC_REPORTING_DATA_X {

	// Nested child objects are held by reference. The getters return the same instance this object
	// marshals, so changes made through a returned child show up in this object's XML.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// A null child produces no element at all, not an empty one. Each of the four children is
	// optional and independent of the others.
	@XmlElement(name = "E101I_STRUC_REGULARY_DATA_X")
	protected E101I_STRUC_REGULARY_DATA_X e101I_STRUC_REGULARY_DATA_X;
	@XmlElement(name = "E101EI_STRUC_AUS_REP_DATA_X")
	protected E101EI_STRUC_AUS_REP_DATA_X e101EI_STRUC_AUS_REP_DATA_X;
	@XmlElement(name = "E101EI_STRUC_INS_REP_DATA_X")
	protected E101EI_STRUC_INS_REP_DATA_X e101EI_STRUC_INS_REP_DATA_X;
	@XmlElement(name = "E101I_STRUC_BANK_REP_DATA_X")
	protected E101I_STRUC_BANK_REP_DATA_X e101I_STRUC_BANK_REP_DATA_X;
	// SEGMENT is required only under schema validation. Without a schema, a null value is omitted
	// from the output.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Ruft den Wert der aPPLSNAME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Legt den Wert der aPPLSNAME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Ruft den Wert der e101IStrucRegularyDataX-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101I_STRUC_REGULARY_DATA_X }
	 * 
	 */
	public E101I_STRUC_REGULARY_DATA_X getE101I_STRUC_REGULARY_DATA_X() {
		// Returns the stored instance itself, so the caller shares it with this object.
		return e101I_STRUC_REGULARY_DATA_X;
	}

	/**
	 * Legt den Wert der e101IStrucRegularyDataX-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101I_STRUC_REGULARY_DATA_X }
	 * 
	 */
	public void setE101I_STRUC_REGULARY_DATA_X(E101I_STRUC_REGULARY_DATA_X value) {
		// The given reference is stored as is. The same child instance set on two parents is
		// marshalled under each of them.
		this.e101I_STRUC_REGULARY_DATA_X = value;
	}

	/**
	 * Ruft den Wert der e101EIStrucAusRepDataX-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101EI_STRUC_AUS_REP_DATA_X }
	 * 
	 */
	public E101EI_STRUC_AUS_REP_DATA_X getE101EI_STRUC_AUS_REP_DATA_X() {
		return e101EI_STRUC_AUS_REP_DATA_X;
	}

	/**
	 * Legt den Wert der e101EIStrucAusRepDataX-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101EI_STRUC_AUS_REP_DATA_X }
	 * 
	 */
	public void setE101EI_STRUC_AUS_REP_DATA_X(E101EI_STRUC_AUS_REP_DATA_X value) {
		this.e101EI_STRUC_AUS_REP_DATA_X = value;
	}

	/**
	 * Ruft den Wert der e101EIStrucInsRepDataX-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101EI_STRUC_INS_REP_DATA_X }
	 * 
	 */
	public E101EI_STRUC_INS_REP_DATA_X getE101EI_STRUC_INS_REP_DATA_X() {
		return e101EI_STRUC_INS_REP_DATA_X;
	}

	/**
	 * Legt den Wert der e101EIStrucInsRepDataX-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101EI_STRUC_INS_REP_DATA_X }
	 * 
	 */
	public void setE101EI_STRUC_INS_REP_DATA_X(E101EI_STRUC_INS_REP_DATA_X value) {
		this.e101EI_STRUC_INS_REP_DATA_X = value;
	}

	/**
	 * Ruft den Wert der e101IStrucBankRepDataX-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101I_STRUC_BANK_REP_DATA_X }
	 * 
	 */
	public E101I_STRUC_BANK_REP_DATA_X getE101I_STRUC_BANK_REP_DATA_X() {
		return e101I_STRUC_BANK_REP_DATA_X;
	}

	/**
	 * Legt den Wert der e101IStrucBankRepDataX-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101I_STRUC_BANK_REP_DATA_X }
	 * 
	 */
	public void setE101I_STRUC_BANK_REP_DATA_X(E101I_STRUC_BANK_REP_DATA_X value) {
		this.e101I_STRUC_BANK_REP_DATA_X = value;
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
