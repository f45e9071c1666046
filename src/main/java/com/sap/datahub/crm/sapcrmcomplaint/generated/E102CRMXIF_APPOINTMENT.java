package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
    "e102CRMXIF_APPOINTMENT_F"
})
public class E102CRMXIF_APPOINTMENT {

    // Field access is in force, so JAXB binds these fields directly and the getters are never
    // consulted; the element name here, not the Java name, is what the XML must carry.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Element order on output follows propOrder, not field order, so a renamed field must also be
    // renamed in propOrder or the type fails to bind.
    @XmlElement(name = "APPT_TYPE")
    protected String appt_TYPE;
    // Timestamps travel as plain strings; no format is checked here, so any text is accepted and
    // written back unchanged.
    @XmlElement(name = "TIMESTAMP_FROM")
    protected String timestamp_FROM;
    @XmlElement(name = "TIMESTAMP_TO")
    protected String timestamp_TO;
    @XmlElement(name = "DOMINANT")
    protected String dominant;
    @XmlElement(name = "RULE_NAME")
    protected String rule_NAME;
    // Duration is a string and is not tied to TIME_UNIT or IS_DURATION by this class; any
    // consistency between them is left to the producer.
    @XmlElement(name = "DURATION")
    protected String duration;
    @XmlElement(name = "TIME_UNIT")
    protected String time_UNIT;
    @XmlElement(name = "IS_DURATION")
    protected String is_DURATION;
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    // Nested single child, written last after the scalar elements; null means the element is left
    // out on output.
    @XmlElement(name = "E102CRMXIF_APPOINTMENT_F")
    protected E102CRMXIF_APPOINTMENT_F e102CRMXIF_APPOINTMENT_F;
    // SEGMENT is an attribute, not an element, so it stays out of propOrder. required = true marks
    // it mandatory in the schema, but nothing here stops a null, and a null is simply not written.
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
        // Returns null when the element was absent from the input, and also for a fresh object.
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
        // Null clears the value so the element is omitted when marshalled.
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
     * Gets the value of the e102CRMXIF_APPOINTMENT_F property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_APPOINTMENT_F }
     *     
     */
    public E102CRMXIF_APPOINTMENT_F getE102CRMXIF_APPOINTMENT_F() {
        // Returns the live nested object, so changes made through it show up when this object is
        // marshalled.
        return e102CRMXIF_APPOINTMENT_F;
    }

    /**
     * Sets the value of the e102CRMXIF_APPOINTMENT_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_APPOINTMENT_F }
     *     
     */
    public void setE102CRMXIF_APPOINTMENT_F(E102CRMXIF_APPOINTMENT_F value) {
        // Stores the reference as given; sharing one instance between parents makes them write the
        // same content.
        this.e102CRMXIF_APPOINTMENT_F = value;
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
        // Null until set or read from input, even though the schema marks the attribute required.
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
        // Set this before marshalling if output must satisfy the required attribute.
        this.segment = value;
    }
}
