/*
 * Maps one entry of the repeated list held by E101CRMT_BUS_EI_SET70: APPL_SNAME and TASK texts,
 * one nested E101CRMT_BUS_EI_SET_70_DATA element and a SEGMENT attribute. JAXB binds the fields
 * directly, so a child absent from the XML stays null after reading and a null field is left out
 * when writing.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101CRMT_BUS_EI_SET_70_DATA" })
public class E101CRMT_BUS_EI_SET_70 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E101CRMT_BUS_EI_SET_70_DATA")
	protected E101CRMT_BUS_EI_SET_70_DATA e101CRMT_BUS_EI_SET_70_DATA;
	// required = true marks SEGMENT as required in the schema mapping, but nothing in this class
	// checks it, and the field can still be null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public String getTASK() {
		return task;
	}

	public void setTASK(String value) {
		this.task = value;
	}

	public E101CRMT_BUS_EI_SET_70_DATA getE101CRMT_BUS_EI_SET_70_DATA() {
		return e101CRMT_BUS_EI_SET_70_DATA;
	}

	public void setE101CRMT_BUS_EI_SET_70_DATA(E101CRMT_BUS_EI_SET_70_DATA value) {
		this.e101CRMT_BUS_EI_SET_70_DATA = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
