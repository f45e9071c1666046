/*
 * Binds the element nested under E102BUS_EI_BUPA_URI: APPL_SNAME and TASK strings, an
 * E102BUS_EI_STRUC_URI_DATA and E102BUS_EI_STRUC_URI_DATAX object, and a required SEGMENT
 * attribute. JAXB accesses the fields directly, and the accessors only return or replace
 * references.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and fixes the output order APPL_SNAME, TASK, DATA, DATAX. An entry
 * that matches no field prevents the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_URI_DATA",
    "e102BUS_EI_STRUC_URI_DATAX"
})
public class E102BUS_EI_BUPA_URI_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E102BUS_EI_STRUC_URI_DATA")
    protected E102BUS_EI_STRUC_URI_DATA e102BUS_EI_STRUC_URI_DATA;
    @XmlElement(name = "E102BUS_EI_STRUC_URI_DATAX")
    protected E102BUS_EI_STRUC_URI_DATAX e102BUS_EI_STRUC_URI_DATAX;
    // Marked required but never defaulted, so callers must set SEGMENT before marshalling.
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

    public E102BUS_EI_STRUC_URI_DATA getE102BUS_EI_STRUC_URI_DATA() {
        return e102BUS_EI_STRUC_URI_DATA;
    }

    public void setE102BUS_EI_STRUC_URI_DATA(E102BUS_EI_STRUC_URI_DATA value) {
        this.e102BUS_EI_STRUC_URI_DATA = value;
    }

    public E102BUS_EI_STRUC_URI_DATAX getE102BUS_EI_STRUC_URI_DATAX() {
        return e102BUS_EI_STRUC_URI_DATAX;
    }

    public void setE102BUS_EI_STRUC_URI_DATAX(E102BUS_EI_STRUC_URI_DATAX value) {
        this.e102BUS_EI_STRUC_URI_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // Overwrites any earlier value, and passing null leaves no SEGMENT attribute in the output.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
