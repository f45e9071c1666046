/*
 * Represents an XML element carrying an E102BUS_EI_STRUC_PRT_DATA structure and the matching
 * E102BUS_EI_STRUC_PRT_DATAX structure, with APPL_SNAME, TASK and the required SEGMENT attribute.
 * E102BUS_EI_BUPA_PRT holds one of these, and JAXB fills and reads its fields directly.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the class an anonymous schema type. Element order on output follows
 * propOrder: the two strings, then the two structures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_PRT_DATA",
    "e102BUS_EI_STRUC_PRT_DATAX"
})
public class E102BUS_EI_BUPA_PRT_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Null when the element is missing on input, and omitted when marshalling if null, as for
    // every child field here.
    @XmlElement(name = "E102BUS_EI_STRUC_PRT_DATA")
    protected E102BUS_EI_STRUC_PRT_DATA e102BUS_EI_STRUC_PRT_DATA;
    @XmlElement(name = "E102BUS_EI_STRUC_PRT_DATAX")
    protected E102BUS_EI_STRUC_PRT_DATAX e102BUS_EI_STRUC_PRT_DATAX;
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

    public E102BUS_EI_STRUC_PRT_DATA getE102BUS_EI_STRUC_PRT_DATA() {
        return e102BUS_EI_STRUC_PRT_DATA;
    }

    public void setE102BUS_EI_STRUC_PRT_DATA(E102BUS_EI_STRUC_PRT_DATA value) {
        this.e102BUS_EI_STRUC_PRT_DATA = value;
    }

    public E102BUS_EI_STRUC_PRT_DATAX getE102BUS_EI_STRUC_PRT_DATAX() {
        return e102BUS_EI_STRUC_PRT_DATAX;
    }

    public void setE102BUS_EI_STRUC_PRT_DATAX(E102BUS_EI_STRUC_PRT_DATAX value) {
        this.e102BUS_EI_STRUC_PRT_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
