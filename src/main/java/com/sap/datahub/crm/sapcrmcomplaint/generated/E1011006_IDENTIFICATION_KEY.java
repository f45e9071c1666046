package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and propOrder fixes the child element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "identificationcategory", "identificationnumber" })
public class E1011006_IDENTIFICATION_KEY {

	// Every field maps to an upper-case XML name given explicitly, so the Java field names can
	// differ from the element names without affecting the XML.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Category and number are free text strings here; no format or length is checked by this
	// class.
	@XmlElement(name = "IDENTIFICATIONCATEGORY")
	protected String identificationcategory;
	@XmlElement(name = "IDENTIFICATIONNUMBER")
	protected String identificationnumber;
	// SEGMENT is carried as an XML attribute rather than a child element and is marked required in
	// the schema mapping.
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
	 * Gets the value of the identificationcategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDENTIFICATIONCATEGORY() {
		return identificationcategory;
	}

	/**
	 * Sets the value of the identificationcategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDENTIFICATIONCATEGORY(String value) {
		this.identificationcategory = value;
	}

	/**
	 * Gets the value of the identificationnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDENTIFICATIONNUMBER() {
		return identificationnumber;
	}

	/**
	 * Sets the value of the identificationnumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDENTIFICATIONNUMBER(String value) {
		this.identificationnumber = value;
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
