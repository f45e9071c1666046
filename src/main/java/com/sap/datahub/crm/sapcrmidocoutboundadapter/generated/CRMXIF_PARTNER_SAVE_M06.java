package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the M01 root. Only the root element name CRMXIF_PARTNER_SAVE_M06 differs, so the
 * two classes are not interchangeable when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idoc" })
@XmlRootElement(name = "CRMXIF_PARTNER_SAVE_M06")
public class CRMXIF_PARTNER_SAVE_M06 {

	// The element is marked required, yet a null idoc is still written without error and simply
	// leaves IDOC out of the output.
	@XmlElement(name = "IDOC", required = true)
	protected IDOC idoc;
	/**
	 * Gets the value of the idoc property.
	 *
	 * @return possible object is {@link IDOC }
	 *
	 */
	public IDOC getIDOC() {
		return idoc;
	}

	/**
	 * Sets the value of the idoc property.
	 *
	 * @param value
	 *            allowed object is {@link IDOC }
	 *
	 */
	public void setIDOC(IDOC value) {
		this.idoc = value;
	}

}
