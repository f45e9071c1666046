package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E_MAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMAIL_SRCH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R_3_USER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TNEF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPDATEFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FLG_NOUSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "updateflag",
    "flg_NOUSE"
})
public class E1010328105842 {

    // Element order on the wire follows propOrder, not field order, so a renamed field has to be
    // renamed in propOrder as well or JAXB fails when it builds the context.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element here has minOccurs 0, so any of these fields may stay null after unmarshalling
    // when the tag is absent.
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    @XmlElement(name = "E_MAIL")
    protected String e_MAIL;
    @XmlElement(name = "EMAIL_SRCH")
    protected String email_SRCH;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    // The value is kept as the raw string from the segment; no parsing or check is applied to it.
    @XmlElement(name = "ENCODE")
    protected String encode;
    @XmlElement(name = "TNEF")
    protected String tnef;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // SEGMENT is required by the schema, but the setter accepts null; whether a missing value is
    // rejected depends on validation during marshalling.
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
        // Returns null when APPL_SNAME was absent, never an empty string by default.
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
        // A null value makes the marshaller omit the APPL_SNAME element.
        this.appl_SNAME = value;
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
        // The value is stored as given, with no format check on the address text.
        this.e_MAIL = value;
    }

    /**
     * Gets the value of the email_SRCH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL_SRCH() {
        return email_SRCH;
    }

    /**
     * Sets the value of the email_SRCH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL_SRCH(String value) {
        this.email_SRCH = value;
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
     * Gets the value of the encode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENCODE() {
        return encode;
    }

    /**
     * Sets the value of the encode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENCODE(String value) {
        this.encode = value;
    }

    /**
     * Gets the value of the tnef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNEF() {
        return tnef;
    }

    /**
     * Sets the value of the tnef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNEF(String value) {
        this.tnef = value;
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
        // Stored verbatim, so callers comparing flag values must handle null and any padding from
        // the sender.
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
        // The value is passed through untouched; this class does not interpret it.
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
        // Stored as is; SEGMENT is written as an XML attribute, so null leaves the attribute out.
        this.segment = value;
    }

}
