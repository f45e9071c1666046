/*
 * Holds the text of one XML element that has eight optional child elements and a required SEGMENT
 * attribute, so that JAXB can turn that element into an object and back. Every value is a plain
 * String, so dates, codes and country values pass through as received, with no parsing or checks.
 * The getters and setters only read and assign fields, and a field left null means the element was
 * absent on input and is left out on output.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to these getters or
 * setters would not run during marshalling or unmarshalling. The propOrder entries are Java field
 * names, not XML names, and they fix the output order of the child elements. Renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "idinstitute", "identrydate", "idvalidfromdate", "idvalidtodate", "country", "countryiso", "region" })
public class E101_STRUC_IDENTIFICATION_X {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "IDINSTITUTE")
	protected String idinstitute;
	// The three date fields are kept as text, so whatever format arrives is stored and written
	// back unchanged.
	@XmlElement(name = "IDENTRYDATE")
	protected String identrydate;
	@XmlElement(name = "IDVALIDFROMDATE")
	protected String idvalidfromdate;
	@XmlElement(name = "IDVALIDTODATE")
	protected String idvalidtodate;
	@XmlElement(name = "COUNTRY")
	protected String country;
	@XmlElement(name = "COUNTRYISO")
	protected String countryiso;
	@XmlElement(name = "REGION")
	protected String region;
	// Written as an attribute of the element itself rather than as a child; it is marked required,
	// but setSEGMENT accepts null and nothing in this class enforces it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getIDINSTITUTE() {
		return idinstitute;
	}

	public void setIDINSTITUTE(String value) {
		this.idinstitute = value;
	}

	public String getIDENTRYDATE() {
		return identrydate;
	}

	public void setIDENTRYDATE(String value) {
		this.identrydate = value;
	}

	public String getIDVALIDFROMDATE() {
		return idvalidfromdate;
	}

	public void setIDVALIDFROMDATE(String value) {
		this.idvalidfromdate = value;
	}

	public String getIDVALIDTODATE() {
		return idvalidtodate;
	}

	public void setIDVALIDTODATE(String value) {
		this.idvalidtodate = value;
	}

	public String getCOUNTRY() {
		return country;
	}

	public void setCOUNTRY(String value) {
		this.country = value;
	}

	public String getCOUNTRYISO() {
		return countryiso;
	}

	public void setCOUNTRYISO(String value) {
		this.countryiso = value;
	}

	public String getREGION() {
		return region;
	}

	public void setREGION(String value) {
		this.region = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
