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
 *         &lt;element ref="{}SEARCHTERM1"/>
 *         &lt;element ref="{}SEARCHTERM2"/>
 *         &lt;element ref="{}PARTNERTYPE"/>
 *         &lt;element ref="{}AUTHORIZATIONGROUP"/>
 *         &lt;element ref="{}PARTNERLANGUAGE"/>
 *         &lt;element ref="{}PARTNERLANGUAGEISO"/>
 *         &lt;element ref="{}DATAORIGINTYPE"/>
 *         &lt;element ref="{}CENTRALARCHIVINGFLAG"/>
 *         &lt;element ref="{}CENTRALBLOCK"/>
 *         &lt;element ref="{}TITLE_KEY"/>
 *         &lt;element ref="{}CONTACTALLOWANCE"/>
 *         &lt;element ref="{}PARTNEREXTERNAL"/>
 *         &lt;element ref="{}TITLELETTER"/>
 *         &lt;element ref="{}NOTRELEASED"/>
 *         &lt;element ref="{}COMM_TYPE"/>
 *         &lt;element ref="{}PRINT_MODE"/>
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
@XmlType(name = "", propOrder = {"appl_SNAME", "searchterm1", "searchterm2", "partnertype", "authorizationgroup",
		"partnerlanguage", "partnerlanguageiso", "dataorigintype", "centralarchivingflag", "centralblock", "title_KEY",
		"contactallowance", "partnerexternal", "titleletter", "notreleased", "comm_TYPE", "print_MODE"})
public class E101BUS_EI_STRUC_CENTRAL_X {

	// The field set and propOrder match E101BUS_EI_STRUC_CENTRAL, but this class binds a different
	// element, so the two types are not interchangeable. Every field is a plain String, so the
	// content of each element is stored as given, with no check of its values.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	// Under FIELD access, JAXB sets these fields directly. Setters are not called during
	// unmarshalling, so code added to a setter will not run for incoming XML.
	@XmlElement(name = "SEARCHTERM1")
	protected String searchterm1;
	@XmlElement(name = "SEARCHTERM2")
	protected String searchterm2;
	@XmlElement(name = "PARTNERTYPE")
	protected String partnertype;
	@XmlElement(name = "AUTHORIZATIONGROUP")
	protected String authorizationgroup;
	@XmlElement(name = "PARTNERLANGUAGE")
	protected String partnerlanguage;
	@XmlElement(name = "PARTNERLANGUAGEISO")
	protected String partnerlanguageiso;
	@XmlElement(name = "DATAORIGINTYPE")
	protected String dataorigintype;
	@XmlElement(name = "CENTRALARCHIVINGFLAG")
	protected String centralarchivingflag;
	@XmlElement(name = "CENTRALBLOCK")
	protected String centralblock;
	@XmlElement(name = "TITLE_KEY")
	protected String title_KEY;
	@XmlElement(name = "CONTACTALLOWANCE")
	protected String contactallowance;
	@XmlElement(name = "PARTNEREXTERNAL")
	protected String partnerexternal;
	@XmlElement(name = "TITLELETTER")
	protected String titleletter;
	@XmlElement(name = "NOTRELEASED")
	protected String notreleased;
	@XmlElement(name = "COMM_TYPE")
	protected String comm_TYPE;
	@XmlElement(name = "PRINT_MODE")
	protected String print_MODE;
	// Only elements take part in propOrder, so this attribute is left out of it. With default
	// unmarshalling, a document that lacks the attribute still loads and leaves this field null,
	// even though required = true.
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
		// Returns null when APPL_SNAME was missing from the input, and an empty string when the
		// element was present but empty.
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
	 * Gets the value of the searchterm1 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSEARCHTERM1() {
		return searchterm1;
	}

