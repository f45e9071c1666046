package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, so the field names listed in propOrder must stay in step with the declared
 * fields or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "alff0010", "alff0011", "alff0012", "alff0013", "e101CRMXIF_TIRESEAL_F" })
public class E101CRMXIF_TIRESEAL {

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
	// A single nested segment, not a list, so at most one E101CRMXIF_TIRESEAL_F child is bound; it
	// stays null when the element is absent.
	@XmlElement(name = "E101CRMXIF_TIRESEAL_F")
	protected E101CRMXIF_TIRESEAL_F e101CRMXIF_TIRESEAL_F;
	// Required is a schema hint only; a null segment is written without the attribute rather than
	// causing an error.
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
	 * Gets the value of the e101CRMXIF_TIRESEAL_F property.
	 * 
	 * @return possible object is {@link E101CRMXIF_TIRESEAL_F }
	 * 
	 */
	public E101CRMXIF_TIRESEAL_F getE101CRMXIF_TIRESEAL_F() {
		// May return null when no nested segment was present in the input or none was set.
		return e101CRMXIF_TIRESEAL_F;
	}

	/**
	 * Sets the value of the e101CRMXIF_TIRESEAL_F property.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_TIRESEAL_F }
	 * 
	 */
	public void setE101CRMXIF_TIRESEAL_F(E101CRMXIF_TIRESEAL_F value) {
		this.e101CRMXIF_TIRESEAL_F = value;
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
