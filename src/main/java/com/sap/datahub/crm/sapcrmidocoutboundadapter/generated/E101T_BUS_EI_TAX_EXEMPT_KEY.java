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
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}TAXGRP" minOccurs="0"/>
 *         &lt;element ref="{}SUBJECTFROM" minOccurs="0"/>
 *         &lt;element ref="{}SUBJECTILL" minOccurs="0"/>
 *         &lt;element ref="{}EXEMPTNO" minOccurs="0"/>
 *         &lt;element ref="{}EXEMPTRATE" minOccurs="0"/>
 *         &lt;element ref="{}EXEMPTFROM" minOccurs="0"/>
 *         &lt;element ref="{}EXEMPTTILL" minOccurs="0"/>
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
    "taxgrp",
    "subjectfrom",
    "subjectill",
    "exemptno",
    "exemptrate",
    "exemptfrom",
    "exempttill"
})
public class E101T_BUS_EI_TAX_EXEMPT_KEY {

    // Every element is an optional String; JAXB binds the fields directly, so propOrder must list
    // each field name exactly.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Element order on output follows propOrder, not the order the fields are declared in.
    @XmlElement(name = "TAXGRP")
    protected String taxgrp;
    @XmlElement(name = "SUBJECTFROM")
    protected String subjectfrom;
    // The field name follows the element name SUBJECTILL as it stands; changing only the Java name
    // breaks propOrder.
    @XmlElement(name = "SUBJECTILL")
    protected String subjectill;
    @XmlElement(name = "EXEMPTNO")
    protected String exemptno;
    // Kept as raw text; no number parsing or range check is done here, so format is up to the
    // caller.
    @XmlElement(name = "EXEMPTRATE")
    protected String exemptrate;
    // Kept as raw text; no date parsing or check that it precedes EXEMPTTILL is done here.
    @XmlElement(name = "EXEMPTFROM")
    protected String exemptfrom;
    @XmlElement(name = "EXEMPTTILL")
    protected String exempttill;
    // Required only in the schema; nothing here stops a null, and marshalling a null leaves the
    // attribute out.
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
     * Gets the value of the taxgrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXGRP() {
        return taxgrp;
    }

    /**
     * Sets the value of the taxgrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXGRP(String value) {
        this.taxgrp = value;
    }

    /**
     * Gets the value of the subjectfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBJECTFROM() {
        return subjectfrom;
    }

    /**
     * Sets the value of the subjectfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBJECTFROM(String value) {
        this.subjectfrom = value;
    }

    /**
     * Gets the value of the subjectill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBJECTILL() {
        return subjectill;
    }

    /**
     * Sets the value of the subjectill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBJECTILL(String value) {
        this.subjectill = value;
    }

    /**
     * Gets the value of the exemptno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXEMPTNO() {
        return exemptno;
    }

    /**
     * Sets the value of the exemptno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXEMPTNO(String value) {
        this.exemptno = value;
    }

    /**
     * Gets the value of the exemptrate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXEMPTRATE() {
        return exemptrate;
    }

    /**
     * Sets the value of the exemptrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXEMPTRATE(String value) {
        this.exemptrate = value;
    }

    /**
     * Gets the value of the exemptfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXEMPTFROM() {
        return exemptfrom;
    }

    /**
     * Sets the value of the exemptfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXEMPTFROM(String value) {
        this.exemptfrom = value;
    }

    /**
     * Gets the value of the exempttill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXEMPTTILL() {
        return exempttill;
    }

    /**
     * Sets the value of the exempttill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXEMPTTILL(String value) {
        this.exempttill = value;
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
