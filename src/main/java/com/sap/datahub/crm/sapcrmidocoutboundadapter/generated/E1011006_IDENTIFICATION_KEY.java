package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so it binds only as a nested element. propOrder fixes the output order of
 * the child elements, and renaming a field without updating propOrder fails at JAXB context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "identificationcategory", "identificationnumber" })
public class E1011006_IDENTIFICATION_KEY {

	// Every value here is kept as a raw string, so no format or length check happens on read or
	// write.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "IDENTIFICATIONCATEGORY")
	protected String identificationcategory;
	@XmlElement(name = "IDENTIFICATIONNUMBER")
	protected String identificationnumber;
	// SEGMENT is written as an XML attribute rather than a child element, which is why it is
	// absent from propOrder. Being required does not stop a null value from marshalling; the
	// attribute is just omitted.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
