/*
 * Maps one entry of E1010328105856's list: a text element, an optional E1010328105858 child, an
 * optional E1010328105901 child and a SEGMENT attribute. JAXB binds the fields directly, and each
 * child is written only when its field is non-null.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "e1010328105858", "e1010328105901" })
public class E1010328105857 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010328105858")
	protected E1010328105858 e1010328105858;
	@XmlElement(name = "E1010328105901")
	protected E1010328105901 e1010328105901;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public E1010328105858 getE1010328105858() {
		return e1010328105858;
	}

	public void setE1010328105858(E1010328105858 value) {
		this.e1010328105858 = value;
	}

	public E1010328105901 getE1010328105901() {
		return e1010328105901;
	}

	public void setE1010328105901(E1010328105901 value) {
		this.e1010328105901 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
