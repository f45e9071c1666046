package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{}IDOC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idoc" })
@XmlRootElement(name = "CRMXIF_PARTNER_REL_SAVE01")
public class CRMXIF_PARTNER_REL_SAVE01 {

	// The IDOC element is marked required, but the field is still null until it is set or
	// unmarshalled; a marshaller run with schema validation would reject a null here.
	@XmlElement(name = "IDOC", required = true)
	protected IDOC idoc;

	/**
	 * Gets the value of the idoc property.
	 * 
	 * @return possible object is {@link IDOC }
	 * 
	 */
	public IDOC getIDOC() {
		// Returns null when no IDOC element was read or set; callers must check before walking
		// into the nested segments.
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
		// Replaces the whole IDOC subtree by reference, so later changes to the passed object show
		// up in this root.
		this.idoc = value;
	}

}
