/*
 * Binds an XML element carrying APPL_SNAME and TASK texts plus at most one E1010328105832 and one
 * E1010328105833 child, held by E1010328105830. It repeats the shape of E1010328105822 and
 * E1010328105826: plain fields with no checks, filled by JAXB or the setters, where a missing
 * child element leaves its field null.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order of the child elements follows this list, and JAXB requires every mapped field to
 * appear in it, so any new field must be added here as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010328105832", "e1010328105833" })
public class E1010328105831 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E1010328105832")
	protected E1010328105832 e1010328105832;
	@XmlElement(name = "E1010328105833")
	protected E1010328105833 e1010328105833;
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

	public E1010328105832 getE1010328105832() {
		return e1010328105832;
	}

	public void setE1010328105832(E1010328105832 value) {
		this.e1010328105832 = value;
	}

	public E1010328105833 getE1010328105833() {
		return e1010328105833;
	}

	public void setE1010328105833(E1010328105833 value) {
		this.e1010328105833 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
