package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field-based binding as the other segment classes; propOrder fixes the order of the five
 * child elements when writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "bank_KEY",
    "bank_CTRY",
    "countryiso",
    "min_RESERV"
})
public class E101_EI_STRUC_PARTNERBANK_D {

    // Element names are taken from the name attribute, so the XML tag stays upper case whatever
    // the Java field is called.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "BANK_KEY")
    protected String bank_KEY;
    // The country and its ISO counterpart below are separate free-text elements; nothing here
    // keeps them consistent with each other.
    @XmlElement(name = "BANK_CTRY")
    protected String bank_CTRY;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    // Held as a string, so any numeric meaning has to be parsed by the caller.
    @XmlElement(name = "MIN_RESERV")
    protected String min_RESERV;
    // Attribute rather than element, and therefore outside propOrder; null is not rejected during
    // marshalling.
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
        // Accessors only read and write the field and add no null handling or validation.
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
     * Gets the value of the bank_KEY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBANK_KEY() {
        return bank_KEY;
    }

    /**
     * Sets the value of the bank_KEY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBANK_KEY(String value) {
        this.bank_KEY = value;
    }

    /**
     * Gets the value of the bank_CTRY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBANK_CTRY() {
        return bank_CTRY;
    }

    /**
     * Sets the value of the bank_CTRY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBANK_CTRY(String value) {
        this.bank_CTRY = value;
    }

    /**
     * Gets the value of the countryiso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOUNTRYISO() {
        return countryiso;
    }

    /**
     * Sets the value of the countryiso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    /**
     * Gets the value of the min_RESERV property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMIN_RESERV() {
        return min_RESERV;
    }

    /**
     * Sets the value of the min_RESERV property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMIN_RESERV(String value) {
        this.min_RESERV = value;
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
