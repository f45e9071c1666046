package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one SRVPLAN_IE segment with a name and a DATAX string, written in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_SRVPLAN_IE"
})
public class E101CRMXIF_SRVPLAN_IE_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // A single nested segment. Output omits it when it is null.
    @XmlElement(name = "E101CRMXIF_SRVPLAN_IE")
    protected E101CRMXIF_SRVPLAN_IE e101CRMXIF_SRVPLAN_IE;
    // Required in the schema, but may be null in memory.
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
     * Gets the value of the datax property.
     * 
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_SRVPLAN_IE property.
     * 
     */
    public E101CRMXIF_SRVPLAN_IE getE101CRMXIF_SRVPLAN_IE() {
        return e101CRMXIF_SRVPLAN_IE;
    }

    /**
     * Sets the value of the e101CRMXIF_SRVPLAN_IE property.
     * 
     */
    public void setE101CRMXIF_SRVPLAN_IE(E101CRMXIF_SRVPLAN_IE value) {
        // Stores the reference as given, without copying it.
        this.e101CRMXIF_SRVPLAN_IE = value;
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
