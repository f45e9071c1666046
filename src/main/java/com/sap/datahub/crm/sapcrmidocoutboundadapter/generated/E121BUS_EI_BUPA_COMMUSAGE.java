/*
 * Maps one XML element that combines three text children, APPL_SNAME, TASK and CURRENTLY_VALID,
 * with three single nested elements and a required SEGMENT attribute. The nested elements are an
 * E121S_EI_BUPA_COMMUSAGE_KEY, an E121BUS_EI_STRUC_COMMUSAGE and an E121US_EI_STRUC_COMMUSAGE_X.
 * Each nested field holds at most one object; JAXB writes a set one as a child element in its
 * propOrder position and skips any left null. E121BUS_EI_COMM_USAGE keeps a list of these, so each
 * instance becomes one repeated entry there.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order whatever the order of fields or setter calls. Reordering this
 * list changes the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e121S_EI_BUPA_COMMUSAGE_KEY",
    "e121BUS_EI_STRUC_COMMUSAGE",
    "e121US_EI_STRUC_COMMUSAGE_X"
})
public class E121BUS_EI_BUPA_COMMUSAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // The setters for the three nested fields store the passed reference itself, not a copy. Later
    // changes to that object show up when this one is marshalled.
    @XmlElement(name = "E121S_EI_BUPA_COMMUSAGE_KEY")
    protected E121S_EI_BUPA_COMMUSAGE_KEY e121S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E121BUS_EI_STRUC_COMMUSAGE")
    protected E121BUS_EI_STRUC_COMMUSAGE e121BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E121US_EI_STRUC_COMMUSAGE_X")
    protected E121US_EI_STRUC_COMMUSAGE_X e121US_EI_STRUC_COMMUSAGE_X;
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

    public E121S_EI_BUPA_COMMUSAGE_KEY getE121S_EI_BUPA_COMMUSAGE_KEY() {
        return e121S_EI_BUPA_COMMUSAGE_KEY;
    }

    public void setE121S_EI_BUPA_COMMUSAGE_KEY(E121S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e121S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E121BUS_EI_STRUC_COMMUSAGE getE121BUS_EI_STRUC_COMMUSAGE() {
        return e121BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE121BUS_EI_STRUC_COMMUSAGE(E121BUS_EI_STRUC_COMMUSAGE value) {
        this.e121BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E121US_EI_STRUC_COMMUSAGE_X getE121US_EI_STRUC_COMMUSAGE_X() {
        return e121US_EI_STRUC_COMMUSAGE_X;
    }

    public void setE121US_EI_STRUC_COMMUSAGE_X(E121US_EI_STRUC_COMMUSAGE_X value) {
        this.e121US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
