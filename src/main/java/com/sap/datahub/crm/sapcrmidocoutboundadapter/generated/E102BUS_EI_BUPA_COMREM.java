/*
 * Carries an XML element with two string children, a pair of nested structures (one named as the
 * other plus an _X suffix) and the required SEGMENT attribute. JAXB fills and reads the fields,
 * and the accessors add nothing.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four children are written in the propOrder sequence whatever order the setters were called
 * in. An empty type name makes this an anonymous type that appears only inside an enclosing
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102BUS_EI_STRUC_COMREM",
    "e102BUS_EI_STRUC_COMREM_X"
})
public class E102BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E102BUS_EI_STRUC_COMREM")
    protected E102BUS_EI_STRUC_COMREM e102BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E102BUS_EI_STRUC_COMREM_X")
    protected E102BUS_EI_STRUC_COMREM_X e102BUS_EI_STRUC_COMREM_X;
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

    public E102BUS_EI_STRUC_COMREM getE102BUS_EI_STRUC_COMREM() {
        return e102BUS_EI_STRUC_COMREM;
    }

    public void setE102BUS_EI_STRUC_COMREM(E102BUS_EI_STRUC_COMREM value) {
        this.e102BUS_EI_STRUC_COMREM = value;
    }

    public E102BUS_EI_STRUC_COMREM_X getE102BUS_EI_STRUC_COMREM_X() {
        return e102BUS_EI_STRUC_COMREM_X;
    }

    // Set independently of its partner above; nothing here requires both structures to be present
    // together.
    public void setE102BUS_EI_STRUC_COMREM_X(E102BUS_EI_STRUC_COMREM_X value) {
        this.e102BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
