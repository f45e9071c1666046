/*
 * Binds an XML element carrying APPL_SNAME and TASK texts plus at most one E1010328105823 and one
 * E1010328105824 child, held under E1010328105821. Every field is plain state set either by JAXB
 * or by the setters, with no checks; a child element absent from the input leaves its field null,
 * so callers must test the getters before descending.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010328105823", "e1010328105824" })
public class E1010328105822 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E1010328105823")
	protected E1010328105823 e1010328105823;
	@XmlElement(name = "E1010328105824")
	protected E1010328105824 e1010328105824;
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

	public E1010328105823 getE1010328105823() {
		return e1010328105823;
	}

	public void setE1010328105823(E1010328105823 value) {
		this.e1010328105823 = value;
	}

	public E1010328105824 getE1010328105824() {
		return e1010328105824;
	}

	public void setE1010328105824(E1010328105824 value) {
		this.e1010328105824 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
