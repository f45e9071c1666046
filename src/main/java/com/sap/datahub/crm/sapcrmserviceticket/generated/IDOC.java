package com.sap.datahub.crm.sapcrmserviceticket.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.sap.datahub.crm.sapcrmcomplaint.generated.E101CRMXIF_BUSTRANS;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.EDI_DC40;

/**
 * Root content of the IDoc: the control record comes first, then the business transaction segment,
 * as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"edi_DC40",
	"e101CRMXIF_BUSTRANS"
})
public class IDOC {

	// The control record is marked required in the schema, but a null here is not rejected when
	// marshalling.
	@XmlElement(name = "EDI_DC40", required = true)
	protected EDI_DC40 edi_DC40;
	@XmlElement(name = "E101CRMXIF_BUSTRANS")
	protected E101CRMXIF_BUSTRANS e101CRMXIF_BUSTRANS;
	// The BEGIN attribute is required by the schema; it must be set before marshalling.
	@XmlAttribute(name = "BEGIN", required = true)
	protected String begin;

	/**
	 * Gets the value of the edi_DC40 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EDI_DC40 }
	 *     
	 */
	public EDI_DC40 getEDI_DC40() {
		return edi_DC40;
	}

	/**
	 * Sets the value of the edi_DC40 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EDI_DC40 }
	 *     
	 */
	public void setEDI_DC40(EDI_DC40 value) {
		this.edi_DC40 = value;
	}

	/**
	 * Gets the value of the e101CRMXIF_BUSTRANS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link E101CRMXIF_BUSTRANS }
	 *     
	 */
	public E101CRMXIF_BUSTRANS getE101CRMXIF_BUSTRANS() {
		return e101CRMXIF_BUSTRANS;
	}

	/**
	 * Sets the value of the e101CRMXIF_BUSTRANS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link E101CRMXIF_BUSTRANS }
	 *     
	 */
	public void setE101CRMXIF_BUSTRANS(E101CRMXIF_BUSTRANS value) {
		this.e101CRMXIF_BUSTRANS = value;
	}

	/**
	 * Gets the value of the begin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBEGIN() {
		return begin;
	}

	/**
	 * Sets the value of the begin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBEGIN(String value) {
		this.begin = value;
	}

}
