package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters and setters, so renaming a field
 * changes nothing on the wire but dropping its annotation would. propOrder must list every bound
 * field name exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "e1010419123806", "e1010419123809"})
public class E1010419123805 {
	// Absent from the XML leaves this null; nothing here supplies a default.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010419123806")
	protected E1010419123806 e1010419123806;
	@XmlElement(name = "E1010419123809")
	protected E1010419123809 e1010419123809;
	// Marked required, yet the setter still accepts null, and unmarshalling does not reject a
	// document that lacks it unless schema validation is turned on.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/** Gets the value of the appl_SNAME property. */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/** Sets the value of the appl_SNAME property. */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/** Gets the value of the e1010419123806 property. */
	public E1010419123806 getE1010419123806() {
		return e1010419123806;
	}

	/** Sets the value of the e1010419123806 property. */
	public void setE1010419123806(E1010419123806 value) {
		this.e1010419123806 = value;
	}

	/** Gets the value of the e1010419123809 property. */
	public E1010419123809 getE1010419123809() {
		return e1010419123809;
	}

	/** Sets the value of the e1010419123809 property. */
	public void setE1010419123809(E1010419123809 value) {
		this.e1010419123809 = value;
	}

	/** Gets the value of the segment property. */
	public String getSEGMENT() {
		return segment;
	}

	/** Sets the value of the segment property. */
	public void setSEGMENT(String value) {
		this.segment = value;
	}
}
