/*
 * Binds one XML element for JAXB: up to four child elements, written in the order APPL_SNAME,
 * TASK, E101BUS_EI_STRUC_URI_DATA, E101BUS_EI_STRUC_URI_DATAX, plus a SEGMENT attribute. JAXB
 * reads and writes the fields directly, so the getter and setter pairs serve only Java callers and
 * put no checks on the values.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML names; renaming a field without updating
 * this list makes JAXB reject the class when its context is built. The empty type name marks an
 * anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101BUS_EI_STRUC_URI_DATA",
    "e101BUS_EI_STRUC_URI_DATAX"
})
public class E101BUS_EI_BUPA_URI_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101BUS_EI_STRUC_URI_DATA")
    protected E101BUS_EI_STRUC_URI_DATA e101BUS_EI_STRUC_URI_DATA;
    @XmlElement(name = "E101BUS_EI_STRUC_URI_DATAX")
    protected E101BUS_EI_STRUC_URI_DATAX e101BUS_EI_STRUC_URI_DATAX;
    // Declared required in the mapping, yet nothing here enforces it, and setSEGMENT accepts null.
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

    public E101BUS_EI_STRUC_URI_DATA getE101BUS_EI_STRUC_URI_DATA() {
        return e101BUS_EI_STRUC_URI_DATA;
    }

    public void setE101BUS_EI_STRUC_URI_DATA(E101BUS_EI_STRUC_URI_DATA value) {
        this.e101BUS_EI_STRUC_URI_DATA = value;
    }

    public E101BUS_EI_STRUC_URI_DATAX getE101BUS_EI_STRUC_URI_DATAX() {
        return e101BUS_EI_STRUC_URI_DATAX;
    }

    public void setE101BUS_EI_STRUC_URI_DATAX(E101BUS_EI_STRUC_URI_DATAX value) {
        this.e101BUS_EI_STRUC_URI_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
