package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB as the root element CRMXIF_PARTNER_SAVE_M01. Field access means JAXB reads and
 * writes the field directly, so the getter and setter are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idoc" })
@XmlRootElement(name = "CRMXIF_PARTNER_SAVE_M01")
public class CRMXIF_PARTNER_SAVE_M01 {

	// The element is marked required in the schema, but JAXB does not enforce this: a null idoc
	// still marshals, with no IDOC element in the output.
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
