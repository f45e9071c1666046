package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. Logic added to an accessor is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "standardaddress", "c_O_NAME", "city", "district", "regiogroup",
		"postl_COD1", "postl_COD2", "postl_COD3", "pcode1_EXT", "pcode2_EXT", "pcode3_EXT", "po_BOX", "po_W_O_NO",
		"po_BOX_CIT", "po_BOX_REG", "pobox_CTRY", "po_CTRYISO", "street", "str_ABBR", "house_NO", "house_NO2",
		"house_NO3", "str_SUPPL1", "str_SUPPL2", "str_SUPPL3", "location", "building", "floor", "room_NO", "country",
		"countryiso", "region", "time_ZONE", "taxjurcode", "home_CITY", "transpzone", "langu", "langu_ISO", "comm_TYPE",
		"extaddressnumber", "dont_USE_P", "dont_USE_S", "move_DATE", "move_ADDRESS", "validfromdate", "validtodate",
		"move_ADDR_GUID", "city_NO", "distrct_NO", "chckstatus", "pboxcit_NO", "street_NO", "homecityno",
		"po_BOX_LOBBY", "deli_SERV_TYPE", "deli_SERV_NUMBER", "county", "county_NO", "township", "township_NO" })
public class E101BUS_EI_STRUC_ADDRESS_X {

	// Each XmlElement name gives the exact, case-sensitive XML tag, so the Java field name can
	// change without changing the wire format. A null field is left out of the output, while an
	// empty string still produces an empty element.
	@XmlElement(name = "APPL_SNAME")
	protected String appl_SNAME;
	@XmlElement(name = "STANDARDADDRESS")
	protected String standardaddress;
	@XmlElement(name = "C_O_NAME")
	protected String c_O_NAME;
	@XmlElement(name = "CITY")
	protected String city;
	@XmlElement(name = "DISTRICT")
	protected String district;
	@XmlElement(name = "REGIOGROUP")
	protected String regiogroup;
	@XmlElement(name = "POSTL_COD1")
	protected String postl_COD1;
	@XmlElement(name = "POSTL_COD2")
	protected String postl_COD2;
	@XmlElement(name = "POSTL_COD3")
	protected String postl_COD3;
	@XmlElement(name = "PCODE1_EXT")
	protected String pcode1_EXT;
	@XmlElement(name = "PCODE2_EXT")
	protected String pcode2_EXT;
	@XmlElement(name = "PCODE3_EXT")
	protected String pcode3_EXT;
	@XmlElement(name = "PO_BOX")
	protected String po_BOX;
	@XmlElement(name = "PO_W_O_NO")
	protected String po_W_O_NO;
	@XmlElement(name = "PO_BOX_CIT")
	protected String po_BOX_CIT;
	@XmlElement(name = "PO_BOX_REG")
	protected String po_BOX_REG;
	@XmlElement(name = "POBOX_CTRY")
	protected String pobox_CTRY;
	@XmlElement(name = "PO_CTRYISO")
	protected String po_CTRYISO;
	// Street and house number data is split over several separate elements. Each one maps on its
	// own, and JAXB never joins or checks them.
	@XmlElement(name = "STREET")
	protected String street;
	@XmlElement(name = "STR_ABBR")
	protected String str_ABBR;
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
	@XmlElement(name = "COUNTRY")
	protected String country;
	@XmlElement(name = "COUNTRYISO")
	protected String countryiso;
	@XmlElement(name = "REGION")
	protected String region;
	@XmlElement(name = "TIME_ZONE")
	protected String time_ZONE;
	@XmlElement(name = "TAXJURCODE")
	protected String taxjurcode;
	@XmlElement(name = "HOME_CITY")
	protected String home_CITY;
	@XmlElement(name = "TRANSPZONE")
	protected String transpzone;
	@XmlElement(name = "LANGU")
	protected String langu;
	@XmlElement(name = "LANGU_ISO")
	protected String langu_ISO;
	@XmlElement(name = "COMM_TYPE")
	protected String comm_TYPE;
	@XmlElement(name = "EXTADDRESSNUMBER")
	protected String extaddressnumber;
	@XmlElement(name = "DONT_USE_P")
	protected String dont_USE_P;
	@XmlElement(name = "DONT_USE_S")
	protected String dont_USE_S;
	// Dates are carried as plain strings, so no date format is parsed or checked when reading or
	// writing.
	@XmlElement(name = "MOVE_DATE")
	protected String move_DATE;
	@XmlElement(name = "MOVE_ADDRESS")
	protected String move_ADDRESS;
	@XmlElement(name = "VALIDFROMDATE")
	protected String validfromdate;
	@XmlElement(name = "VALIDTODATE")
	protected String validtodate;
	@XmlElement(name = "MOVE_ADDR_GUID")
	protected String move_ADDR_GUID;
	@XmlElement(name = "CITY_NO")
	protected String city_NO;
	@XmlElement(name = "DISTRCT_NO")
	protected String distrct_NO;
	@XmlElement(name = "CHCKSTATUS")
	protected String chckstatus;
	@XmlElement(name = "PBOXCIT_NO")
	protected String pboxcit_NO;
	@XmlElement(name = "STREET_NO")
	protected String street_NO;
	@XmlElement(name = "HOMECITYNO")
	protected String homecityno;
	@XmlElement(name = "PO_BOX_LOBBY")
	protected String po_BOX_LOBBY;
	@XmlElement(name = "DELI_SERV_TYPE")
	protected String deli_SERV_TYPE;
	@XmlElement(name = "DELI_SERV_NUMBER")
	protected String deli_SERV_NUMBER;
	@XmlElement(name = "COUNTY")
	protected String county;
	@XmlElement(name = "COUNTY_NO")
	protected String county_NO;
	@XmlElement(name = "TOWNSHIP")
	protected String township;
	@XmlElement(name = "TOWNSHIP_NO")
	protected String township_NO;
	// SEGMENT is written as an attribute of the segment element, not as a child element.
	// required=true only marks it in generated schema. Plain unmarshalling still accepts a missing
	// attribute and leaves the field null, and marshalling a null value simply drops the
	// attribute.
	@XmlAttribute(name = "SEGMENT", required = true)
	protected String segment;

