package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a SRVPLAN_I segment: nine string fields, a GUID and one nested SRVPLAN_I_F child, in
 * propOrder sequence. The field list of the _F type is the same list without GUID and the child.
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
    "template_ID",
    "guid",
    "e101CRMXIF_SRVPLAN_I_F"
})
public class E101CRMXIF_SRVPLAN_I {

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
    // TIMESTAMP and TIME_OUT are kept as raw text, and no date or number format is applied or
    // checked here.
    @XmlElement(name = "TIMESTAMP")
    protected String timestamp;
    @XmlElement(name = "TIME_OUT")
    protected String time_OUT;
    @XmlElement(name = "RULE_NAME")
    protected String rule_NAME;
    @XmlElement(name = "TEMPLATE_ID")
    protected String template_ID;
    // GUID is present in this type but not in E101CRMXIF_SRVPLAN_I_F, so values copied between the
    // two types have no place for it.
    @XmlElement(name = "GUID")
    protected String guid;
    // The nested element comes last in propOrder and is written after all the string elements.
    @XmlElement(name = "E101CRMXIF_SRVPLAN_I_F")
    protected E101CRMXIF_SRVPLAN_I_F e101CRMXIF_SRVPLAN_I_F;
    // Required in the schema only. Unmarshalling without validation can leave this field null.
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
        this.template_ID = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SRVPLAN_I_F property.
     * 
     */
    public E101CRMXIF_SRVPLAN_I_F getE101CRMXIF_SRVPLAN_I_F() {
        // Returns null when the input had no nested SRVPLAN_I_F element.
        return e101CRMXIF_SRVPLAN_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_SRVPLAN_I_F property.
     * 
     */
    public void setE101CRMXIF_SRVPLAN_I_F(E101CRMXIF_SRVPLAN_I_F value) {
        this.e101CRMXIF_SRVPLAN_I_F = value;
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
