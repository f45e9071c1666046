/*
 * Binds one repeated entry of the E1010328105825 list: APPL_SNAME and TASK texts plus at most one
 * E1010328105827 and one E1010328105828 child. It has the same shape as E1010328105822, with plain
 * unchecked fields that JAXB or the setters fill, and a missing child element leaves its field
 * null.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010328105827", "e1010328105828" })
public class E1010328105826 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	// E1010328105827 and E1010328105828 have identical fields, so only the element name tells the
	// two children apart in the XML.
	@XmlElement(name = "E1010328105827")
	protected E1010328105827 e1010328105827;
	@XmlElement(name = "E1010328105828")
	protected E1010328105828 e1010328105828;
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

	public E1010328105827 getE1010328105827() {
		return e1010328105827;
	}

	public void setE1010328105827(E1010328105827 value) {
		this.e1010328105827 = value;
	}

	public E1010328105828 getE1010328105828() {
		return e1010328105828;
	}

	public void setE1010328105828(E1010328105828 value) {
		this.e1010328105828 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
