/*
 * Binds the element nested inside E101BUS_EI_BUPA_X400: APPL_SNAME and TASK text children, then
 * two structure children, under a SEGMENT attribute. JAXB maps the fields directly, so the
 * accessors only move references in and out.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this field-name order; renaming a field without changing its entry here
 * stops JAXB from building a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101BUS_EI_STRUC_X400_DATA",
    "e101BUS_EI_STRUC_X400_DATAX"
})
public class E101BUS_EI_BUPA_X400_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101BUS_EI_STRUC_X400_DATA")
    protected E101BUS_EI_STRUC_X400_DATA e101BUS_EI_STRUC_X400_DATA;
    @XmlElement(name = "E101BUS_EI_STRUC_X400_DATAX")
    protected E101BUS_EI_STRUC_X400_DATAX e101BUS_EI_STRUC_X400_DATAX;
    // As an attribute it lies outside propOrder; required is declared, but setSEGMENT does not
    // reject null.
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

    public E101BUS_EI_STRUC_X400_DATA getE101BUS_EI_STRUC_X400_DATA() {
        return e101BUS_EI_STRUC_X400_DATA;
    }

    // Replaces the child outright; passing null drops that element from the output.
    public void setE101BUS_EI_STRUC_X400_DATA(E101BUS_EI_STRUC_X400_DATA value) {
        this.e101BUS_EI_STRUC_X400_DATA = value;
    }

    public E101BUS_EI_STRUC_X400_DATAX getE101BUS_EI_STRUC_X400_DATAX() {
        return e101BUS_EI_STRUC_X400_DATAX;
    }

    public void setE101BUS_EI_STRUC_X400_DATAX(E101BUS_EI_STRUC_X400_DATAX value) {
        this.e101BUS_EI_STRUC_X400_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
