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
    "cond_TYPE",
    "cond_VALUE",
    "cond_RATE",
    "cond_PRICING_UNIT",
    "cond_UNIT",
    "cond_UNIT_ISO",
    "cond_CURRENCY",
    "cond_CURRENCY_ISO"
})
public class E101CRMXIF_BT_PRCD_COND_F {

    // This holds the same condition fields as E101CRMXIF_BT_PRCD_COND, minus OBJECT_TASK and the
    // nested segment. Field access means JAXB bypasses the accessors.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "COND_TYPE")
    protected String cond_TYPE;
    // The value is text, so parse it with BigDecimal to keep exact amounts. It is null when the
    // element is absent.
    @XmlElement(name = "COND_VALUE")
    protected String cond_VALUE;
    @XmlElement(name = "COND_RATE")
    protected String cond_RATE;
    @XmlElement(name = "COND_PRICING_UNIT")
    protected String cond_PRICING_UNIT;
    @XmlElement(name = "COND_UNIT")
    protected String cond_UNIT;
    // This is stored separately from COND_UNIT, and no consistency between the two is checked
    // here.
    @XmlElement(name = "COND_UNIT_ISO")
    protected String cond_UNIT_ISO;
    @XmlElement(name = "COND_CURRENCY")
    protected String cond_CURRENCY;
    // This is stored separately from COND_CURRENCY, and no consistency between the two is checked
    // here.
    @XmlElement(name = "COND_CURRENCY_ISO")
    protected String cond_CURRENCY_ISO;
    // This is an attribute that only schema validation enforces. It may be null after plain
    // unmarshalling.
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
     * Gets the value of the cond_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_TYPE() {
        return cond_TYPE;
    }

    /**
     * Sets the value of the cond_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_TYPE(String value) {
        this.cond_TYPE = value;
    }

    /**
     * Gets the value of the cond_VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_VALUE() {
        // Returns the raw string, or null if the element was absent.
        return cond_VALUE;
    }

    /**
     * Sets the value of the cond_VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_VALUE(String value) {
        this.cond_VALUE = value;
    }

    /**
     * Gets the value of the cond_RATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_RATE() {
        return cond_RATE;
    }

    /**
     * Sets the value of the cond_RATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_RATE(String value) {
        this.cond_RATE = value;
    }

    /**
     * Gets the value of the cond_PRICING_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_PRICING_UNIT() {
        return cond_PRICING_UNIT;
    }

    /**
     * Sets the value of the cond_PRICING_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_PRICING_UNIT(String value) {
        this.cond_PRICING_UNIT = value;
    }

    /**
     * Gets the value of the cond_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_UNIT() {
        return cond_UNIT;
    }

    /**
     * Sets the value of the cond_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_UNIT(String value) {
        this.cond_UNIT = value;
    }

    /**
     * Gets the value of the cond_UNIT_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_UNIT_ISO() {
        return cond_UNIT_ISO;
    }

    /**
     * Sets the value of the cond_UNIT_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_UNIT_ISO(String value) {
        this.cond_UNIT_ISO = value;
    }

    /**
     * Gets the value of the cond_CURRENCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_CURRENCY() {
        return cond_CURRENCY;
    }

    /**
     * Sets the value of the cond_CURRENCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_CURRENCY(String value) {
        this.cond_CURRENCY = value;
    }

    /**
     * Gets the value of the cond_CURRENCY_ISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOND_CURRENCY_ISO() {
        return cond_CURRENCY_ISO;
    }

    /**
     * Sets the value of the cond_CURRENCY_ISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOND_CURRENCY_ISO(String value) {
        this.cond_CURRENCY_ISO = value;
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
        // May be null if the SEGMENT attribute was missing and no validation ran.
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
