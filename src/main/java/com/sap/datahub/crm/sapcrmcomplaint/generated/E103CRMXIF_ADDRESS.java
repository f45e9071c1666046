package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getter and setter names play
 * no part in the XML mapping. Renaming a getter is harmless, but renaming a field changes the
 * binding and must be matched in propOrder below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "e107CRMXIF_ADDRESS"
})
public class E103CRMXIF_ADDRESS {

    // Each XML element name is given in upper case while the field keeps its own spelling, so the
    // name in the annotation is the one that must match the incoming document. No element is
    // marked required. An element missing from the input leaves its field null, and a null field
    // is left out entirely when marshalling, since none of them is nillable.
    @XmlElement(name = "DISTRCT_NO")
    protected String distrct_NO;
    // An element that is present but empty yields an empty string rather than null, so callers
    // that need to tell "absent" from "blank" must check for both.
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
    @XmlElement(name = "E_MAIL")
    protected String e_MAIL;
    @XmlElement(name = "BUILD_LONG")
    protected String build_LONG;
    // Every element here, including the ones whose names suggest numbers, is held as a String. The
    // text is kept exactly as received, with no numeric parsing, so leading zeros and padding
    // survive a round trip unchanged.
    @XmlElement(name = "ADDR_NO")
    protected String addr_NO;
    // These two are ordinary optional string elements and are mapped the same way as the rest.
    // Their names set no rule in this class.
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
    // This is the only child that is a nested object rather than text. It is null when the element
    // is absent, and when it is null no child element is written on output. It is listed last in
    // propOrder, so it follows all the text elements in the serialized form.
    @XmlElement(name = "E107CRMXIF_ADDRESS")
    protected E107CRMXIF_ADDRESS e107CRMXIF_ADDRESS;
    // This is the only value carried as an XML attribute of this element rather than as a child
    // element, which is why it has no entry in propOrder. The required flag shapes any schema
    // generated from the class. A null value is simply omitted from the output when marshalling,
    // so callers must set it themselves before serializing.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the distrct_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTRCT_NO() {
        // Returns the stored reference as is, with no trimming or defaulting. The result is null
        // whenever the element was absent from the input or was never set.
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
        // Stores the value without any check of length or format. Passing null removes the element
        // from the next marshalled output.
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
     * Gets the value of the e107CRMXIF_ADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link E107CRMXIF_ADDRESS }
     *     
     */
    public E107CRMXIF_ADDRESS getE107CRMXIF_ADDRESS() {
        // Returns the same nested instance that is held here, not a copy. Changes made through the
        // returned object are therefore reflected when this object is marshalled.
        return e107CRMXIF_ADDRESS;
    }

    /**
     * Sets the value of the e107CRMXIF_ADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E107CRMXIF_ADDRESS }
     *     
     */
    public void setE107CRMXIF_ADDRESS(E107CRMXIF_ADDRESS value) {
        // Replaces the whole nested segment. Passing null drops the E107CRMXIF_ADDRESS child
        // element from the output.
        this.e107CRMXIF_ADDRESS = value;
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
        // Holds the raw attribute text exactly as read. It is null if the attribute was missing
        // from the input, because JAXB does not enforce the required flag on its own while
        // unmarshalling.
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
        // Not checked for null or for content. Since the attribute is declared required, callers
        // are expected to set it before this object is serialized.
        this.segment = value;
    }

}
