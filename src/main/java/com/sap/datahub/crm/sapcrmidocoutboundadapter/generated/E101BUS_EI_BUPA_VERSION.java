/*
 * Binds an XML element carrying APPL_SNAME, TASK and two nested version structures as children,
 * and SEGMENT as an attribute, for JAXB marshalling and unmarshalling. Every field starts null,
 * and a null child produces no element on output. JAXB accesses the fields themselves, so the
 * accessors below are plain pass-throughs.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list of field names; a field added to the class but left out of it
 * causes JAXB to fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101BUS_EI_VERSION_DATA",
    "e101BUS_EI_VERSION_DATA_X"
})
public class E101BUS_EI_BUPA_VERSION {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101BUS_EI_VERSION_DATA")
    protected E101BUS_EI_VERSION_DATA e101BUS_EI_VERSION_DATA;
    @XmlElement(name = "E101BUS_EI_VERSION_DATA_X")
    protected E101BUS_EI_VERSION_DATA_X e101BUS_EI_VERSION_DATA_X;
    // An attribute, so it sits on the start tag and is not part of propOrder; required is declared
    // but not checked by the setter.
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

    // Returns the held child itself, not a copy, so edits through it change what is marshalled
    // next.
    public E101BUS_EI_VERSION_DATA getE101BUS_EI_VERSION_DATA() {
        return e101BUS_EI_VERSION_DATA;
    }

    public void setE101BUS_EI_VERSION_DATA(E101BUS_EI_VERSION_DATA value) {
        this.e101BUS_EI_VERSION_DATA = value;
    }

    public E101BUS_EI_VERSION_DATA_X getE101BUS_EI_VERSION_DATA_X() {
        return e101BUS_EI_VERSION_DATA_X;
    }

    public void setE101BUS_EI_VERSION_DATA_X(E101BUS_EI_VERSION_DATA_X value) {
        this.e101BUS_EI_VERSION_DATA_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
