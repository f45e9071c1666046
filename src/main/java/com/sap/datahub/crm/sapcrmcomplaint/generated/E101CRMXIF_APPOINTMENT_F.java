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
    "appt_TYPE",
    "timestamp_FROM",
    "timestamp_TO",
    "dominant",
    "rule_NAME",
    "duration",
    "time_UNIT",
    "is_DURATION"
})
public class E101CRMXIF_APPOINTMENT_F {

    // This class has the same fields as E101CRMXIF_APPOINTMENT without OBJECT_TASK and without a
    // nested child, so the nesting stops here.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "APPT_TYPE")
    protected String appt_TYPE;
    // The timestamps stay unparsed Strings, and both may be null on their own.
    @XmlElement(name = "TIMESTAMP_FROM")
    protected String timestamp_FROM;
    @XmlElement(name = "TIMESTAMP_TO")
    protected String timestamp_TO;
    @XmlElement(name = "DOMINANT")
    protected String dominant;
    @XmlElement(name = "RULE_NAME")
    protected String rule_NAME;
    @XmlElement(name = "DURATION")
    protected String duration;
    @XmlElement(name = "TIME_UNIT")
    protected String time_UNIT;
    // This is the last element in propOrder; adding a field means adding its name to that list as
    // well.
    @XmlElement(name = "IS_DURATION")
    protected String is_DURATION;
    // The attribute is declared required, yet it can be null after unmarshalling when the input
    // lacks it.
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
        // The stored value is returned as is.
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
     * Gets the value of the appt_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPT_TYPE() {
        return appt_TYPE;
    }

    /**
     * Sets the value of the appt_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPT_TYPE(String value) {
        this.appt_TYPE = value;
    }

    /**
     * Gets the value of the timestamp_FROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMESTAMP_FROM() {
        return timestamp_FROM;
    }

    /**
     * Sets the value of the timestamp_FROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMESTAMP_FROM(String value) {
        this.timestamp_FROM = value;
    }

    /**
     * Gets the value of the timestamp_TO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMESTAMP_TO() {
        return timestamp_TO;
    }

    /**
     * Sets the value of the timestamp_TO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMESTAMP_TO(String value) {
        this.timestamp_TO = value;
    }

    /**
     * Gets the value of the dominant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMINANT() {
        return dominant;
    }

    /**
     * Sets the value of the dominant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMINANT(String value) {
        this.dominant = value;
    }

    /**
     * Gets the value of the rule_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE_NAME() {
        return rule_NAME;
    }

    /**
     * Sets the value of the rule_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE_NAME(String value) {
        this.rule_NAME = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDURATION() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDURATION(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the time_UNIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIME_UNIT() {
        return time_UNIT;
    }

    /**
     * Sets the value of the time_UNIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIME_UNIT(String value) {
        this.time_UNIT = value;
    }

    /**
     * Gets the value of the is_DURATION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIS_DURATION() {
        return is_DURATION;
    }

    /**
     * Sets the value of the is_DURATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIS_DURATION(String value) {
        this.is_DURATION = value;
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
        // This value comes from the SEGMENT attribute.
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
        // A null value leaves the attribute out on output.
        this.segment = value;
    }

}
