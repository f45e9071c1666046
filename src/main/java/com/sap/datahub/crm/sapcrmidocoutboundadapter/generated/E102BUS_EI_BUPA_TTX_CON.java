/*
 * Binds the element nested under E102BUS_EI_BUPA_TTX: APPL_SNAME and TASK strings, then an
 * E102BUS_EI_STRUC_TTX_DATA and E102BUS_EI_STRUC_TTX_DATAX object, and a required SEGMENT
 * attribute. JAXB reads and writes the fields directly, and the accessors are plain reference
 * holders.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names and fixes the child order APPL_SNAME, TASK, DATA, DATAX on output. A
 * mismatched entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_TTX_DATA",
    "e102BUS_EI_STRUC_TTX_DATAX"
})
public class E102BUS_EI_BUPA_TTX_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E102BUS_EI_STRUC_TTX_DATA")
    protected E102BUS_EI_STRUC_TTX_DATA e102BUS_EI_STRUC_TTX_DATA;
    @XmlElement(name = "E102BUS_EI_STRUC_TTX_DATAX")
    protected E102BUS_EI_STRUC_TTX_DATAX e102BUS_EI_STRUC_TTX_DATAX;
    // Required in the binding, but the field has no default, so SEGMENT must be set before
    // marshalling.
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

    public E102BUS_EI_STRUC_TTX_DATA getE102BUS_EI_STRUC_TTX_DATA() {
        return e102BUS_EI_STRUC_TTX_DATA;
    }

    public void setE102BUS_EI_STRUC_TTX_DATA(E102BUS_EI_STRUC_TTX_DATA value) {
        this.e102BUS_EI_STRUC_TTX_DATA = value;
    }

    public E102BUS_EI_STRUC_TTX_DATAX getE102BUS_EI_STRUC_TTX_DATAX() {
        return e102BUS_EI_STRUC_TTX_DATAX;
    }

    // Setting null leaves out the DATAX child on the next marshal.
    public void setE102BUS_EI_STRUC_TTX_DATAX(E102BUS_EI_STRUC_TTX_DATAX value) {
        this.e102BUS_EI_STRUC_TTX_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
