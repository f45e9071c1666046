/*
 * Binds an XML element for JAXB that carries the APPL_SNAME and TASK strings, a SEGMENT attribute,
 * and two nested objects, E102BUS_EI_STRUC_X400_DATA and E102BUS_EI_STRUC_X400_DATAX. JAXB works
 * on the fields, so each accessor only returns or replaces a value, with no checks. This class is
 * the type of the E102BUS_EI_BUPA_X400_CON child of E102BUS_EI_BUPA_X400.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: the two strings, then DATA before DATAX. Each entry must
 * match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_X400_DATA",
    "e102BUS_EI_STRUC_X400_DATAX"
})
public class E102BUS_EI_BUPA_X400_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E102BUS_EI_STRUC_X400_DATA")
    protected E102BUS_EI_STRUC_X400_DATA e102BUS_EI_STRUC_X400_DATA;
    @XmlElement(name = "E102BUS_EI_STRUC_X400_DATAX")
    protected E102BUS_EI_STRUC_X400_DATAX e102BUS_EI_STRUC_X400_DATAX;
    // This attribute on the element is null unless it is set, like the other fields.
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

    public E102BUS_EI_STRUC_X400_DATA getE102BUS_EI_STRUC_X400_DATA() {
        return e102BUS_EI_STRUC_X400_DATA;
    }

    public void setE102BUS_EI_STRUC_X400_DATA(E102BUS_EI_STRUC_X400_DATA value) {
        this.e102BUS_EI_STRUC_X400_DATA = value;
    }

    public E102BUS_EI_STRUC_X400_DATAX getE102BUS_EI_STRUC_X400_DATAX() {
        return e102BUS_EI_STRUC_X400_DATAX;
    }

    public void setE102BUS_EI_STRUC_X400_DATAX(E102BUS_EI_STRUC_X400_DATAX value) {
        this.e102BUS_EI_STRUC_X400_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
