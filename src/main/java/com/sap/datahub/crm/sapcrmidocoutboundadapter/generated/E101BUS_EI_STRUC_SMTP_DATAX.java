package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "flg_NOUSE",
    "valid_FROM",
    "valid_TO"
})
public class E101BUS_EI_STRUC_SMTP_DATAX {

    // Field access means JAXB uses these fields and not the accessors; keep propOrder and the
    // field names in step.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element is optional, and a null field is skipped when the XML is written.
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    // The addresses are free text with no format or length check.
    @XmlElement(name = "E_MAIL")
    protected String e_MAIL;
    @XmlElement(name = "EMAIL_SRCH")
    protected String email_SRCH;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    // ENCODE and TNEF keep their schema position ahead of HOME_FLAG, which propOrder fixes.
    @XmlElement(name = "ENCODE")
    protected String encode;
    @XmlElement(name = "TNEF")
    protected String tnef;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG takes ERRORFLAG's place compared with SMTP_DATA; the other elements line up one
    // for one.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // The validity bounds are stored as text and are never checked against each other.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // The schema requires SEGMENT, yet nothing here enforces it; it stays null until set.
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
        // The field is returned as stored, and may be null.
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
        // Any value is stored, null included, with no check.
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
     * Gets the value of the valid_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the valid_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALID_TO() {
        return valid_TO;
    }

    /**
     * Sets the value of the valid_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALID_TO(String value) {
        this.valid_TO = value;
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
        // The required segment attribute only gets a value through this setter.
        this.segment = value;
    }

}
