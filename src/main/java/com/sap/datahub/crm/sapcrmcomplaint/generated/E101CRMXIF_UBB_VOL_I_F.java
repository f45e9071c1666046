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
    "settl_FROM",
    "settl_TO",
    "usagefct",
    "meas_POINT_GUID",
    "meas_POINT_ID",
    "reading_GUID",
    "reading_ID",
    "reading_DATE",
    "reading_TMZN",
    "reading_VAL",
    "reading_ORIG",
    "pri_READING_GUID",
    "pri_READING_ID",
    "pri_READING_DATE",
    "pri_READING_TMZN",
    "pri_READING_VAL",
    "pri_READING_ORIG",
    "unit",
    "quantity",
    "billing_TIMEZONE",
    "decimals",
    "error_FLAG",
    "identifier",
    "item_GUID",
    "merged",
    "period_TYPE",
    "status_POOL",
    "status_PROCESS",
    "guid"
})
public class E101CRMXIF_UBB_VOL_I_F {

    // Every element is mapped with XmlAccessType.FIELD, so JAXB reads and writes these fields
    // directly and the accessors below are never used for binding. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All values are kept as raw String, including dates, timezones and numeric readings, so no
    // parsing or range check happens on unmarshal and malformed text passes through unchanged.
    @XmlElement(name = "SETTL_FROM")
    protected String settl_FROM;
    @XmlElement(name = "SETTL_TO")
    protected String settl_TO;
    @XmlElement(name = "USAGEFCT")
    protected String usagefct;
    // An element absent from the incoming XML leaves its field null rather than an empty string,
    // so callers must treat null and "" as distinct.
    @XmlElement(name = "MEAS_POINT_GUID")
    protected String meas_POINT_GUID;
    @XmlElement(name = "MEAS_POINT_ID")
    protected String meas_POINT_ID;
    @XmlElement(name = "READING_GUID")
    protected String reading_GUID;
    @XmlElement(name = "READING_ID")
    protected String reading_ID;
    @XmlElement(name = "READING_DATE")
    protected String reading_DATE;
    @XmlElement(name = "READING_TMZN")
    protected String reading_TMZN;
    // The reading value is a String, so any arithmetic on it must parse it first and handle a null
    // or non-numeric value.
    @XmlElement(name = "READING_VAL")
    protected String reading_VAL;
    @XmlElement(name = "READING_ORIG")
    protected String reading_ORIG;
    // The PRI_READING_* fields mirror the READING_* fields one for one; keep the two groups in the
    // same order in propOrder when either changes.
    @XmlElement(name = "PRI_READING_GUID")
    protected String pri_READING_GUID;
    @XmlElement(name = "PRI_READING_ID")
    protected String pri_READING_ID;
    @XmlElement(name = "PRI_READING_DATE")
    protected String pri_READING_DATE;
    @XmlElement(name = "PRI_READING_TMZN")
    protected String pri_READING_TMZN;
    @XmlElement(name = "PRI_READING_VAL")
    protected String pri_READING_VAL;
    @XmlElement(name = "PRI_READING_ORIG")
    protected String pri_READING_ORIG;
    // Unit, quantity and decimals are carried separately as text; nothing here combines them, so
    // interpreting the quantity with its decimals is left to the caller.
    @XmlElement(name = "UNIT")
    protected String unit;
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "BILLING_TIMEZONE")
    protected String billing_TIMEZONE;
    @XmlElement(name = "DECIMALS")
    protected String decimals;
    @XmlElement(name = "ERROR_FLAG")
    protected String error_FLAG;
    @XmlElement(name = "IDENTIFIER")
    protected String identifier;
    @XmlElement(name = "ITEM_GUID")
    protected String item_GUID;
    @XmlElement(name = "MERGED")
    protected String merged;
    @XmlElement(name = "PERIOD_TYPE")
    protected String period_TYPE;
    @XmlElement(name = "STATUS_POOL")
    protected String status_POOL;
    @XmlElement(name = "STATUS_PROCESS")
    protected String status_PROCESS;
    // GUID is the last entry in propOrder, so on marshal it is written after every other element.
    @XmlElement(name = "GUID")
    protected String guid;
    // SEGMENT is an XML attribute, not an element, which is why it is absent from propOrder.
    // required = true marks it mandatory in the schema JAXB generates, but a null value is still
    // accepted by the setter.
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
        // Returns the field as stored, which is null when the element was missing.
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
        // Accepts null; a null value causes the element to be omitted when marshalling.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the settl_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_FROM() {
        return settl_FROM;
    }

    /**
     * Sets the value of the settl_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_FROM(String value) {
        this.settl_FROM = value;
    }

    /**
     * Gets the value of the settl_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTL_TO() {
        return settl_TO;
    }

    /**
     * Sets the value of the settl_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTL_TO(String value) {
        this.settl_TO = value;
    }

    /**
     * Gets the value of the usagefct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSAGEFCT() {
        return usagefct;
    }

    /**
     * Sets the value of the usagefct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSAGEFCT(String value) {
        this.usagefct = value;
    }

    /**
     * Gets the value of the meas_POINT_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEAS_POINT_GUID() {
        return meas_POINT_GUID;
    }

    /**
     * Sets the value of the meas_POINT_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEAS_POINT_GUID(String value) {
        this.meas_POINT_GUID = value;
    }

    /**
     * Gets the value of the meas_POINT_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEAS_POINT_ID() {
        return meas_POINT_ID;
    }

    /**
     * Sets the value of the meas_POINT_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEAS_POINT_ID(String value) {
        this.meas_POINT_ID = value;
    }

    /**
     * Gets the value of the reading_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADING_GUID() {
        return reading_GUID;
    }

    /**
     * Sets the value of the reading_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADING_GUID(String value) {
        this.reading_GUID = value;
    }

    /**
     * Gets the value of the reading_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADING_ID() {
        return reading_ID;
    }

    /**
     * Sets the value of the reading_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADING_ID(String value) {
        this.reading_ID = value;
    }

    /**
     * Gets the value of the reading_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADING_DATE() {
        return reading_DATE;
    }

    /**
     * Sets the value of the reading_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADING_DATE(String value) {
        this.reading_DATE = value;
    }

    /**
     * Gets the value of the reading_TMZN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADING_TMZN() {
        return reading_TMZN;
    }

    /**
     * Sets the value of the reading_TMZN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADING_TMZN(String value) {
        this.reading_TMZN = value;
    }

    /**
     * Gets the value of the reading_VAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADING_VAL() {
        return reading_VAL;
    }

    /**
     * Sets the value of the reading_VAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADING_VAL(String value) {
        this.reading_VAL = value;
    }

    /**
     * Gets the value of the reading_ORIG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADING_ORIG() {
        return reading_ORIG;
    }

    /**
     * Sets the value of the reading_ORIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADING_ORIG(String value) {
        this.reading_ORIG = value;
    }

    /**
     * Gets the value of the pri_READING_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRI_READING_GUID() {
        return pri_READING_GUID;
    }

    /**
     * Sets the value of the pri_READING_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRI_READING_GUID(String value) {
        this.pri_READING_GUID = value;
    }

    /**
     * Gets the value of the pri_READING_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRI_READING_ID() {
        return pri_READING_ID;
    }

    /**
     * Sets the value of the pri_READING_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRI_READING_ID(String value) {
        this.pri_READING_ID = value;
    }

    /**
     * Gets the value of the pri_READING_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRI_READING_DATE() {
        return pri_READING_DATE;
    }

    /**
     * Sets the value of the pri_READING_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRI_READING_DATE(String value) {
        this.pri_READING_DATE = value;
    }

    /**
     * Gets the value of the pri_READING_TMZN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRI_READING_TMZN() {
        return pri_READING_TMZN;
    }

    /**
     * Sets the value of the pri_READING_TMZN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRI_READING_TMZN(String value) {
        this.pri_READING_TMZN = value;
    }

    /**
     * Gets the value of the pri_READING_VAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRI_READING_VAL() {
        return pri_READING_VAL;
    }

    /**
     * Sets the value of the pri_READING_VAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRI_READING_VAL(String value) {
        this.pri_READING_VAL = value;
    }

    /**
     * Gets the value of the pri_READING_ORIG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRI_READING_ORIG() {
        return pri_READING_ORIG;
    }

    /**
     * Sets the value of the pri_READING_ORIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRI_READING_ORIG(String value) {
        this.pri_READING_ORIG = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNIT() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNIT(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITY() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITY(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the billing_TIMEZONE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBILLING_TIMEZONE() {
        return billing_TIMEZONE;
    }

    /**
     * Sets the value of the billing_TIMEZONE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBILLING_TIMEZONE(String value) {
        this.billing_TIMEZONE = value;
    }

    /**
     * Gets the value of the decimals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDECIMALS() {
        return decimals;
    }

    /**
     * Sets the value of the decimals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECIMALS(String value) {
        this.decimals = value;
    }

    /**
     * Gets the value of the error_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERROR_FLAG() {
        return error_FLAG;
    }

    /**
     * Sets the value of the error_FLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERROR_FLAG(String value) {
        this.error_FLAG = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFIER() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFIER(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the item_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_GUID() {
        return item_GUID;
    }

    /**
     * Sets the value of the item_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_GUID(String value) {
        this.item_GUID = value;
    }

    /**
     * Gets the value of the merged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMERGED() {
        return merged;
    }

    /**
     * Sets the value of the merged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMERGED(String value) {
        this.merged = value;
    }

    /**
     * Gets the value of the period_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERIOD_TYPE() {
        return period_TYPE;
    }

    /**
     * Sets the value of the period_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERIOD_TYPE(String value) {
        this.period_TYPE = value;
    }

    /**
     * Gets the value of the status_POOL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_POOL() {
        return status_POOL;
    }

    /**
     * Sets the value of the status_POOL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_POOL(String value) {
        this.status_POOL = value;
    }

    /**
     * Gets the value of the status_PROCESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_PROCESS() {
        return status_PROCESS;
    }

    /**
     * Sets the value of the status_PROCESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_PROCESS(String value) {
        this.status_PROCESS = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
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
        // Null when the incoming element lacked the attribute and no one set it.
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
        // No check is made here, so a null stays null until marshalling.
        this.segment = value;
    }

}
