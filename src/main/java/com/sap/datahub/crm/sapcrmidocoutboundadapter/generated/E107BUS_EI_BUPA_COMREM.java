/*
 * Pairs the APPL_SNAME and TASK text elements with two nested objects of types
 * E107BUS_EI_STRUC_COMREM and E107BUS_EI_STRUC_COMREM_X, plus a required SEGMENT attribute.
 * E107BUS_EI_COMREM keeps a list of these, and JAXB marshals the children in propOrder order.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "task", "e107BUS_EI_STRUC_COMREM", "e107BUS_EI_STRUC_COMREM_X"})
public class E107BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The two nested children are independent references. Either can be null, in which case its
    // element is left out, and this class does not require them to appear together.
    @XmlElement(name = "E107BUS_EI_STRUC_COMREM")
    protected E107BUS_EI_STRUC_COMREM e107BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E107BUS_EI_STRUC_COMREM_X")
    protected E107BUS_EI_STRUC_COMREM_X e107BUS_EI_STRUC_COMREM_X;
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

    // Returns the held instance, not a copy, so edits to it show up in later marshalling.
    public E107BUS_EI_STRUC_COMREM getE107BUS_EI_STRUC_COMREM() {
        return e107BUS_EI_STRUC_COMREM;
    }

    public void setE107BUS_EI_STRUC_COMREM(E107BUS_EI_STRUC_COMREM value) {
        this.e107BUS_EI_STRUC_COMREM = value;
    }

    public E107BUS_EI_STRUC_COMREM_X getE107BUS_EI_STRUC_COMREM_X() {
        return e107BUS_EI_STRUC_COMREM_X;
    }

    public void setE107BUS_EI_STRUC_COMREM_X(E107BUS_EI_STRUC_COMREM_X value) {
        this.e107BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
