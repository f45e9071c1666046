package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the widest segment here; propOrder lists twelve elements and must stay in step with the
 * declared fields, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "std_NO",
    "e_MAIL",
    "email_SRCH",
    "std_RECIP",
    "r_3_USER",
    "encode",
    "tnef",
    "home_FLAG",
    "consnumber",
    "errorflag",
    "flg_NOUSE"
})
public class E1010328105841 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    // E_MAIL and EMAIL_SRCH are separate elements that nothing here keeps consistent; each keeps
    // only what the document or caller supplies.
    @XmlElement(name = "E_MAIL")
    protected String e_MAIL;
    @XmlElement(name = "EMAIL_SRCH")
    protected String email_SRCH;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    // ENCODE and TNEF are bound as free-form Strings, so no allowed values are checked at this
    // layer.
    @XmlElement(name = "ENCODE")
    protected String encode;
    @XmlElement(name = "TNEF")
    protected String tnef;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // ERRORFLAG keeps the same element name as in E1010328105832, so code handling both classes
    // can read it the same way.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // SEGMENT is declared required but the setter allows null; only schema validation rejects a
    // missing value.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        // An absent element yields null, an empty one yields an empty string; these are not
        // normalized.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the std_NO property.
     * 
     */
    public String getSTD_NO() {
        return std_NO;
    }

    /**
     * Sets the value of the std_NO property.
     * 
     */
    public void setSTD_NO(String value) {
        this.std_NO = value;
    }

    /**
     * Gets the value of the e_MAIL property.
     * 
     */
    public String getE_MAIL() {
        return e_MAIL;
    }

    /**
     * Sets the value of the e_MAIL property.
     * 
     */
    public void setE_MAIL(String value) {
        this.e_MAIL = value;
    }

    /**
     * Gets the value of the email_SRCH property.
     * 
     */
    public String getEMAIL_SRCH() {
        return email_SRCH;
    }

    /**
     * Sets the value of the email_SRCH property.
     * 
     */
    public void setEMAIL_SRCH(String value) {
        this.email_SRCH = value;
    }

    /**
     * Gets the value of the std_RECIP property.
     * 
     */
    public String getSTD_RECIP() {
        return std_RECIP;
    }

    /**
     * Sets the value of the std_RECIP property.
     * 
     */
    public void setSTD_RECIP(String value) {
        this.std_RECIP = value;
    }

    /**
     * Gets the value of the r_3_USER property.
     * 
     */
    public String getR_3_USER() {
        return r_3_USER;
    }

    /**
     * Sets the value of the r_3_USER property.
     * 
     */
    public void setR_3_USER(String value) {
        this.r_3_USER = value;
    }

    /**
     * Gets the value of the encode property.
     * 
     */
    public String getENCODE() {
        return encode;
    }

    /**
     * Sets the value of the encode property.
     * 
     */
    public void setENCODE(String value) {
        this.encode = value;
    }

    /**
     * Gets the value of the tnef property.
     * 
     */
    public String getTNEF() {
        return tnef;
    }

    /**
     * Sets the value of the tnef property.
     * 
     */
    public void setTNEF(String value) {
        this.tnef = value;
    }

    /**
     * Gets the value of the home_FLAG property.
     * 
     */
    public String getHOME_FLAG() {
        return home_FLAG;
    }

    /**
     * Sets the value of the home_FLAG property.
     * 
     */
    public void setHOME_FLAG(String value) {
        this.home_FLAG = value;
    }

    /**
     * Gets the value of the consnumber property.
     * 
     */
    public String getCONSNUMBER() {
        return consnumber;
    }

    /**
     * Sets the value of the consnumber property.
     * 
     */
    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    /**
     * Gets the value of the errorflag property.
     * 
     */
    public String getERRORFLAG() {
        return errorflag;
    }

    /**
     * Sets the value of the errorflag property.
     * 
     */
    public void setERRORFLAG(String value) {
        this.errorflag = value;
    }

    /**
     * Gets the value of the flg_NOUSE property.
     * 
     */
    public String getFLG_NOUSE() {
        return flg_NOUSE;
    }

    /**
     * Sets the value of the flg_NOUSE property.
     * 
     */
    public void setFLG_NOUSE(String value) {
        this.flg_NOUSE = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
