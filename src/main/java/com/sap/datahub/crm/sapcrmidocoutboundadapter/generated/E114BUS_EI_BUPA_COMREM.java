/*
 * Binds one E114BUS_EI_BUPA_COMREM element, an entry in the list kept by E114BUS_EI_COMREM, to a
 * plain JAXB object. It carries APPL_SNAME and TASK as text plus one E114BUS_EI_STRUC_COMREM child
 * and one E114BUS_EI_STRUC_COMREM_X child, and those two classes have identical fields.
 * Marshalling goes through the fields, so the accessors serve only callers.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in exactly this order; SEGMENT is not listed because attributes take
 * no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e114BUS_EI_STRUC_COMREM",
    "e114BUS_EI_STRUC_COMREM_X"
})
public class E114BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The two nested objects may each be null independently, and a null one is simply not written.
    @XmlElement(name = "E114BUS_EI_STRUC_COMREM")
    protected E114BUS_EI_STRUC_COMREM e114BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E114BUS_EI_STRUC_COMREM_X")
    protected E114BUS_EI_STRUC_COMREM_X e114BUS_EI_STRUC_COMREM_X;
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

    public E114BUS_EI_STRUC_COMREM getE114BUS_EI_STRUC_COMREM() {
        return e114BUS_EI_STRUC_COMREM;
    }

    // Keeps the caller's instance by reference, so the same object must not be shared by two
    // segments unless both are meant to change together.
    public void setE114BUS_EI_STRUC_COMREM(E114BUS_EI_STRUC_COMREM value) {
        this.e114BUS_EI_STRUC_COMREM = value;
    }

    public E114BUS_EI_STRUC_COMREM_X getE114BUS_EI_STRUC_COMREM_X() {
        return e114BUS_EI_STRUC_COMREM_X;
    }

    public void setE114BUS_EI_STRUC_COMREM_X(E114BUS_EI_STRUC_COMREM_X value) {
        this.e114BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
