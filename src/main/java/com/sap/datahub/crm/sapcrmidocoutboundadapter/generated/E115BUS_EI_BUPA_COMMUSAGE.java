/*
 * Maps one E115BUS_EI_BUPA_COMMUSAGE XML element for JAXB, with the same shape as the E114
 * version: three text elements, then a key, a structure and an _X child. All three children are
 * E115 types, so E114 objects cannot be placed here and the two families are built separately.
 * JAXB accesses the fields directly, leaving the accessors to application code.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing this propOrder changes the element sequence in the output; every name must match a
 * field below, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e115S_EI_BUPA_COMMUSAGE_KEY",
    "e115BUS_EI_STRUC_COMMUSAGE",
    "e115US_EI_STRUC_COMMUSAGE_X"
})
public class E115BUS_EI_BUPA_COMMUSAGE {

    // All scalar values stay as strings, with no parsing or range checks applied on set or on
    // unmarshal.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // A single nested object, not a list; if it is null, the E115S_EI_BUPA_COMMUSAGE_KEY element
    // is omitted.
    @XmlElement(name = "E115S_EI_BUPA_COMMUSAGE_KEY")
    protected E115S_EI_BUPA_COMMUSAGE_KEY e115S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E115BUS_EI_STRUC_COMMUSAGE")
    protected E115BUS_EI_STRUC_COMMUSAGE e115BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E115US_EI_STRUC_COMMUSAGE_X")
    protected E115US_EI_STRUC_COMMUSAGE_X e115US_EI_STRUC_COMMUSAGE_X;
    // Written as an attribute. required=true marks it in the schema only, so a null value is left
    // out of the output rather than raising an error.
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

    public E115S_EI_BUPA_COMMUSAGE_KEY getE115S_EI_BUPA_COMMUSAGE_KEY() {
        return e115S_EI_BUPA_COMMUSAGE_KEY;
    }

    // Stores the caller's reference without a copy, so edits made to that object afterwards are
    // reflected when this segment is marshalled.
    public void setE115S_EI_BUPA_COMMUSAGE_KEY(E115S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e115S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E115BUS_EI_STRUC_COMMUSAGE getE115BUS_EI_STRUC_COMMUSAGE() {
        return e115BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE115BUS_EI_STRUC_COMMUSAGE(E115BUS_EI_STRUC_COMMUSAGE value) {
        this.e115BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E115US_EI_STRUC_COMMUSAGE_X getE115US_EI_STRUC_COMMUSAGE_X() {
        return e115US_EI_STRUC_COMMUSAGE_X;
    }

    // Accepts null, which clears the child and removes its element from the output.
    public void setE115US_EI_STRUC_COMMUSAGE_X(E115US_EI_STRUC_COMMUSAGE_X value) {
        this.e115US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
