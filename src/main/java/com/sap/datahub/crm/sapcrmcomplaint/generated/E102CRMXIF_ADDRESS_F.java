/*
 * Holds one address record as a flat set of string fields that JAXB binds to and from XML child
 * elements, plus one SEGMENT attribute on the enclosing element. Unmarshalling fills the protected
 * fields directly from elements with upper-case tag names, and marshalling writes them back in the
 * fixed order given by the type annotation. The getters and setters only read and assign those
 * same fields, with no checks, trimming, conversions or defaults. Every field starts as null and
 * stays null when its element is absent, so any getter can return null. An instance shares no
 * state with other objects, and no call order is needed beyond setting values before marshalling.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields themselves and ignore the accessor
 * methods. This matters here because accessor names such as getAPPL_SNAME do not match field names
 * such as appl_SNAME. Under property access, JAXB would derive a second, differently named set of
 * properties from the accessors and clash with the annotated fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "addr_TYPE",
    "title_P",
    "firstname",
    "lastname",
    "birth_NAME",
    "middlename",
    "secondname",
    "fullname",
    "fullname_X",
    "title_ACA1",
    "title_ACA2",
    "prefix1",
    "prefix2",
    "title_SPPL",
    "nickname",
    "initials",
    "nameformat",
    "namcountry",
    "langu_P",
    "langup_ISO",
    "sort1_P",
    "sort2_P",
    "department",
    "function",
    "building_P",
    "floor_P",
    "room_NO_P",
    "inits_SIG",
    "inhouse_ML",
    "comm_TYPE",
    "title",
    "name",
    "name_2",
    "name_3",
    "name_4",
    "c_O_NAME",
    "city",
    "district",
    "city_NO",
    "distrct_NO",
    "chckstatus",
    "postl_COD1",
    "postl_COD2",
    "postl_COD3",
    "po_BOX",
    "po_BOX_CIT",
    "pboxcit_NO",
    "deliv_DIS",
    "transpzone",
    "street",
    "street_NO",
    "str_ABBR",
    "house_NO",
    "house_NO2",
    "str_SUPPL1",
    "str_SUPPL2",
    "str_SUPPL3",
    "location",
    "building",
    "floor",
    "room_NO",
    "country",
    "countryiso",
    "langu",
    "langu_ISO",
    "region",
    "sort1",
    "sort2",
    "time_ZONE",
    "taxjurcode",
    "adr_NOTES",
    "tel1_NUMBR",
    "tel1_EXT",
    "fax_NUMBER",
    "fax_EXTENS",
    "e_MAIL",
    "build_LONG",
    "addr_NO",
    "dont_USE_P",
    "dont_USE_S",
    "home_CITY",
    "homecityno",
    "house_NO3",
    "langu_CR_P",
    "langucpiso",
    "pcode1_EXT",
    "pcode2_EXT",
    "pcode3_EXT",
    "pers_NO",
    "po_BOX_REG",
    "po_CTRYISO",
    "po_W_O_NO",
    "pobox_CTRY",
    "regiogroup"
})
public class E102CRMXIF_ADDRESS_F {

    // Each element annotation maps the upper-case XML tag to the field below it, and only the tag
    // name appears on the wire. Changing a name here changes the XML format. Renaming only the
    // field keeps the format but requires the matching propOrder entry to change too. Text content
    // is kept as given, so an empty element such as <APPL_SNAME/> yields an empty string, while a
    // missing element leaves null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ADDR_TYPE")
    protected String addr_TYPE;
    // TITLE_P and the later TITLE carry the same description but are separate elements bound to
    // separate fields. Setting one never changes the other, and nothing copies a value between
    // them.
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
    // FULLNAME is stored as received and is not built from the name parts above it. Changing
    // FIRSTNAME or LASTNAME therefore leaves FULLNAME as it was.
    @XmlElement(name = "FULLNAME")
    protected String fullname;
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
    // LANGU_P and LANGUP_ISO are independent strings. Nothing derives the ISO form from the key or
    // checks that the two agree, and the same holds for LANGU and LANGU_ISO further down.
    @XmlElement(name = "LANGU_P")
    protected String langu_P;
    @XmlElement(name = "LANGUP_ISO")
    protected String langup_ISO;
    // SORT1_P and SORT2_P are distinct from the later SORT1 and SORT2 elements despite their
    // shared descriptions. Each of the four fields is read and written on its own.
    @XmlElement(name = "SORT1_P")
    protected String sort1_P;
    @XmlElement(name = "SORT2_P")
    protected String sort2_P;
    @XmlElement(name = "DEPARTMENT")
    protected String department;
    @XmlElement(name = "FUNCTION")
    protected String function;
    // BUILDING_P, FLOOR_P and ROOM_NO_P are separate elements from BUILDING, FLOOR and ROOM_NO
    // declared later. A value set in one group is never mirrored into the other.
    @XmlElement(name = "BUILDING_P")
    protected String building_P;
    @XmlElement(name = "FLOOR_P")
    protected String floor_P;
    @XmlElement(name = "ROOM_NO_P")
    protected String room_NO_P;
    @XmlElement(name = "INITS_SIG")
    protected String inits_SIG;
    @XmlElement(name = "INHOUSE_ML")
    protected String inhouse_ML;
    @XmlElement(name = "COMM_TYPE")
    protected String comm_TYPE;
    // TITLE is distinct from TITLE_P, and the two are marshalled at different positions according
    // to propOrder. TITLE_P is written near the start and TITLE after COMM_TYPE.
    @XmlElement(name = "TITLE")
    protected String title;
    // NAME through NAME_4 are four independent lines. Nothing joins them or shifts values between
    // them when one is empty.
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "NAME_2")
    protected String name_2;
    @XmlElement(name = "NAME_3")
    protected String name_3;
    @XmlElement(name = "NAME_4")
    protected String name_4;
    @XmlElement(name = "C_O_NAME")
    protected String c_O_NAME;
    // CITY and DISTRICT are free text, while CITY_NO and DISTRCT_NO hold their codes as strings.
    // No lookup ties a name to its code, so callers must keep them consistent themselves.
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "DISTRICT")
    protected String district;
    @XmlElement(name = "CITY_NO")
    protected String city_NO;
    @XmlElement(name = "DISTRCT_NO")
    protected String distrct_NO;
    @XmlElement(name = "CHCKSTATUS")
    protected String chckstatus;
    // The three postal code fields and the later PCODE1_EXT to PCODE3_EXT extensions are all
    // independent strings. Being strings rather than numbers preserves leading zeros and any
    // letters or spaces exactly as received.
    @XmlElement(name = "POSTL_COD1")
    protected String postl_COD1;
    @XmlElement(name = "POSTL_COD2")
    protected String postl_COD2;
    @XmlElement(name = "POSTL_COD3")
    protected String postl_COD3;
    // The PO box fields here, together with PO_BOX_REG, PO_CTRYISO, PO_W_O_NO and POBOX_CTRY near
    // the end, describe the box separately from the street address. Each field is bound on its
    // own.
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
    // The street fields are kept as separate strings and never combined. HOUSE_NO, HOUSE_NO2 and
    // the later HOUSE_NO3 are likewise unrelated fields.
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
    // COUNTRY and COUNTRYISO are stored independently. Setting one does not fill or validate the
    // other.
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
    // Telephone and fax numbers and their extensions are plain text. The code applies no
    // formatting, digit checks or length limits.
    @XmlElement(name = "TEL1_NUMBR")
    protected String tel1_NUMBR;
    @XmlElement(name = "TEL1_EXT")
    protected String tel1_EXT;
    @XmlElement(name = "FAX_NUMBER")
    protected String fax_NUMBER;
    @XmlElement(name = "FAX_EXTENS")
    protected String fax_EXTENS;
    @XmlElement(name = "E_MAIL")
    protected String e_MAIL;
    @XmlElement(name = "BUILD_LONG")
    protected String build_LONG;
    // ADDR_NO is a String rather than a number, so any leading zeros in the received value survive
    // a round trip unchanged.
    @XmlElement(name = "ADDR_NO")
    protected String addr_NO;
    // DONT_USE_P and DONT_USE_S are strings, not booleans. Whatever flag text arrives is passed
    // through untouched, and a missing element yields null rather than false.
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
    @XmlElement(name = "PO_CTRYISO")
    protected String po_CTRYISO;
    @XmlElement(name = "PO_W_O_NO")
    protected String po_W_O_NO;
    @XmlElement(name = "POBOX_CTRY")
    protected String pobox_CTRY;
    // REGIOGROUP is last in propOrder, so it is always the final child element written by
    // marshalling.
    @XmlElement(name = "REGIOGROUP")
    protected String regiogroup;
    
    // Returns the field exactly as stored. This may be null when the element was absent or was
    // never set, or an empty string when the element was present but empty.
    public String getAPPL_SNAME() {
		return appl_SNAME;
	}

	// Assigns without validation or trimming. Passing null makes the marshaller omit the
	// APPL_SNAME element entirely, rather than write an empty one.
	public void setAPPL_SNAME(String value) {
		this.appl_SNAME = value;
	}

	// Same pass-through behaviour as the other getters: no default replaces null.
	public String getADDR_TYPE() {
		return addr_TYPE;
	}

	// Any string is accepted. Length or code-list rules of the receiving side are not enforced
	// here.
	public void setADDR_TYPE(String value) {
		this.addr_TYPE = value;
	}

	/**
     * Title
     * 
     */
    public String getTITLE_P() {
        return title_P;
    }

    /**
     * Title
     * 
     */
    public void setTITLE_P(String value) {
        this.title_P = value;
    }

    /**
     * First name
     * 
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * First name
     * 
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Last name
     * 
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Last name
     * 
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Birth Name
     * 
     */
    public String getBIRTH_NAME() {
        return birth_NAME;
    }

    /**
     * Birth Name
     * 
     */
    public void setBIRTH_NAME(String value) {
        this.birth_NAME = value;
    }

    /**
     * Middle Name
     * 
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Middle Name
     * 
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Second Name
     * 
     */
    public String getSECONDNAME() {
        return secondname;
    }

    /**
     * Second Name
     * 
     */
    public void setSECONDNAME(String value) {
        this.secondname = value;
    }

    /**
     * Complete Name
     * 
     */
    public String getFULLNAME() {
        return fullname;
    }

    /**
     * Complete Name
     * 
     */
    public void setFULLNAME(String value) {
        // Only replaces the stored complete name. It does not touch FIRSTNAME, LASTNAME or the
        // other parts, and they do not update this value.
        this.fullname = value;
    }

    /**
     * Complete Name for File Format X
     * 
     */
    public String getFULLNAME_X() {
        return fullname_X;
    }

    /**
     * Complete Name for File Format X
     * 
     */
    public void setFULLNAME_X(String value) {
        // Stored separately from FULLNAME. Setting one leaves the other as it was.
        this.fullname_X = value;
    }

    /**
     * Academic Title
     * 
     */
    public String getTITLE_ACA1() {
        return title_ACA1;
    }

    /**
     * Academic Title
     * 
     */
    public void setTITLE_ACA1(String value) {
        this.title_ACA1 = value;
    }

    /**
     * Second Academic Title
     * 
     */
    public String getTITLE_ACA2() {
        return title_ACA2;
    }

    /**
     * Second Academic Title
     * 
     */
    public void setTITLE_ACA2(String value) {
        this.title_ACA2 = value;
    }

    /**
     * Name Prefix
     * 
     */
    public String getPREFIX1() {
        return prefix1;
    }

    /**
     * Name Prefix
     * 
     */
    public void setPREFIX1(String value) {
        this.prefix1 = value;
    }

    /**
     * Surname Prefix
     * 
     */
    public String getPREFIX2() {
        return prefix2;
    }

    /**
     * Surname Prefix
     * 
     */
    public void setPREFIX2(String value) {
        this.prefix2 = value;
    }

    /**
     * Title Supplement
     * 
     */
    public String getTITLE_SPPL() {
        return title_SPPL;
    }

    /**
     * Title Supplement
     * 
     */
    public void setTITLE_SPPL(String value) {
        this.title_SPPL = value;
    }

    /**
     * Nickname
     * 
     */
    public String getNICKNAME() {
        return nickname;
    }

    /**
     * Nickname
     * 
     */
    public void setNICKNAME(String value) {
        this.nickname = value;
    }

    /**
     * Initials
     * 
     */
    public String getINITIALS() {
        return initials;
    }

    /**
     * Initials
     * 
     */
    public void setINITIALS(String value) {
        this.initials = value;
    }

    /**
     * Form-of-Address Key for Name Line
     * 
     */
    public String getNAMEFORMAT() {
        return nameformat;
    }

    /**
     * Form-of-Address Key for Name Line
     * 
     */
    public void setNAMEFORMAT(String value) {
        this.nameformat = value;
    }

    /**
     * Key for Address Line for Country-Specif. Formatting
     * 
     */
    public String getNAMCOUNTRY() {
        return namcountry;
    }

    /**
     * Key for Address Line for Country-Specif. Formatting
     * 
     */
    public void setNAMCOUNTRY(String value) {
        this.namcountry = value;
    }

    /**
     * Language Key
     * 
     */
    public String getLANGU_P() {
        return langu_P;
    }

    /**
     * Language Key
     * 
     */
    public void setLANGU_P(String value) {
        // Sets only the key and leaves LANGUP_ISO unchanged. A caller that changes the language
        // must update both fields to keep them in step.
        this.langu_P = value;
    }

    /**
     * ISO language code
     * 
     */
    public String getLANGUP_ISO() {
        return langup_ISO;
    }

    /**
     * ISO language code
     * 
     */
    public void setLANGUP_ISO(String value) {
        this.langup_ISO = value;
    }

    /**
     * Sort field
     * 
     */
    public String getSORT1_P() {
        return sort1_P;
    }

    /**
     * Sort field
     * 
     */
    public void setSORT1_P(String value) {
        this.sort1_P = value;
    }

    /**
     * Sort Field
     * 
     */
    public String getSORT2_P() {
        return sort2_P;
    }

    /**
     * Sort Field
     * 
     */
    public void setSORT2_P(String value) {
        this.sort2_P = value;
    }

    /**
     * Department
     * 
     */
    public String getDEPARTMENT() {
        return department;
    }

    /**
     * Department
     * 
     */
    public void setDEPARTMENT(String value) {
        this.department = value;
    }

    /**
     * Function
     * 
     */
    public String getFUNCTION() {
        return function;
    }

    /**
     * Function
     * 
     */
    public void setFUNCTION(String value) {
        this.function = value;
    }

    /**
     * Building (Number or Code)
     * 
     */
    public String getBUILDING_P() {
        return building_P;
    }

    /**
     * Building (Number or Code)
     * 
     */
    public void setBUILDING_P(String value) {
        this.building_P = value;
    }

    /**
     * Floor in Building
     * 
     */
    public String getFLOOR_P() {
        return floor_P;
    }

    /**
     * Floor in Building
     * 
     */
    public void setFLOOR_P(String value) {
        this.floor_P = value;
    }

    /**
     * Room Number
     * 
     */
    public String getROOM_NO_P() {
        return room_NO_P;
    }

    /**
     * Room Number
     * 
     */
    public void setROOM_NO_P(String value) {
        this.room_NO_P = value;
    }

    /**
     * Name or Initials of the Employee
     * 
     */
    public String getINITS_SIG() {
        return inits_SIG;
    }

    /**
     * Name or Initials of the Employee
     * 
     */
    public void setINITS_SIG(String value) {
        this.inits_SIG = value;
    }

    /**
     * Internal Mail
     * 
     */
    public String getINHOUSE_ML() {
        return inhouse_ML;
    }

    /**
     * Internal Mail
     * 
     */
    public void setINHOUSE_ML(String value) {
        this.inhouse_ML = value;
    }

    /**
     * Communication Type
     * 
     */
    public String getCOMM_TYPE() {
        return comm_TYPE;
    }

    /**
     * Communication Type
     * 
     */
    public void setCOMM_TYPE(String value) {
        this.comm_TYPE = value;
    }

    /**
     * Title
     * 
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Title
     * 
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Name 1
     * 
     */
    public String getNAME() {
        return name;
    }

    /**
     * Name 1
     * 
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Name 2
     * 
     */
    public String getNAME_2() {
        return name_2;
    }

    /**
     * Name 2
     * 
     */
    public void setNAME_2(String value) {
        this.name_2 = value;
    }

    /**
     * Name 3
     * 
     */
    public String getNAME_3() {
        return name_3;
    }

    /**
     * Name 3
     * 
     */
    public void setNAME_3(String value) {
        this.name_3 = value;
    }

    /**
     * Name 4
     * 
     */
    public String getNAME_4() {
        return name_4;
    }

    /**
     * Name 4
     * 
     */
    public void setNAME_4(String value) {
        this.name_4 = value;
    }

    /**
     * C/O Name
     * 
     */
    public String getC_O_NAME() {
        return c_O_NAME;
    }

    /**
     * C/O Name
     * 
     */
    public void setC_O_NAME(String value) {
        this.c_O_NAME = value;
    }

    /**
     * City
     * 
     */
    public String getCITY() {
        return city;
    }

    /**
     * City
     * 
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * District
     * 
     */
    public String getDISTRICT() {
        return district;
    }

    /**
     * District
     * 
     */
    public void setDISTRICT(String value) {
        this.district = value;
    }

    /**
     * City code for city
     * 
     */
    public String getCITY_NO() {
        return city_NO;
    }

    /**
     * City code for city
     * 
     */
    public void setCITY_NO(String value) {
        this.city_NO = value;
    }

    /**
     * Code for district
     * 
     */
    public String getDISTRCT_NO() {
        return distrct_NO;
    }

    /**
     * Code for district
     * 
     */
    public void setDISTRCT_NO(String value) {
        this.distrct_NO = value;
    }

    /**
     * Check status
     * 
     */
    public String getCHCKSTATUS() {
        return chckstatus;
    }

    /**
     * Check status
     * 
     */
    public void setCHCKSTATUS(String value) {
        this.chckstatus = value;
    }

    /**
     * Postal code
     * 
     */
    public String getPOSTL_COD1() {
        return postl_COD1;
    }

    /**
     * Postal code
     * 
     */
    public void setPOSTL_COD1(String value) {
        this.postl_COD1 = value;
    }

    /**
     * Second postal code
     * 
     */
    public String getPOSTL_COD2() {
        return postl_COD2;
    }

    /**
     * Second postal code
     * 
     */
    public void setPOSTL_COD2(String value) {
        this.postl_COD2 = value;
    }

    /**
     * Third postal code
     * 
     */
    public String getPOSTL_COD3() {
        return postl_COD3;
    }

    /**
     * Third postal code
     * 
     */
    public void setPOSTL_COD3(String value) {
        this.postl_COD3 = value;
    }

    /**
     * Po Box
     * 
     */
    public String getPO_BOX() {
        return po_BOX;
    }

    /**
     * Po Box
     * 
     */
    public void setPO_BOX(String value) {
        this.po_BOX = value;
    }

    /**
     * City for po box
     * 
     */
    public String getPO_BOX_CIT() {
        return po_BOX_CIT;
    }

    /**
     * City for po box
     * 
     */
    public void setPO_BOX_CIT(String value) {
        this.po_BOX_CIT = value;
    }

    /**
     * City code for po box
     * 
     */
    public String getPBOXCIT_NO() {
        return pboxcit_NO;
    }

    /**
     * City code for po box
     * 
     */
    public void setPBOXCIT_NO(String value) {
        this.pboxcit_NO = value;
    }

    /**
     * Delivery district
     * 
     */
    public String getDELIV_DIS() {
        return deliv_DIS;
    }

    /**
     * Delivery district
     * 
     */
    public void setDELIV_DIS(String value) {
        this.deliv_DIS = value;
    }

    /**
     * Transportation Zone
     * 
     */
    public String getTRANSPZONE() {
        return transpzone;
    }

    /**
     * Transportation Zone
     * 
     */
    public void setTRANSPZONE(String value) {
        this.transpzone = value;
    }

    /**
     * Street
     * 
     */
    public String getSTREET() {
        return street;
    }

    /**
     * Street
     * 
     */
    public void setSTREET(String value) {
        this.street = value;
    }

    /**
     * Street Number
     * 
     */
    public String getSTREET_NO() {
        return street_NO;
    }

    /**
     * Street Number
     * 
     */
    public void setSTREET_NO(String value) {
        this.street_NO = value;
    }

    /**
     * Street abbreviation
     * 
     */
    public String getSTR_ABBR() {
        return str_ABBR;
    }

    /**
     * Street abbreviation
     * 
     */
    public void setSTR_ABBR(String value) {
        this.str_ABBR = value;
    }

    /**
     * House number
     * 
     */
    public String getHOUSE_NO() {
        return house_NO;
    }

    /**
     * House number
     * 
     */
    public void setHOUSE_NO(String value) {
        // The house number is text, so values with letters or ranges are kept as given. The
        // supplements live in HOUSE_NO2 and HOUSE_NO3 and are not split out of this value.
        this.house_NO = value;
    }

    /**
     * House Number Supplement
     * 
     */
    public String getHOUSE_NO2() {
        return house_NO2;
    }

    /**
     * House Number Supplement
     * 
     */
    public void setHOUSE_NO2(String value) {
        this.house_NO2 = value;
    }

    /**
     * Additional Address Element 1
     * 
     */
    public String getSTR_SUPPL1() {
        return str_SUPPL1;
    }

    /**
     * Additional Address Element 1
     * 
     */
    public void setSTR_SUPPL1(String value) {
        this.str_SUPPL1 = value;
    }

    /**
     * Additional Address Line 2
     * 
     */
    public String getSTR_SUPPL2() {
        return str_SUPPL2;
    }

    /**
     * Additional Address Line 2
     * 
     */
    public void setSTR_SUPPL2(String value) {
        this.str_SUPPL2 = value;
    }

    /**
     * Additional Address Line 3
     * 
     */
    public String getSTR_SUPPL3() {
        return str_SUPPL3;
    }

    /**
     * Additional Address Line 3
     * 
     */
    public void setSTR_SUPPL3(String value) {
        this.str_SUPPL3 = value;
    }

    /**
     * Location
     * 
     */
    public String getLOCATION() {
        return location;
    }

    /**
     * Location
     * 
     */
    public void setLOCATION(String value) {
        this.location = value;
    }

    /**
     * Building (Number or Code)
     * 
     */
    public String getBUILDING() {
        return building;
    }

    /**
     * Building (Number or Code)
     * 
     */
    public void setBUILDING(String value) {
        this.building = value;
    }

    /**
     * Floor in Building
     * 
     */
    public String getFLOOR() {
        return floor;
    }

    /**
     * Floor in Building
     * 
     */
    public void setFLOOR(String value) {
        this.floor = value;
    }

    /**
     * Room or Appartm. Number
     * 
     */
    public String getROOM_NO() {
        return room_NO;
    }

    /**
     * Room or Appartm. Number
     * 
     */
    public void setROOM_NO(String value) {
        this.room_NO = value;
    }

    /**
     * Country
     * 
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Country
     * 
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * ISO Code for Country
     * 
     */
    public String getCOUNTRYISO() {
        return countryiso;
    }

    /**
     * ISO Code for Country
     * 
     */
    public void setCOUNTRYISO(String value) {
        // Only the ISO code changes. COUNTRY keeps its previous value.
        this.countryiso = value;
    }

    /**
     * Language
     * 
     */
    public String getLANGU() {
        return langu;
    }

    /**
     * Language
     * 
     */
    public void setLANGU(String value) {
        this.langu = value;
    }

    /**
     * ISO language code
     * 
     */
    public String getLANGU_ISO() {
        return langu_ISO;
    }

    /**
     * ISO language code
     * 
     */
    public void setLANGU_ISO(String value) {
        this.langu_ISO = value;
    }

    /**
     * Region (State, Province, County)
     * 
     */
    public String getREGION() {
        return region;
    }

    /**
     * Region (State, Province, County)
     * 
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Sort field
     * 
     */
    public String getSORT1() {
        return sort1;
    }

    /**
     * Sort field
     * 
     */
    public void setSORT1(String value) {
        this.sort1 = value;
    }

    /**
     * Sort Field
     * 
     */
    public String getSORT2() {
        return sort2;
    }

    /**
     * Sort Field
     * 
     */
    public void setSORT2(String value) {
        this.sort2 = value;
    }

    /**
     * Time Zone
     * 
     */
    public String getTIME_ZONE() {
        return time_ZONE;
    }

    /**
     * Time Zone
     * 
     */
    public void setTIME_ZONE(String value) {
        this.time_ZONE = value;
    }

    /**
     * Tax Jurisdiction Code
     * 
     */
    public String getTAXJURCODE() {
        return taxjurcode;
    }

    /**
     * Tax Jurisdiction Code
     * 
     */
    public void setTAXJURCODE(String value) {
        this.taxjurcode = value;
    }

    /**
     * Address notes
     * 
     */
    public String getADR_NOTES() {
        return adr_NOTES;
    }

    /**
     * Address notes
     * 
     */
    public void setADR_NOTES(String value) {
        this.adr_NOTES = value;
    }

    /**
     * First telephone no
     * 
     */
    public String getTEL1_NUMBR() {
        // Returns the number text as received. Spaces, separators or a leading plus sign are not
        // normalised.
        return tel1_NUMBR;
    }

    /**
     * First telephone no
     * 
     */
    public void setTEL1_NUMBR(String value) {
        this.tel1_NUMBR = value;
    }

    /**
     * First telephone no: extension
     * 
     */
    public String getTEL1_EXT() {
        return tel1_EXT;
    }

    /**
     * First telephone no: extension
     * 
     */
    public void setTEL1_EXT(String value) {
        this.tel1_EXT = value;
    }

    /**
     * Fax number
     * 
     */
    public String getFAX_NUMBER() {
        return fax_NUMBER;
    }

    /**
     * Fax number
     * 
     */
    public void setFAX_NUMBER(String value) {
        this.fax_NUMBER = value;
    }

    /**
     * Fax number: extension
     * 
     */
    public String getFAX_EXTENS() {
        return fax_EXTENS;
    }

    /**
     * Fax number: extension
     * 
     */
    public void setFAX_EXTENS(String value) {
        this.fax_EXTENS = value;
    }

    /**
     * Email address
     * 
     */
    public String getE_MAIL() {
        return e_MAIL;
    }

    /**
     * Email address
     * 
     */
    public void setE_MAIL(String value) {
        this.e_MAIL = value;
    }

    /**
     * Building Code
     * 
     */
    public String getBUILD_LONG() {
        return build_LONG;
    }

    /**
     * Building Code
     * 
     */
    public void setBUILD_LONG(String value) {
        this.build_LONG = value;
    }

    /**
     * Address Number
     * 
     */
    public String getADDR_NO() {
        return addr_NO;
    }

    /**
     * Address Number
     * 
     */
    public void setADDR_NO(String value) {
        // Replacing the address number does not clear or change any other field of the record.
        this.addr_NO = value;
    }

    /**
     * Undelivereable mail
     * 
     */
    public String getDONT_USE_P() {
        return dont_USE_P;
    }

    /**
     * Undelivereable mail
     * 
     */
    public void setDONT_USE_P(String value) {
        // Stores the flag text as given. Null omits DONT_USE_P on marshalling, which differs from
        // sending an empty element.
        this.dont_USE_P = value;
    }

    /**
     * Undelivereable mail
     * 
     */
    public String getDONT_USE_S() {
        return dont_USE_S;
    }

    /**
     * Undelivereable mail
     * 
     */
    public void setDONT_USE_S(String value) {
        // Independent of DONT_USE_P. Each of the two flags must be set on its own.
        this.dont_USE_S = value;
    }

    /**
     * Home city
     * 
     */
    public String getHOME_CITY() {
        return home_CITY;
    }

    /**
     * Home city
     * 
     */
    public void setHOME_CITY(String value) {
        this.home_CITY = value;
    }

    /**
     * Home city code
     * 
     */
    public String getHOMECITYNO() {
        return homecityno;
    }

    /**
     * Home city code
     * 
     */
    public void setHOMECITYNO(String value) {
        this.homecityno = value;
    }

    /**
     * House Number Supplement
     * 
     */
    public String getHOUSE_NO3() {
        return house_NO3;
    }

    /**
     * House Number Supplement
     * 
     */
    public void setHOUSE_NO3(String value) {
        this.house_NO3 = value;
    }

    /**
     * Correspond. Language
     * 
     */
    public String getLANGU_CR_P() {
        return langu_CR_P;
    }

    /**
     * Correspond. Language
     * 
     */
    public void setLANGU_CR_P(String value) {
        this.langu_CR_P = value;
    }

    /**
     * ISO Code for language for corresp.
     * 
     */
    public String getLANGUCPISO() {
        return langucpiso;
    }

    /**
     * ISO Code for language for corresp.
     * 
     */
    public void setLANGUCPISO(String value) {
        this.langucpiso = value;
    }

    /**
     * Postal code extension
     * 
     */
    public String getPCODE1_EXT() {
        return pcode1_EXT;
    }

    /**
     * Postal code extension
     * 
     */
    public void setPCODE1_EXT(String value) {
        // The extension is not merged into POSTL_COD1, and POSTL_COD1 is not changed by this call.
        this.pcode1_EXT = value;
    }

    /**
     * Postal code extension
     * 
     */
    public String getPCODE2_EXT() {
        return pcode2_EXT;
    }

    /**
     * Postal code extension
     * 
     */
    public void setPCODE2_EXT(String value) {
        this.pcode2_EXT = value;
    }

    /**
     * Postal code extension
     * 
     */
    public String getPCODE3_EXT() {
        return pcode3_EXT;
    }

    /**
     * Postal code extension
     * 
     */
    public void setPCODE3_EXT(String value) {
        this.pcode3_EXT = value;
    }

    /**
     * Personnel Number
     * 
     */
    public String getPERS_NO() {
        return pers_NO;
    }

    /**
     * Personnel Number
     * 
     */
    public void setPERS_NO(String value) {
        this.pers_NO = value;
    }

    /**
     * Region for PO Box
     * 
     */
    public String getPO_BOX_REG() {
        return po_BOX_REG;
    }

    /**
     * Region for PO Box
     * 
     */
    public void setPO_BOX_REG(String value) {
        this.po_BOX_REG = value;
    }

    /**
     * ISO Code for Country of PO Box
     * 
     */
    public String getPO_CTRYISO() {
        return po_CTRYISO;
    }

    /**
     * ISO Code for Country of PO Box
     * 
     */
    public void setPO_CTRYISO(String value) {
        // Only the ISO code for the PO box country is stored. POBOX_CTRY is not derived from it.
        this.po_CTRYISO = value;
    }

    /**
     * PO Box w/o Number
     * 
     */
    public String getPO_W_O_NO() {
        return po_W_O_NO;
    }

    /**
     * PO Box w/o Number
     * 
     */
    public void setPO_W_O_NO(String value) {
        this.po_W_O_NO = value;
    }

    /**
     * Country for PO Box
     * 
     */
    public String getPOBOX_CTRY() {
        return pobox_CTRY;
    }

    /**
     * Country for PO Box
     * 
     */
    public void setPOBOX_CTRY(String value) {
        this.pobox_CTRY = value;
    }

    /**
     * Regional group
     * 
     */
    public String getREGIOGROUP() {
        // Like every other getter here, this returns null until the element has been unmarshalled
        // or the setter has been called.
        return regiogroup;
    }

    /**
     * Regional group
     * 
     */
    public void setREGIOGROUP(String value) {
        // Setting null removes REGIOGROUP from the marshalled output, because it is the last
        // element and JAXB writes nothing for a null field.
        this.regiogroup = value;
    }

    // SEGMENT is an attribute, so it sits on the enclosing element tag and is absent from
    // propOrder. required set to true marks it mandatory in a generated schema, but the field
    // still starts as null and nothing in this class fills it. Marshalling with a null value omits
    // the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Returns the attribute value as unmarshalled, or null when it was absent and no schema
    // validation rejected the input.
    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        // Stores the attribute value without checks. It must be set before marshalling if the
        // receiving side expects the attribute to be present.
        this.segment = value;
    }

}
