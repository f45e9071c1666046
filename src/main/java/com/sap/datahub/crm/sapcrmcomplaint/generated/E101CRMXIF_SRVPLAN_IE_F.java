package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flat form of SRVPLAN_IE: the same nine string elements in the same order, with no nested child.
 * Keep propOrder identical to the parent's when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "srvplan_TYPE",
    "cycle_KEY",
    "cycle_TYPE",
    "srvplan_SCHEDTYP",
    "srvplan_STARTCYC",
    "cycle_REFSTEP",
    "cycle_COUNTS",
    "skip"
})
public class E101CRMXIF_SRVPLAN_IE_F {

    // All values are optional text, so absent elements come back as null after unmarshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "SRVPLAN_TYPE")
    protected String srvplan_TYPE;
    @XmlElement(name = "CYCLE_KEY")
    protected String cycle_KEY;
    @XmlElement(name = "CYCLE_TYPE")
    protected String cycle_TYPE;
    @XmlElement(name = "SRVPLAN_SCHEDTYP")
    protected String srvplan_SCHEDTYP;
    @XmlElement(name = "SRVPLAN_STARTCYC")
    protected String srvplan_STARTCYC;
    @XmlElement(name = "CYCLE_REFSTEP")
    protected String cycle_REFSTEP;
    @XmlElement(name = "CYCLE_COUNTS")
    protected String cycle_COUNTS;
    // SKIP is stored as given, and no boolean or numeric meaning is applied here.
    @XmlElement(name = "SKIP")
    protected String skip;
    // Marked required, which is checked only when a schema is used.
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
     * Gets the value of the srvplan_TYPE property.
     * 
     */
    public String getSRVPLAN_TYPE() {
        return srvplan_TYPE;
    }

    /**
     * Sets the value of the srvplan_TYPE property.
     * 
     */
    public void setSRVPLAN_TYPE(String value) {
        this.srvplan_TYPE = value;
    }

    /**
     * Gets the value of the cycle_KEY property.
     * 
     */
    public String getCYCLE_KEY() {
        return cycle_KEY;
    }

    /**
     * Sets the value of the cycle_KEY property.
     * 
     */
    public void setCYCLE_KEY(String value) {
        this.cycle_KEY = value;
    }

    /**
     * Gets the value of the cycle_TYPE property.
     * 
     */
    public String getCYCLE_TYPE() {
        return cycle_TYPE;
    }

    /**
     * Sets the value of the cycle_TYPE property.
     * 
     */
    public void setCYCLE_TYPE(String value) {
        this.cycle_TYPE = value;
    }

    /**
     * Gets the value of the srvplan_SCHEDTYP property.
     * 
     */
    public String getSRVPLAN_SCHEDTYP() {
        return srvplan_SCHEDTYP;
    }

    /**
     * Sets the value of the srvplan_SCHEDTYP property.
     * 
     */
    public void setSRVPLAN_SCHEDTYP(String value) {
        this.srvplan_SCHEDTYP = value;
    }

    /**
     * Gets the value of the srvplan_STARTCYC property.
     * 
     */
    public String getSRVPLAN_STARTCYC() {
        return srvplan_STARTCYC;
    }

    /**
     * Sets the value of the srvplan_STARTCYC property.
     * 
     */
    public void setSRVPLAN_STARTCYC(String value) {
        this.srvplan_STARTCYC = value;
    }

    /**
     * Gets the value of the cycle_REFSTEP property.
     * 
     */
    public String getCYCLE_REFSTEP() {
        return cycle_REFSTEP;
    }

    /**
     * Sets the value of the cycle_REFSTEP property.
     * 
     */
    public void setCYCLE_REFSTEP(String value) {
        this.cycle_REFSTEP = value;
    }

    /**
     * Gets the value of the cycle_COUNTS property.
     * 
     */
    public String getCYCLE_COUNTS() {
        return cycle_COUNTS;
    }

    /**
     * Sets the value of the cycle_COUNTS property.
     * 
     */
    public void setCYCLE_COUNTS(String value) {
        this.cycle_COUNTS = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     */
    public String getSKIP() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     */
    public void setSKIP(String value) {
        // Passing null removes the SKIP element from the output.
        this.skip = value;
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
