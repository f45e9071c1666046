/*
 * Holds one XML segment of string fields with an optional nested E105BUS_EI_STRUC_SSF_DATA child,
 * bound by JAXB through field access. propOrder writes the nested child last, after the two
 * SSFIDPART fields. Unlike the mail segments, this one has no ERRORFLAG, VALID_FROM or VALID_TO
 * elements. The accessors copy references with no checks.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested child's field name must stay listed in propOrder, or JAXB fails to build its context
 * for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "std_NO", "dummy", "std_RECIP", "home_FLAG", "consnumber", "rfcdest", "ssfidshort", "ssf_NS", "ssf_PROF", "ssfidpart1", "ssfidpart2",
		"e105BUS_EI_STRUC_SSF_DATA" })
public class E102BUS_EI_STRUC_SSF_DATA {

	// Fields left null produce no element, so an SSF segment without the nested child is written
	// without it.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	@XmlElement(name = "DUMMY")
	protected String dummy;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	@XmlElement(name = "RFCDEST")
	protected String rfcdest;
	@XmlElement(name = "SSFIDSHORT")
	protected String ssfidshort;
	@XmlElement(name = "SSF_NS")
	protected String ssf_NS;
	@XmlElement(name = "SSF_PROF")
	protected String ssf_PROF;
	// SSFIDPART1 and SSFIDPART2 are stored separately; no code here joins or splits them.
	@XmlElement(name = "SSFIDPART1")
	protected String ssfidpart1;
	@XmlElement(name = "SSFIDPART2")
	protected String ssfidpart2;
	// Held by reference; the getter hands back this same object, so changes made to it show up in
	// the next marshal.
	@XmlElement(name = "E105BUS_EI_STRUC_SSF_DATA")
	protected E105BUS_EI_STRUC_SSF_DATA e105BUS_EI_STRUC_SSF_DATA;
	// Declared required, but a null value passes the setter and is left out of the output unless a
	// schema validates it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getSTD_NO() {
		return std_NO;
	}

	public void setSTD_NO(String value) {
		this.std_NO = value;
	}

	public String getDUMMY() {
		return dummy;
	}

	public void setDUMMY(String value) {
		this.dummy = value;
	}

	public String getSTD_RECIP() {
		return std_RECIP;
	}

	public void setSTD_RECIP(String value) {
		this.std_RECIP = value;
	}

	public String getHOME_FLAG() {
		return home_FLAG;
	}

	public void setHOME_FLAG(String value) {
		this.home_FLAG = value;
	}

	public String getCONSNUMBER() {
		return consnumber;
	}

	public void setCONSNUMBER(String value) {
		this.consnumber = value;
	}

	public String getRFCDEST() {
		return rfcdest;
	}

	public void setRFCDEST(String value) {
		this.rfcdest = value;
	}

	public String getSSFIDSHORT() {
		return ssfidshort;
	}

	public void setSSFIDSHORT(String value) {
		this.ssfidshort = value;
	}

	public String getSSF_NS() {
		return ssf_NS;
	}

	public void setSSF_NS(String value) {
		this.ssf_NS = value;
	}

	public String getSSF_PROF() {
		return ssf_PROF;
	}

	public void setSSF_PROF(String value) {
		this.ssf_PROF = value;
	}

	public String getSSFIDPART1() {
		return ssfidpart1;
	}

	public void setSSFIDPART1(String value) {
		this.ssfidpart1 = value;
	}

	public String getSSFIDPART2() {
		return ssfidpart2;
	}

	public void setSSFIDPART2(String value) {
		this.ssfidpart2 = value;
	}

	public E105BUS_EI_STRUC_SSF_DATA getE105BUS_EI_STRUC_SSF_DATA() {
		return e105BUS_EI_STRUC_SSF_DATA;
	}

	// Replaces the nested child; passing null removes the element from the next marshalled output.
	public void setE105BUS_EI_STRUC_SSF_DATA(E105BUS_EI_STRUC_SSF_DATA value) {
		this.e105BUS_EI_STRUC_SSF_DATA = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	// Stores the segment name unchanged, with no check for null or empty.
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
