package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so the getters and setters below play no part in
 * XML mapping and could be changed without changing the document format. Every non-static,
 * non-transient field is mapped, so adding a field here also adds it to the XML.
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
public class E103CRMXIF_ADDRESS_F {

    // The XML name is upper case and differs from the field name. Matching is case-sensitive, so
    // an element spelt "appl_sname" or "Appl_Sname" is ignored on unmarshal and this field stays
    // null.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ADDR_TYPE")
    protected String addr_TYPE;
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
    @XmlElement(name = "LANGU_P")
    protected String langu_P;
    @XmlElement(name = "LANGUP_ISO")
    protected String langup_ISO;
    @XmlElement(name = "SORT1_P")
    protected String sort1_P;
    @XmlElement(name = "SORT2_P")
    protected String sort2_P;
    @XmlElement(name = "DEPARTMENT")
    protected String department;
    @XmlElement(name = "FUNCTION")
    protected String function;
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
    @XmlElement(name = "TITLE")
    protected String title;
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "NAME_2")
    protected String name_2;
    @XmlElement(name = "NAME_3")
    protected String name_3;
    @XmlElement(name = "NAME_4")
    protected String name_4;
    // The XML name C_O_NAME keeps its underscores, while the Java name is c_O_NAME. If this field
    // is renamed, its propOrder entry must be renamed to match, or the context fails to build.
    @XmlElement(name = "C_O_NAME")
    protected String c_O_NAME;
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
    // The country and countryiso fields are separate elements with no link between them in this
    // class. Setting one never updates the other.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    // The langu and langu_ISO fields, and likewise langu_P and langup_ISO, are independent
    // strings. Nothing here keeps them in step.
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
    // The XML name E_MAIL is spelt with an underscore. A source element named EMAIL would not bind
    // to this field.
    @XmlElement(name = "E_MAIL")
    protected String e_MAIL;
    @XmlElement(name = "BUILD_LONG")
    protected String build_LONG;
    @XmlElement(name = "ADDR_NO")
    protected String addr_NO;
    // The dont_USE_P and dont_USE_S fields are carried as plain text like every other field here.
    // The class gives them no special handling.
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
    @XmlElement(name = "REGIOGROUP")
    protected String regiogroup;
    // Required only affects schema generation and validation. Plain marshalling with a null
    // segment writes no attribute and does not throw, and unmarshalling without a schema also
    // accepts a missing attribute and leaves the field null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        // Returns the field as stored, which is null when the element was absent or never set.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        // Stores the reference as given, with no length or format check. Passing null removes the
        // element from the next marshal.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the addr_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_TYPE() {
        return addr_TYPE;
    }

    /**
     * Sets the value of the addr_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_TYPE(String value) {
        this.addr_TYPE = value;
    }

    /**
     * Gets the value of the title_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE_P() {
        return title_P;
    }

    /**
     * Sets the value of the title_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE_P(String value) {
        this.title_P = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the birth_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIRTH_NAME() {
        return birth_NAME;
    }

    /**
     * Sets the value of the birth_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIRTH_NAME(String value) {
        this.birth_NAME = value;
    }

    /**
     * Gets the value of the middlename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the secondname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECONDNAME() {
        return secondname;
    }

    /**
     * Sets the value of the secondname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECONDNAME(String value) {
        this.secondname = value;
    }

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFULLNAME() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFULLNAME(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the fullname_X property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFULLNAME_X() {
        return fullname_X;
    }

    /**
     * Sets the value of the fullname_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFULLNAME_X(String value) {
        this.fullname_X = value;
    }

    /**
     * Gets the value of the title_ACA1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE_ACA1() {
        return title_ACA1;
    }

    /**
     * Sets the value of the title_ACA1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE_ACA1(String value) {
        this.title_ACA1 = value;
    }

    /**
     * Gets the value of the title_ACA2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE_ACA2() {
        return title_ACA2;
    }

    /**
     * Sets the value of the title_ACA2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE_ACA2(String value) {
        this.title_ACA2 = value;
    }

    /**
     * Gets the value of the prefix1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFIX1() {
        return prefix1;
    }

    /**
     * Sets the value of the prefix1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFIX1(String value) {
        this.prefix1 = value;
    }

    /**
     * Gets the value of the prefix2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFIX2() {
        return prefix2;
    }

    /**
     * Sets the value of the prefix2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFIX2(String value) {
        this.prefix2 = value;
    }

    /**
     * Gets the value of the title_SPPL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE_SPPL() {
        return title_SPPL;
    }

    /**
     * Sets the value of the title_SPPL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE_SPPL(String value) {
        this.title_SPPL = value;
    }

    /**
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNICKNAME() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNICKNAME(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINITIALS() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINITIALS(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the nameformat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEFORMAT() {
        return nameformat;
    }

    /**
     * Sets the value of the nameformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEFORMAT(String value) {
        this.nameformat = value;
    }

    /**
     * Gets the value of the namcountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMCOUNTRY() {
        return namcountry;
    }

    /**
     * Sets the value of the namcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMCOUNTRY(String value) {
        this.namcountry = value;
    }

    /**
     * Gets the value of the langu_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGU_P() {
        return langu_P;
    }

    /**
     * Sets the value of the langu_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGU_P(String value) {
        this.langu_P = value;
    }

    /**
     * Gets the value of the langup_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUP_ISO() {
        return langup_ISO;
    }

    /**
     * Sets the value of the langup_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUP_ISO(String value) {
        this.langup_ISO = value;
    }

    /**
     * Gets the value of the sort1_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSORT1_P() {
        return sort1_P;
    }

    /**
     * Sets the value of the sort1_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSORT1_P(String value) {
        this.sort1_P = value;
    }

    /**
     * Gets the value of the sort2_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSORT2_P() {
        return sort2_P;
    }

    /**
     * Sets the value of the sort2_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSORT2_P(String value) {
        this.sort2_P = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPARTMENT() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPARTMENT(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNCTION() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNCTION(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the building_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILDING_P() {
        return building_P;
    }

    /**
     * Sets the value of the building_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILDING_P(String value) {
        this.building_P = value;
    }

    /**
     * Gets the value of the floor_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOOR_P() {
        return floor_P;
    }

    /**
     * Sets the value of the floor_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOOR_P(String value) {
        this.floor_P = value;
    }

    /**
     * Gets the value of the room_NO_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROOM_NO_P() {
        return room_NO_P;
    }

    /**
     * Sets the value of the room_NO_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROOM_NO_P(String value) {
        this.room_NO_P = value;
    }

    /**
     * Gets the value of the inits_SIG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINITS_SIG() {
        return inits_SIG;
    }

    /**
     * Sets the value of the inits_SIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINITS_SIG(String value) {
        this.inits_SIG = value;
    }

    /**
     * Gets the value of the inhouse_ML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINHOUSE_ML() {
        return inhouse_ML;
    }

    /**
     * Sets the value of the inhouse_ML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINHOUSE_ML(String value) {
        this.inhouse_ML = value;
    }

    /**
     * Gets the value of the comm_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMM_TYPE() {
        return comm_TYPE;
    }

    /**
     * Sets the value of the comm_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMM_TYPE(String value) {
        this.comm_TYPE = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        // The name, name_2, name_3 and name_4 fields are separate elements. They are written in
        // propOrder sequence no matter which setters were called, or in what order.
        this.name = value;
    }

    /**
     * Gets the value of the name_2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME_2() {
        return name_2;
    }

    /**
     * Sets the value of the name_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME_2(String value) {
        this.name_2 = value;
    }

    /**
     * Gets the value of the name_3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME_3() {
        return name_3;
    }

    /**
     * Sets the value of the name_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME_3(String value) {
        this.name_3 = value;
    }

    /**
     * Gets the value of the name_4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME_4() {
        return name_4;
    }

    /**
     * Sets the value of the name_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME_4(String value) {
        this.name_4 = value;
    }

    /**
     * Gets the value of the c_O_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC_O_NAME() {
        return c_O_NAME;
    }

    /**
     * Sets the value of the c_O_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC_O_NAME(String value) {
        this.c_O_NAME = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTRICT() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTRICT(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the city_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITY_NO() {
        return city_NO;
    }

    /**
     * Sets the value of the city_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITY_NO(String value) {
        this.city_NO = value;
    }

    /**
     * Gets the value of the distrct_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTRCT_NO() {
        return distrct_NO;
    }

    /**
     * Sets the value of the distrct_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTRCT_NO(String value) {
        this.distrct_NO = value;
    }

    /**
     * Gets the value of the chckstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHCKSTATUS() {
        return chckstatus;
    }

    /**
     * Sets the value of the chckstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHCKSTATUS(String value) {
        this.chckstatus = value;
    }

    /**
     * Gets the value of the postl_COD1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTL_COD1() {
        return postl_COD1;
    }

    /**
     * Sets the value of the postl_COD1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTL_COD1(String value) {
        // The postal code is kept as a string, so leading zeros and letters survive a round trip.
        // For example, "01234" stays "01234" rather than becoming 1234.
        this.postl_COD1 = value;
    }

    /**
     * Gets the value of the postl_COD2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTL_COD2() {
        return postl_COD2;
    }

    /**
     * Sets the value of the postl_COD2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTL_COD2(String value) {
        this.postl_COD2 = value;
    }

    /**
     * Gets the value of the postl_COD3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTL_COD3() {
        return postl_COD3;
    }

    /**
     * Sets the value of the postl_COD3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTL_COD3(String value) {
        this.postl_COD3 = value;
    }

    /**
     * Gets the value of the po_BOX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_BOX() {
        return po_BOX;
    }

    /**
     * Sets the value of the po_BOX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_BOX(String value) {
        this.po_BOX = value;
    }

    /**
     * Gets the value of the po_BOX_CIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_BOX_CIT() {
        return po_BOX_CIT;
    }

    /**
     * Sets the value of the po_BOX_CIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_BOX_CIT(String value) {
        this.po_BOX_CIT = value;
    }

    /**
     * Gets the value of the pboxcit_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPBOXCIT_NO() {
        return pboxcit_NO;
    }

    /**
     * Sets the value of the pboxcit_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPBOXCIT_NO(String value) {
        this.pboxcit_NO = value;
    }

    /**
     * Gets the value of the deliv_DIS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELIV_DIS() {
        return deliv_DIS;
    }

    /**
     * Sets the value of the deliv_DIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELIV_DIS(String value) {
        this.deliv_DIS = value;
    }

    /**
     * Gets the value of the transpzone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSPZONE() {
        return transpzone;
    }

    /**
     * Sets the value of the transpzone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSPZONE(String value) {
        this.transpzone = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREET() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREET(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the street_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREET_NO() {
        return street_NO;
    }

    /**
     * Sets the value of the street_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREET_NO(String value) {
        this.street_NO = value;
    }

    /**
     * Gets the value of the str_ABBR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTR_ABBR() {
        return str_ABBR;
    }

    /**
     * Sets the value of the str_ABBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTR_ABBR(String value) {
        this.str_ABBR = value;
    }

    /**
     * Gets the value of the house_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOUSE_NO() {
        return house_NO;
    }

    /**
     * Sets the value of the house_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOUSE_NO(String value) {
        // The house number is text, so values such as "12a" pass through unchanged.
        this.house_NO = value;
    }

    /**
     * Gets the value of the house_NO2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOUSE_NO2() {
        return house_NO2;
    }

    /**
     * Sets the value of the house_NO2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOUSE_NO2(String value) {
        this.house_NO2 = value;
    }

    /**
     * Gets the value of the str_SUPPL1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTR_SUPPL1() {
        return str_SUPPL1;
    }

    /**
     * Sets the value of the str_SUPPL1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTR_SUPPL1(String value) {
        this.str_SUPPL1 = value;
    }

    /**
     * Gets the value of the str_SUPPL2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTR_SUPPL2() {
        return str_SUPPL2;
    }

    /**
     * Sets the value of the str_SUPPL2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTR_SUPPL2(String value) {
        this.str_SUPPL2 = value;
    }

    /**
     * Gets the value of the str_SUPPL3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTR_SUPPL3() {
        return str_SUPPL3;
    }

    /**
     * Sets the value of the str_SUPPL3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTR_SUPPL3(String value) {
        this.str_SUPPL3 = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCATION() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCATION(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILDING() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILDING(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOOR() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOOR(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the room_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROOM_NO() {
        return room_NO;
    }

    /**
     * Sets the value of the room_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROOM_NO(String value) {
        this.room_NO = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYISO() {
        return countryiso;
    }

    /**
     * Sets the value of the countryiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    /**
     * Gets the value of the langu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGU() {
        return langu;
    }

    /**
     * Sets the value of the langu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGU(String value) {
        this.langu = value;
    }

    /**
     * Gets the value of the langu_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGU_ISO() {
        return langu_ISO;
    }

    /**
     * Sets the value of the langu_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGU_ISO(String value) {
        this.langu_ISO = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the sort1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSORT1() {
        return sort1;
    }

    /**
     * Sets the value of the sort1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSORT1(String value) {
        this.sort1 = value;
    }

    /**
     * Gets the value of the sort2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSORT2() {
        return sort2;
    }

    /**
     * Sets the value of the sort2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSORT2(String value) {
        this.sort2 = value;
    }

    /**
     * Gets the value of the time_ZONE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIME_ZONE() {
        return time_ZONE;
    }

    /**
     * Sets the value of the time_ZONE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIME_ZONE(String value) {
        this.time_ZONE = value;
    }

    /**
     * Gets the value of the taxjurcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXJURCODE() {
        return taxjurcode;
    }

    /**
     * Sets the value of the taxjurcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXJURCODE(String value) {
        this.taxjurcode = value;
    }

    /**
     * Gets the value of the adr_NOTES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADR_NOTES() {
        return adr_NOTES;
    }

    /**
     * Sets the value of the adr_NOTES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADR_NOTES(String value) {
        this.adr_NOTES = value;
    }

    /**
     * Gets the value of the tel1_NUMBR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEL1_NUMBR() {
        return tel1_NUMBR;
    }

    /**
     * Sets the value of the tel1_NUMBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEL1_NUMBR(String value) {
        // The telephone number and its extension are stored apart. Any joining of the two happens
        // outside this class.
        this.tel1_NUMBR = value;
    }

    /**
     * Gets the value of the tel1_EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEL1_EXT() {
        return tel1_EXT;
    }

    /**
     * Sets the value of the tel1_EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEL1_EXT(String value) {
        this.tel1_EXT = value;
    }

    /**
     * Gets the value of the fax_NUMBER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAX_NUMBER() {
        return fax_NUMBER;
    }

    /**
     * Sets the value of the fax_NUMBER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAX_NUMBER(String value) {
        this.fax_NUMBER = value;
    }

    /**
     * Gets the value of the fax_EXTENS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAX_EXTENS() {
        return fax_EXTENS;
    }

    /**
     * Sets the value of the fax_EXTENS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAX_EXTENS(String value) {
        this.fax_EXTENS = value;
    }

    /**
     * Gets the value of the e_MAIL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE_MAIL() {
        return e_MAIL;
    }

    /**
     * Sets the value of the e_MAIL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE_MAIL(String value) {
        this.e_MAIL = value;
    }

    /**
     * Gets the value of the build_LONG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILD_LONG() {
        return build_LONG;
    }

    /**
     * Sets the value of the build_LONG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILD_LONG(String value) {
        this.build_LONG = value;
    }

    /**
     * Gets the value of the addr_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_NO() {
        return addr_NO;
    }

    /**
     * Sets the value of the addr_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_NO(String value) {
        this.addr_NO = value;
    }

    /**
     * Gets the value of the dont_USE_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDONT_USE_P() {
        return dont_USE_P;
    }

    /**
     * Sets the value of the dont_USE_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDONT_USE_P(String value) {
        this.dont_USE_P = value;
    }

    /**
     * Gets the value of the dont_USE_S property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDONT_USE_S() {
        return dont_USE_S;
    }

    /**
     * Sets the value of the dont_USE_S property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDONT_USE_S(String value) {
        this.dont_USE_S = value;
    }

    /**
     * Gets the value of the home_CITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOME_CITY() {
        return home_CITY;
    }

    /**
     * Sets the value of the home_CITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOME_CITY(String value) {
        this.home_CITY = value;
    }

    /**
     * Gets the value of the homecityno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOMECITYNO() {
        return homecityno;
    }

    /**
     * Sets the value of the homecityno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOMECITYNO(String value) {
        this.homecityno = value;
    }

    /**
     * Gets the value of the house_NO3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOUSE_NO3() {
        return house_NO3;
    }

    /**
     * Sets the value of the house_NO3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOUSE_NO3(String value) {
        this.house_NO3 = value;
    }

    /**
     * Gets the value of the langu_CR_P property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGU_CR_P() {
        return langu_CR_P;
    }

    /**
     * Sets the value of the langu_CR_P property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGU_CR_P(String value) {
        this.langu_CR_P = value;
    }

    /**
     * Gets the value of the langucpiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUCPISO() {
        return langucpiso;
    }

    /**
     * Sets the value of the langucpiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUCPISO(String value) {
        this.langucpiso = value;
    }

    /**
     * Gets the value of the pcode1_EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODE1_EXT() {
        return pcode1_EXT;
    }

    /**
     * Sets the value of the pcode1_EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODE1_EXT(String value) {
        this.pcode1_EXT = value;
    }

    /**
     * Gets the value of the pcode2_EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODE2_EXT() {
        return pcode2_EXT;
    }

    /**
     * Sets the value of the pcode2_EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODE2_EXT(String value) {
        this.pcode2_EXT = value;
    }

    /**
     * Gets the value of the pcode3_EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODE3_EXT() {
        return pcode3_EXT;
    }

    /**
     * Sets the value of the pcode3_EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODE3_EXT(String value) {
        this.pcode3_EXT = value;
    }

    /**
     * Gets the value of the pers_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERS_NO() {
        return pers_NO;
    }

    /**
     * Sets the value of the pers_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERS_NO(String value) {
        this.pers_NO = value;
    }

    /**
     * Gets the value of the po_BOX_REG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_BOX_REG() {
        return po_BOX_REG;
    }

    /**
     * Sets the value of the po_BOX_REG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_BOX_REG(String value) {
        this.po_BOX_REG = value;
    }

    /**
     * Gets the value of the po_CTRYISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_CTRYISO() {
        return po_CTRYISO;
    }

    /**
     * Sets the value of the po_CTRYISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_CTRYISO(String value) {
        this.po_CTRYISO = value;
    }

    /**
     * Gets the value of the po_W_O_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO_W_O_NO() {
        return po_W_O_NO;
    }

    /**
     * Sets the value of the po_W_O_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO_W_O_NO(String value) {
        this.po_W_O_NO = value;
    }

    /**
     * Gets the value of the pobox_CTRY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBOX_CTRY() {
        return pobox_CTRY;
    }

    /**
     * Sets the value of the pobox_CTRY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBOX_CTRY(String value) {
        this.pobox_CTRY = value;
    }

    /**
     * Gets the value of the regiogroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGIOGROUP() {
        return regiogroup;
    }

    /**
     * Sets the value of the regiogroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGIOGROUP(String value) {
        this.regiogroup = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // Returns null when the source document had no SEGMENT attribute, even though the
        // attribute is marked required.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // No check is made here. A null value leaves the required attribute off the output, which
        // only schema validation would catch.
        this.segment = value;
    }

}
