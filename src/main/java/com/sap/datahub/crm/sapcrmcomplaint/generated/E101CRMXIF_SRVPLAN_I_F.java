package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flat form of SRVPLAN_I: the same fields except GUID and the nested child, in the parent's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "status",
    "cycle_STEP",
    "cycle",
    "unit",
    "timestamp",
    "time_OUT",
    "rule_NAME",
    "template_ID"
})
public class E101CRMXIF_SRVPLAN_I_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "CYCLE_STEP")
    protected String cycle_STEP;
    @XmlElement(name = "CYCLE")
    protected String cycle;
    @XmlElement(name = "UNIT")
    protected String unit;
    // Time values stay as unparsed text.
    @XmlElement(name = "TIMESTAMP")
    protected String timestamp;
    @XmlElement(name = "TIME_OUT")
    protected String time_OUT;
    @XmlElement(name = "RULE_NAME")
    protected String rule_NAME;
    @XmlElement(name = "TEMPLATE_ID")
    protected String template_ID;
    // Required by the schema, and enforced only when validating.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the cycle_STEP property.
     * 
     */
    public String getCYCLE_STEP() {
        return cycle_STEP;
    }

    /**
     * Sets the value of the cycle_STEP property.
     * 
     */
    public void setCYCLE_STEP(String value) {
        this.cycle_STEP = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     */
    public String getCYCLE() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     */
    public void setCYCLE(String value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     */
    public String getUNIT() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     */
    public void setUNIT(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public String getTIMESTAMP() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the time_OUT property.
     * 
     */
    public String getTIME_OUT() {
        return time_OUT;
    }

    /**
     * Sets the value of the time_OUT property.
     * 
     */
    public void setTIME_OUT(String value) {
        this.time_OUT = value;
    }

    /**
     * Gets the value of the rule_NAME property.
     * 
     */
    public String getRULE_NAME() {
        return rule_NAME;
    }

    /**
     * Sets the value of the rule_NAME property.
     * 
     */
    public void setRULE_NAME(String value) {
        this.rule_NAME = value;
    }

    /**
     * Gets the value of the template_ID property.
     * 
     */
    public String getTEMPLATE_ID() {
        return template_ID;
    }

    /**
     * Sets the value of the template_ID property.
     * 
     */
    public void setTEMPLATE_ID(String value) {
        // Passing null removes TEMPLATE_ID from the output.
        this.template_ID = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
