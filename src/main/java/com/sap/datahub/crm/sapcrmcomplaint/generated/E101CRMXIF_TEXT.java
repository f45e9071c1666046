package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="TEXT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LANGUAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LANGUAGE_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LINEAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_TLINE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="E101CRMXIF_TEXT_F" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "text_ID", "language", "language_ISO", "lineamount", "e101CRMXIF_TLINE",
		"e101CRMXIF_TEXT_F" })
public class E101CRMXIF_TEXT {

	// All string fields are optional and may be null.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "TEXT_ID")
	protected String text_ID;
	@XmlElement(name = "LANGUAGE")
	protected String language;
	@XmlElement(name = "LANGUAGE_ISO")
	protected String language_ISO;
	// LINEAMOUNT is a string and is not compared with the size of the TLINE list; the two may
	// disagree.
	@XmlElement(name = "LINEAMOUNT")
	protected String lineamount;
	// Holds the repeated lines in document order; null until the getter is first called.
	@XmlElement(name = "E101CRMXIF_TLINE")
	protected List<E101CRMXIF_TLINE> e101CRMXIF_TLINE;
	// Listed after the TLINE list in propOrder, so it is written after all the lines.
	@XmlElement(name = "E101CRMXIF_TEXT_F")
	protected E101CRMXIF_TEXT_F e101CRMXIF_TEXT_F;
	// Required by the schema only; it is not enforced here.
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
	 * Gets the value of the text_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTEXT_ID() {
		return text_ID;
	}

	/**
	 * Sets the value of the text_ID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTEXT_ID(String value) {
		this.text_ID = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANGUAGE() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLANGUAGE(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the language_ISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANGUAGE_ISO() {
		return language_ISO;
	}

	/**
	 * Sets the value of the language_ISO property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLANGUAGE_ISO(String value) {
		this.language_ISO = value;
	}

	/**
	 * Gets the value of the lineamount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLINEAMOUNT() {
		return lineamount;
	}

	/**
	 * Sets the value of the lineamount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLINEAMOUNT(String value) {
		this.lineamount = value;
	}

	/**
	 * Gets the value of the e101CRMXIF_TLINE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_TLINE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101CRMXIF_TLINE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link E101CRMXIF_TLINE }
	 * 
	 * 
	 */
	public List<E101CRMXIF_TLINE> getE101CRMXIF_TLINE() {
		// Lazy creation so that absent lines give an empty list, never null.
		if (e101CRMXIF_TLINE == null) {
			e101CRMXIF_TLINE = new ArrayList<E101CRMXIF_TLINE>();
		}
		// The live list is returned; line order in the list is the output order.
		return this.e101CRMXIF_TLINE;
	}

	/**
	 * Gets the value of the e101CRMXIF_TEXT_F property.
	 * 
	 * @return possible object is {@link E101CRMXIF_TEXT_F }
	 * 
	 */
	public E101CRMXIF_TEXT_F getE101CRMXIF_TEXT_F() {
		return e101CRMXIF_TEXT_F;
	}

	/**
	 * Sets the value of the e101CRMXIF_TEXT_F property.
	 * 
	 * @param value allowed object is {@link E101CRMXIF_TEXT_F }
	 * 
	 */
	public void setE101CRMXIF_TEXT_F(E101CRMXIF_TEXT_F value) {
		this.e101CRMXIF_TEXT_F = value;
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
