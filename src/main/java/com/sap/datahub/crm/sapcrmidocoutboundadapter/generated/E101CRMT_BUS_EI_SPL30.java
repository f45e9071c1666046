/*
 * Maps an element with APPL_SNAME, TASK and REFERENCED texts, one E101CRMT_BUS_EI_SPL30_DATA and
 * one E101CRMT_BUS_EI_SPL30_DATAX child, and a SEGMENT attribute, laid out the same way as
 * E101CRMT_BUS_EI_SPL10. JAXB reads and writes the fields directly, and the accessors only pass
 * values to and from program code.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "referenced", "e101CRMT_BUS_EI_SPL30_DATA",
		"e101CRMT_BUS_EI_SPL30_DATAX" })
public class E101CRMT_BUS_EI_SPL30 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "REFERENCED")
	protected String referenced;
	// Either nested element may be null independently of the other, and a null one is simply not
	// written.
	@XmlElement(name = "E101CRMT_BUS_EI_SPL30_DATA")
	protected E101CRMT_BUS_EI_SPL30_DATA e101CRMT_BUS_EI_SPL30_DATA;
	@XmlElement(name = "E101CRMT_BUS_EI_SPL30_DATAX")
	protected E101CRMT_BUS_EI_SPL30_DATAX e101CRMT_BUS_EI_SPL30_DATAX;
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

	public E101CRMT_BUS_EI_SPL30_DATA getE101CRMT_BUS_EI_SPL30_DATA() {
		return e101CRMT_BUS_EI_SPL30_DATA;
	}

	public void setE101CRMT_BUS_EI_SPL30_DATA(E101CRMT_BUS_EI_SPL30_DATA value) {
		this.e101CRMT_BUS_EI_SPL30_DATA = value;
	}

	public E101CRMT_BUS_EI_SPL30_DATAX getE101CRMT_BUS_EI_SPL30_DATAX() {
		return e101CRMT_BUS_EI_SPL30_DATAX;
	}

	public void setE101CRMT_BUS_EI_SPL30_DATAX(E101CRMT_BUS_EI_SPL30_DATAX value) {
		this.e101CRMT_BUS_EI_SPL30_DATAX = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
