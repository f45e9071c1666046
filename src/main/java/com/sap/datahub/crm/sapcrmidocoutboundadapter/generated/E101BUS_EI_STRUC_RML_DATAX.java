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
 *         &lt;element name="SYMB_DEST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REC_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R_MAIL_CLT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R_MAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R_3_USER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "symb_DEST",
    "rec_TYPE",
    "r_MAIL_CLT",
    "r_MAIL",
    "std_RECIP",
    "r_3_USER",
    "home_FLAG",
    "consnumber",
    "updateflag",
    "flg_NOUSE",
    "valid_FROM",
    "valid_TO"
})
public class E101BUS_EI_STRUC_RML_DATAX {

    // Field access binds the fields directly, so the accessors below play no part in marshalling;
    // the propOrder list must stay in step with the field names.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element is optional, and a null field is simply left out of the XML.
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    @XmlElement(name = "SYMB_DEST")
    protected String symb_DEST;
    // Values are carried as plain text, and no check is made on length, code or emptiness.
    @XmlElement(name = "REC_TYPE")
    protected String rec_TYPE;
    @XmlElement(name = "R_MAIL_CLT")
    protected String r_MAIL_CLT;
    @XmlElement(name = "R_MAIL")
    protected String r_MAIL;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "R_3_USER")
    protected String r_3_USER;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    // CONSNUMBER is held as a string, so leading zeros and padding survive exactly as received.
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG takes the place that ERRORFLAG holds in the plain RML_DATA class; the rest of the
    // element list matches that class one for one.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // The validity bounds are strings that are never parsed or compared here.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // SEGMENT is required by the schema, yet it stays null until it is set, and nothing here
    // rejects that.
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
        // The field is returned as stored, and may be null when the element was absent.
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
        // The value is stored without any check; null clears the element from the output.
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
     * Gets the value of the symb_DEST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMB_DEST() {
        return symb_DEST;
    }

    /**
     * Sets the value of the symb_DEST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMB_DEST(String value) {
        this.symb_DEST = value;
    }

    /**
     * Gets the value of the rec_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC_TYPE() {
        return rec_TYPE;
    }

    /**
     * Sets the value of the rec_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC_TYPE(String value) {
        this.rec_TYPE = value;
    }

    /**
     * Gets the value of the r_MAIL_CLT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR_MAIL_CLT() {
        return r_MAIL_CLT;
    }

    /**
     * Sets the value of the r_MAIL_CLT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR_MAIL_CLT(String value) {
        this.r_MAIL_CLT = value;
    }

    /**
     * Gets the value of the r_MAIL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR_MAIL() {
        return r_MAIL;
    }

    /**
     * Sets the value of the r_MAIL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR_MAIL(String value) {
        this.r_MAIL = value;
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
        // No particular set of flag values is enforced here; any string, including null, is kept.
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
        // This setter is the only place the required attribute gets a value; it is not set by
        // default.
        this.segment = value;
    }

}
