package com.sap.datahub.crm.sapcrmcustomer.generated;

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
    "country",
    "countryiso",
    "std_NO",
    "pager_TYPE",
    "pager",
    "pager_NO",
    "caller_NO",
    "std_RECIP",
    "r_3_USER",
    "home_FLAG",
    "consnumber",
    "updateflag",
    "flg_NOUSE"
})
public class E1010328105945 {

    // Every field is a String, including the flags and numbers. No parsing or validation happens
    // in this class.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // COUNTRY and COUNTRYISO are independent fields, and nothing keeps them consistent.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    // This is stored as text, so leading zeros and formatting are kept.
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    // The three pager fields are bound separately, with no cross-field check.
    @XmlElement(name = "PAGER_TYPE")
    protected String pager_TYPE;
    @XmlElement(name = "PAGER")
    protected String pager;
    @XmlElement(name = "PAGER_NO")
    protected String pager_NO;
    // This is stored as text exactly as it was received.
    @XmlElement(name = "CALLER_NO")
    protected String caller_NO;
    // The flag is a raw string rather than a boolean. Its values are not interpreted here.
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    // The field name must match the "r_3_USER" entry in propOrder exactly.
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    // The flag is kept as text, so an empty string and null stay distinct.
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    // This is text. Nothing here checks numeric format or range.
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // This is the position where the sibling layout carries ERRORFLAG instead. This single field
    // is the only difference between the two classes.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    // This is the last element in propOrder and is always written last.
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // The attribute is required in the annotation only, so the value may be null.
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
        // This returns the raw string. Null means the element was absent.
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
     * Gets the value of the std_NO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTD_NO() {
        // This returns the number as a string, without parsing.
        return std_NO;
    }

    /**
     * Sets the value of the std_NO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTD_NO(String value) {
        this.std_NO = value;
    }

    /**
     * Gets the value of the pager_TYPE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAGER_TYPE() {
        return pager_TYPE;
    }

    /**
     * Sets the value of the pager_TYPE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAGER_TYPE(String value) {
        this.pager_TYPE = value;
    }

    /**
     * Gets the value of the pager property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAGER() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAGER(String value) {
        this.pager = value;
    }

    /**
     * Gets the value of the pager_NO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAGER_NO() {
        return pager_NO;
    }

    /**
     * Sets the value of the pager_NO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAGER_NO(String value) {
        this.pager_NO = value;
    }

    /**
     * Gets the value of the caller_NO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCALLER_NO() {
        return caller_NO;
    }

    /**
     * Sets the value of the caller_NO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCALLER_NO(String value) {
        this.caller_NO = value;
    }

    /**
     * Gets the value of the std_RECIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTD_RECIP() {
        return std_RECIP;
    }

    /**
     * Sets the value of the std_RECIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTD_RECIP(String value) {
        this.std_RECIP = value;
    }

    /**
     * Gets the value of the r_3_USER property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getR_3_USER() {
        return r_3_USER;
    }

    /**
     * Sets the value of the r_3_USER property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setR_3_USER(String value) {
        this.r_3_USER = value;
    }

    /**
     * Gets the value of the home_FLAG property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHOME_FLAG() {
        return home_FLAG;
    }

    /**
     * Sets the value of the home_FLAG property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHOME_FLAG(String value) {
        this.home_FLAG = value;
    }

    /**
     * Gets the value of the consnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCONSNUMBER() {
        return consnumber;
    }

    /**
     * Sets the value of the consnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    /**
     * Gets the value of the updateflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUPDATEFLAG() {
        // This returns the flag as raw text. Nothing in this class acts on it.
        return updateflag;
    }

    /**
     * Sets the value of the updateflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUPDATEFLAG(String value) {
        this.updateflag = value;
    }

    /**
     * Gets the value of the flg_NOUSE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFLG_NOUSE() {
        return flg_NOUSE;
    }

    /**
     * Sets the value of the flg_NOUSE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFLG_NOUSE(String value) {
        this.flg_NOUSE = value;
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
        // This may be null if the attribute was missing.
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
        this.segment = value;
    }

}
