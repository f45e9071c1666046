package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves; propOrder fixes the output order and must name each
 * mapped field, including the nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "std_NO", "uri_TYPE", "uri", "std_RECIP", "home_FLAG", "consnumber",
		"uri_PART1", "uri_PART2", "uri_PART3", "e103BUS_EI_STRUC_URI_DATA" })
public class E101BUS_EI_STRUC_URI_DATA {

	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	@XmlElement(name = "URI_TYPE")
	protected String uri_TYPE;
	@XmlElement(name = "URI")
	protected String uri;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	// The URI parts are separate strings; nothing here joins them or checks them against URI.
	@XmlElement(name = "URI_PART1")
	protected String uri_PART1;
	@XmlElement(name = "URI_PART2")
	protected String uri_PART2;
	@XmlElement(name = "URI_PART3")
	protected String uri_PART3;
	// The nested segment is held by reference and returned as is; null means the child element was
	// absent.
	@XmlElement(name = "E103BUS_EI_STRUC_URI_DATA")
	protected E103BUS_EI_STRUC_URI_DATA e103BUS_EI_STRUC_URI_DATA;
	// SEGMENT is an attribute, so it is not in propOrder; required=true is not enforced when
	// values are set in code.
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
	 * Gets the value of the std_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTD_NO() {
		return std_NO;
	}

	/**
	 * Sets the value of the std_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTD_NO(String value) {
		this.std_NO = value;
	}

	/**
	 * Gets the value of the uri_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_TYPE() {
		return uri_TYPE;
	}

	/**
	 * Sets the value of the uri_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_TYPE(String value) {
		this.uri_TYPE = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the std_RECIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTD_RECIP() {
		return std_RECIP;
	}

	/**
	 * Sets the value of the std_RECIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTD_RECIP(String value) {
		this.std_RECIP = value;
	}

	/**
	 * Gets the value of the home_FLAG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOME_FLAG() {
		return home_FLAG;
	}

	/**
	 * Sets the value of the home_FLAG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOME_FLAG(String value) {
		this.home_FLAG = value;
	}

	/**
	 * Gets the value of the consnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONSNUMBER() {
		return consnumber;
	}

	/**
	 * Sets the value of the consnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONSNUMBER(String value) {
		this.consnumber = value;
	}

	/**
	 * Gets the value of the uri_PART1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART1() {
		return uri_PART1;
	}

	/**
	 * Sets the value of the uri_PART1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART1(String value) {
		this.uri_PART1 = value;
	}

	/**
	 * Gets the value of the uri_PART2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART2() {
		return uri_PART2;
	}

	/**
	 * Sets the value of the uri_PART2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART2(String value) {
		this.uri_PART2 = value;
	}

	/**
	 * Gets the value of the uri_PART3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI_PART3() {
		return uri_PART3;
	}

	/**
	 * Sets the value of the uri_PART3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI_PART3(String value) {
		this.uri_PART3 = value;
	}

	/**
	 * Gets the value of the e103BUS_EI_STRUC_URI_DATA property.
	 * 
	 * @return possible object is {@link E103BUS_EI_STRUC_URI_DATA }
	 * 
	 */
	public E103BUS_EI_STRUC_URI_DATA getE103BUS_EI_STRUC_URI_DATA() {
		return e103BUS_EI_STRUC_URI_DATA;
	}

	/**
	 * Sets the value of the e103BUS_EI_STRUC_URI_DATA property.
	 * 
	 * @param value
	 *            allowed object is {@link E103BUS_EI_STRUC_URI_DATA }
	 * 
	 */
	public void setE103BUS_EI_STRUC_URI_DATA(E103BUS_EI_STRUC_URI_DATA value) {
		this.e103BUS_EI_STRUC_URI_DATA = value;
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
