package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SET50_DATA" type="{}E101CRMT_BUS_EI_SET50_DATA" minOccurs="0"/>
 *         &lt;element name="E101CRMT_BUS_EI_SET50_DATAX" type="{}E101CRMT_BUS_EI_SET50_DATAX" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "appl_SNAME", "e101CRMT_BUS_EI_SET50_DATA", "e101CRMT_BUS_EI_SET50_DATAX" })
public class E101CRMT_BUS_EI_SET50 {

	// With field access JAXB binds these fields directly and bypasses the accessors. The propOrder
	// entries are Java field names and must match them exactly, or JAXBContext creation fails.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Optional child. It is null when the element is absent, and a null child is not written when
	// marshalling.
	@XmlElement(name = "E101CRMT_BUS_EI_SET50_DATA")
	protected E101CRMT_BUS_EI_SET50_DATA e101CRMT_BUS_EI_SET50_DATA;
	@XmlElement(name = "E101CRMT_BUS_EI_SET50_DATAX")
	protected E101CRMT_BUS_EI_SET50_DATAX e101CRMT_BUS_EI_SET50_DATAX;
	// The required flag is not enforced on unmarshalling without schema validation, so a missing
	// SEGMENT leaves this null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the e101CRMT_BUS_EI_SET50_DATA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link E101CRMT_BUS_EI_SET50_DATA }
	 *     
	 */
	public E101CRMT_BUS_EI_SET50_DATA getE101CRMT_BUS_EI_SET50_DATA() {
		return e101CRMT_BUS_EI_SET50_DATA;
	}

	/**
	 * Sets the value of the e101CRMT_BUS_EI_SET50_DATA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMT_BUS_EI_SET50_DATA }
	 *     
	 */
	public void setE101CRMT_BUS_EI_SET50_DATA(E101CRMT_BUS_EI_SET50_DATA value) {
		// Keeps the passed reference. Null removes the child element from the output.
		this.e101CRMT_BUS_EI_SET50_DATA = value;
	}

	/**
	 * Gets the value of the e101CRMT_BUS_EI_SET50_DATAX property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link E101CRMT_BUS_EI_SET50_DATAX }
	 *     
	 */
	public E101CRMT_BUS_EI_SET50_DATAX getE101CRMT_BUS_EI_SET50_DATAX() {
		return e101CRMT_BUS_EI_SET50_DATAX;
	}

	/**
	 * Sets the value of the e101CRMT_BUS_EI_SET50_DATAX property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMT_BUS_EI_SET50_DATAX }
	 *     
	 */
	public void setE101CRMT_BUS_EI_SET50_DATAX(E101CRMT_BUS_EI_SET50_DATAX value) {
		this.e101CRMT_BUS_EI_SET50_DATAX = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
