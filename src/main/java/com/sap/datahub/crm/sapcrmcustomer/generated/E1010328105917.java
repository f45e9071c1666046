package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}STD_NO" minOccurs="0"/>
 *         &lt;element ref="{}PRINT_DEST" minOccurs="0"/>
 *         &lt;element ref="{}STD_RECIP" minOccurs="0"/>
 *         &lt;element ref="{}HOME_FLAG" minOccurs="0"/>
 *         &lt;element ref="{}CONSNUMBER" minOccurs="0"/>
 *         &lt;element ref="{}ERRORFLAG" minOccurs="0"/>
 *         &lt;element ref="{}FLG_NOUSE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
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
    "print_DEST",
    "std_RECIP",
    "home_FLAG",
    "consnumber",
    "errorflag",
    "flg_NOUSE"
})
public class E1010328105917 {

    // Every element is optional, so each field is null when absent. An element present with no
    // text gives an empty string instead.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    // Unlike E1010328105909, this type uses PRINT_DEST where that one has LOG_DEST, so code
    // mapping between the two must treat these as different names.
    @XmlElement(name = "PRINT_DEST")
    protected String print_DEST;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    // This is kept as a String, so leading zeros are preserved.
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // This type carries ERRORFLAG where the otherwise similar E1010328105918 carries UPDATEFLAG.
    // Nothing here relates the two flags to each other.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    // This is a raw String with no boolean conversion, so callers compare the text themselves.
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // This is required by the schema but not enforced without validation, so it may be null.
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
     * Gets the value of the print_DEST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRINT_DEST() {
        return print_DEST;
    }

    /**
     * Sets the value of the print_DEST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRINT_DEST(String value) {
        this.print_DEST = value;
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
     * Gets the value of the errorflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORFLAG() {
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
        // The value is stored as given, with no check on its contents.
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
        // This may be null despite the required marking.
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
