package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
    "e104CRMXIF_ADDRESS",
    "e102CRMXIF_ADDRESS_F"
})
public class E102CRMXIF_ADDRESS {

    // Access is by field and the XML element order comes from the long propOrder list above; each
    // field here needs a matching entry there, or JAXB fails with an IllegalAnnotationsException
    // when the context is built.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every string field is independent; the class does not check combinations such as person
    // fields against organisation NAME fields.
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
    // A separate element from FULLNAME with its own XML name; setting one does not affect the
    // other.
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
    // Kept apart from LANGU_P; the two values are not checked to agree.
    @XmlElement(name = "LANGUP_ISO")
    protected String langup_ISO;
    @XmlElement(name = "SORT1_P")
    protected String sort1_P;
    @XmlElement(name = "SORT2_P")
    protected String sort2_P;
    @XmlElement(name = "DEPARTMENT")
    protected String department;
    // The field is named function, which is not a Java keyword, so it needs no escaping; the XML
    // name stays FUNCTION.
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
    // TITLE is a distinct element from TITLE_P, and both may be present at once.
    @XmlElement(name = "TITLE")
    protected String title;
    // NAME through NAME_4 are four separate elements; their order in output is fixed by propOrder,
    // not by the numbers in their names.
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "NAME_2")
    protected String name_2;
    @XmlElement(name = "NAME_3")
    protected String name_3;
    @XmlElement(name = "NAME_4")
    protected String name_4;
    // The field name c_O_NAME maps to the element C_O_NAME only through this annotation, so keep
    // the annotation if the field is renamed.
    @XmlElement(name = "C_O_NAME")
    protected String c_O_NAME;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "DISTRICT")
    protected String district;
    @XmlElement(name = "CITY_NO")
    protected String city_NO;
    // Nested child segment; it comes after CITY_NO and before E102CRMXIF_ADDRESS_F in the output,
    // as propOrder requires.
    @XmlElement(name = "E104CRMXIF_ADDRESS")
    protected E104CRMXIF_ADDRESS e104CRMXIF_ADDRESS;
    // Last child in propOrder; null means the element is absent after unmarshalling and is omitted
    // when marshalling.
    @XmlElement(name = "E102CRMXIF_ADDRESS_F")
    protected E102CRMXIF_ADDRESS_F e102CRMXIF_ADDRESS_F;
    // Declared required, yet JAXB does not enforce it when marshalling; an unset value is left out
    // of the XML.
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
        // All getters return the stored reference or null; none of them supply default values.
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
     * Gets the value of the e104CRMXIF_ADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link E104CRMXIF_ADDRESS }
     *     
     */
    public E104CRMXIF_ADDRESS getE104CRMXIF_ADDRESS() {
        return e104CRMXIF_ADDRESS;
    }

    /**
     * Sets the value of the e104CRMXIF_ADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E104CRMXIF_ADDRESS }
     *     
     */
    public void setE104CRMXIF_ADDRESS(E104CRMXIF_ADDRESS value) {
        // Stores the caller's object by reference, so later changes to it show up in marshalled
        // output.
        this.e104CRMXIF_ADDRESS = value;
    }

    /**
     * Gets the value of the e102CRMXIF_ADDRESS_F property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_ADDRESS_F }
     *     
     */
    public E102CRMXIF_ADDRESS_F getE102CRMXIF_ADDRESS_F() {
        return e102CRMXIF_ADDRESS_F;
    }

    /**
     * Sets the value of the e102CRMXIF_ADDRESS_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_ADDRESS_F }
     *     
     */
    public void setE102CRMXIF_ADDRESS_F(E102CRMXIF_ADDRESS_F value) {
        this.e102CRMXIF_ADDRESS_F = value;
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
        // Setting null drops the SEGMENT attribute from the output.
        this.segment = value;
    }

}
