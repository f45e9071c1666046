/*
 * Binds one XML element of an anonymous type: APPL_SNAME and TASK strings come first, then a key
 * object, then the paired E102BUS_EI_STRUC_TEMPLATE and E102BUS_EI_STRUC_TEMPLATE_X objects, plus
 * a required SEGMENT attribute. JAXB reads and writes the fields directly, so the accessors are
 * plain pass-throughs for Java callers. A null field is simply left out of the marshalled element.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the annotations on the fields drive the mapping. propOrder fixes TASK before
 * the key and data children in the output, and each entry must match a field name exactly or the
 * JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e102S_EI_STRUC_TEMPLATE_KEY",
    "e102BUS_EI_STRUC_TEMPLATE",
    "e102BUS_EI_STRUC_TEMPLATE_X"
})
public class E102BUS_EI_BUPA_TEMPLATES {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E102S_EI_STRUC_TEMPLATE_KEY")
    protected E102S_EI_STRUC_TEMPLATE_KEY e102S_EI_STRUC_TEMPLATE_KEY;
    @XmlElement(name = "E102BUS_EI_STRUC_TEMPLATE")
    protected E102BUS_EI_STRUC_TEMPLATE e102BUS_EI_STRUC_TEMPLATE;
    @XmlElement(name = "E102BUS_EI_STRUC_TEMPLATE_X")
    protected E102BUS_EI_STRUC_TEMPLATE_X e102BUS_EI_STRUC_TEMPLATE_X;
    // SEGMENT is an attribute rather than a child element and is declared required. This class
    // gives it no default, so it stays null until setSEGMENT is called.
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

    public E102S_EI_STRUC_TEMPLATE_KEY getE102S_EI_STRUC_TEMPLATE_KEY() {
        return e102S_EI_STRUC_TEMPLATE_KEY;
    }

    public void setE102S_EI_STRUC_TEMPLATE_KEY(E102S_EI_STRUC_TEMPLATE_KEY value) {
        this.e102S_EI_STRUC_TEMPLATE_KEY = value;
    }

    public E102BUS_EI_STRUC_TEMPLATE getE102BUS_EI_STRUC_TEMPLATE() {
        return e102BUS_EI_STRUC_TEMPLATE;
    }

    // The setter stores the reference as given, so later changes to that object show up when this
    // one is marshalled.
    public void setE102BUS_EI_STRUC_TEMPLATE(E102BUS_EI_STRUC_TEMPLATE value) {
        this.e102BUS_EI_STRUC_TEMPLATE = value;
    }

    public E102BUS_EI_STRUC_TEMPLATE_X getE102BUS_EI_STRUC_TEMPLATE_X() {
        return e102BUS_EI_STRUC_TEMPLATE_X;
    }

    public void setE102BUS_EI_STRUC_TEMPLATE_X(E102BUS_EI_STRUC_TEMPLATE_X value) {
        this.e102BUS_EI_STRUC_TEMPLATE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
