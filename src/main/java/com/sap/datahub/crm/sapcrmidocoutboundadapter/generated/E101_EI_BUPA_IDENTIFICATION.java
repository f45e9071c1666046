/*
 * Binds an identification element for JAXB. Two text values and three nested structures are
 * written as child elements in the propOrder sequence, with SEGMENT as an attribute. Because
 * access is by field, the accessors are plain pass-throughs that JAXB bypasses, and instances
 * share no state.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so no named type appears for it in a generated
 * schema. Reordering propOrder changes the order of the child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101STRUC_IDENTIFICATIONKEY",
    "e101EI_STRUC_IDENTIFICATION",
    "e101_STRUC_IDENTIFICATION_X"
})
public class E101_EI_BUPA_IDENTIFICATION {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101STRUC_IDENTIFICATIONKEY")
    protected E101STRUC_IDENTIFICATIONKEY e101STRUC_IDENTIFICATIONKEY;
    @XmlElement(name = "E101EI_STRUC_IDENTIFICATION")
    protected E101EI_STRUC_IDENTIFICATION e101EI_STRUC_IDENTIFICATION;
    @XmlElement(name = "E101_STRUC_IDENTIFICATION_X")
    protected E101_STRUC_IDENTIFICATION_X e101_STRUC_IDENTIFICATION_X;
    // Marked required for the schema, yet no constructor or default sets it. A caller must call
    // setSEGMENT before marshalling, or the attribute is absent.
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

    public E101STRUC_IDENTIFICATIONKEY getE101STRUC_IDENTIFICATIONKEY() {
        return e101STRUC_IDENTIFICATIONKEY;
    }
    public void setE101STRUC_IDENTIFICATIONKEY(E101STRUC_IDENTIFICATIONKEY value) {
        this.e101STRUC_IDENTIFICATIONKEY = value;
    }

    public E101EI_STRUC_IDENTIFICATION getE101EI_STRUC_IDENTIFICATION() {
        return e101EI_STRUC_IDENTIFICATION;
    }
    public void setE101EI_STRUC_IDENTIFICATION(E101EI_STRUC_IDENTIFICATION value) {
        this.e101EI_STRUC_IDENTIFICATION = value;
    }

    public E101_STRUC_IDENTIFICATION_X getE101_STRUC_IDENTIFICATION_X() {
        return e101_STRUC_IDENTIFICATION_X;
    }
    public void setE101_STRUC_IDENTIFICATION_X(E101_STRUC_IDENTIFICATION_X value) {
        this.e101_STRUC_IDENTIFICATION_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
