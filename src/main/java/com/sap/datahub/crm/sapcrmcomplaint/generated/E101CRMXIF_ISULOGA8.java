package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound field by field; the getters and setters do not take part in JAXB mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a8STARTEDAT",
    "a8BALLOGHND",
    "a8FINISHAT",
    "a8HEADER",
    "a8PRCREASON",
    "a8PROC_CAT",
    "a8PROC_ID",
    "a8STARTEDBY",
    "a8STATUS",
    "e101CRMXIF_ISULOGA8_F"
})
public class E101CRMXIF_ISULOGA8 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All A8 values, including start and finish times and the status, are raw strings with no
    // conversion or range check.
    @XmlElement(name = "A8STARTEDAT")
    protected String a8STARTEDAT;
    // A handle value kept as opaque text; it is neither read nor built here.
    @XmlElement(name = "A8BALLOGHND")
    protected String a8BALLOGHND;
    @XmlElement(name = "A8FINISHAT")
    protected String a8FINISHAT;
    @XmlElement(name = "A8HEADER")
    protected String a8HEADER;
    @XmlElement(name = "A8PRCREASON")
    protected String a8PRCREASON;
    @XmlElement(name = "A8PROC_CAT")
    protected String a8PROC_CAT;
    @XmlElement(name = "A8PROC_ID")
    protected String a8PROC_ID;
    @XmlElement(name = "A8STARTEDBY")
    protected String a8STARTEDBY;
    @XmlElement(name = "A8STATUS")
    protected String a8STATUS;
    // One optional nested element; null omits it from the output.
    @XmlElement(name = "E101CRMXIF_ISULOGA8_F")
    protected E101CRMXIF_ISULOGA8_F e101CRMXIF_ISULOGA8_F;
    // Required only in the annotation; it stays null if absent and validation is off.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Erhält den Wert der appl_SNAME-Eigenschaft.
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
     * Legt den Wert der appl_SNAME-Eigenschaft fest.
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
     * Erhält den Wert der a8STARTEDAT-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8STARTEDAT() {
        return a8STARTEDAT;
    }

    /**
     * Legt den Wert der a8STARTEDAT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8STARTEDAT(String value) {
        this.a8STARTEDAT = value;
    }

    /**
     * Erhält den Wert der a8BALLOGHND-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8BALLOGHND() {
        return a8BALLOGHND;
    }

    /**
     * Legt den Wert der a8BALLOGHND-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8BALLOGHND(String value) {
        this.a8BALLOGHND = value;
    }

    /**
     * Erhält den Wert der a8FINISHAT-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8FINISHAT() {
        return a8FINISHAT;
    }

    /**
     * Legt den Wert der a8FINISHAT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8FINISHAT(String value) {
        this.a8FINISHAT = value;
    }

    /**
     * Erhält den Wert der a8HEADER-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8HEADER() {
        return a8HEADER;
    }

    /**
     * Legt den Wert der a8HEADER-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8HEADER(String value) {
        this.a8HEADER = value;
    }

    /**
     * Erhält den Wert der a8PRCREASON-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8PRCREASON() {
        return a8PRCREASON;
    }

    /**
     * Legt den Wert der a8PRCREASON-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8PRCREASON(String value) {
        this.a8PRCREASON = value;
    }

    /**
     * Erhält den Wert der a8PROC_CAT-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8PROC_CAT() {
        return a8PROC_CAT;
    }

    /**
     * Legt den Wert der a8PROC_CAT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8PROC_CAT(String value) {
        this.a8PROC_CAT = value;
    }

    /**
     * Erhält den Wert der a8PROC_ID-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8PROC_ID() {
        return a8PROC_ID;
    }

    /**
     * Legt den Wert der a8PROC_ID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8PROC_ID(String value) {
        this.a8PROC_ID = value;
    }

    /**
     * Erhält den Wert der a8STARTEDBY-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8STARTEDBY() {
        return a8STARTEDBY;
    }

    /**
     * Legt den Wert der a8STARTEDBY-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8STARTEDBY(String value) {
        this.a8STARTEDBY = value;
    }

    /**
     * Erhält den Wert der a8STATUS-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA8STATUS() {
        return a8STATUS;
    }

    /**
     * Legt den Wert der a8STATUS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA8STATUS(String value) {
        this.a8STATUS = value;
    }

    /**
     * Erhält den Wert der e101CRMXIF_ISULOGA8_F-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_ISULOGA8_F }
     *     
     */
    public E101CRMXIF_ISULOGA8_F getE101CRMXIF_ISULOGA8_F() {
        return e101CRMXIF_ISULOGA8_F;
    }

    /**
     * Legt den Wert der e101CRMXIF_ISULOGA8_F-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_ISULOGA8_F }
     *     
     */
    public void setE101CRMXIF_ISULOGA8_F(E101CRMXIF_ISULOGA8_F value) {
        this.e101CRMXIF_ISULOGA8_F = value;
    }

    /**
     * Erhält den Wert der segment-Eigenschaft.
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
     * Legt den Wert der segment-Eigenschaft fest.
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
