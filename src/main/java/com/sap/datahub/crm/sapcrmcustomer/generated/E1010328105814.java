/*
 * Maps a flat element of fifteen string children and a required SEGMENT attribute, reached as the
 * E1010328105814 child of E1010328105813. Every value stays text: nothing here parses, trims or
 * validates numbers, codes or flags, so callers must convert them. JAXB sets the fields directly
 * during unmarshalling and, when marshalling, emits them in propOrder order, leaving out any that
 * are null.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so JAXB bypasses the getters and setters, which serve
 * application code only; renaming a field also requires changing its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "country",
    "countryiso",
    "std_NO",
    "fax",
    "extension",
    "fax_NO",
    "sender_NO",
    "fax_GROUP",
    "std_RECIP",
    "r_3_USER",
    "home_FLAG",
    "consnumber",
    "errorflag",
    "flg_NOUSE"
})
public class E1010328105814 {

    // Each field's @XmlElement name gives the exact, case-sensitive tag; an input tag spelled
    // differently is not bound to that field.
    @XmlElement(name="APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name="COUNTRY")
    protected String country;
    @XmlElement(name="COUNTRYISO")
    protected String countryiso;
    @XmlElement(name="STD_NO")
    protected String std_NO;
    @XmlElement(name="FAX")
    protected String fax;
    @XmlElement(name="EXTENSION")
    protected String extension;
    @XmlElement(name="FAX_NO")
    protected String fax_NO;
    @XmlElement(name="SENDER_NO")
    protected String sender_NO;
    @XmlElement(name="FAX_GROUP")
    protected String fax_GROUP;
    @XmlElement(name="STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name="R_3_USER")
    protected String r_3_USER;
    @XmlElement(name="HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name="CONSNUMBER")
    protected String consnumber;
    // This is the one field that differs from E1010328105815, which has UPDATEFLAG in this
    // position; the other fourteen children match in name and order.
    @XmlElement(name="ERRORFLAG")
    protected String errorflag;
    @XmlElement(name="FLG_NOUSE")
    protected String flg_NOUSE;
    // The required flag only describes the schema; this class accepts null here, and a null
    // attribute is omitted on output.
    @XmlAttribute(name="SEGMENT", required=true)
    protected String segment;

    // Like every accessor below, this does no trimming or checks, so an empty string and null stay
    // distinct: an empty string writes an empty element, while null writes none.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getCOUNTRYISO() {
        return countryiso;
    }

    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    public String getSTD_NO() {
        return std_NO;
    }

    public void setSTD_NO(String value) {
        this.std_NO = value;
    }

    public String getFAX() {
        return fax;
    }

    public void setFAX(String value) {
        this.fax = value;
    }

    public String getEXTENSION() {
        return extension;
    }

    public void setEXTENSION(String value) {
        this.extension = value;
    }

    public String getFAX_NO() {
        return fax_NO;
    }

    public void setFAX_NO(String value) {
        this.fax_NO = value;
    }

    public String getSENDER_NO() {
        return sender_NO;
    }

    public void setSENDER_NO(String value) {
        this.sender_NO = value;
    }

    public String getFAX_GROUP() {
        return fax_GROUP;
    }

    public void setFAX_GROUP(String value) {
        this.fax_GROUP = value;
    }

    public String getSTD_RECIP() {
        return std_RECIP;
    }

    public void setSTD_RECIP(String value) {
        this.std_RECIP = value;
    }

    public String getR_3_USER() {
        return r_3_USER;
    }

    public void setR_3_USER(String value) {
        this.r_3_USER = value;
    }

    public String getHOME_FLAG() {
        return home_FLAG;
    }

    public void setHOME_FLAG(String value) {
        this.home_FLAG = value;
    }

    public String getCONSNUMBER() {
        return consnumber;
    }

    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    public String getERRORFLAG() {
        return errorflag;
    }

    public void setERRORFLAG(String value) {
        this.errorflag = value;
    }

    public String getFLG_NOUSE() {
        return flg_NOUSE;
    }

    public void setFLG_NOUSE(String value) {
        this.flg_NOUSE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
