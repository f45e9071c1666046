/*
 * Maps one XML element with APPL_SNAME and TASK text children, one E121BUS_EI_STRUC_COMREM and one
 * E121BUS_EI_STRUC_COMREM_X nested element, and a required SEGMENT attribute. Each nested field
 * holds one object or null. JAXB writes the set ones in propOrder position and drops the null
 * ones. E121BUS_EI_COMREM keeps a list of these objects, one per repeated child element.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two text children always come before the two nested elements on output, because propOrder
 * fixes the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e121BUS_EI_STRUC_COMREM",
    "e121BUS_EI_STRUC_COMREM_X"
})
public class E121BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The nested objects are stored by reference, so they stay shared with the caller after the
    // setter returns. Passing null removes that child from the output.
    @XmlElement(name = "E121BUS_EI_STRUC_COMREM")
    protected E121BUS_EI_STRUC_COMREM e121BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E121BUS_EI_STRUC_COMREM_X")
    protected E121BUS_EI_STRUC_COMREM_X e121BUS_EI_STRUC_COMREM_X;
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

    public E121BUS_EI_STRUC_COMREM getE121BUS_EI_STRUC_COMREM() {
        return e121BUS_EI_STRUC_COMREM;
    }

    public void setE121BUS_EI_STRUC_COMREM(E121BUS_EI_STRUC_COMREM value) {
        this.e121BUS_EI_STRUC_COMREM = value;
    }

    public E121BUS_EI_STRUC_COMREM_X getE121BUS_EI_STRUC_COMREM_X() {
        return e121BUS_EI_STRUC_COMREM_X;
    }

    public void setE121BUS_EI_STRUC_COMREM_X(E121BUS_EI_STRUC_COMREM_X value) {
        this.e121BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
