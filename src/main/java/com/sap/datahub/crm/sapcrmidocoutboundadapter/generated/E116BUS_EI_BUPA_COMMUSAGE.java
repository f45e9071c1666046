/*
 * Binds one XML element that combines three text children, APPL_SNAME, TASK and CURRENTLY_VALID,
 * with three nested single objects: an E116S_EI_BUPA_COMMUSAGE_KEY, an E116BUS_EI_STRUC_COMMUSAGE
 * and an E116US_EI_STRUC_COMMUSAGE_X. E116BUS_EI_COMM_USAGE keeps a list of these objects. Each
 * nested object is marshalled as its own child element holding its own fields. Each child slot
 * holds at most one instance, which its setter replaces as a whole.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three text children come first, then the nested objects in exactly the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e116S_EI_BUPA_COMMUSAGE_KEY",
    "e116BUS_EI_STRUC_COMMUSAGE",
    "e116US_EI_STRUC_COMMUSAGE_X"
})
public class E116BUS_EI_BUPA_COMMUSAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E116S_EI_BUPA_COMMUSAGE_KEY")
    protected E116S_EI_BUPA_COMMUSAGE_KEY e116S_EI_BUPA_COMMUSAGE_KEY;
    // When set, the E116BUS_EI_STRUC_COMMUSAGE's APPL_SNAME, VALID_FROM and DEF_USAGE appear
    // nested inside this element; null leaves the child out.
    @XmlElement(name = "E116BUS_EI_STRUC_COMMUSAGE")
    protected E116BUS_EI_STRUC_COMMUSAGE e116BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E116US_EI_STRUC_COMMUSAGE_X")
    protected E116US_EI_STRUC_COMMUSAGE_X e116US_EI_STRUC_COMMUSAGE_X;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getTASK() {
        return task;
    }

    public void setTASK(String value) {
        this.task = value;
    }

    public String getCURRENTLY_VALID() {
        return currently_VALID;
    }

    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    public E116S_EI_BUPA_COMMUSAGE_KEY getE116S_EI_BUPA_COMMUSAGE_KEY() {
        return e116S_EI_BUPA_COMMUSAGE_KEY;
    }

    // Stores the reference as given, so later changes to the passed object show up when this one
    // is marshalled.
    public void setE116S_EI_BUPA_COMMUSAGE_KEY(E116S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e116S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E116BUS_EI_STRUC_COMMUSAGE getE116BUS_EI_STRUC_COMMUSAGE() {
        return e116BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE116BUS_EI_STRUC_COMMUSAGE(E116BUS_EI_STRUC_COMMUSAGE value) {
        this.e116BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E116US_EI_STRUC_COMMUSAGE_X getE116US_EI_STRUC_COMMUSAGE_X() {
        return e116US_EI_STRUC_COMMUSAGE_X;
    }

    public void setE116US_EI_STRUC_COMMUSAGE_X(E116US_EI_STRUC_COMMUSAGE_X value) {
        this.e116US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
