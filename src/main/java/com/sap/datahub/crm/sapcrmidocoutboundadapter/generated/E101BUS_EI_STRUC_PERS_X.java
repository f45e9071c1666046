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
 *         &lt;element name="ADDR_VERS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TITLE_P" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FIRSTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LASTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BIRTH_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MIDDLENAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SECONDNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FULLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FULLNAME_X" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TITLE_ACA1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TITLE_ACA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PREFIX1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PREFIX2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TITLE_SPPL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NICKNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INITIALS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAMEFORMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAMCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAMCTRYISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PROFESSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SORT1_P" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SORT2_P" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="C_O_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DISTRICT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PO_BOX_CIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DELIV_DIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STREET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HOUSE_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HOUSE_NO2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HOUSE_NO3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STR_SUPPL1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STR_SUPPL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STR_SUPPL3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LOCATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BUILDING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FLOOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ROOM_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HOME_CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UPDATEFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PO_BOX_LOBBY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COUNTY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOWNSHIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "addr_VERS", "title_P", "firstname", "lastname", "birth_NAME",
		"middlename", "secondname", "fullname", "fullname_X", "title_ACA1", "title_ACA2", "prefix1", "prefix2",
		"title_SPPL", "nickname", "initials", "nameformat", "namcountry", "namctryiso", "profession", "sort1_P",
		"sort2_P", "c_O_NAME", "city", "district", "po_BOX_CIT", "deliv_DIS", "street", "house_NO", "house_NO2",
		"house_NO3", "str_SUPPL1", "str_SUPPL2", "str_SUPPL3", "location", "building", "floor", "room_NO", "home_CITY",
		"updateflag", "po_BOX_LOBBY", "county", "township" })
public class E101BUS_EI_STRUC_PERS_X {

	// With field access, JAXB binds this field directly, so the element name here, not the getter
	// name, decides the XML tag; the field name must also stay in step with the propOrder entry.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "ADDR_VERS")
	protected String addr_VERS;
	@XmlElement(name = "TITLE_P")
	protected String title_P;
	@XmlElement(name = "FIRSTNAME")
	protected String firstname;
	@XmlElement(name = "LASTNAME")
	protected String lastname;
	@XmlElement(name = "BIRTH_NAME")
	protected String birth_NAME;
	@XmlElement(name = "MIDDLENAME")
	protected String middlename;
	@XmlElement(name = "SECONDNAME")
	protected String secondname;
	@XmlElement(name = "FULLNAME")
	protected String fullname;
	// FULLNAME_X sits between FULLNAME and TITLE_ACA1 in propOrder, and on output the elements
	// follow that order rather than the order of the fields.
	@XmlElement(name = "FULLNAME_X")
	protected String fullname_X;
	@XmlElement(name = "TITLE_ACA1")
	protected String title_ACA1;
	@XmlElement(name = "TITLE_ACA2")
	protected String title_ACA2;
	@XmlElement(name = "PREFIX1")
	protected String prefix1;
	@XmlElement(name = "PREFIX2")
	protected String prefix2;
	@XmlElement(name = "TITLE_SPPL")
	protected String title_SPPL;
	@XmlElement(name = "NICKNAME")
	protected String nickname;
	@XmlElement(name = "INITIALS")
	protected String initials;
	@XmlElement(name = "NAMEFORMAT")
	protected String nameformat;
	@XmlElement(name = "NAMCOUNTRY")
	protected String namcountry;
	@XmlElement(name = "NAMCTRYISO")
	protected String namctryiso;
	@XmlElement(name = "PROFESSION")
	protected String profession;
	@XmlElement(name = "SORT1_P")
	protected String sort1_P;
	@XmlElement(name = "SORT2_P")
	protected String sort2_P;
	@XmlElement(name = "C_O_NAME")
	protected String c_O_NAME;
	@XmlElement(name = "CITY")
	protected String city;
	@XmlElement(name = "DISTRICT")
	protected String district;
	@XmlElement(name = "PO_BOX_CIT")
	protected String po_BOX_CIT;
	@XmlElement(name = "DELIV_DIS")
	protected String deliv_DIS;
	@XmlElement(name = "STREET")
	protected String street;
	@XmlElement(name = "HOUSE_NO")
	protected String house_NO;
	@XmlElement(name = "HOUSE_NO2")
	protected String house_NO2;
	@XmlElement(name = "HOUSE_NO3")
	protected String house_NO3;
	@XmlElement(name = "STR_SUPPL1")
	protected String str_SUPPL1;
	@XmlElement(name = "STR_SUPPL2")
	protected String str_SUPPL2;
	@XmlElement(name = "STR_SUPPL3")
	protected String str_SUPPL3;
	@XmlElement(name = "LOCATION")
	protected String location;
	@XmlElement(name = "BUILDING")
	protected String building;
	@XmlElement(name = "FLOOR")
	protected String floor;
	@XmlElement(name = "ROOM_NO")
	protected String room_NO;
	@XmlElement(name = "HOME_CITY")
	protected String home_CITY;
	// UPDATEFLAG is written in its propOrder slot after HOME_CITY, and like every element here it
	// is optional, so a null leaves it out of the output.
	@XmlElement(name = "UPDATEFLAG")
	protected String updateflag;
	@XmlElement(name = "PO_BOX_LOBBY")
	protected String po_BOX_LOBBY;
	@XmlElement(name = "COUNTY")
	protected String county;
	@XmlElement(name = "TOWNSHIP")
	protected String township;
	// SEGMENT is an XML attribute, not an element, so it is left out of propOrder; required = true
	// makes the schema demand it, but plain marshalling does not check that a null value is set.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// A null return means the element was absent from the parsed XML or was never set, since
		// every element here has minOccurs 0.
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
		// No check is made on the value; null is stored as is and then leaves the element out when
		// the object is marshalled.
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the addr_VERS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADDR_VERS() {
		return addr_VERS;
	}