	/**
	 * Gets the value of the appl_SNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPL_SNAME() {
		// Returns null when the element was absent from the input or was never set.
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
		// Stores the value exactly as given, with no trimming, length check or null guard.
		this.appl_SNAME = value;
	}

	/**
	 * Gets the value of the standardaddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTANDARDADDRESS() {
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
	 * Gets the value of the regiogroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGIOGROUP() {
		return regiogroup;
	}

	/**
	 * Sets the value of the regiogroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGIOGROUP(String value) {
		this.regiogroup = value;
	}

	/**
	 * Gets the value of the postl_COD1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOSTL_COD1() {
		return postl_COD1;
	}

	/**
	 * Sets the value of the postl_COD1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOSTL_COD1(String value) {
		this.postl_COD1 = value;
	}

	/**
	 * Gets the value of the postl_COD2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOSTL_COD2() {
		return postl_COD2;
	}

	/**
	 * Sets the value of the postl_COD2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOSTL_COD2(String value) {
		this.postl_COD2 = value;
	}

	/**
	 * Gets the value of the postl_COD3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOSTL_COD3() {
		return postl_COD3;
	}

	/**
	 * Sets the value of the postl_COD3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOSTL_COD3(String value) {
		this.postl_COD3 = value;
	}

	/**
	 * Gets the value of the pcode1_EXT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCODE1_EXT() {
		return pcode1_EXT;
	}

	/**
	 * Sets the value of the pcode1_EXT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCODE1_EXT(String value) {
		this.pcode1_EXT = value;
	}

	/**
	 * Gets the value of the pcode2_EXT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCODE2_EXT() {
		return pcode2_EXT;
	}

	/**
	 * Sets the value of the pcode2_EXT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCODE2_EXT(String value) {
		this.pcode2_EXT = value;
	}

	/**
	 * Gets the value of the pcode3_EXT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCODE3_EXT() {
		return pcode3_EXT;
	}

	/**
	 * Sets the value of the pcode3_EXT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCODE3_EXT(String value) {
		this.pcode3_EXT = value;
	}

	/**
	 * Gets the value of the po_BOX property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPO_BOX() {
		return po_BOX;
	}

	/**
	 * Sets the value of the po_BOX property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPO_BOX(String value) {
		this.po_BOX = value;
	}

	/**
	 * Gets the value of the po_W_O_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPO_W_O_NO() {
		return po_W_O_NO;
	}

	/**
	 * Sets the value of the po_W_O_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPO_W_O_NO(String value) {
		this.po_W_O_NO = value;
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
	 * Gets the value of the po_BOX_REG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPO_BOX_REG() {
		return po_BOX_REG;
	}

	/**
	 * Sets the value of the po_BOX_REG property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPO_BOX_REG(String value) {
		this.po_BOX_REG = value;
	}

	/**
	 * Gets the value of the pobox_CTRY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOBOX_CTRY() {
		return pobox_CTRY;
	}

	/**
	 * Sets the value of the pobox_CTRY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOBOX_CTRY(String value) {
		this.pobox_CTRY = value;
	}

	/**
	 * Gets the value of the po_CTRYISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPO_CTRYISO() {
		return po_CTRYISO;
	}

	/**
	 * Sets the value of the po_CTRYISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPO_CTRYISO(String value) {
		this.po_CTRYISO = value;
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
	 * Gets the value of the str_ABBR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTR_ABBR() {
		return str_ABBR;
	}

	/**
	 * Sets the value of the str_ABBR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTR_ABBR(String value) {
		this.str_ABBR = value;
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
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRY() {
		// The country and countryiso values are independent fields. Nothing here keeps the two
		// consistent with each other.
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRY(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the countryiso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRYISO() {
		return countryiso;
	}

	/**
	 * Sets the value of the countryiso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRYISO(String value) {
		this.countryiso = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGION() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGION(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the time_ZONE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTIME_ZONE() {
		return time_ZONE;
	}

	/**
	 * Sets the value of the time_ZONE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTIME_ZONE(String value) {
		this.time_ZONE = value;
	}

	/**
	 * Gets the value of the taxjurcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTAXJURCODE() {
		return taxjurcode;
	}

	/**
	 * Sets the value of the taxjurcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTAXJURCODE(String value) {
		this.taxjurcode = value;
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
	 * Gets the value of the transpzone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRANSPZONE() {
		return transpzone;
	}

	/**
	 * Sets the value of the transpzone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRANSPZONE(String value) {
		this.transpzone = value;
	}

	/**
	 * Gets the value of the langu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANGU() {
		return langu;
	}

	/**
	 * Sets the value of the langu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLANGU(String value) {
		this.langu = value;
	}

	/**
	 * Gets the value of the langu_ISO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANGU_ISO() {
		return langu_ISO;
	}

	/**
	 * Sets the value of the langu_ISO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLANGU_ISO(String value) {
		this.langu_ISO = value;
	}

	/**
	 * Gets the value of the comm_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMM_TYPE() {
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
	 * Gets the value of the extaddressnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXTADDRESSNUMBER() {
		return extaddressnumber;
	}

	/**
	 * Sets the value of the extaddressnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXTADDRESSNUMBER(String value) {
		this.extaddressnumber = value;
	}

	/**
	 * Gets the value of the dont_USE_P property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDONT_USE_P() {
		// The value is kept as a raw string. No flag or boolean meaning is applied to it in this
		// class.
		return dont_USE_P;
	}

	/**
	 * Sets the value of the dont_USE_P property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDONT_USE_P(String value) {
		this.dont_USE_P = value;
	}

	/**
	 * Gets the value of the dont_USE_S property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDONT_USE_S() {
		return dont_USE_S;
	}

	/**
	 * Sets the value of the dont_USE_S property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDONT_USE_S(String value) {
		this.dont_USE_S = value;
	}

	/**
	 * Gets the value of the move_DATE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMOVE_DATE() {
		return move_DATE;
	}

	/**
	 * Sets the value of the move_DATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMOVE_DATE(String value) {
		this.move_DATE = value;
	}

	/**
	 * Gets the value of the move_ADDRESS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMOVE_ADDRESS() {
		return move_ADDRESS;
	}

	/**
	 * Sets the value of the move_ADDRESS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMOVE_ADDRESS(String value) {
		this.move_ADDRESS = value;
	}

	/**
	 * Gets the value of the validfromdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALIDFROMDATE() {
		// The valid-from and valid-to strings are never compared with each other, so an inverted
		// range passes through unchanged.
		return validfromdate;
	}

	/**
	 * Sets the value of the validfromdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALIDFROMDATE(String value) {
		this.validfromdate = value;
	}

	/**
	 * Gets the value of the validtodate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALIDTODATE() {
		return validtodate;
	}

	/**
	 * Sets the value of the validtodate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALIDTODATE(String value) {
		this.validtodate = value;
	}

	/**
	 * Gets the value of the move_ADDR_GUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMOVE_ADDR_GUID() {
		return move_ADDR_GUID;
	}

	/**
	 * Sets the value of the move_ADDR_GUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMOVE_ADDR_GUID(String value) {
		this.move_ADDR_GUID = value;
	}

	/**
	 * Gets the value of the city_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCITY_NO() {
		return city_NO;
	}

	/**
	 * Sets the value of the city_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCITY_NO(String value) {
		this.city_NO = value;
	}

	/**
	 * Gets the value of the distrct_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDISTRCT_NO() {
		return distrct_NO;
	}

	/**
	 * Sets the value of the distrct_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDISTRCT_NO(String value) {
		this.distrct_NO = value;
	}

	/**
	 * Gets the value of the chckstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHCKSTATUS() {
		return chckstatus;
	}

	/**
	 * Sets the value of the chckstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHCKSTATUS(String value) {
		this.chckstatus = value;
	}

	/**
	 * Gets the value of the pboxcit_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPBOXCIT_NO() {
		return pboxcit_NO;
	}

	/**
	 * Sets the value of the pboxcit_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPBOXCIT_NO(String value) {
		this.pboxcit_NO = value;
	}

	/**
	 * Gets the value of the street_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTREET_NO() {
		return street_NO;
	}

	/**
	 * Sets the value of the street_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTREET_NO(String value) {
		this.street_NO = value;
	}

	/**
	 * Gets the value of the homecityno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHOMECITYNO() {
		return homecityno;
	}

	/**
	 * Sets the value of the homecityno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHOMECITYNO(String value) {
		this.homecityno = value;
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
	 * Gets the value of the deli_SERV_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDELI_SERV_TYPE() {
		return deli_SERV_TYPE;
	}

	/**
	 * Sets the value of the deli_SERV_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDELI_SERV_TYPE(String value) {
		this.deli_SERV_TYPE = value;
	}

	/**
	 * Gets the value of the deli_SERV_NUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDELI_SERV_NUMBER() {
		return deli_SERV_NUMBER;
	}

	/**
	 * Sets the value of the deli_SERV_NUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDELI_SERV_NUMBER(String value) {
		this.deli_SERV_NUMBER = value;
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
	 * Gets the value of the county_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTY_NO() {
		return county_NO;
	}

	/**
	 * Sets the value of the county_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTY_NO(String value) {
		this.county_NO = value;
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
	 * Gets the value of the township_NO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOWNSHIP_NO() {
		return township_NO;
	}

	/**
	 * Sets the value of the township_NO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOWNSHIP_NO(String value) {
		this.township_NO = value;
	}

	/**
	 * Gets the value of the segment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEGMENT() {
		// Returns null when the SEGMENT attribute was missing from the input, even though the
		// attribute is declared required.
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
		// Setting this to null causes the SEGMENT attribute to be left out when the object is
		// marshalled.
		this.segment = value;
	}

}
