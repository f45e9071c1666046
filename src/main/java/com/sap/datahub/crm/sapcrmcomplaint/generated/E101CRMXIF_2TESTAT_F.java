package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type repeats the APPL_SNAME, ATGUID and ATFLAG fields of E101CRMXIF_2TESTAT but has no
 * nested child of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "atguid", "atflag" })
public class E101CRMXIF_2TESTAT_F {

	// Each element is optional, so an absent element unmarshals to a null field.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "ATGUID")
	protected String atguid;
	@XmlElement(name = "ATFLAG")
	protected String atflag;
	// SEGMENT is mapped as an XML attribute rather than a child element and is marked required.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the atguid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATGUID() {
		return atguid;
	}

	/**
	 * Sets the value of the atguid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setATGUID(String value) {
		this.atguid = value;
	}

	/**
	 * Gets the value of the atflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getATFLAG() {
		return atflag;
	}

	/**
	 * Sets the value of the atflag property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setATFLAG(String value) {
		this.atflag = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
