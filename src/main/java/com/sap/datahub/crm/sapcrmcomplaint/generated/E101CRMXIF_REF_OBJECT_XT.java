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
 *         &lt;element name="DATAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}E101CRMXIF_REF_OBJECT" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "applsname", "datax", "e101CRMXIFREFOBJECT" })
public class E101CRMXIF_REF_OBJECT_XT {

	// Field access means JAXB fills the list field directly while unmarshalling, without calling
	// the getter.
	@XmlElement(name = "APPL_SNAME")
	protected String applsname;
	@XmlElement(name = "DATAX")
	protected String datax;
	// Stays null until the getter is first called or JAXB reads at least one element, since the
	// element may occur zero or more times.
	@XmlElement(name = "E101CRMXIF_REF_OBJECT")
	protected List<E101CRMXIF_REF_OBJECT> e101CRMXIFREFOBJECT;
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the applsname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return applsname;
	}

	/**
	 * Sets the value of the applsname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.applsname = value;
	}

	/**
	 * Gets the value of the datax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATAX() {
		return datax;
	}

	/**
	 * Sets the value of the datax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATAX(String value) {
		this.datax = value;
	}

	/**
	 * Gets the value of the e101CRMXIFREFOBJECT property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101CRMXIFREFOBJECT property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getE101CRMXIF_REF_OBJECT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link E101CRMXIF_REF_OBJECT }
	 * 
	 * 
	 */
	public List<E101CRMXIF_REF_OBJECT> getE101CRMXIF_REF_OBJECT() {
		// Lazy creation means callers never receive null; a document with no reference objects
		// yields an empty list.
		if (e101CRMXIFREFOBJECT == null) {
			e101CRMXIFREFOBJECT = new ArrayList<E101CRMXIF_REF_OBJECT>();
		}
		// The live list is returned, so adding or removing items changes what is marshalled, and
		// there is no setter for replacing it.
		return this.e101CRMXIFREFOBJECT;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Null if the attribute was missing and the document was not validated.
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
