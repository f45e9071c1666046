/*
 * Represents one XML segment that groups three strings with three nested segments: a key
 * (E106S_EI_BUPA_COMMUSAGE_KEY), a data structure (E106BUS_EI_STRUC_COMMUSAGE) and its _X
 * companion (E106US_EI_STRUC_COMMUSAGE_X). JAXB binds every field directly and writes the children
 * in propOrder, strings first and nested objects after. Each nested field holds at most one
 * instance, and any left null is dropped from the output. E106BUS_EI_COMM_USAGE holds instances of
 * this type in a repeated list.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is the order of child elements in the XML, e.g. TASK before CURRENTLY_VALID, and
 * the key before both nested structures. Reordering the fields in the class has no effect on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e106S_EI_BUPA_COMMUSAGE_KEY",
    "e106BUS_EI_STRUC_COMMUSAGE",
    "e106US_EI_STRUC_COMMUSAGE_X"
})
public class E106BUS_EI_BUPA_COMMUSAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // A single key object rather than a list. Null omits the whole E106S_EI_BUPA_COMMUSAGE_KEY
    // element.
    @XmlElement(name = "E106S_EI_BUPA_COMMUSAGE_KEY")
    protected E106S_EI_BUPA_COMMUSAGE_KEY e106S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E106BUS_EI_STRUC_COMMUSAGE")
    protected E106BUS_EI_STRUC_COMMUSAGE e106BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E106US_EI_STRUC_COMMUSAGE_X")
    protected E106US_EI_STRUC_COMMUSAGE_X e106US_EI_STRUC_COMMUSAGE_X;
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

    public E106S_EI_BUPA_COMMUSAGE_KEY getE106S_EI_BUPA_COMMUSAGE_KEY() {
        return e106S_EI_BUPA_COMMUSAGE_KEY;
    }

    public void setE106S_EI_BUPA_COMMUSAGE_KEY(E106S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e106S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E106BUS_EI_STRUC_COMMUSAGE getE106BUS_EI_STRUC_COMMUSAGE() {
        return e106BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE106BUS_EI_STRUC_COMMUSAGE(E106BUS_EI_STRUC_COMMUSAGE value) {
        this.e106BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E106US_EI_STRUC_COMMUSAGE_X getE106US_EI_STRUC_COMMUSAGE_X() {
        return e106US_EI_STRUC_COMMUSAGE_X;
    }

    // Keeps the reference passed in, not a copy, so the caller and this segment share the same _X
    // object.
    public void setE106US_EI_STRUC_COMMUSAGE_X(E106US_EI_STRUC_COMMUSAGE_X value) {
        this.e106US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