	/**
	 * Sets the value of the addr_VERS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADDR_VERS(String value) {
		this.addr_VERS = value;
	}

	/**
	 * Gets the value of the title_P property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTITLE_P() {
		return title_P;
	}

	/**
	 * Sets the value of the title_P property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTITLE_P(String value) {
		this.title_P = value;
	}

	/**
	 * Gets the value of the firstname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIRSTNAME() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIRSTNAME(String value) {
		this.firstname = value;
	}

	/**
	 * Gets the value of the lastname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLASTNAME() {
		return lastname;
	}

	/**
	 * Sets the value of the lastname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLASTNAME(String value) {
		this.lastname = value;
	}

	/**
	 * Gets the value of the birth_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIRTH_NAME() {
		return birth_NAME;
	}

	/**
	 * Sets the value of the birth_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIRTH_NAME(String value) {
		this.birth_NAME = value;
	}

	/**
	 * Gets the value of the middlename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMIDDLENAME() {
		return middlename;
	}

	/**
	 * Sets the value of the middlename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMIDDLENAME(String value) {
		this.middlename = value;
	}

	/**
	 * Gets the value of the secondname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSECONDNAME() {
		return secondname;
	}

	/**
	 * Sets the value of the secondname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSECONDNAME(String value) {
		this.secondname = value;
	}

	/**
	 * Gets the value of the fullname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFULLNAME() {
		return fullname;
	}

	/**
	 * Sets the value of the fullname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFULLNAME(String value) {
		this.fullname = value;
	}

	/**
	 * Gets the value of the fullname_X property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFULLNAME_X() {
		return fullname_X;
	}

	/**
	 * Sets the value of the fullname_X property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFULLNAME_X(String value) {
		this.fullname_X = value;
	}

	/**
	 * Gets the value of the title_ACA1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTITLE_ACA1() {
		return title_ACA1;
	}

	/**
	 * Sets the value of the title_ACA1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTITLE_ACA1(String value) {
		this.title_ACA1 = value;
	}

	/**
	 * Gets the value of the title_ACA2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTITLE_ACA2() {
		return title_ACA2;
	}

	/**
	 * Sets the value of the title_ACA2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTITLE_ACA2(String value) {
		this.title_ACA2 = value;
	}

	/**
	 * Gets the value of the prefix1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPREFIX1() {
		return prefix1;
	}

	/**
	 * Sets the value of the prefix1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPREFIX1(String value) {
		this.prefix1 = value;
	}

	/**
	 * Gets the value of the prefix2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPREFIX2() {
		return prefix2;
	}

	/**
	 * Sets the value of the prefix2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPREFIX2(String value) {
		this.prefix2 = value;
	}

	/**
	 * Gets the value of the title_SPPL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTITLE_SPPL() {
		return title_SPPL;
	}

	/**
	 * Sets the value of the title_SPPL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTITLE_SPPL(String value) {
		this.title_SPPL = value;
	}

	/**
	 * Gets the value of the nickname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNICKNAME() {
		return nickname;
	}

	/**
	 * Sets the value of the nickname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNICKNAME(String value) {
		this.nickname = value;
	}

	/**
	 * Gets the value of the initials property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINITIALS() {
		return initials;
	}

	/**
	 * Sets the value of the initials property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINITIALS(String value) {
		this.initials = value;
	}

	/**
	 * Gets the value of the nameformat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAMEFORMAT() {
		return nameformat;
	}

	/**
	 * Sets the value of the nameformat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAMEFORMAT(String value) {
		this.nameformat = value;
	}

	/**
	 * Gets the value of the namcountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAMCOUNTRY() {
		return namcountry;
	}

	/**
	 * Sets the value of the namcountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAMCOUNTRY(String value) {
		this.namcountry = value;
	}

	/**
	 * Gets the value of the namctryiso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAMCTRYISO() {
		return namctryiso;
	}

	/**
	 * Sets the value of the namctryiso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAMCTRYISO(String value) {
		this.namctryiso = value;
	}

	/**
	 * Gets the value of the profession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROFESSION() {
		return profession;
	}

	/**
	 * Sets the value of the profession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROFESSION(String value) {
		this.profession = value;
	}

	/**
	 * Gets the value of the sort1_P property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSORT1_P() {
		return sort1_P;
	}

	/**
	 * Sets the value of the sort1_P property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSORT1_P(String value) {
		this.sort1_P = value;
	}

	/**
	 * Gets the value of the sort2_P property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSORT2_P() {
		return sort2_P;
	}

	/**
	 * Sets the value of the sort2_P property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSORT2_P(String value) {
		this.sort2_P = value;
	}

	/**
	 * Gets the value of the c_O_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getC_O_NAME() {
		return c_O_NAME;
	}

	/**
	 * Sets the value of the c_O_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setC_O_NAME(String value) {
		this.c_O_NAME = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCITY() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCITY(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDISTRICT() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDISTRICT(String value) {
		this.district = value;
	}

	/**
	 * Gets the value of the po_BOX_CIT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPO_BOX_CIT() {
		return po_BOX_CIT;
	}

	/**
	 * Sets the value of the po_BOX_CIT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPO_BOX_CIT(String value) {
		this.po_BOX_CIT = value;
	}

	/**
	 * Gets the value of the deliv_DIS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDELIV_DIS() {
		return deliv_DIS;
	}

	/**
	 * Sets the value of the deliv_DIS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDELIV_DIS(String value) {
		this.deliv_DIS = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTREET() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTREET(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the house_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOUSE_NO() {
		return house_NO;
	}

	/**
	 * Sets the value of the house_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOUSE_NO(String value) {
		this.house_NO = value;
	}

	/**
	 * Gets the value of the house_NO2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOUSE_NO2() {
		return house_NO2;
	}

	/**
	 * Sets the value of the house_NO2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOUSE_NO2(String value) {
		this.house_NO2 = value;
	}

	/**
	 * Gets the value of the house_NO3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOUSE_NO3() {
		return house_NO3;
	}

	/**
	 * Sets the value of the house_NO3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOUSE_NO3(String value) {
		this.house_NO3 = value;
	}

	/**
	 * Gets the value of the str_SUPPL1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTR_SUPPL1() {
		return str_SUPPL1;
	}

	/**
	 * Sets the value of the str_SUPPL1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTR_SUPPL1(String value) {
		this.str_SUPPL1 = value;
	}

	/**
	 * Gets the value of the str_SUPPL2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTR_SUPPL2() {
		return str_SUPPL2;
	}

	/**
	 * Sets the value of the str_SUPPL2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTR_SUPPL2(String value) {
		this.str_SUPPL2 = value;
	}

	/**
	 * Gets the value of the str_SUPPL3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTR_SUPPL3() {
		return str_SUPPL3;
	}

	/**
	 * Sets the value of the str_SUPPL3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTR_SUPPL3(String value) {
		this.str_SUPPL3 = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOCATION() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOCATION(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the building property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBUILDING() {
		return building;
	}

	/**
	 * Sets the value of the building property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBUILDING(String value) {
		this.building = value;
	}

	/**
	 * Gets the value of the floor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLOOR() {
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
	 * Gets the value of the home_CITY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOME_CITY() {
		return home_CITY;
	}

	/**
	 * Sets the value of the home_CITY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOME_CITY(String value) {
		this.home_CITY = value;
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
	 * Gets the value of the po_BOX_LOBBY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPO_BOX_LOBBY() {
		return po_BOX_LOBBY;
	}

	/**
	 * Sets the value of the po_BOX_LOBBY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPO_BOX_LOBBY(String value) {
		this.po_BOX_LOBBY = value;
	}

	/**
	 * Gets the value of the county property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTY() {
		return county;
	}

	/**
	 * Sets the value of the county property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTY(String value) {
		this.county = value;
	}

	/**
	 * Gets the value of the township property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOWNSHIP() {
		return township;
	}

	/**
	 * Sets the value of the township property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOWNSHIP(String value) {
		this.township = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Stays null until it is set or read from the SEGMENT attribute; nothing in this class
		// fills in a default.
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
		// Any string is accepted, and null is stored without a check, even though the attribute is
		// marked as required.
		this.segment = value;
	}

}