	/**
	 * Sets the value of the searchterm1 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSEARCHTERM1(String value) {
		this.searchterm1 = value;
	}

	/**
	 * Gets the value of the searchterm2 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSEARCHTERM2() {
		return searchterm2;
	}

	/**
	 * Sets the value of the searchterm2 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSEARCHTERM2(String value) {
		this.searchterm2 = value;
	}

	/**
	 * Gets the value of the partnertype property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPARTNERTYPE() {
		return partnertype;
	}

	/**
	 * Sets the value of the partnertype property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setPARTNERTYPE(String value) {
		this.partnertype = value;
	}

	/**
	 * Gets the value of the authorizationgroup property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getAUTHORIZATIONGROUP() {
		return authorizationgroup;
	}

	/**
	 * Sets the value of the authorizationgroup property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setAUTHORIZATIONGROUP(String value) {
		this.authorizationgroup = value;
	}

	/**
	 * Gets the value of the partnerlanguage property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPARTNERLANGUAGE() {
		return partnerlanguage;
	}

	/**
	 * Sets the value of the partnerlanguage property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setPARTNERLANGUAGE(String value) {
		this.partnerlanguage = value;
	}

	/**
	 * Gets the value of the partnerlanguageiso property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPARTNERLANGUAGEISO() {
		return partnerlanguageiso;
	}

	/**
	 * Sets the value of the partnerlanguageiso property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setPARTNERLANGUAGEISO(String value) {
		this.partnerlanguageiso = value;
	}

	/**
	 * Gets the value of the dataorigintype property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getDATAORIGINTYPE() {
		return dataorigintype;
	}

	/**
	 * Sets the value of the dataorigintype property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setDATAORIGINTYPE(String value) {
		this.dataorigintype = value;
	}

	/**
	 * Gets the value of the centralarchivingflag property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCENTRALARCHIVINGFLAG() {
		return centralarchivingflag;
	}

	/**
	 * Sets the value of the centralarchivingflag property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCENTRALARCHIVINGFLAG(String value) {
		this.centralarchivingflag = value;
	}

	/**
	 * Gets the value of the centralblock property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCENTRALBLOCK() {
		return centralblock;
	}

	/**
	 * Sets the value of the centralblock property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCENTRALBLOCK(String value) {
		this.centralblock = value;
	}

	/**
	 * Gets the value of the title_KEY property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getTITLE_KEY() {
		return title_KEY;
	}

	/**
	 * Sets the value of the title_KEY property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setTITLE_KEY(String value) {
		this.title_KEY = value;
	}

	/**
	 * Gets the value of the contactallowance property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCONTACTALLOWANCE() {
		return contactallowance;
	}

	/**
	 * Sets the value of the contactallowance property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCONTACTALLOWANCE(String value) {
		this.contactallowance = value;
	}

	/**
	 * Gets the value of the partnerexternal property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPARTNEREXTERNAL() {
		return partnerexternal;
	}

	/**
	 * Sets the value of the partnerexternal property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setPARTNEREXTERNAL(String value) {
		this.partnerexternal = value;
	}

	/**
	 * Gets the value of the titleletter property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getTITLELETTER() {
		return titleletter;
	}

	/**
	 * Sets the value of the titleletter property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setTITLELETTER(String value) {
		this.titleletter = value;
	}

	/**
	 * Gets the value of the notreleased property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getNOTRELEASED() {
		return notreleased;
	}

	/**
	 * Sets the value of the notreleased property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setNOTRELEASED(String value) {
		this.notreleased = value;
	}

	/**
	 * Gets the value of the comm_TYPE property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCOMM_TYPE() {
		return comm_TYPE;
	}

	/**
	 * Sets the value of the comm_TYPE property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCOMM_TYPE(String value) {
		this.comm_TYPE = value;
	}

	/**
	 * Gets the value of the print_MODE property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getPRINT_MODE() {
		return print_MODE;
	}

	/**
	 * Sets the value of the print_MODE property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setPRINT_MODE(String value) {
		this.print_MODE = value;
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
