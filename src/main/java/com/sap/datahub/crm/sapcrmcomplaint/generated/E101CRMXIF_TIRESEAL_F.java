package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element set as E101CRMXIF_TIRESEAL minus the nested segment, so this type ends the nesting;
 * fields bind directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "alff0010", "alff0011", "alff0012", "alff0013" })
public class E101CRMXIF_TIRESEAL_F {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "ALFF0010")
	protected String alff0010;
	@XmlElement(name = "ALFF0011")
	protected String alff0011;
	@XmlElement(name = "ALFF0012")
	protected String alff0012;
	@XmlElement(name = "ALFF0013")
	protected String alff0013;
	// Required is not enforced at marshal time; a null value just drops the SEGMENT attribute.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the alff0010 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALFF0010() {
		return alff0010;
	}

	/**
	 * Sets the value of the alff0010 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALFF0010(String value) {
		this.alff0010 = value;
	}

	/**
	 * Gets the value of the alff0011 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALFF0011() {
		return alff0011;
	}

	/**
	 * Sets the value of the alff0011 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALFF0011(String value) {
		this.alff0011 = value;
	}

	/**
	 * Gets the value of the alff0012 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALFF0012() {
		return alff0012;
	}

	/**
	 * Sets the value of the alff0012 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALFF0012(String value) {
		this.alff0012 = value;
	}

	/**
	 * Gets the value of the alff0013 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALFF0013() {
		return alff0013;
	}

	/**
	 * Sets the value of the alff0013 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALFF0013(String value) {
		this.alff0013 = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
