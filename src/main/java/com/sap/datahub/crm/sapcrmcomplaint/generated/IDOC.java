package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.EDI_DC40;

/**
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
 *         &lt;element ref="{}EDI_DC40"/>
 *         &lt;element ref="{}E101CRMXIF_BUSTRANS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}BEGIN use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "edi_DC40", "e101CRMXIF_BUSTRANS" })
public class IDOC 
{
	// EDI_DC40 must come before E101CRMXIF_BUSTRANS, as set by propOrder; required only affects
	// schema output, not unmarshal checks.
	@XmlElement(name = "EDI_DC40", required = true)
	protected EDI_DC40 edi_DC40;
	
	// Optional, so may be null; callers walking into the transaction body must allow for that.
	@XmlElement(name = "E101CRMXIF_BUSTRANS")
	protected E101CRMXIF_BUSTRANS e101CRMXIF_BUSTRANS;
	
	// Required for schema generation only; an unmarshalled IDOC without BEGIN leaves this null.
	@XmlAttribute(name = "BEGIN", required = true)
	protected String begin;

	/**
	 * Gets the value of the eDIDC40 property.
	 * 
	 * @return possible object is {@link EDI_DC40 }
	 * 
	 */

	public EDI_DC40 getEDI_DC40()
	{
		return edi_DC40;
	}

	/**
	 * Sets the value of the eDIDC40 property.
	 * 
	 * @param value
	 *            allowed object is {@link EDI_DC40 }
	 * 
	 */

	public void setEDI_DC40(EDI_DC40 value)
	{
		this.edi_DC40 = value;
	}

	/**
	 * Gets the value of the e101CRMXIFBUSTRANS property.
	 * 
	 * @return possible object is {@link E101CRMXIF_BUSTRANS }
	 * 
	 */

	public E101CRMXIF_BUSTRANS getE101CRMXIF_BUSTRANS()
	{
		return e101CRMXIF_BUSTRANS;
	}

	/**
	 * Sets the value of the e101CRMXIFBUSTRANS property.
	 * 
	 * @param value
	 *            allowed object is {@link E101CRMXIF_BUSTRANS }
	 * 
	 */

	public void setE101CRMXIF_BUSTRANS(E101CRMXIF_BUSTRANS value)
	{
		this.e101CRMXIF_BUSTRANS = value;
	}

	/**
	 * Gets the value of the begin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getBEGIN()
	{
		return begin;
	}

	/**
	 * Sets the value of the begin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */

	public void setBEGIN(String value)
	{
		this.begin = value;
	}
}
