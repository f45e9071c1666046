package com.sap.datahub.crm.sapcrmcustomer.generated;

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
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}STANDARDADDRESS"/>
 *         &lt;element ref="{}BUILDING_P"/>
 *         &lt;element ref="{}FLOOR"/>
 *         &lt;element ref="{}ROOM_NO"/>
 *         &lt;element ref="{}INITS_SIG"/>
 *         &lt;element ref="{}INHOUSE_ML"/>
 *         &lt;element ref="{}COMM_TYPE"/>
 *         &lt;element ref="{}DEPARTMENT"/>
 *         &lt;element ref="{}FUNCTION"/>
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
@XmlType(name = "", propOrder = { "appl_SNAME", "standardaddress", "building_P", "floor", "room_NO", "inits_SIG", "inhouse_ML", "comm_TYPE", "department", "function" })
public class E1010419123804 {

	// Same fields and order as the sibling address segment, but a different class so each binds to
	// its own element name.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Held as raw text; no flag parsing is done here.
	@XmlElement(name = "STANDARDADDRESS")
	protected String standardaddress;
	@XmlElement(name = "BUILDING_P")
	protected String building_P;
	@XmlElement(name = "FLOOR")
	protected String floor;
	@XmlElement(name = "ROOM_NO")
	protected String room_NO;
	@XmlElement(name = "INITS_SIG")
	protected String inits_SIG;
	@XmlElement(name = "INHOUSE_ML")
	protected String inhouse_ML;
	// Kept as a string code; no list of allowed values is checked in this class.
	@XmlElement(name = "COMM_TYPE")
	protected String comm_TYPE;
	@XmlElement(name = "DEPARTMENT")
	protected String department;
	// The field name function is legal Java, and the XML name comes from the annotation.
	@XmlElement(name = "FUNCTION")
	protected String function;
	// Marked required for the schema; this class does not enforce it.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	/**
	 * Sets the value of the appl_SNAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the standardaddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTANDARDADDRESS() {
		// Returns the raw text, or null when absent.
		return standardaddress;
	}

	/**
	 * Sets the value of the standardaddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTANDARDADDRESS(String value) {
		this.standardaddress = value;
	}

	/**
	 * Gets the value of the building_P property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBUILDING_P() {
		// Any getter here may return null, since nothing fills in defaults.
		return building_P;
	}

	/**
	 * Sets the value of the building_P property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBUILDING_P(String value) {
		this.building_P = value;
	}

	/**
	 * Gets the value of the floor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLOOR() {
		// Floor is kept as text, so values that are not numbers pass through unchanged.
		return floor;
	}

	/**
	 * Sets the value of the floor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLOOR(String value) {
		this.floor = value;
	}

	/**
	 * Gets the value of the room_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getROOM_NO() {
		// Room number is text; leading zeros and letters are kept.
		return room_NO;
	}

	/**
	 * Sets the value of the room_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setROOM_NO(String value) {
		this.room_NO = value;
	}

	/**
	 * Gets the value of the inits_SIG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINITS_SIG() {
		return inits_SIG;
	}

	/**
	 * Sets the value of the inits_SIG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINITS_SIG(String value) {
		this.inits_SIG = value;
	}

	/**
	 * Gets the value of the inhouse_ML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINHOUSE_ML() {
		return inhouse_ML;
	}

	/**
	 * Sets the value of the inhouse_ML property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINHOUSE_ML(String value) {
		this.inhouse_ML = value;
	}

	/**
	 * Gets the value of the comm_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMM_TYPE() {
		// Returns the code as received, with no mapping to another value.
		return comm_TYPE;
	}

	/**
	 * Sets the value of the comm_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMM_TYPE(String value) {
		this.comm_TYPE = value;
	}

	/**
	 * Gets the value of the department property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEPARTMENT() {
		return department;
	}

	/**
	 * Sets the value of the department property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEPARTMENT(String value) {
		this.department = value;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFUNCTION() {
		// Returns null when absent.
		return function;
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFUNCTION(String value) {
		this.function = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Returns null if the attribute was missing and validation was off.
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
