package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the setters below are not run during unmarshalling. The
 * propOrder list must name every element field, and its order fixes the order of child elements on
 * output.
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
    "atgenkey",
    "isu_COND_LINE",
    "e101CRMXIF_ISU_PRAT_F"
})
public class E101CRMXIF_ISU_PRAT {

    // Each element name is upper case and differs from its Java field name. Renaming the field is
    // harmless, but changing the name attribute breaks matching with incoming XML.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ATCONDTYPE")
    protected String atcondtype;
    @XmlElement(name = "ATVALIDFROM")
    protected String atvalidfrom;
    @XmlElement(name = "ATVERSION")
    protected String atversion;
    // The price and quantity values are kept as plain strings, so no numeric parsing or range
    // check happens here. Callers must convert them themselves.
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
    @XmlElement(name = "ISU_COND_LINE")
    protected String isu_COND_LINE;
    // This nested segment is a single optional child. It stays null when the element is absent
    // from the input.
    @XmlElement(name = "E101CRMXIF_ISU_PRAT_F")
    protected E101CRMXIF_ISU_PRAT_F e101CRMXIF_ISU_PRAT_F;
    // The attribute is marked required only in the schema sense. The default JAXB unmarshaller
    // does not reject a missing value, so this can still be null.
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
     * Gets the value of the isu_COND_LINE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISU_COND_LINE() {
        return isu_COND_LINE;
    }

    /**
     * Sets the value of the isu_COND_LINE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISU_COND_LINE(String value) {
        this.isu_COND_LINE = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISU_PRAT_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISU_PRAT_F }
     *     
     */
    public E101CRMXIF_ISU_PRAT_F getE101CRMXIF_ISU_PRAT_F() {
        return e101CRMXIF_ISU_PRAT_F;
    }

    /**
     * Sets the value of the e101CRMXIF_ISU_PRAT_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISU_PRAT_F }
     *     
     */
    public void setE101CRMXIF_ISU_PRAT_F(E101CRMXIF_ISU_PRAT_F value) {
        this.e101CRMXIF_ISU_PRAT_F = value;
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
