/*
 * Maps one XML element to a Java object through JAXB. The element has three string children, three
 * children of nested generated types and a required SEGMENT attribute. Callers build the nested
 * objects first and attach them through the setters before marshalling, and unmarshalling fills
 * the same fields. Each accessor only reads or writes its field, with no checks and no link
 * between fields.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB bind the protected fields directly, so code added to the accessors does
 * not run during marshalling. propOrder fixes the output order of the six children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e102S_EI_BUPA_COMMUSAGE_KEY",
    "e102BUS_EI_STRUC_COMMUSAGE",
    "e102US_EI_STRUC_COMMUSAGE_X"
})
public class E102BUS_EI_BUPA_COMMUSAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Like the other element fields, a null key is left out when marshalled and stays null when
    // its element is absent on input.
    @XmlElement(name = "E102S_EI_BUPA_COMMUSAGE_KEY")
    protected E102S_EI_BUPA_COMMUSAGE_KEY e102S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E102BUS_EI_STRUC_COMMUSAGE")
    protected E102BUS_EI_STRUC_COMMUSAGE e102BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E102US_EI_STRUC_COMMUSAGE_X")
    protected E102US_EI_STRUC_COMMUSAGE_X e102US_EI_STRUC_COMMUSAGE_X;
    // Required only in the schema sense: the setter accepts null, and a null SEGMENT is omitted
    // from the output.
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

    public String getCURRENTLY_VALID() {
        return currently_VALID;
    }

    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    public E102S_EI_BUPA_COMMUSAGE_KEY getE102S_EI_BUPA_COMMUSAGE_KEY() {
        return e102S_EI_BUPA_COMMUSAGE_KEY;
    }

    public void setE102S_EI_BUPA_COMMUSAGE_KEY(E102S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e102S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E102BUS_EI_STRUC_COMMUSAGE getE102BUS_EI_STRUC_COMMUSAGE() {
        return e102BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE102BUS_EI_STRUC_COMMUSAGE(E102BUS_EI_STRUC_COMMUSAGE value) {
        this.e102BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E102US_EI_STRUC_COMMUSAGE_X getE102US_EI_STRUC_COMMUSAGE_X() {
        return e102US_EI_STRUC_COMMUSAGE_X;
    }

    public void setE102US_EI_STRUC_COMMUSAGE_X(E102US_EI_STRUC_COMMUSAGE_X value) {
        this.e102US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
