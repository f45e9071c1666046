package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The last link in the SSFID chain. It holds parts 7 to 9 plus ERRORFLAG and FLG_NOUSE, and it has
 * no further child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssfidpart7",
    "ssfidpart8",
    "ssfidpart9",
    "errorflag",
    "flg_NOUSE"
})
public class E1010328105926B {

    @XmlElement(name = "SSFIDPART7")
    protected String ssfidpart7;
    @XmlElement(name = "SSFIDPART8")
    protected String ssfidpart8;
    @XmlElement(name = "SSFIDPART9")
    protected String ssfidpart9;
    // ERRORFLAG appears only in this chained segment. E1010328105927 carries all nine parts and
    // FLG_NOUSE, but has no ERRORFLAG.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    // Stored as a raw string. No boolean conversion is applied, so any text passes through
    // unchanged.
    @XmlElement(name = "FLG_NOUSE")
    protected String flg_NOUSE;
    // Required in the schema only. Left null unless it is set, or read from an input that contains
    // it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the ssfidpart7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART7() {
        return ssfidpart7;
    }

    /**
     * Sets the value of the ssfidpart7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART7(String value) {
        this.ssfidpart7 = value;
    }

    /**
     * Gets the value of the ssfidpart8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART8() {
        return ssfidpart8;
    }

    /**
     * Sets the value of the ssfidpart8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART8(String value) {
        this.ssfidpart8 = value;
    }

    /**
     * Gets the value of the ssfidpart9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART9() {
        return ssfidpart9;
    }

    /**
     * Sets the value of the ssfidpart9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART9(String value) {
        this.ssfidpart9 = value;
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
