package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single nested E1010419123810 rather than a list, so a repeated child element in the
 * input keeps only one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "e1010419123810"})
public class E1010419123809 {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "E1010419123810")
	protected E1010419123810 e1010419123810;
	// Required in the schema sense only; null passes through both the setter and marshalling.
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

	/** Gets the value of the e1010419123810 property. */
	public E1010419123810 getE1010419123810() {
		return e1010419123810;
	}

	/** Sets the value of the e1010419123810 property. */
	public void setE1010419123810(E1010419123810 value) {
		this.e1010419123810 = value;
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
