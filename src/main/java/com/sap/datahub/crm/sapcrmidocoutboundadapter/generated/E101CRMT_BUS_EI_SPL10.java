/*
 * Maps an element holding APPL_SNAME, TASK and REFERENCED texts, an E101CRMT_BUS_EI_SPL10_DATA
 * child and an E101CRMT_BUS_EI_SPL10_DATAX child, and a SEGMENT attribute. The two child types
 * declare the same eight text fields, but each is filled on its own, and nothing here links their
 * values. JAXB binds the fields directly and writes them in propOrder sequence.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "referenced", "e101CRMT_BUS_EI_SPL10_DATA",
		"e101CRMT_BUS_EI_SPL10_DATAX" })
public class E101CRMT_BUS_EI_SPL10 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "REFERENCED")
	protected String referenced;
	@XmlElement(name = "E101CRMT_BUS_EI_SPL10_DATA")
	protected E101CRMT_BUS_EI_SPL10_DATA e101CRMT_BUS_EI_SPL10_DATA;
	@XmlElement(name = "E101CRMT_BUS_EI_SPL10_DATAX")
	protected E101CRMT_BUS_EI_SPL10_DATAX e101CRMT_BUS_EI_SPL10_DATAX;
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

	public String getREFERENCED() {
		return referenced;
	}

	public void setREFERENCED(String value) {
		this.referenced = value;
	}

	public E101CRMT_BUS_EI_SPL10_DATA getE101CRMT_BUS_EI_SPL10_DATA() {
		return e101CRMT_BUS_EI_SPL10_DATA;
	}

	public void setE101CRMT_BUS_EI_SPL10_DATA(E101CRMT_BUS_EI_SPL10_DATA value) {
		this.e101CRMT_BUS_EI_SPL10_DATA = value;
	}

	public E101CRMT_BUS_EI_SPL10_DATAX getE101CRMT_BUS_EI_SPL10_DATAX() {
		return e101CRMT_BUS_EI_SPL10_DATAX;
	}

	public void setE101CRMT_BUS_EI_SPL10_DATAX(E101CRMT_BUS_EI_SPL10_DATAX value) {
		this.e101CRMT_BUS_EI_SPL10_DATAX = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
