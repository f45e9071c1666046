/*
 * JAXB data holder for an element with APPL_SNAME and TASK text, one E111BUS_EI_STRUC_COMREM
 * child, one E111BUS_EI_STRUC_COMREM_X child and a SEGMENT attribute. It has the same shape as
 * E110BUS_EI_BUPA_COMREM but uses the E111 child types and element names, so the two are not
 * interchangeable.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e111BUS_EI_STRUC_COMREM",
    "e111BUS_EI_STRUC_COMREM_X"
})
public class E111BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E111BUS_EI_STRUC_COMREM")
    protected E111BUS_EI_STRUC_COMREM e111BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E111BUS_EI_STRUC_COMREM_X")
    protected E111BUS_EI_STRUC_COMREM_X e111BUS_EI_STRUC_COMREM_X;
    
    // SEGMENT is carried as an attribute of this element rather than as a child, which is why it
    // is missing from propOrder.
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

    // Returns the stored reference itself, so changes made to the returned child show up when this
    // object is marshalled.
    public E111BUS_EI_STRUC_COMREM getE111BUS_EI_STRUC_COMREM() {
        return e111BUS_EI_STRUC_COMREM;
    }

    public void setE111BUS_EI_STRUC_COMREM(E111BUS_EI_STRUC_COMREM value) {
        this.e111BUS_EI_STRUC_COMREM = value;
    }

    public E111BUS_EI_STRUC_COMREM_X getE111BUS_EI_STRUC_COMREM_X() {
        return e111BUS_EI_STRUC_COMREM_X;
    }

    public void setE111BUS_EI_STRUC_COMREM_X(E111BUS_EI_STRUC_COMREM_X value) {
        this.e111BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
