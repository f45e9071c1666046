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
    "cond_CURRENCY_ISO",
    "object_TASK",
    "e101CRMXIF_BT_PRCD_COND_F"
})
public class E101CRMXIF_BT_PRCD_COND {

    // Amounts, rates and units are all kept as unparsed Strings. Numeric conversion and the
    // handling of blank values are left to callers.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "COND_TYPE")
    protected String cond_TYPE;
    // The value is kept as text so that the sender's exact decimal form is preserved. Parse it
    // with BigDecimal rather than double if exact amounts matter.
    @XmlElement(name = "COND_VALUE")
    protected String cond_VALUE;
    // This is raw text like the value. No scale or sign rules are enforced here.
    @XmlElement(name = "COND_RATE")
    protected String cond_RATE;
    @XmlElement(name = "COND_PRICING_UNIT")
    protected String cond_PRICING_UNIT;
    @XmlElement(name = "COND_UNIT")
    protected String cond_UNIT;
    // This is stored separately from COND_UNIT, and nothing here keeps the two consistent.
    @XmlElement(name = "COND_UNIT_ISO")
    protected String cond_UNIT_ISO;
    @XmlElement(name = "COND_CURRENCY")
    protected String cond_CURRENCY;
    // This is stored separately from COND_CURRENCY, and no consistency between the two is checked.
    @XmlElement(name = "COND_CURRENCY_ISO")
    protected String cond_CURRENCY_ISO;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // This is an optional single nested segment with the same condition fields. It is null when
    // absent.
    @XmlElement(name = "E101CRMXIF_BT_PRCD_COND_F")
    protected E101CRMXIF_BT_PRCD_COND_F e101CRMXIF_BT_PRCD_COND_F;
    // The required flag is enforced only by schema validation. Otherwise the field may be null
    // after unmarshalling.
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
     * Gets the value of the object_TASK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the e101CRMXIF_BT_PRCD_COND_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_BT_PRCD_COND_F }
     *     
     */
    public E101CRMXIF_BT_PRCD_COND_F getE101CRMXIF_BT_PRCD_COND_F() {
        // Returns null when the nested segment is absent, so callers must check before reading its
        // fields.
        return e101CRMXIF_BT_PRCD_COND_F;
    }

    /**
     * Sets the value of the e101CRMXIF_BT_PRCD_COND_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_BT_PRCD_COND_F }
     *     
     */
    public void setE101CRMXIF_BT_PRCD_COND_F(E101CRMXIF_BT_PRCD_COND_F value) {
        // Stores the reference without copying, so later changes to the argument show up here.
        this.e101CRMXIF_BT_PRCD_COND_F = value;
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
        // May be null after unmarshalling without validation.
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
