/*
 * Binds a parent XML segment holding three text elements and, nested inside it, at most one
 * E101CRMT_BUS_EI_SET30_DATA and one E101CRMT_BUS_EI_SET30_DATAX element. Marshalling an instance
 * writes the children in propOrder sequence and recurses into each nested object through its
 * field. A nested field left null is simply omitted from the output.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is APPL_SNAME, TASK, REFERENCED, then the DATA child, then the DATAX child.
 * Reordering this list changes the element order in the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "referenced",
    "e101CRMT_BUS_EI_SET30_DATA",
    "e101CRMT_BUS_EI_SET30_DATAX"
})
public class E101CRMT_BUS_EI_SET30 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "REFERENCED")
    protected String referenced;
    // This field holds a single object, not a list, so the mapping carries only one DATA child for
    // each parent.
    @XmlElement(name = "E101CRMT_BUS_EI_SET30_DATA")
    protected E101CRMT_BUS_EI_SET30_DATA e101CRMT_BUS_EI_SET30_DATA;
    @XmlElement(name = "E101CRMT_BUS_EI_SET30_DATAX")
    protected E101CRMT_BUS_EI_SET30_DATAX e101CRMT_BUS_EI_SET30_DATAX;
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

    public String getREFERENCED() {
        return referenced;
    }

    public void setREFERENCED(String value) {
        this.referenced = value;
    }

    public E101CRMT_BUS_EI_SET30_DATA getE101CRMT_BUS_EI_SET30_DATA() {
        return e101CRMT_BUS_EI_SET30_DATA;
    }

    // The setter keeps the caller's object itself rather than a copy, so later changes to that
    // object appear when this parent is marshalled.
    public void setE101CRMT_BUS_EI_SET30_DATA(E101CRMT_BUS_EI_SET30_DATA value) {
        this.e101CRMT_BUS_EI_SET30_DATA = value;
    }

    public E101CRMT_BUS_EI_SET30_DATAX getE101CRMT_BUS_EI_SET30_DATAX() {
        return e101CRMT_BUS_EI_SET30_DATAX;
    }

    public void setE101CRMT_BUS_EI_SET30_DATAX(E101CRMT_BUS_EI_SET30_DATAX value) {
        this.e101CRMT_BUS_EI_SET30_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // The parent's SEGMENT attribute is independent of the SEGMENT attributes on its nested DATA
    // and DATAX children, and each one must be set on its own.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
