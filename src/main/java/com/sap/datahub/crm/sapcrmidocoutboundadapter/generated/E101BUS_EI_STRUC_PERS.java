/*
 * Binds an XML segment to this class through JAXB field access. The segment holds forty text
 * elements followed by one nested E105BUS_EI_STRUC_PERS child element, and the SEGMENT attribute
 * carries the segment name. Unmarshalling fills the fields straight from the XML. Marshalling
 * writes them back in propOrder sequence, with the nested element last, after HOME_CITY. Every
 * getter and setter only reads or replaces its field, so a missing element stays null and a null
 * field is left out of the output. The String values keep their incoming form with no trimming,
 * parsing or cross-field checks.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names and must list each of the forty-one element fields exactly
 * once, or the JAXBContext cannot be created. The order given is the order of child elements on
 * output. Under FIELD access, JAXB binds the protected fields directly and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "addr_VERS",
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
    "namctryiso",
    "profession",
    "sort1_P",
    "sort2_P",
    "c_O_NAME",
    "city",
    "district",
    "po_BOX_CIT",
    "deliv_DIS",
    "street",
    "house_NO",
    "house_NO2",
    "house_NO3",
    "str_SUPPL1",
    "str_SUPPL2",
    "str_SUPPL3",
    "location",
    "building",
    "floor",
    "room_NO",
    "home_CITY",
    "e105BUS_EI_STRUC_PERS"
})
public class E101BUS_EI_STRUC_PERS {

    // Each field's tag comes from its @XmlElement name, for example appl_SNAME becomes APPL_SNAME.
    // Renaming a field thus needs the same change in propOrder, but it does not change the XML.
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
    // FULLNAME and FULLNAME_X are separate elements with separate fields. Nothing in this class
    // derives one from the other or keeps them consistent.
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
    // The address-part fields, from CITY through HOME_CITY, are independent Strings. Setting one
    // never changes another, and each is written only when it is non-null.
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
    // This is the only non-String member. It is written as a whole child subtree after HOME_CITY.
    // A null reference omits the element entirely, and an absent element leaves the field null
    // after unmarshalling.
    @XmlElement(name = "E105BUS_EI_STRUC_PERS")
    protected E105BUS_EI_STRUC_PERS e105BUS_EI_STRUC_PERS;
    // SEGMENT is an attribute, so it stays out of propOrder. required = true is a schema marker,
    // and a null value is simply not written.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Under FIELD access no accessor is called during binding, so any logic added here is bypassed
    // by marshalling and unmarshalling.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getADDR_VERS() {
        return addr_VERS;
    }

    public void setADDR_VERS(String value) {
        this.addr_VERS = value;
    }

    public String getTITLE_P() {
        return title_P;
    }

    public void setTITLE_P(String value) {
        this.title_P = value;
    }

    public String getFIRSTNAME() {
        return firstname;
    }

    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    public String getLASTNAME() {
        return lastname;
    }

    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    public String getBIRTH_NAME() {
        return birth_NAME;
    }

    public void setBIRTH_NAME(String value) {
        this.birth_NAME = value;
    }

    public String getMIDDLENAME() {
        return middlename;
    }

    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    public String getSECONDNAME() {
        return secondname;
    }

    public void setSECONDNAME(String value) {
        this.secondname = value;
    }

    public String getFULLNAME() {
        return fullname;
    }

    public void setFULLNAME(String value) {
        this.fullname = value;
    }

    public String getFULLNAME_X() {
        return fullname_X;
    }

    public void setFULLNAME_X(String value) {
        this.fullname_X = value;
    }

    public String getTITLE_ACA1() {
        return title_ACA1;
    }

    public void setTITLE_ACA1(String value) {
        this.title_ACA1 = value;
    }

    public String getTITLE_ACA2() {
        return title_ACA2;
    }

    public void setTITLE_ACA2(String value) {
        this.title_ACA2 = value;
    }

    public String getPREFIX1() {
        return prefix1;
    }

    public void setPREFIX1(String value) {
        this.prefix1 = value;
    }

    public String getPREFIX2() {
        return prefix2;
    }

    public void setPREFIX2(String value) {
        this.prefix2 = value;
    }

    public String getTITLE_SPPL() {
        return title_SPPL;
    }

    public void setTITLE_SPPL(String value) {
        this.title_SPPL = value;
    }

    public String getNICKNAME() {
        return nickname;
    }

    public void setNICKNAME(String value) {
        this.nickname = value;
    }

    public String getINITIALS() {
        return initials;
    }

    public void setINITIALS(String value) {
        this.initials = value;
    }

    public String getNAMEFORMAT() {
        return nameformat;
    }

    public void setNAMEFORMAT(String value) {
        this.nameformat = value;
    }

    public String getNAMCOUNTRY() {
        return namcountry;
    }

    public void setNAMCOUNTRY(String value) {
        this.namcountry = value;
    }

    public String getNAMCTRYISO() {
        return namctryiso;
    }

    public void setNAMCTRYISO(String value) {
        this.namctryiso = value;
    }

    public String getPROFESSION() {
        return profession;
    }

    public void setPROFESSION(String value) {
        this.profession = value;
    }

    public String getSORT1_P() {
        return sort1_P;
    }

    public void setSORT1_P(String value) {
        this.sort1_P = value;
    }

    public String getSORT2_P() {
        return sort2_P;
    }

    public void setSORT2_P(String value) {
        this.sort2_P = value;
    }

    public String getC_O_NAME() {
        return c_O_NAME;
    }

    public void setC_O_NAME(String value) {
        this.c_O_NAME = value;
    }

    public String getCITY() {
        return city;
    }

    public void setCITY(String value) {
        this.city = value;
    }

    public String getDISTRICT() {
        return district;
    }

    public void setDISTRICT(String value) {
        this.district = value;
    }

    public String getPO_BOX_CIT() {
        return po_BOX_CIT;
    }

    public void setPO_BOX_CIT(String value) {
        this.po_BOX_CIT = value;
    }

    public String getDELIV_DIS() {
        return deliv_DIS;
    }

    public void setDELIV_DIS(String value) {
        this.deliv_DIS = value;
    }

    public String getSTREET() {
        return street;
    }

    public void setSTREET(String value) {
        this.street = value;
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

    public String getHOUSE_NO3() {
        return house_NO3;
    }

    public void setHOUSE_NO3(String value) {
        this.house_NO3 = value;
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

    public String getHOME_CITY() {
        return home_CITY;
    }

    public void setHOME_CITY(String value) {
        this.home_CITY = value;
    }

    // Returns the live nested object, not a copy, so changes made through the returned reference
    // alter what this segment marshals.
    public E105BUS_EI_STRUC_PERS getE105BUS_EI_STRUC_PERS() {
        return e105BUS_EI_STRUC_PERS;
    }

    // Stores the reference as given. If the same instance is set on two segments, both write
    // identical nested content, and a change to it affects both.
    public void setE105BUS_EI_STRUC_PERS(E105BUS_EI_STRUC_PERS value) {
        this.e105BUS_EI_STRUC_PERS = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // Stores the value without checks. Setting null removes the SEGMENT attribute from the next
    // marshalled output.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
