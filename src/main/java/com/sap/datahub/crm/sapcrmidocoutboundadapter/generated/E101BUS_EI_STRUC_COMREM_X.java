package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}LANGU"/>
 *         &lt;element ref="{}LANGU_ISO"/>
 *         &lt;element ref="{}COMM_NOTES"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "langu", "langu_ISO", "comm_NOTES"})
public class E101BUS_EI_STRUC_COMREM_X {

	// This class has the same fields and propOrder as E101BUS_EI_STRUC_COMREM, but it is a
	// separate type. Each class binds to its own element, so an instance of one cannot stand in
	// for the other. Every field is a plain String, so whatever marker values the _X elements
	// carry are passed through as text without checking.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// The field order here must stay in step with the propOrder list above. If a field is left out
	// of propOrder, or a name in propOrder has no field, JAXB throws an
	// IllegalAnnotationsException.
	@XmlElement(name = "LANGU")
	protected String langu;
	@XmlElement(name = "LANGU_ISO")
	protected String langu_ISO;
	@XmlElement(name = "COMM_NOTES")
	protected String comm_NOTES;
	// This attribute sits outside propOrder because only elements are ordered there. Under the
	// default unmarshaller, required = true does not stop a document without it from loading, and
	// the field then stays null.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the langu property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getLANGU() {
		return langu;
	}

	/**
	 * Sets the value of the langu property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setLANGU(String value) {
		this.langu = value;
	}

	/**
	 * Gets the value of the langu_ISO property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getLANGU_ISO() {
		return langu_ISO;
	}

	/**
	 * Sets the value of the langu_ISO property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setLANGU_ISO(String value) {
		this.langu_ISO = value;
	}

	/**
	 * Gets the value of the comm_NOTES property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCOMM_NOTES() {
		return comm_NOTES;
	}

	/**
	 * Sets the value of the comm_NOTES property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCOMM_NOTES(String value) {
		this.comm_NOTES = value;
	}

	/**
	 * Gets the value of the segment property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSEGMENT() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
