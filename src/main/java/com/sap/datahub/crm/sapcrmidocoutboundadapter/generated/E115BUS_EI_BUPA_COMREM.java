/*
 * Binds one E115BUS_EI_BUPA_COMREM element to a JAXB object, following the E114 layout but with
 * E115 child types. It holds APPL_SNAME and TASK as text, one E115BUS_EI_STRUC_COMREM and one
 * E115BUS_EI_STRUC_COMREM_X child, and a SEGMENT attribute. Fields carry the binding, so the
 * setters and getters only serve callers.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order of the four child elements; the SEGMENT attribute sits outside this ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e115BUS_EI_STRUC_COMREM",
    "e115BUS_EI_STRUC_COMREM_X"
})
public class E115BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Either child may stay null, and a null child is skipped on marshalling without affecting the
    // other.
    @XmlElement(name = "E115BUS_EI_STRUC_COMREM")
    protected E115BUS_EI_STRUC_COMREM e115BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E115BUS_EI_STRUC_COMREM_X")
    protected E115BUS_EI_STRUC_COMREM_X e115BUS_EI_STRUC_COMREM_X;
    // Null here means no SEGMENT attribute on output; nothing in this class enforces the required
    // flag.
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

    public E115BUS_EI_STRUC_COMREM getE115BUS_EI_STRUC_COMREM() {
        return e115BUS_EI_STRUC_COMREM;
    }

    // Keeps the passed instance by reference, so sharing one child object between segments makes
    // them change together.
    public void setE115BUS_EI_STRUC_COMREM(E115BUS_EI_STRUC_COMREM value) {
        this.e115BUS_EI_STRUC_COMREM = value;
    }

    public E115BUS_EI_STRUC_COMREM_X getE115BUS_EI_STRUC_COMREM_X() {
        return e115BUS_EI_STRUC_COMREM_X;
    }

    public void setE115BUS_EI_STRUC_COMREM_X(E115BUS_EI_STRUC_COMREM_X value) {
        this.e115BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
