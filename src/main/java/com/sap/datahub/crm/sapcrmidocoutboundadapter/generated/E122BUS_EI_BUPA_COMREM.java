/*
 * Represents one repeatable XML entry that pairs an E122BUS_EI_STRUC_COMREM data segment with an
 * E122BUS_EI_STRUC_COMREM_X segment that has the same four fields. E122BUS_EI_COMREM holds a list
 * of these entries. JAXB binds the fields directly, and assigning a child object places its
 * element inside this one.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The text elements come before the two nested segments in the XML because of this list. Each name
 * must match a field exactly, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME",

		"task",
		"e122BUS_EI_STRUC_COMREM",
		"e122BUS_EI_STRUC_COMREM_X"
})
public class E122BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Either nested segment may be left null, in which case its element does not appear in the
    // output.
    @XmlElement(name = "E122BUS_EI_STRUC_COMREM")
    protected E122BUS_EI_STRUC_COMREM e122BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E122BUS_EI_STRUC_COMREM_X")
    protected E122BUS_EI_STRUC_COMREM_X e122BUS_EI_STRUC_COMREM_X;
    // The SEGMENT attribute of this entry; the setter accepts null despite required=true.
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

    public E122BUS_EI_STRUC_COMREM getE122BUS_EI_STRUC_COMREM() {
        return e122BUS_EI_STRUC_COMREM;
    }

    public void setE122BUS_EI_STRUC_COMREM(E122BUS_EI_STRUC_COMREM value) {
        this.e122BUS_EI_STRUC_COMREM = value;
    }

    public E122BUS_EI_STRUC_COMREM_X getE122BUS_EI_STRUC_COMREM_X() {
        return e122BUS_EI_STRUC_COMREM_X;
    }

    public void setE122BUS_EI_STRUC_COMREM_X(E122BUS_EI_STRUC_COMREM_X value) {
        this.e122BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
