/*
 * Maps a flat element of eight optional text children, from APPL_SNAME through ACC_APP_EXP, plus a
 * SEGMENT attribute, nested under E101CRMT_BUS_EI_SPL10. Every value is kept as a String, so any
 * numeric or flag meaning is left to callers, and the accessors copy values in and out with no
 * parsing or checks. A field left null is absent from the written XML, and an element absent from
 * the input leaves its field null.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "scrap_INSTR_LOW", "scrap_INSTR_HIGH", "carrier_NOTE",
		"external_REMAN", "core_SCRAP_LOW", "core_SCRAP_HIGH", "acc_APP_EXP" })
public class E101CRMT_BUS_EI_SPL10_DATA {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "SCRAP_INSTR_LOW")
	protected String scrap_INSTR_LOW;
	@XmlElement(name = "SCRAP_INSTR_HIGH")
	protected String scrap_INSTR_HIGH;
	@XmlElement(name = "CARRIER_NOTE")
	protected String carrier_NOTE;
	@XmlElement(name = "EXTERNAL_REMAN")
	protected String external_REMAN;
	@XmlElement(name = "CORE_SCRAP_LOW")
	protected String core_SCRAP_LOW;
	@XmlElement(name = "CORE_SCRAP_HIGH")
	protected String core_SCRAP_HIGH;
	@XmlElement(name = "ACC_APP_EXP")
	protected String acc_APP_EXP;
	// SEGMENT is written as an attribute, not a child element, so it sits outside the propOrder
	// sequence. This class does not enforce required = true.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getSCRAP_INSTR_LOW() {
		return scrap_INSTR_LOW;
	}

	public void setSCRAP_INSTR_LOW(String value) {
		this.scrap_INSTR_LOW = value;
	}

	public String getSCRAP_INSTR_HIGH() {
		return scrap_INSTR_HIGH;
	}

	public void setSCRAP_INSTR_HIGH(String value) {
		this.scrap_INSTR_HIGH = value;
	}

	public String getCARRIER_NOTE() {
		return carrier_NOTE;
	}

	public void setCARRIER_NOTE(String value) {
		this.carrier_NOTE = value;
	}

	public String getEXTERNAL_REMAN() {
		return external_REMAN;
	}

	public void setEXTERNAL_REMAN(String value) {
		this.external_REMAN = value;
	}

	public String getCORE_SCRAP_LOW() {
		return core_SCRAP_LOW;
	}

	public void setCORE_SCRAP_LOW(String value) {
		this.core_SCRAP_LOW = value;
	}

	public String getCORE_SCRAP_HIGH() {
		return core_SCRAP_HIGH;
	}

	public void setCORE_SCRAP_HIGH(String value) {
		this.core_SCRAP_HIGH = value;
	}

	public String getACC_APP_EXP() {
		return acc_APP_EXP;
	}

	public void setACC_APP_EXP(String value) {
		this.acc_APP_EXP = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
