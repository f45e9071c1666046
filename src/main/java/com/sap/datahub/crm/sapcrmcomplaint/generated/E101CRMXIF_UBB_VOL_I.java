package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "settl_FROM", "settl_TO", "usagefct", "meas_POINT_GUID", "meas_POINT_ID", "reading_GUID", "reading_ID", "reading_DATE", "reading_TMZN", "reading_VAL", "reading_ORIG", "pri_READING_GUID", "pri_READING_ID", "pri_READING_DATE", "pri_READING_TMZN", "pri_READING_VAL", "pri_READING_ORIG", "unit", "quantity", "billing_TIMEZONE", "decimals", "error_FLAG", "identifier", "item_GUID", "merged", "period_TYPE", "status_POOL", "status_PROCESS", "guid", "e101CRMXIF_UBB_VOL_I_F"})
public class E101CRMXIF_UBB_VOL_I {

    /**
     * Gets the value of the APPL_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    /**
     * Gets the value of the SETTL_FROM property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "SETTL_FROM")
    protected String settl_FROM;

    /**
     * Gets the value of the SETTL_TO property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "SETTL_TO")
    protected String settl_TO;

    /**
     * Gets the value of the USAGEFCT property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "USAGEFCT")
    protected String usagefct;

    /**
     * Gets the value of the MEAS_POINT_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "MEAS_POINT_GUID")
    protected String meas_POINT_GUID;

    /**
     * Gets the value of the MEAS_POINT_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "MEAS_POINT_ID")
    protected String meas_POINT_ID;

    /**
     * Gets the value of the READING_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "READING_GUID")
    protected String reading_GUID;

    /**
     * Gets the value of the READING_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "READING_ID")
    protected String reading_ID;

    /**
     * Gets the value of the READING_DATE property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "READING_DATE")
    protected String reading_DATE;

    /**
     * Gets the value of the READING_TMZN property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "READING_TMZN")
    protected String reading_TMZN;

    /**
     * Gets the value of the READING_VAL property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "READING_VAL")
    protected String reading_VAL;

    /**
     * Gets the value of the READING_ORIG property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "READING_ORIG")
    protected String reading_ORIG;

    /**
     * Gets the value of the PRI_READING_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PRI_READING_GUID")
    protected String pri_READING_GUID;

    /**
     * Gets the value of the PRI_READING_ID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PRI_READING_ID")
    protected String pri_READING_ID;

    /**
     * Gets the value of the PRI_READING_DATE property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PRI_READING_DATE")
    protected String pri_READING_DATE;

    /**
     * Gets the value of the PRI_READING_TMZN property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PRI_READING_TMZN")
    protected String pri_READING_TMZN;

    /**
     * Gets the value of the PRI_READING_VAL property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PRI_READING_VAL")
    protected String pri_READING_VAL;

    /**
     * Gets the value of the PRI_READING_ORIG property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PRI_READING_ORIG")
    protected String pri_READING_ORIG;

    /**
     * Gets the value of the UNIT property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "UNIT")
    protected String unit;

    /**
     * Gets the value of the QUANTITY property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "QUANTITY")
    protected String quantity;

    /**
     * Gets the value of the BILLING_TIMEZONE property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "BILLING_TIMEZONE")
    protected String billing_TIMEZONE;

    /**
     * Gets the value of the DECIMALS property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "DECIMALS")
    protected String decimals;

    /**
     * Gets the value of the ERROR_FLAG property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "ERROR_FLAG")
    protected String error_FLAG;

    /**
     * Gets the value of the IDENTIFIER property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "IDENTIFIER")
    protected String identifier;

    /**
     * Gets the value of the ITEM_GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "ITEM_GUID")
    protected String item_GUID;

    /**
     * Gets the value of the MERGED property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "MERGED")
    protected String merged;

    /**
     * Gets the value of the PERIOD_TYPE property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "PERIOD_TYPE")
    protected String period_TYPE;

    /**
     * Gets the value of the STATUS_POOL property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "STATUS_POOL")
    protected String status_POOL;

    /**
     * Gets the value of the STATUS_PROCESS property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "STATUS_PROCESS")
    protected String status_PROCESS;

    /**
     * Gets the value of the GUID property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "GUID")
    protected String guid;

    /**
     * Gets the value of the E101CRMXIF_UBB_VOL_I_F property.
     *
     * @return possible object is
     * {@link E101CRMXIF_UBB_VOL_I_F }
     */
    @XmlElement(name = "E101CRMXIF_UBB_VOL_I_F")
    protected E101CRMXIF_UBB_VOL_I_F e101CRMXIF_UBB_VOL_I_F;

