/*
 * Binds one XML element with APPL_SNAME and TASK as text children, two nested single objects (an
 * E116BUS_EI_STRUC_COMREM and an E116BUS_EI_STRUC_COMREM_X) and a SEGMENT attribute.
 * E116BUS_EI_COMREM keeps a list of these objects. JAXB fills the fields directly, and the setters
 * only swap whole references without copying.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two text children are written first, then the two nested objects, in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e116BUS_EI_STRUC_COMREM",
    "e116BUS_EI_STRUC_COMREM_X"
})
public class E116BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Written as a child element that holds the nested object's own LANGU, LANGU_ISO and
    // COMM_NOTES values; null omits it entirely.
    @XmlElement(name = "E116BUS_EI_STRUC_COMREM")
    protected E116BUS_EI_STRUC_COMREM e116BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E116BUS_EI_STRUC_COMREM_X")
    protected E116BUS_EI_STRUC_COMREM_X e116BUS_EI_STRUC_COMREM_X;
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

    public E116BUS_EI_STRUC_COMREM getE116BUS_EI_STRUC_COMREM() {
        return e116BUS_EI_STRUC_COMREM;
    }

    public void setE116BUS_EI_STRUC_COMREM(E116BUS_EI_STRUC_COMREM value) {
        this.e116BUS_EI_STRUC_COMREM = value;
    }

    public E116BUS_EI_STRUC_COMREM_X getE116BUS_EI_STRUC_COMREM_X() {
        return e116BUS_EI_STRUC_COMREM_X;
    }

    public void setE116BUS_EI_STRUC_COMREM_X(E116BUS_EI_STRUC_COMREM_X value) {
        this.e116BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
