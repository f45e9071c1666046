package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PO_CTRYISO" minOccurs="0"/>
 *         &lt;element ref="{}PO_W_O_NO" minOccurs="0"/>
 *         &lt;element ref="{}POBOX_CTRY" minOccurs="0"/>
 *         &lt;element ref="{}REGIOGROUP" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "po_CTRYISO", "po_W_O_NO", "pobox_CTRY", "regiogroup" })
public class E107CRMXIF_ADDRESS 
{
	// The propOrder entries name these fields, so renaming a field without updating propOrder
	// breaks the JAXB context; the order fixes element order on output.
	@XmlElement(name = "PO_CTRYISO")
	protected String po_CTRYISO;
	
	@XmlElement(name = "PO_W_O_NO")
	protected String po_W_O_NO;
	
	@XmlElement(name = "POBOX_CTRY")
	protected String pobox_CTRY;
	
	@XmlElement(name = "REGIOGROUP")
	protected String regiogroup;
	
	// Marked required for schema generation; JAXB does not reject a missing SEGMENT on unmarshal,
	// so this may be null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the pocTRYISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getPO_CTRYISO()
	{
		// Null when PO_CTRYISO was absent, since every element here has minOccurs 0.
		return po_CTRYISO;
	}

	/**
	 * Sets the value of the pocTRYISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setPO_CTRYISO(String value)
	{
		this.po_CTRYISO = value;
	}

	/**
	 * Gets the value of the poWO_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getPO_W_O_NO()
	{
		return po_W_O_NO;
	}

	/**
	 * Sets the value of the poWO_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setPO_W_O_NO(String value)
	{
		this.po_W_O_NO = value;
	}

	/**
	 * Gets the value of the poBOXCTRY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getPOBOX_CTRY()
	{
		return pobox_CTRY;
	}

	/**
	 * Sets the value of the poBOXCTRY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setPOBOX_CTRY(String value)
	{
		this.pobox_CTRY = value;
	}

	/**
	 * Gets the value of the rEGIOGROUP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getREGIOGROUP()
	{
		return regiogroup;
	}

	/**
	 * Sets the value of the rEGIOGROUP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setREGIOGROUP(String value)
	{
		this.regiogroup = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getSEGMENT()
	{
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setSEGMENT(String value)
	{
		this.segment = value;
	}
}
