package com.sap.datahub.crm.sapcrmserviceticket.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so renaming the getIDOC or setIDOC
 * methods does not change the XML, but renaming the field without its annotation name would.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idoc" })
@XmlRootElement(name = "CRMXIF_ORDER_SAVE_U04")
public class CRMXIF_ORDER_SAVE_U04 {

	// The IDOC element is marked required, yet nothing here rejects a null value when setting or
	// marshalling it.
	@XmlElement(name = "IDOC", required = true)
	protected IDOC idoc;

	/**
	 * Gets the value of the idoc property.
	 * 
	 * @return possible object is {@link IDOC }
	 * 
	 */
	public IDOC getIDOC() {
		// Returns the live object. ServiceTicketIDOCModifier sorts the comment lines reached
		// through it in place.
		return idoc;
	}

	/**
	 * Sets the value of the idoc property.
	 * 
	 * @param value allowed object is {@link IDOC }
	 * 
	 */
	public void setIDOC(IDOC value) {
		// Stores the given reference, so later changes to that IDOC object appear in the
		// marshalled XML.
		this.idoc = value;
	}

}
