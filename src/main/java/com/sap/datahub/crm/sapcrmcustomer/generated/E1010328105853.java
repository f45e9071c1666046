/*
 * Binds one XML element with JAXB. It has two text children, two optional nested segments of types
 * E1010328105854 and E1010328105855, and a SEGMENT attribute. JAXB reads and writes the fields
 * directly, so the get/set pairs serve only Java callers. A field left null is omitted when the
 * object is marshalled.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e1010328105854", "e1010328105855" })
public class E1010328105853 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TASK")
	protected String task;
	@XmlElement(name = "E1010328105854")
	protected E1010328105854 e1010328105854;
	@XmlElement(name = "E1010328105855")
	protected E1010328105855 e1010328105855;
	// Attributes stay out of propOrder. required=true shapes a schema derived from the class, but
	// nothing here rejects a null value.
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

	public E1010328105854 getE1010328105854() {
		return e1010328105854;
	}

	public void setE1010328105854(E1010328105854 value) {
		this.e1010328105854 = value;
	}

	public E1010328105855 getE1010328105855() {
		return e1010328105855;
	}

	public void setE1010328105855(E1010328105855 value) {
		this.e1010328105855 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
