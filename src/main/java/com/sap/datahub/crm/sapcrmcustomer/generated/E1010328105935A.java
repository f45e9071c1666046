package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type carries no APPL_SNAME. It opens directly with URI_PART4, continuing the parts held in
 * E1010328105935.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uri_PART4", "uri_PART5", "uri_PART6", "uri_PART7", "e1010328105935B" })
public class E1010328105935A {

	// A string copied as-is from the element. A missing element leaves the field null.
	@XmlElement(name = "URI_PART4")
	protected String uri_PART4;
	@XmlElement(name = "URI_PART5")
	protected String uri_PART5;
	@XmlElement(name = "URI_PART6")
	protected String uri_PART6;
	@XmlElement(name = "URI_PART7")
	protected String uri_PART7;
	// This is null when the input has no E1010328105935B element. Reading URI_PART8 or later
	// therefore needs a null check at each level.
	@XmlElement(name = "E1010328105935B")
	protected E1010328105935B e1010328105935B;
	// This attribute is declared required, but it is not enforced when unmarshalling.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the uri_PART4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART4() {
		return uri_PART4;
	}

	/**
	 * Sets the value of the uri_PART4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART4(String value) {
		this.uri_PART4 = value;
	}

	/**
	 * Gets the value of the uri_PART5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART5() {
		return uri_PART5;
	}

	/**
	 * Sets the value of the uri_PART5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART5(String value) {
		this.uri_PART5 = value;
	}

	/**
	 * Gets the value of the uri_PART6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART6() {
		return uri_PART6;
	}

	/**
	 * Sets the value of the uri_PART6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART6(String value) {
		this.uri_PART6 = value;
	}

	/**
	 * Gets the value of the uri_PART7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART7() {
		return uri_PART7;
	}

	/**
	 * Sets the value of the uri_PART7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART7(String value) {
		this.uri_PART7 = value;
	}

	/**
	 * Gets the value of the e1010328105935B property.
	 * 
	 * @return possible object is {@link E1010328105935B }
	 * 
	 */
	public E1010328105935B getE1010328105935B() {
		return e1010328105935B;
	}

	/**
	 * Sets the value of the e1010328105935B property.
	 * 
	 * @param value
	 *            allowed object is {@link E1010328105935B }
	 * 
	 */
	public void setE1010328105935B(E1010328105935B value) {
		this.e1010328105935B = value;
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
