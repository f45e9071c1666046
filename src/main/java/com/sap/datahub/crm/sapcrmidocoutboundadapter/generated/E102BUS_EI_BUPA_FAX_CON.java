/*
 * Holds an XML element pairing an E102BUS_EI_STRUC_FAX_DATA structure with its
 * E102BUS_EI_STRUC_FAX_DATAX counterpart, alongside APPL_SNAME and TASK strings and the required
 * SEGMENT attribute. JAXB binds the fields, and callers attach both structures through the
 * setters.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the two strings before the two structures. An empty type name keeps the type
 * anonymous, so it occurs only as a child, such as the one E102BUS_EI_BUPA_FAX holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_FAX_DATA",
    "e102BUS_EI_STRUC_FAX_DATAX"
})
public class E102BUS_EI_BUPA_FAX_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E102BUS_EI_STRUC_FAX_DATA")
    protected E102BUS_EI_STRUC_FAX_DATA e102BUS_EI_STRUC_FAX_DATA;
    @XmlElement(name = "E102BUS_EI_STRUC_FAX_DATAX")
    protected E102BUS_EI_STRUC_FAX_DATAX e102BUS_EI_STRUC_FAX_DATAX;
    // Setting null leaves SEGMENT out of the marshalled element, even though the schema marks it
    // required.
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

    public E102BUS_EI_STRUC_FAX_DATA getE102BUS_EI_STRUC_FAX_DATA() {
        return e102BUS_EI_STRUC_FAX_DATA;
    }

    public void setE102BUS_EI_STRUC_FAX_DATA(E102BUS_EI_STRUC_FAX_DATA value) {
        this.e102BUS_EI_STRUC_FAX_DATA = value;
    }

    public E102BUS_EI_STRUC_FAX_DATAX getE102BUS_EI_STRUC_FAX_DATAX() {
        return e102BUS_EI_STRUC_FAX_DATAX;
    }

    public void setE102BUS_EI_STRUC_FAX_DATAX(E102BUS_EI_STRUC_FAX_DATAX value) {
        this.e102BUS_EI_STRUC_FAX_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
