/*
 * Maps a segment nested under E1010328105857, with two text elements, an optional E1010328105859
 * child, an optional E1010328105900 child and a SEGMENT attribute. JAXB reads and writes the
 * fields itself, so the accessors matter only to Java code that builds or reads the tree.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010328105859", "e1010328105900" })
public class E1010328105858 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E1010328105859")
	protected E1010328105859 e1010328105859;
	@XmlElement(name = "E1010328105900")
	protected E1010328105900 e1010328105900;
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

	public E1010328105859 getE1010328105859() {
		return e1010328105859;
	}

	public void setE1010328105859(E1010328105859 value) {
		this.e1010328105859 = value;
	}

	public E1010328105900 getE1010328105900() {
		return e1010328105900;
	}

	public void setE1010328105900(E1010328105900 value) {
		this.e1010328105900 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
