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
    "is_DURATION",
    "object_TASK",
    "e101CRMXIF_APPOINTMENT_F"
})
public class E101CRMXIF_APPOINTMENT {

    // Field access applies, so these annotations alone decide the XML names, and the propOrder
    // list must match the field names exactly.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "APPT_TYPE")
    protected String appt_TYPE;
    // The timestamps are kept as raw Strings; no format check is made and no ordering between FROM
    // and TO is enforced here.
    @XmlElement(name = "TIMESTAMP_FROM")
    protected String timestamp_FROM;
    @XmlElement(name = "TIMESTAMP_TO")
    protected String timestamp_TO;
    @XmlElement(name = "DOMINANT")
    protected String dominant;
    @XmlElement(name = "RULE_NAME")
    protected String rule_NAME;
    // DURATION, TIME_UNIT and IS_DURATION are also raw Strings; this class does not check that
    // they agree with the timestamps.
    @XmlElement(name = "DURATION")
    protected String duration;
    @XmlElement(name = "TIME_UNIT")
    protected String time_UNIT;
    @XmlElement(name = "IS_DURATION")
    protected String is_DURATION;
    // OBJECT_TASK appears only in this class and not in the _F variant, so code that copies
    // between the two must leave it out.
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // This is a single optional child segment; it is null when the element is absent.
    @XmlElement(name = "E101CRMXIF_APPOINTMENT_F")
    protected E101CRMXIF_APPOINTMENT_F e101CRMXIF_APPOINTMENT_F;
    // The attribute is required in the schema, but JAXB does not enforce that without validation.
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
     * Gets the value of the e101CRMXIF_APPOINTMENT_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_APPOINTMENT_F }
     *     
     */
    public E101CRMXIF_APPOINTMENT_F getE101CRMXIF_APPOINTMENT_F() {
        // The child is returned by reference; a caller must check it for null before use.
        return e101CRMXIF_APPOINTMENT_F;
    }

    /**
     * Sets the value of the e101CRMXIF_APPOINTMENT_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_APPOINTMENT_F }
     *     
     */
    public void setE101CRMXIF_APPOINTMENT_F(E101CRMXIF_APPOINTMENT_F value) {
        // Setting null removes the child element when the object is marshalled.
        this.e101CRMXIF_APPOINTMENT_F = value;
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
        // This is read from the SEGMENT attribute of this element.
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
