package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the same eleven element fields as E101CRMXIF_ISU_PRAT but has no nested
 * segment. It does not inherit from that class, so any change to one must be made by hand in the
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "atcondtype",
    "atvalidfrom",
    "atversion",
    "atprice",
    "atprice_C",
    "atquan_FROM",
    "atquan_FROM_U",
    "atstatus",
    "atvalidto",
    "atgenkey"
})
public class E101CRMXIF_ISU_PRAT_F {

    // The element names must match the ones in E101CRMXIF_ISU_PRAT exactly, or the same XML will
    // bind differently in the two classes.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ATCONDTYPE")
    protected String atcondtype;
    @XmlElement(name = "ATVALIDFROM")
    protected String atvalidfrom;
    @XmlElement(name = "ATVERSION")
    protected String atversion;
    // Price values are held as strings with no numeric validation. An empty or malformed value
    // passes through unchanged.
    @XmlElement(name = "ATPRICE")
    protected String atprice;
    @XmlElement(name = "ATPRICE_C")
    protected String atprice_C;
    @XmlElement(name = "ATQUAN_FROM")
    protected String atquan_FROM;
    @XmlElement(name = "ATQUAN_FROM_U")
    protected String atquan_FROM_U;
    @XmlElement(name = "ATSTATUS")
    protected String atstatus;
    @XmlElement(name = "ATVALIDTO")
    protected String atvalidto;
    @XmlElement(name = "ATGENKEY")
    protected String atgenkey;
    // The required flag is not enforced when reading XML. The getter can return null if the input
    // lacks the attribute.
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
     * Gets the value of the atcondtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATCONDTYPE() {
        return atcondtype;
    }

    /**
     * Sets the value of the atcondtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATCONDTYPE(String value) {
        this.atcondtype = value;
    }

    /**
     * Gets the value of the atvalidfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATVALIDFROM() {
        return atvalidfrom;
    }

    /**
     * Sets the value of the atvalidfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATVALIDFROM(String value) {
        this.atvalidfrom = value;
    }

    /**
     * Gets the value of the atversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATVERSION() {
        return atversion;
    }

    /**
     * Sets the value of the atversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATVERSION(String value) {
        this.atversion = value;
    }

    /**
     * Gets the value of the atprice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPRICE() {
        return atprice;
    }

    /**
     * Sets the value of the atprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPRICE(String value) {
        this.atprice = value;
    }

    /**
     * Gets the value of the atprice_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPRICE_C() {
        return atprice_C;
    }

    /**
     * Sets the value of the atprice_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPRICE_C(String value) {
        this.atprice_C = value;
    }

    /**
     * Gets the value of the atquan_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATQUAN_FROM() {
        return atquan_FROM;
    }

    /**
     * Sets the value of the atquan_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATQUAN_FROM(String value) {
        this.atquan_FROM = value;
    }

    /**
     * Gets the value of the atquan_FROM_U property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATQUAN_FROM_U() {
        return atquan_FROM_U;
    }

    /**
     * Sets the value of the atquan_FROM_U property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATQUAN_FROM_U(String value) {
        this.atquan_FROM_U = value;
    }

    /**
     * Gets the value of the atstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATSTATUS() {
        return atstatus;
    }

    /**
     * Sets the value of the atstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATSTATUS(String value) {
        this.atstatus = value;
    }

    /**
     * Gets the value of the atvalidto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATVALIDTO() {
        return atvalidto;
    }

    /**
     * Sets the value of the atvalidto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATVALIDTO(String value) {
        this.atvalidto = value;
    }

    /**
     * Gets the value of the atgenkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATGENKEY() {
        return atgenkey;
    }

    /**
     * Sets the value of the atgenkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATGENKEY(String value) {
        this.atgenkey = value;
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
