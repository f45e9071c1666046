/*
 * Binds one XML element, with a SEGMENT attribute, to an object holding an APPL_SNAME text and at
 * most one child each of E1010328105822 and E1010328105825. Unmarshalling fills the fields
 * directly, callers read the tree downward through the getters, and marshalling writes the
 * children back in propOrder sequence.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "e1010328105822", "e1010328105825" })
public class E1010328105821 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010328105822")
	protected E1010328105822 e1010328105822;
	@XmlElement(name = "E1010328105825")
	protected E1010328105825 e1010328105825;
	// Written as an attribute, not a child element; required marks the mapping only, and
	// setSEGMENT still accepts null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	public E1010328105822 getE1010328105822() {
		return e1010328105822;
	}

	public void setE1010328105822(E1010328105822 value) {
		this.e1010328105822 = value;
	}

	public E1010328105825 getE1010328105825() {
		return e1010328105825;
	}

	public void setE1010328105825(E1010328105825 value) {
		this.e1010328105825 = value;
	}

	public String getSEGMENT() {
		return segment;
	}

	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
