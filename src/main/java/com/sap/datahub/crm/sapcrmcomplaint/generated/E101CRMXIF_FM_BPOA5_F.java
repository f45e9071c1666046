package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Leaf version of the parent type with no nested child; propOrder must name exactly these four
 * value fields after APPL_SNAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a5SRC_GUID",
    "a5SRC_ID",
    "a5TGT_GUID",
    "a5TGT_ID"
})
public class E101CRMXIF_FM_BPOA5_F {

    // Field names differ in case from the element names, so these annotations are what keep the
    // mapping.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A5SRC_GUID")
    protected String a5SRC_GUID;
    @XmlElement(name = "A5SRC_ID")
    protected String a5SRC_ID;
    @XmlElement(name = "A5TGT_GUID")
    protected String a5TGT_GUID;
    @XmlElement(name = "A5TGT_ID")
    protected String a5TGT_ID;
    // Attribute, not listed in propOrder; nothing here stops it from being null.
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
        // Returns null when the element was absent.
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
     * Gets the value of the a5SRC_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5SRC_GUID() {
        return a5SRC_GUID;
    }

    /**
     * Sets the value of the a5SRC_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5SRC_GUID(String value) {
        this.a5SRC_GUID = value;
    }

    /**
     * Gets the value of the a5SRC_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5SRC_ID() {
        return a5SRC_ID;
    }

    /**
     * Sets the value of the a5SRC_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5SRC_ID(String value) {
        this.a5SRC_ID = value;
    }

    /**
     * Gets the value of the a5TGT_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5TGT_GUID() {
        return a5TGT_GUID;
    }

    /**
     * Sets the value of the a5TGT_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5TGT_GUID(String value) {
        this.a5TGT_GUID = value;
    }

    /**
     * Gets the value of the a5TGT_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5TGT_ID() {
        return a5TGT_ID;
    }

    /**
     * Sets the value of the a5TGT_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5TGT_ID(String value) {
        this.a5TGT_ID = value;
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
