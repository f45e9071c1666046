package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds the last two URI parts plus ERRORFLAG and FLG_NOUSE, and has no nested children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uri_PART8", "uri_PART9", "errorflag", "flg_NOUSE" })
public class E1010328105935B {

	@XmlElement(name = "URI_PART8")
	protected String uri_PART8;
	@XmlElement(name = "URI_PART9")
	protected String uri_PART9;
	// Kept as text. Nothing here interprets the flag value.
	@XmlElement(name = "ERRORFLAG")
	protected String errorflag;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	// Declared required, but the getter returns null if the SEGMENT attribute is absent.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the uri_PART8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART8() {
		return uri_PART8;
	}

	/**
	 * Sets the value of the uri_PART8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART8(String value) {
		this.uri_PART8 = value;
	}

	/**
	 * Gets the value of the uri_PART9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART9() {
		return uri_PART9;
	}

	/**
	 * Sets the value of the uri_PART9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART9(String value) {
		this.uri_PART9 = value;
	}

	/**
	 * Gets the value of the errorflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getERRORFLAG() {
		return errorflag;
	}

	/**
	 * Sets the value of the errorflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setERRORFLAG(String value) {
		this.errorflag = value;
	}

	/**
	 * Gets the value of the flg_NOUSE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLG_NOUSE() {
		return flg_NOUSE;
	}

	/**
	 * Sets the value of the flg_NOUSE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLG_NOUSE(String value) {
		this.flg_NOUSE = value;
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
