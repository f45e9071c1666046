package com.sap.datahub.crm.sapcrmserviceticket.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-based mapping; the element names on the fields, not the getter names, are what appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"po_CTRYISO",
	"po_W_O_NO",
	"pobox_CTRY",
	"regiogroup"
})
public class E109CRMXIF_ADDRESS {

	@XmlElement(name = "PO_CTRYISO")
	protected String po_CTRYISO;
	@XmlElement(name = "PO_W_O_NO")
	protected String po_W_O_NO;
	@XmlElement(name = "POBOX_CTRY")
	protected String pobox_CTRY;
	@XmlElement(name = "REGIOGROUP")
	protected String regiogroup;
	// Required attribute of the segment; marshalling does not enforce it, so a null value omits
	// the attribute.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the po_CTRYISO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPO_CTRYISO() {
		return po_CTRYISO;
	}

	/**
	 * Sets the value of the po_CTRYISO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPO_CTRYISO(String value) {
		this.po_CTRYISO = value;
	}

	/**
	 * Gets the value of the po_W_O_NO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPO_W_O_NO() {
		return po_W_O_NO;
	}

	/**
	 * Sets the value of the po_W_O_NO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPO_W_O_NO(String value) {
		this.po_W_O_NO = value;
	}

	/**
	 * Gets the value of the pobox_CTRY property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPOBOX_CTRY() {
		return pobox_CTRY;
	}

	/**
	 * Sets the value of the pobox_CTRY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPOBOX_CTRY(String value) {
		this.pobox_CTRY = value;
	}

	/**
	 * Gets the value of the regiogroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREGIOGROUP() {
		return regiogroup;
	}

	/**
	 * Sets the value of the regiogroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREGIOGROUP(String value) {
		this.regiogroup = value;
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
