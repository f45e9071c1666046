package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1VERSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1VALIDTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1VALIDFROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1SIM_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1SHORTTEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1ORIGIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1DOC_KEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1CREATEDON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1CREATEDBY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1CALC_ON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="A1ACTIVE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "a1VERSION",
    "a1VALIDTO",
    "a1VALIDFROM",
    "a1STATUS",
    "a1SIM_ID",
    "a1SHORTTEXT",
    "a1ORIGIN",
    "a1DOC_KEY",
    "a1CREATEDON",
    "a1CREATEDBY",
    "a1CALC_ON",
    "a1ACTIVE"
})
public class E101CRMXIF_ISU_PRA1_F {

    // This class repeats the parent record's fields without its nested element, and the propOrder
    // must match the schema sequence or the output order changes.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A1VERSION")
    protected String a1VERSION;
    // Dates and flags are plain strings that are never converted, so any formatting rules come
    // from the sender and are not enforced here.
    @XmlElement(name = "A1VALIDTO")
    protected String a1VALIDTO;
    @XmlElement(name = "A1VALIDFROM")
    protected String a1VALIDFROM;
    // Every element is optional; an absent tag leaves the field null, and an empty tag gives an
    // empty string.
    @XmlElement(name = "A1STATUS")
    protected String a1STATUS;
    @XmlElement(name = "A1SIM_ID")
    protected String a1SIM_ID;
    @XmlElement(name = "A1SHORTTEXT")
    protected String a1SHORTTEXT;
    @XmlElement(name = "A1ORIGIN")
    protected String a1ORIGIN;
    // Kept as text exactly as received; no trimming or padding is applied in either direction.
    @XmlElement(name = "A1DOC_KEY")
    protected String a1DOC_KEY;
    @XmlElement(name = "A1CREATEDON")
    protected String a1CREATEDON;
    @XmlElement(name = "A1CREATEDBY")
    protected String a1CREATEDBY;
    @XmlElement(name = "A1CALC_ON")
    protected String a1CALC_ON;
    @XmlElement(name = "A1ACTIVE")
    protected String a1ACTIVE;
    // Required by the schema but never enforced at runtime; a null SEGMENT is simply omitted on
    // output, giving a document that fails validation.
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
        // This getter and the matching setter only read and write the field; nothing is validated
        // or copied.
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
     * Gets the value of the a1VERSION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1VERSION() {
        return a1VERSION;
    }

    /**
     * Sets the value of the a1VERSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1VERSION(String value) {
        this.a1VERSION = value;
    }

    /**
     * Gets the value of the a1VALIDTO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1VALIDTO() {
        return a1VALIDTO;
    }

    /**
     * Sets the value of the a1VALIDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1VALIDTO(String value) {
        this.a1VALIDTO = value;
    }

    /**
     * Gets the value of the a1VALIDFROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1VALIDFROM() {
        return a1VALIDFROM;
    }

    /**
     * Sets the value of the a1VALIDFROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1VALIDFROM(String value) {
        this.a1VALIDFROM = value;
    }

    /**
     * Gets the value of the a1STATUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1STATUS() {
        return a1STATUS;
    }

    /**
     * Sets the value of the a1STATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1STATUS(String value) {
        this.a1STATUS = value;
    }

    /**
     * Gets the value of the a1SIM_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1SIM_ID() {
        return a1SIM_ID;
    }

    /**
     * Sets the value of the a1SIM_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1SIM_ID(String value) {
        this.a1SIM_ID = value;
    }

    /**
     * Gets the value of the a1SHORTTEXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1SHORTTEXT() {
        return a1SHORTTEXT;
    }

    /**
     * Sets the value of the a1SHORTTEXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1SHORTTEXT(String value) {
        this.a1SHORTTEXT = value;
    }

    /**
     * Gets the value of the a1ORIGIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1ORIGIN() {
        return a1ORIGIN;
    }

    /**
     * Sets the value of the a1ORIGIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1ORIGIN(String value) {
        this.a1ORIGIN = value;
    }

    /**
     * Gets the value of the a1DOC_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1DOC_KEY() {
        return a1DOC_KEY;
    }

    /**
     * Sets the value of the a1DOC_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1DOC_KEY(String value) {
        this.a1DOC_KEY = value;
    }

    /**
     * Gets the value of the a1CREATEDON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1CREATEDON() {
        return a1CREATEDON;
    }

    /**
     * Sets the value of the a1CREATEDON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1CREATEDON(String value) {
        this.a1CREATEDON = value;
    }

    /**
     * Gets the value of the a1CREATEDBY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1CREATEDBY() {
        return a1CREATEDBY;
    }

    /**
     * Sets the value of the a1CREATEDBY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1CREATEDBY(String value) {
        this.a1CREATEDBY = value;
    }

    /**
     * Gets the value of the a1CALC_ON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1CALC_ON() {
        return a1CALC_ON;
    }

    /**
     * Sets the value of the a1CALC_ON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1CALC_ON(String value) {
        this.a1CALC_ON = value;
    }

    /**
     * Gets the value of the a1ACTIVE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1ACTIVE() {
        return a1ACTIVE;
    }

    /**
     * Sets the value of the a1ACTIVE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1ACTIVE(String value) {
        this.a1ACTIVE = value;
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
