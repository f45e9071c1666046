/*
 * A JAXB-bound data holder for one address record in XML. Each child element maps onto a String
 * field of the same upper-case name, except the final element, which maps to a nested
 * E108CRMXIF_ADDRESS object, and the SEGMENT attribute maps onto its own field. A JAXB
 * unmarshaller fills the fields directly from parsed XML, and a marshaller reads them back out in
 * the order fixed by propOrder. The getters and setters only read and write those fields, so the
 * class keeps no invariants beyond what the annotations declare.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields and ignores the getter and setter names, so
 * renaming an accessor never changes the XML. The entries in propOrder must match the Java field
 * names exactly, including case. If a field is renamed or added without updating this list,
 * JAXBContext creation fails. The order of the list sets the order in which child elements are
 * written when marshalling. The empty type name makes this an anonymous type in any generated
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "distrct_NO", "chckstatus", "postl_COD1", "postl_COD2", "postl_COD3", "po_BOX",
		"po_BOX_CIT", "pboxcit_NO", "deliv_DIS", "transpzone", "street", "street_NO", "str_ABBR", "house_NO", "house_NO2",
		"str_SUPPL1", "str_SUPPL2", "str_SUPPL3", "location", "building", "floor", "room_NO", "country", "countryiso",
		"langu", "langu_ISO", "region", "sort1", "sort2", "time_ZONE", "taxjurcode", "adr_NOTES", "tel1_NUMBR", "tel1_EXT",
		"fax_NUMBER", "fax_EXTENS", "e_MAIL", "build_LONG", "addr_NO", "dont_USE_P", "dont_USE_S", "home_CITY", "homecityno",
		"house_NO3", "langu_CR_P", "langucpiso", "pcode1_EXT", "pcode2_EXT", "pcode3_EXT", "pers_NO", "po_BOX_REG",
		"e108CRMXIF_ADDRESS" })
public class E104CRMXIF_ADDRESS {

	// Each field holds the raw element text as a String with no parsing or trimming here. An
	// element missing from the input leaves its field null. A null field is left out of marshalled
	// output, because none of these elements is declared nillable.
	@XmlElement(name = "DISTRCT_NO")
	protected String distrct_NO;
	@XmlElement(name = "CHCKSTATUS")
	protected String chckstatus;
	@XmlElement(name = "POSTL_COD1")
	protected String postl_COD1;
	@XmlElement(name = "POSTL_COD2")
	protected String postl_COD2;
	@XmlElement(name = "POSTL_COD3")
	protected String postl_COD3;
	@XmlElement(name = "PO_BOX")
	protected String po_BOX;
	@XmlElement(name = "PO_BOX_CIT")
	protected String po_BOX_CIT;
	@XmlElement(name = "PBOXCIT_NO")
	protected String pboxcit_NO;
	@XmlElement(name = "DELIV_DIS")
	protected String deliv_DIS;
	@XmlElement(name = "TRANSPZONE")
	protected String transpzone;
	@XmlElement(name = "STREET")
	protected String street;
	@XmlElement(name = "STREET_NO")
	protected String street_NO;
	@XmlElement(name = "STR_ABBR")
	protected String str_ABBR;
	@XmlElement(name = "HOUSE_NO")
	protected String house_NO;
	@XmlElement(name = "HOUSE_NO2")
	protected String house_NO2;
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
	// COUNTRY and COUNTRYISO are two separate elements. Nothing in this class keeps them
	// consistent with each other, so a caller that sets one must set the other if both are
	// expected downstream. The same holds for LANGU and LANGU_ISO, and for LANGU_CR_P and
	// LANGUCPISO.
	@XmlElement(name = "COUNTRY")
	protected String country;
	@XmlElement(name = "COUNTRYISO")
	protected String countryiso;
	@XmlElement(name = "LANGU")
	protected String langu;
	@XmlElement(name = "LANGU_ISO")
	protected String langu_ISO;
	@XmlElement(name = "REGION")
	protected String region;
	@XmlElement(name = "SORT1")
	protected String sort1;
	@XmlElement(name = "SORT2")
	protected String sort2;
	@XmlElement(name = "TIME_ZONE")
	protected String time_ZONE;
	@XmlElement(name = "TAXJURCODE")
	protected String taxjurcode;
	@XmlElement(name = "ADR_NOTES")
	protected String adr_NOTES;
	@XmlElement(name = "TEL1_NUMBR")
	protected String tel1_NUMBR;
	@XmlElement(name = "TEL1_EXT")
	protected String tel1_EXT;
	@XmlElement(name = "FAX_NUMBER")
	protected String fax_NUMBER;
	@XmlElement(name = "FAX_EXTENS")
	protected String fax_EXTENS;
	// The Java field name e_MAIL differs from the XML name E_MAIL only in case. The @XmlElement
	// name is what appears in the document, so the name in propOrder must stay the field name.
	@XmlElement(name = "E_MAIL")
	protected String e_MAIL;
	@XmlElement(name = "BUILD_LONG")
	protected String build_LONG;
	@XmlElement(name = "ADDR_NO")
	protected String addr_NO;
	@XmlElement(name = "DONT_USE_P")
	protected String dont_USE_P;
	@XmlElement(name = "DONT_USE_S")
	protected String dont_USE_S;
	@XmlElement(name = "HOME_CITY")
	protected String home_CITY;
	@XmlElement(name = "HOMECITYNO")
	protected String homecityno;
	@XmlElement(name = "HOUSE_NO3")
	protected String house_NO3;
	@XmlElement(name = "LANGU_CR_P")
	protected String langu_CR_P;
	@XmlElement(name = "LANGUCPISO")
	protected String langucpiso;
	@XmlElement(name = "PCODE1_EXT")
	protected String pcode1_EXT;
	@XmlElement(name = "PCODE2_EXT")
	protected String pcode2_EXT;
	@XmlElement(name = "PCODE3_EXT")
	protected String pcode3_EXT;
	@XmlElement(name = "PERS_NO")
	protected String pers_NO;
	@XmlElement(name = "PO_BOX_REG")
	protected String po_BOX_REG;
	// The only non-String element is a single nested object rather than a list, so this class
	// holds at most one occurrence of it. It is last in propOrder, so when marshalling it is
	// written after all the String elements. A null value omits the nested element entirely.
	@XmlElement(name = "E108CRMXIF_ADDRESS")
	protected E108CRMXIF_ADDRESS e108CRMXIF_ADDRESS;
	// SEGMENT is bound as an attribute of the element, not a child, which is why it does not
	// appear in propOrder, since that list orders only elements. The required flag marks it
	// mandatory in a generated schema. However, setSEGMENT still accepts null, and a null segment
	// is simply not written.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	// Like every accessor in this class, this returns the field exactly as unmarshalled or last
	// set. The result may be null when the element was absent.
	public String getDISTRCT_NO() {
		return distrct_NO;
	}

	// Setters store the reference as given, without checks on length, format or null. Any
	// validation against the XML schema has to happen outside this class, for example on a
	// marshaller with a schema attached.
	public void setDISTRCT_NO(String value) {
		this.distrct_NO = value;
	}

	public String getCHCKSTATUS() {
		return chckstatus;
	}

	public void setCHCKSTATUS(String value) {
		this.chckstatus = value;
	}

	public String getPOSTL_COD1() {
		return postl_COD1;
	}

	public void setPOSTL_COD1(String value) {
		this.postl_COD1 = value;
	}

	public String getPOSTL_COD2() {
		return postl_COD2;
	}

	public void setPOSTL_COD2(String value) {
		this.postl_COD2 = value;
	}

	public String getPOSTL_COD3() {
		return postl_COD3;
	}

	public void setPOSTL_COD3(String value) {
		this.postl_COD3 = value;
	}

	public String getPO_BOX() {
		return po_BOX;
	}

	public void setPO_BOX(String value) {
		this.po_BOX = value;
	}

	public String getPO_BOX_CIT() {
		return po_BOX_CIT;
	}

	public void setPO_BOX_CIT(String value) {
		this.po_BOX_CIT = value;
	}

	public String getPBOXCIT_NO() {
		return pboxcit_NO;
	}

	public void setPBOXCIT_NO(String value) {
		this.pboxcit_NO = value;
	}

	public String getDELIV_DIS() {
		return deliv_DIS;
	}

	public void setDELIV_DIS(String value) {
		this.deliv_DIS = value;
	}

	public String getTRANSPZONE() {
		return transpzone;
	}

	public void setTRANSPZONE(String value) {
		this.transpzone = value;
	}

	public String getSTREET() {
		return street;
	}

	public void setSTREET(String value) {
		this.street = value;
	}

	public String getSTREET_NO() {
		return street_NO;
	}

	public void setSTREET_NO(String value) {
		this.street_NO = value;
	}

	public String getSTR_ABBR() {
		return str_ABBR;
	}

	public void setSTR_ABBR(String value) {
		this.str_ABBR = value;
	}

	public String getHOUSE_NO() {
		return house_NO;
	}

	public void setHOUSE_NO(String value) {
		this.house_NO = value;
	}

	public String getHOUSE_NO2() {
		return house_NO2;
	}

	public void setHOUSE_NO2(String value) {
		this.house_NO2 = value;
	}

	public String getSTR_SUPPL1() {
		return str_SUPPL1;
	}

	public void setSTR_SUPPL1(String value) {
		this.str_SUPPL1 = value;
	}

	public String getSTR_SUPPL2() {
		return str_SUPPL2;
	}

	public void setSTR_SUPPL2(String value) {
		this.str_SUPPL2 = value;
	}

	public String getSTR_SUPPL3() {
		return str_SUPPL3;
	}

	public void setSTR_SUPPL3(String value) {
		this.str_SUPPL3 = value;
	}

	public String getLOCATION() {
		return location;
	}

	public void setLOCATION(String value) {
		this.location = value;
	}

	public String getBUILDING() {
		return building;
	}

	public void setBUILDING(String value) {
		this.building = value;
	}

	public String getFLOOR() {
		return floor;
	}

	public void setFLOOR(String value) {
		this.floor = value;
	}

	public String getROOM_NO() {
		return room_NO;
	}

	public void setROOM_NO(String value) {
		this.room_NO = value;
	}

	public String getCOUNTRY() {
		return country;
	}

	public void setCOUNTRY(String value) {
		this.country = value;
	}

	// This reads only COUNTRYISO. It is not derived from getCOUNTRY, so the two can return
	// different or null values independently.
	public String getCOUNTRYISO() {
		return countryiso;
	}

	public void setCOUNTRYISO(String value) {
		this.countryiso = value;
	}

	public String getLANGU() {
		return langu;
	}

	public void setLANGU(String value) {
		this.langu = value;
	}

	public String getLANGU_ISO() {
		return langu_ISO;
	}

	public void setLANGU_ISO(String value) {
		this.langu_ISO = value;
	}

	public String getREGION() {
		return region;
	}

	public void setREGION(String value) {
		this.region = value;
	}

	public String getSORT1() {
		return sort1;
	}

	public void setSORT1(String value) {
		this.sort1 = value;
	}

	public String getSORT2() {
		return sort2;
	}

	public void setSORT2(String value) {
		this.sort2 = value;
	}

	public String getTIME_ZONE() {
		return time_ZONE;
	}

	public void setTIME_ZONE(String value) {
		this.time_ZONE = value;
	}

	public String getTAXJURCODE() {
		return taxjurcode;
	}

	public void setTAXJURCODE(String value) {
		this.taxjurcode = value;
	}

	public String getADR_NOTES() {
		return adr_NOTES;
	}

	public void setADR_NOTES(String value) {
		this.adr_NOTES = value;
	}

	public String getTEL1_NUMBR() {
		return tel1_NUMBR;
	}

	public void setTEL1_NUMBR(String value) {
		this.tel1_NUMBR = value;
	}

	public String getTEL1_EXT() {
		return tel1_EXT;
	}

	public void setTEL1_EXT(String value) {
		this.tel1_EXT = value;
	}

	public String getFAX_NUMBER() {
		return fax_NUMBER;
	}

	public void setFAX_NUMBER(String value) {
		this.fax_NUMBER = value;
	}

	public String getFAX_EXTENS() {
		return fax_EXTENS;
	}

	public void setFAX_EXTENS(String value) {
		this.fax_EXTENS = value;
	}

	public String getE_MAIL() {
		return e_MAIL;
	}

	public void setE_MAIL(String value) {
		this.e_MAIL = value;
	}

	public String getBUILD_LONG() {
		return build_LONG;
	}

	public void setBUILD_LONG(String value) {
		this.build_LONG = value;
	}

	public String getADDR_NO() {
		return addr_NO;
	}

	public void setADDR_NO(String value) {
		this.addr_NO = value;
	}

	public String getDONT_USE_P() {
		return dont_USE_P;
	}

	public void setDONT_USE_P(String value) {
		this.dont_USE_P = value;
	}

	public String getDONT_USE_S() {
		return dont_USE_S;
	}

	public void setDONT_USE_S(String value) {
		this.dont_USE_S = value;
	}

	public String getHOME_CITY() {
		return home_CITY;
	}

	public void setHOME_CITY(String value) {
		this.home_CITY = value;
	}

	public String getHOMECITYNO() {
		return homecityno;
	}

	public void setHOMECITYNO(String value) {
		this.homecityno = value;
	}

	public String getHOUSE_NO3() {
		return house_NO3;
	}

	public void setHOUSE_NO3(String value) {
		this.house_NO3 = value;
	}

	public String getLANGU_CR_P() {
		return langu_CR_P;
	}

	public void setLANGU_CR_P(String value) {
		this.langu_CR_P = value;
	}

	public String getLANGUCPISO() {
		return langucpiso;
	}

	public void setLANGUCPISO(String value) {
		this.langucpiso = value;
	}

	public String getPCODE1_EXT() {
		return pcode1_EXT;
	}

	public void setPCODE1_EXT(String value) {
		this.pcode1_EXT = value;
	}

	public String getPCODE2_EXT() {
		return pcode2_EXT;
	}

	public void setPCODE2_EXT(String value) {
		this.pcode2_EXT = value;
	}

	public String getPCODE3_EXT() {
		return pcode3_EXT;
	}

	public void setPCODE3_EXT(String value) {
		this.pcode3_EXT = value;
	}

	public String getPERS_NO() {
		return pers_NO;
	}

	public void setPERS_NO(String value) {
		this.pers_NO = value;
	}

	public String getPO_BOX_REG() {
		return po_BOX_REG;
	}

	public void setPO_BOX_REG(String value) {
		this.po_BOX_REG = value;
	}

	// This returns the nested object itself, not a copy. Changes made through the returned object
	// therefore show up in this address when it is marshalled.
	public E108CRMXIF_ADDRESS getE108CRMXIF_ADDRESS() {
		return e108CRMXIF_ADDRESS;
	}

	// Passing null removes the nested element from marshalled output. Passing an object stores
	// that same reference, so later edits to it carry through.
	public void setE108CRMXIF_ADDRESS(E108CRMXIF_ADDRESS value) {
		this.e108CRMXIF_ADDRESS = value;
	}

	// This returns null when the source XML had no SEGMENT attribute. The binding does not enforce
	// the required flag during unmarshalling unless a schema is attached to the unmarshaller.
	public String getSEGMENT() {
		return segment;
	}

	// The value is written verbatim as the SEGMENT attribute on marshalling, so it must be a
	// string the receiving system accepts for this element.
	public void setSEGMENT(String value) {
		this.segment = value;
	}

}
