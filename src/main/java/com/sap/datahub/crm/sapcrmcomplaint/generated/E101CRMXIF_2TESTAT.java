package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested E101CRMXIF_2TESTAT_F child comes last in propOrder, after the three plain string
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "atguid", "atflag", "e101CRMXIF_2TESTAT_F" })
public class E101CRMXIF_2TESTAT {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// ATGUID and ATFLAG are stored as plain strings, and no GUID or flag format is enforced here.
	@XmlElement(name = "ATGUID")
	protected String atguid;
	@XmlElement(name = "ATFLAG")
	protected String atflag;
	// At most one E101CRMXIF_2TESTAT_F child is held, because the field is a single reference and
	// not a list.
	@XmlElement(name = "E101CRMXIF_2TESTAT_F")
	protected E101CRMXIF_2TESTAT_F e101CRMXIF_2TESTAT_F;
	// SEGMENT is marked as a required attribute, but a null value is still accepted by the setter.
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
	 * Gets the value of the e101CRMXIF_2TESTAT_F property.
	 * 
	 * @return possible object is {@link E101CRMXIF_2TESTAT_F }
	 * 
	 */
	public E101CRMXIF_2TESTAT_F getE101CRMXIF_2TESTAT_F() {
		return e101CRMXIF_2TESTAT_F;
	}

	/**
	 * Sets the value of the e101CRMXIF_2TESTAT_F property.
	 * 
	 * @param value allowed object is {@link E101CRMXIF_2TESTAT_F }
	 * 
	 */
	public void setE101CRMXIF_2TESTAT_F(E101CRMXIF_2TESTAT_F value) {
		this.e101CRMXIF_2TESTAT_F = value;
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
