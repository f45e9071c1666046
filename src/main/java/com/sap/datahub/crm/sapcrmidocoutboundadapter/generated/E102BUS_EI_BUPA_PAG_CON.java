/*
 * Models an XML element that holds an E102BUS_EI_STRUC_PAG_DATA structure and its
 * E102BUS_EI_STRUC_PAG_DATAX partner, together with APPL_SNAME, TASK and the required SEGMENT
 * attribute. E102BUS_EI_BUPA_PAG holds one instance, and JAXB moves values between the XML and
 * these fields without calling the accessors.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder lists field names rather than XML names, so renaming a field
 * without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_PAG_DATA",
    "e102BUS_EI_STRUC_PAG_DATAX"
})
public class E102BUS_EI_BUPA_PAG_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E102BUS_EI_STRUC_PAG_DATA")
    protected E102BUS_EI_STRUC_PAG_DATA e102BUS_EI_STRUC_PAG_DATA;
    @XmlElement(name = "E102BUS_EI_STRUC_PAG_DATAX")
    protected E102BUS_EI_STRUC_PAG_DATAX e102BUS_EI_STRUC_PAG_DATAX;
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

    public E102BUS_EI_STRUC_PAG_DATA getE102BUS_EI_STRUC_PAG_DATA() {
        return e102BUS_EI_STRUC_PAG_DATA;
    }

    // Stores the reference as given, so later changes to the passed structure show up in this
    // record.
    public void setE102BUS_EI_STRUC_PAG_DATA(E102BUS_EI_STRUC_PAG_DATA value) {
        this.e102BUS_EI_STRUC_PAG_DATA = value;
    }

    public E102BUS_EI_STRUC_PAG_DATAX getE102BUS_EI_STRUC_PAG_DATAX() {
        return e102BUS_EI_STRUC_PAG_DATAX;
    }

    public void setE102BUS_EI_STRUC_PAG_DATAX(E102BUS_EI_STRUC_PAG_DATAX value) {
        this.e102BUS_EI_STRUC_PAG_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
