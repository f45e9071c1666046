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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LOG_DEST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="R_3_USER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UPDATEFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FLG_NOUSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "std_NO", "log_DEST", "std_RECIP", "r_3_USER", "home_FLAG",
		"consnumber", "updateflag", "flg_NOUSE", "valid_FROM", "valid_TO" })
public class E101BUS_EI_STRUC_RFC_DATAX {

	// The field names must match the propOrder entries exactly, or creating the JAXB context
	// fails.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STD_NO")
	protected String std_NO;
	@XmlElement(name = "LOG_DEST")
	protected String log_DEST;
	@XmlElement(name = "STD_RECIP")
	protected String std_RECIP;
	// The element name R_3_USER keeps its underscores, and the field must match the r_3_USER entry
	// in propOrder.
	@XmlElement(name = "R_3_USER")
	protected String r_3_USER;
	@XmlElement(name = "HOME_FLAG")
	protected String home_FLAG;
	@XmlElement(name = "CONSNUMBER")
	protected String consnumber;
	// UPDATEFLAG takes the eighth place, where ERRORFLAG appears in RFC_DATA; every other element
	// is the same.
	@XmlElement(name = "UPDATEFLAG")
	protected String updateflag;
	@XmlElement(name = "FLG_NOUSE")
	protected String flg_NOUSE;
	@XmlElement(name = "VALID_FROM")
	protected String valid_FROM;
	@XmlElement(name = "VALID_TO")
	protected String valid_TO;
	// SEGMENT is a required attribute, not an element, so propOrder leaves it out.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// A null return means the element was absent or never set, because every element here is
		// optional.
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
	 * Gets the value of the std_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTD_NO() {
		return std_NO;
	}

	/**
	 * Sets the value of the std_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTD_NO(String value) {
		this.std_NO = value;
	}

	/**
	 * Gets the value of the log_DEST property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOG_DEST() {
		return log_DEST;
	}

	/**
	 * Sets the value of the log_DEST property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOG_DEST(String value) {
		this.log_DEST = value;
	}

	/**
	 * Gets the value of the std_RECIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTD_RECIP() {
		return std_RECIP;
	}

	/**
	 * Sets the value of the std_RECIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTD_RECIP(String value) {
		this.std_RECIP = value;
	}

	/**
	 * Gets the value of the r_3_USER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR_3_USER() {
		return r_3_USER;
	}

	/**
	 * Sets the value of the r_3_USER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR_3_USER(String value) {
		this.r_3_USER = value;
	}

	/**
	 * Gets the value of the home_FLAG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOME_FLAG() {
		return home_FLAG;
	}

	/**
	 * Sets the value of the home_FLAG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOME_FLAG(String value) {
		this.home_FLAG = value;
	}

	/**
	 * Gets the value of the consnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONSNUMBER() {
		return consnumber;
	}

	/**
	 * Sets the value of the consnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONSNUMBER(String value) {
		this.consnumber = value;
	}

	/**
	 * Gets the value of the updateflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUPDATEFLAG() {
		return updateflag;
	}

	/**
	 * Sets the value of the updateflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUPDATEFLAG(String value) {
		this.updateflag = value;
	}

	/**
	 * Gets the value of the flg_NOUSE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLG_NOUSE() {
		return flg_NOUSE;
	}

	/**
	 * Sets the value of the flg_NOUSE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLG_NOUSE(String value) {
		this.flg_NOUSE = value;
	}

	/**
	 * Gets the value of the valid_FROM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID_FROM() {
		return valid_FROM;
	}

	/**
	 * Sets the value of the valid_FROM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_FROM(String value) {
		this.valid_FROM = value;
	}

	/**
	 * Gets the value of the valid_TO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID_TO() {
		return valid_TO;
	}

	/**
	 * Sets the value of the valid_TO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID_TO(String value) {
		this.valid_TO = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Stays null until it is set or read from XML; nothing in this class checks that the
		// attribute is present.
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
		// Any string is accepted, and null is stored without a check.
		this.segment = value;
	}

}
