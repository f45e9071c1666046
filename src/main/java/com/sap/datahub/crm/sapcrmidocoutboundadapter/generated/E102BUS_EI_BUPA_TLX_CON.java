/*
 * Binds the element nested under E102BUS_EI_BUPA_TLX: APPL_SNAME and TASK strings followed by
 * E102BUS_EI_STRUC_TLX_DATA and E102BUS_EI_STRUC_TLX_DATAX objects, plus a required SEGMENT
 * attribute. JAXB reads and writes the fields directly, and the accessors only store or return
 * references.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order APPL_SNAME, TASK, DATA, DATAX. Its entries must name fields,
 * not elements, or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_TLX_DATA",
    "e102BUS_EI_STRUC_TLX_DATAX"
})
public class E102BUS_EI_BUPA_TLX_CON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E102BUS_EI_STRUC_TLX_DATA")
    protected E102BUS_EI_STRUC_TLX_DATA e102BUS_EI_STRUC_TLX_DATA;
    @XmlElement(name = "E102BUS_EI_STRUC_TLX_DATAX")
    protected E102BUS_EI_STRUC_TLX_DATAX e102BUS_EI_STRUC_TLX_DATAX;
    // Declared required but never defaulted here, so callers must set SEGMENT before output.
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

    public E102BUS_EI_STRUC_TLX_DATA getE102BUS_EI_STRUC_TLX_DATA() {
        return e102BUS_EI_STRUC_TLX_DATA;
    }

    public void setE102BUS_EI_STRUC_TLX_DATA(E102BUS_EI_STRUC_TLX_DATA value) {
        this.e102BUS_EI_STRUC_TLX_DATA = value;
    }

    public E102BUS_EI_STRUC_TLX_DATAX getE102BUS_EI_STRUC_TLX_DATAX() {
        return e102BUS_EI_STRUC_TLX_DATAX;
    }

    // A null argument removes the DATAX child from the marshalled element.
    public void setE102BUS_EI_STRUC_TLX_DATAX(E102BUS_EI_STRUC_TLX_DATAX value) {
        this.e102BUS_EI_STRUC_TLX_DATAX = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
