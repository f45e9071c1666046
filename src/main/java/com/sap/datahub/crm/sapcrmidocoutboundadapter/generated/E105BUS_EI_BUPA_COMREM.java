/*
 * A JAXB-bound container with two string elements and two nested segment objects, one for the
 * values of type E105BUS_EI_STRUC_COMREM and one of type E105BUS_EI_STRUC_COMREM_X. Field access
 * lets JAXB build and read the child objects without going through the setters. A child left null
 * is omitted on marshal.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "task", "e105BUS_EI_STRUC_COMREM", "e105BUS_EI_STRUC_COMREM_X"})
public class E105BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E105BUS_EI_STRUC_COMREM")
    protected E105BUS_EI_STRUC_COMREM e105BUS_EI_STRUC_COMREM;
    // Each child is a single optional element, so a second element of the same name in the input
    // does not produce a list.
    @XmlElement(name = "E105BUS_EI_STRUC_COMREM_X")
    protected E105BUS_EI_STRUC_COMREM_X e105BUS_EI_STRUC_COMREM_X;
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

    public E105BUS_EI_STRUC_COMREM getE105BUS_EI_STRUC_COMREM() {
        return e105BUS_EI_STRUC_COMREM;
    }

    public void setE105BUS_EI_STRUC_COMREM(E105BUS_EI_STRUC_COMREM value) {
        this.e105BUS_EI_STRUC_COMREM = value;
    }

    public E105BUS_EI_STRUC_COMREM_X getE105BUS_EI_STRUC_COMREM_X() {
        return e105BUS_EI_STRUC_COMREM_X;
    }

    public void setE105BUS_EI_STRUC_COMREM_X(E105BUS_EI_STRUC_COMREM_X value) {
        this.e105BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
