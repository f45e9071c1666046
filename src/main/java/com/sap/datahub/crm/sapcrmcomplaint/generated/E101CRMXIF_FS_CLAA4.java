package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a4ACCPRINC",
    "a4CLASSIF",
    "a4PRESETTIN",
    "e101CRMXIF_FS_CLAA4_F"
})
public class E101CRMXIF_FS_CLAA4 {

    // Maps the A4 header fields. The same three element names appear again inside the nested _F
    // child, but the two sets are separate copies and nothing keeps them in sync.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A4ACCPRINC")
    protected String a4ACCPRINC;
    @XmlElement(name = "A4CLASSIF")
    protected String a4CLASSIF;
    @XmlElement(name = "A4PRESETTIN")
    protected String a4PRESETTIN;
    // Holds a single nested child, not a list. Null means the element is absent, and then nothing
    // is written for it.
    @XmlElement(name = "E101CRMXIF_FS_CLAA4_F")
    protected E101CRMXIF_FS_CLAA4_F e101CRMXIF_FS_CLAA4_F;
    // Required by the schema; the Java field can still be null.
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
     * Gets the value of the a4ACCPRINC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4ACCPRINC() {
        return a4ACCPRINC;
    }

    /**
     * Sets the value of the a4ACCPRINC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4ACCPRINC(String value) {
        this.a4ACCPRINC = value;
    }

    /**
     * Gets the value of the a4CLASSIF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4CLASSIF() {
        return a4CLASSIF;
    }

    /**
     * Sets the value of the a4CLASSIF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4CLASSIF(String value) {
        this.a4CLASSIF = value;
    }

    /**
     * Gets the value of the a4PRESETTIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4PRESETTIN() {
        return a4PRESETTIN;
    }

    /**
     * Sets the value of the a4PRESETTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4PRESETTIN(String value) {
        this.a4PRESETTIN = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_CLAA4_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_CLAA4_F }
     *     
     */
    public E101CRMXIF_FS_CLAA4_F getE101CRMXIF_FS_CLAA4_F() {
        // May return null, so callers must check before reading the nested fields.
        return e101CRMXIF_FS_CLAA4_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_CLAA4_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_CLAA4_F }
     *     
     */
    public void setE101CRMXIF_FS_CLAA4_F(E101CRMXIF_FS_CLAA4_F value) {
        // Replaces the nested object by reference without copying, so later changes to the passed
        // object show up here.
        this.e101CRMXIF_FS_CLAA4_F = value;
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