    /**
     * Gets the value of the SEGMENT property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Returns APPL_SNAME, or null when absent. With FIELD access, JAXB bypasses this getter and
    // works on the field.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the APPL_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        // Stored as given; null omits the element on output.
        this.appl_SNAME = value;
    }

    // SETTL_FROM is kept as text; no date parsing happens, so ordering it against SETTL_TO is up
    // to the caller.
    public String getSETTL_FROM() {
        return settl_FROM;
    }

    /**
     * Sets the value of the SETTL_FROM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSETTL_FROM(String value) {
        // No check is made that this value precedes SETTL_TO.
        this.settl_FROM = value;
    }

    // Returns SETTL_TO as raw text, or null when absent.
    public String getSETTL_TO() {
        return settl_TO;
    }

    /**
     * Sets the value of the SETTL_TO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSETTL_TO(String value) {
        // Stored without checking against SETTL_FROM.
        this.settl_TO = value;
    }

    // Returns the USAGEFCT element value, or null when absent.
    public String getUSAGEFCT() {
        return usagefct;
    }

    /**
     * Sets the value of the USAGEFCT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUSAGEFCT(String value) {
        // Null omits USAGEFCT on output.
        this.usagefct = value;
    }

    // Returns MEAS_POINT_GUID as text, or null when absent.
    public String getMEAS_POINT_GUID() {
        return meas_POINT_GUID;
    }

    /**
     * Sets the value of the MEAS_POINT_GUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMEAS_POINT_GUID(String value) {
        // Stored without a format check.
        this.meas_POINT_GUID = value;
    }

    // Returns MEAS_POINT_ID, or null when absent. It is kept independently of MEAS_POINT_GUID, and
    // the two are never reconciled.
    public String getMEAS_POINT_ID() {
        return meas_POINT_ID;
    }

    /**
     * Sets the value of the MEAS_POINT_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMEAS_POINT_ID(String value) {
        // Setting this leaves MEAS_POINT_GUID unchanged.
        this.meas_POINT_ID = value;
    }

    // Returns READING_GUID as text, or null when absent.
    public String getREADING_GUID() {
        return reading_GUID;
    }

    /**
     * Sets the value of the READING_GUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREADING_GUID(String value) {
        // Stored without a format check.
        this.reading_GUID = value;
    }

    // Returns READING_ID, which is independent of READING_GUID here.
    public String getREADING_ID() {
        return reading_ID;
    }

    /**
     * Sets the value of the READING_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREADING_ID(String value) {
        // Stored as given.
        this.reading_ID = value;
    }

    // READING_DATE is raw text; any date parsing must be done by callers.
    public String getREADING_DATE() {
        return reading_DATE;
    }

    /**
     * Sets the value of the READING_DATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREADING_DATE(String value) {
        // No date validation is performed; malformed text is written back unchanged.
        this.reading_DATE = value;
    }

    // Returns READING_TMZN as raw text. It is not combined with READING_DATE in this class.
    public String getREADING_TMZN() {
        return reading_TMZN;
    }

    /**
     * Sets the value of the READING_TMZN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREADING_TMZN(String value) {
        // Stored as given.
        this.reading_TMZN = value;
    }

    // READING_VAL is text, so numeric use needs parsing by the caller, who must also handle null
    // and non-numeric input.
    public String getREADING_VAL() {
        return reading_VAL;
    }

    /**
     * Sets the value of the READING_VAL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREADING_VAL(String value) {
        // No numeric check is made before storing.
        this.reading_VAL = value;
    }

    // Returns READING_ORIG, or null when absent.
    public String getREADING_ORIG() {
        return reading_ORIG;
    }

    /**
     * Sets the value of the READING_ORIG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREADING_ORIG(String value) {
        // Stored as given.
        this.reading_ORIG = value;
    }

    // The PRI_READING_* fields mirror the READING_* fields as a second, separate set; nothing here
    // links the two sets.
    public String getPRI_READING_GUID() {
        return pri_READING_GUID;
    }

    /**
     * Sets the value of the PRI_READING_GUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRI_READING_GUID(String value) {
        // Stored without a format check.
        this.pri_READING_GUID = value;
    }

    // Returns PRI_READING_ID, or null when absent.
    public String getPRI_READING_ID() {
        return pri_READING_ID;
    }

    /**
     * Sets the value of the PRI_READING_ID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRI_READING_ID(String value) {
        // Stored as given.
        this.pri_READING_ID = value;
    }

    // PRI_READING_DATE is raw text with no ordering check against READING_DATE.
    public String getPRI_READING_DATE() {
        return pri_READING_DATE;
    }

    /**
     * Sets the value of the PRI_READING_DATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRI_READING_DATE(String value) {
        // No date validation is performed.
        this.pri_READING_DATE = value;
    }

    // Returns PRI_READING_TMZN as raw text.
    public String getPRI_READING_TMZN() {
        return pri_READING_TMZN;
    }

    /**
     * Sets the value of the PRI_READING_TMZN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRI_READING_TMZN(String value) {
        // Stored as given.
        this.pri_READING_TMZN = value;
    }

    // PRI_READING_VAL is text. No difference against READING_VAL is computed in this class.
    public String getPRI_READING_VAL() {
        return pri_READING_VAL;
    }

    /**
     * Sets the value of the PRI_READING_VAL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRI_READING_VAL(String value) {
        // No numeric check is made before storing.
        this.pri_READING_VAL = value;
    }

    // Returns PRI_READING_ORIG, or null when absent.
    public String getPRI_READING_ORIG() {
        return pri_READING_ORIG;
    }

    /**
     * Sets the value of the PRI_READING_ORIG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRI_READING_ORIG(String value) {
        // Stored as given.
        this.pri_READING_ORIG = value;
    }

    // Returns UNIT, or null when absent. It is not applied to QUANTITY in this class.
    public String getUNIT() {
        return unit;
    }

    /**
     * Sets the value of the UNIT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUNIT(String value) {
        // Stored as given.
        this.unit = value;
    }

    // QUANTITY is text; callers must parse it and may need DECIMALS to interpret it.
    public String getQUANTITY() {
        return quantity;
    }

    /**
     * Sets the value of the QUANTITY property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQUANTITY(String value) {
        // No numeric check is made before storing.
        this.quantity = value;
    }

    // Returns BILLING_TIMEZONE as raw text, or null when absent.
    public String getBILLING_TIMEZONE() {
        return billing_TIMEZONE;
    }

    /**
     * Sets the value of the BILLING_TIMEZONE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBILLING_TIMEZONE(String value) {
        // Stored as given.
        this.billing_TIMEZONE = value;
    }

    // DECIMALS is text, not an int, so a caller must parse it before use and handle null or
    // non-numeric values.
    public String getDECIMALS() {
        return decimals;
    }

    /**
     * Sets the value of the DECIMALS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDECIMALS(String value) {
        // No range check is made before storing.
        this.decimals = value;
    }

    // ERROR_FLAG is held as a string, not a boolean; the set of values that count as "set" is not
    // defined in this class.
    public String getERROR_FLAG() {
        return error_FLAG;
    }

    /**
     * Sets the value of the ERROR_FLAG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setERROR_FLAG(String value) {
        // Stored as given.
        this.error_FLAG = value;
    }

    // Returns IDENTIFIER, or null when absent.
    public String getIDENTIFIER() {
        return identifier;
    }

    /**
     * Sets the value of the IDENTIFIER property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDENTIFIER(String value) {
        // Stored as given.
        this.identifier = value;
    }

    // Returns ITEM_GUID as text, or null when absent.
    public String getITEM_GUID() {
        return item_GUID;
    }

    /**
     * Sets the value of the ITEM_GUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setITEM_GUID(String value) {
        // Stored without a format check.
        this.item_GUID = value;
    }

    // MERGED is a string, not a boolean; its meaning is not interpreted in this class.
    public String getMERGED() {
        return merged;
    }

    /**
     * Sets the value of the MERGED property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMERGED(String value) {
        // Stored as given.
        this.merged = value;
    }

    // Returns PERIOD_TYPE, or null when absent.
    public String getPERIOD_TYPE() {
        return period_TYPE;
    }

    /**
     * Sets the value of the PERIOD_TYPE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPERIOD_TYPE(String value) {
        // Stored as given.
        this.period_TYPE = value;
    }

    // Returns STATUS_POOL, or null when absent.
    public String getSTATUS_POOL() {
        return status_POOL;
    }

    /**
     * Sets the value of the STATUS_POOL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATUS_POOL(String value) {
        // Stored as given.
        this.status_POOL = value;
    }

    // Returns STATUS_PROCESS, or null when absent.
    public String getSTATUS_PROCESS() {
        return status_PROCESS;
    }

    /**
     * Sets the value of the STATUS_PROCESS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATUS_PROCESS(String value) {
        // Stored as given.
        this.status_PROCESS = value;
    }

    // Returns GUID, or null when absent. It is separate from ITEM_GUID.
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the GUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGUID(String value) {
        // Stored without a uniqueness or format check.
        this.guid = value;
    }

    // Returns the nested child element, or null when absent. The same instance is shared, not a
    // copy.
    public E101CRMXIF_UBB_VOL_I_F getE101CRMXIF_UBB_VOL_I_F() {
        return e101CRMXIF_UBB_VOL_I_F;
    }

    /**
     * Sets the value of the E101CRMXIF_UBB_VOL_I_F property.
     *
     * @param value allowed object is
     *              {@link E101CRMXIF_UBB_VOL_I_F }
     */
    public void setE101CRMXIF_UBB_VOL_I_F(E101CRMXIF_UBB_VOL_I_F value) {
        // The reference is held directly; null drops the child element on output.
        this.e101CRMXIF_UBB_VOL_I_F = value;
    }

    // Returns the SEGMENT attribute, which can be null despite required=true.
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the SEGMENT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        // Null omits the attribute that the schema marks required.
        this.segment = value;
    }
}
