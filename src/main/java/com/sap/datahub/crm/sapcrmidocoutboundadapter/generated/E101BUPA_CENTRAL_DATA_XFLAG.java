package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source-Struktur: BusinessPartner central:Changeability flags
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "bp_EEW_DUMMY", "e101BUS_EI_STRUC_CENTRAL_X",
		"e101_STRUC_CENTRAL_PERSON_X", "e101I_STRUC_CENTRAL_ORGAN_X", "e101I_STRUC_CENTRAL_GROUP_X" })
public class E101BUPA_CENTRAL_DATA_XFLAG {

	// Field access means only these fields and propOrder drive the XML. Renaming a getter or
	// setter has no effect on the output, but renaming a field requires the matching propOrder
	// entry to change too.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// BP_EEW_DUMMY is emitted only when non-null. An empty string still yields an empty
	// BP_EEW_DUMMY element.
	@XmlElement(name = "BP_EEW_DUMMY")
	protected String bp_EEW_DUMMY;
	// The four nested children are each optional, and nothing here limits how many are set. Every
	// non-null one is marshalled, in propOrder order.
	@XmlElement(name = "E101BUS_EI_STRUC_CENTRAL_X")
	protected E101BUS_EI_STRUC_CENTRAL_X e101BUS_EI_STRUC_CENTRAL_X;
	@XmlElement(name = "E101_STRUC_CENTRAL_PERSON_X")
	protected E101_STRUC_CENTRAL_PERSON_X e101_STRUC_CENTRAL_PERSON_X;
	@XmlElement(name = "E101I_STRUC_CENTRAL_ORGAN_X")
	protected E101I_STRUC_CENTRAL_ORGAN_X e101I_STRUC_CENTRAL_ORGAN_X;
	@XmlElement(name = "E101I_STRUC_CENTRAL_GROUP_X")
	protected E101I_STRUC_CENTRAL_GROUP_X e101I_STRUC_CENTRAL_GROUP_X;
	// SEGMENT is not checked at runtime without a schema, so callers must supply it.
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
	 * Ruft den Wert der bPEEWDUMMY-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBP_EEW_DUMMY() {
		return bp_EEW_DUMMY;
	}

	/**
	 * Legt den Wert der bPEEWDUMMY-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBP_EEW_DUMMY(String value) {
		this.bp_EEW_DUMMY = value;
	}

	/**
	 * Ruft den Wert der e101BUSEIStrucCentralX-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101BUS_EI_STRUC_CENTRAL_X }
	 * 
	 */
	public E101BUS_EI_STRUC_CENTRAL_X getE101BUS_EI_STRUC_CENTRAL_X() {
		return e101BUS_EI_STRUC_CENTRAL_X;
	}

	/**
	 * Legt den Wert der e101BUSEIStrucCentralX-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101BUS_EI_STRUC_CENTRAL_X }
	 * 
	 */
	public void setE101BUS_EI_STRUC_CENTRAL_X(E101BUS_EI_STRUC_CENTRAL_X value) {
		this.e101BUS_EI_STRUC_CENTRAL_X = value;
	}

	/**
	 * Ruft den Wert der e101StrucCentralPersonX-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101_STRUC_CENTRAL_PERSON_X }
	 * 
	 */
	public E101_STRUC_CENTRAL_PERSON_X getE101_STRUC_CENTRAL_PERSON_X() {
		// Returns the held instance, not a copy, so edits through it change this object's output.
		return e101_STRUC_CENTRAL_PERSON_X;
	}

	/**
	 * Legt den Wert der e101StrucCentralPersonX-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101_STRUC_CENTRAL_PERSON_X }
	 * 
	 */
	public void setE101_STRUC_CENTRAL_PERSON_X(E101_STRUC_CENTRAL_PERSON_X value) {
		// The reference is stored without copying. Later changes to the passed object are
		// reflected when this one is marshalled.
		this.e101_STRUC_CENTRAL_PERSON_X = value;
	}

	/**
	 * Ruft den Wert der e101IStrucCentralOrganX-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101I_STRUC_CENTRAL_ORGAN_X }
	 * 
	 */
	public E101I_STRUC_CENTRAL_ORGAN_X getE101I_STRUC_CENTRAL_ORGAN_X() {
		return e101I_STRUC_CENTRAL_ORGAN_X;
	}

	/**
	 * Legt den Wert der e101IStrucCentralOrganX-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101I_STRUC_CENTRAL_ORGAN_X }
	 * 
	 */
	public void setE101I_STRUC_CENTRAL_ORGAN_X(E101I_STRUC_CENTRAL_ORGAN_X value) {
		this.e101I_STRUC_CENTRAL_ORGAN_X = value;
	}

	/**
	 * Ruft den Wert der e101IStrucCentralGroupX-Eigenschaft ab.
	 * 
	 * @return possible object is {@link E101I_STRUC_CENTRAL_GROUP_X }
	 * 
	 */
	public E101I_STRUC_CENTRAL_GROUP_X getE101I_STRUC_CENTRAL_GROUP_X() {
		return e101I_STRUC_CENTRAL_GROUP_X;
	}

	/**
	 * Legt den Wert der e101IStrucCentralGroupX-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link E101I_STRUC_CENTRAL_GROUP_X }
	 * 
	 */
	public void setE101I_STRUC_CENTRAL_GROUP_X(E101I_STRUC_CENTRAL_GROUP_X value) {
		this.e101I_STRUC_CENTRAL_GROUP_X = value;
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
