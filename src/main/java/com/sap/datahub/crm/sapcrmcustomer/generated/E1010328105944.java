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
    "errorflag",
    "flg_NOUSE"
})
public class E1010328105944 {

    // Every field is a String, including the ones named as flags and numbers. No parsing or
    // validation happens in this class.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // COUNTRY and COUNTRYISO are independent fields. Nothing in the class ties one to the other.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    // Like every field here, this is a string. Leading zeros or formatting survive unchanged.
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    // The fields PAGER_TYPE, PAGER and PAGER_NO are bound separately, with no cross-field check
    // between them.
    @XmlElement(name = "PAGER_TYPE")
    protected String pager_TYPE;
    @XmlElement(name = "PAGER")
    protected String pager;
    @XmlElement(name = "PAGER_NO")
    protected String pager_NO;
    // This is stored as text exactly as it was received.
    @XmlElement(name = "CALLER_NO")
    protected String caller_NO;
    // Like the other flags, this is stored as a raw string rather than a boolean. Its values are
    // not interpreted here.
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    // The field name r_3_USER must match the "r_3_USER" entry in propOrder exactly.
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    // The flag is kept as text, so an empty string and null are different values.
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    // This is stored as text. Any numeric meaning is left to consumers, and nothing here checks
    // for overflow or format.
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // This is the position where the sibling layout carries UPDATEFLAG instead. Because of this
    // field, the two classes cannot be merged.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    // This is the last element in propOrder, so it is written after every other child element.
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // The attribute is required in the annotation, but JAXB does not enforce it without a schema.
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
        // Every getter here returns the raw string. Null means the element was absent.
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
        // Numbers come back as strings and are never parsed here.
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
        // The flag is returned as raw text, so callers must interpret its values themselves.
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
     * Gets the value of the errorflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getERRORFLAG() {
        // The flag is returned as raw text. Nothing in this class acts on it.
        return errorflag;
    }

    /**
     * Sets the value of the errorflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setERRORFLAG(String value) {
        this.errorflag = value;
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
