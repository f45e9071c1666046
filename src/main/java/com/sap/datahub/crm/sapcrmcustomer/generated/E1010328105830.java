/*
 * Binds one repeated entry of the E1010328105829 list, holding an APPL_SNAME text and at most one
 * E1010328105831 and one E1010328105834 child, in the same shape as E1010328105821. Fields are
 * filled directly by JAXB on reading or by the setters, with no checks, so an absent child element
 * leaves its getter returning null.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "e1010328105831", "e1010328105834" })
public class E1010328105830 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010328105831")
	protected E1010328105831 e1010328105831;
	@XmlElement(name = "E1010328105834")
	protected E1010328105834 e1010328105834;
	// Bound as an attribute of this element rather than a child.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public E1010328105831 getE1010328105831() {
		return e1010328105831;
	}

	public void setE1010328105831(E1010328105831 value) {
		this.e1010328105831 = value;
	}

	public E1010328105834 getE1010328105834() {
		return e1010328105834;
	}

	public void setE1010328105834(E1010328105834 value) {
		this.e1010328105834 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
