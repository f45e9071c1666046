/*
 * Binds one XML element through JAXB: three text children (APPL_SNAME, TASK, DATA_KEY), two nested
 * structure children and a SEGMENT attribute, each in a protected field with a plain getter and
 * setter. JAXB reads and writes the fields directly, so the accessors serve only Java callers. No
 * method checks, trims or converts a value, and null is accepted everywhere.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries fix the order in which child elements are written and must match the field
 * names exactly. Renaming a field without updating this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "data_KEY",
    "e101FSBP_EI_STRUC_ADD_FIELD",
    "e101BP_EI_STRUC_ADD_FIELD_X"
})
public class E101FSBP_IFC_ADD_FIELD {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "DATA_KEY")
    protected String data_KEY;
    @XmlElement(name = "E101FSBP_EI_STRUC_ADD_FIELD")
    protected E101FSBP_EI_STRUC_ADD_FIELD e101FSBP_EI_STRUC_ADD_FIELD;
    @XmlElement(name = "E101BP_EI_STRUC_ADD_FIELD_X")
    protected E101BP_EI_STRUC_ADD_FIELD_X e101BP_EI_STRUC_ADD_FIELD_X;
    // This is the only attribute; every other field becomes a child element. It is marked
    // required, yet the setter accepts null like the others.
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

    public String getDATA_KEY() {
        return data_KEY;
    }

    public void setDATA_KEY(String value) {
        this.data_KEY = value;
    }

    public E101FSBP_EI_STRUC_ADD_FIELD getE101FSBP_EI_STRUC_ADD_FIELD() {
        return e101FSBP_EI_STRUC_ADD_FIELD;
    }

    public void setE101FSBP_EI_STRUC_ADD_FIELD(E101FSBP_EI_STRUC_ADD_FIELD value) {
        this.e101FSBP_EI_STRUC_ADD_FIELD = value;
    }

    public E101BP_EI_STRUC_ADD_FIELD_X getE101BP_EI_STRUC_ADD_FIELD_X() {
        return e101BP_EI_STRUC_ADD_FIELD_X;
    }

    public void setE101BP_EI_STRUC_ADD_FIELD_X(E101BP_EI_STRUC_ADD_FIELD_X value) {
        this.e101BP_EI_STRUC_ADD_FIELD_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
