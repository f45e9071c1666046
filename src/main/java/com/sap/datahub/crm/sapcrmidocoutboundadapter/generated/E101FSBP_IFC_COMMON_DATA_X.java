/*
 * Has the same layout as E101FSBP_IFC_COMMON_DATA: one APPL_SNAME text child, three nested
 * structures and a required SEGMENT attribute. Each structure field is typed with an _X class
 * instead. E101FSBP_IFC_COMMON carries one object of each class side by side. JAXB fills and reads
 * the fields directly, and the accessors only return or replace references, without validation.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence on output follows this list. Adding a field means adding its name here too,
 * or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101FSBP_EI_STRUC_CENTRL_X",
    "e101FSBP_EI_STRUC_PERSON_X",
    "e101EI_STRUC_ORGANIZATION_X"
})
public class E101FSBP_IFC_COMMON_DATA_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "E101FSBP_EI_STRUC_CENTRL_X")
    protected E101FSBP_EI_STRUC_CENTRL_X e101FSBP_EI_STRUC_CENTRL_X;
    @XmlElement(name = "E101FSBP_EI_STRUC_PERSON_X")
    protected E101FSBP_EI_STRUC_PERSON_X e101FSBP_EI_STRUC_PERSON_X;
    // The element name here is used exactly as written. Incoming XML must use the same tag, or the
    // field stays null after reading.
    @XmlElement(name = "E101EI_STRUC_ORGANIZATION_X")
    protected E101EI_STRUC_ORGANIZATION_X e101EI_STRUC_ORGANIZATION_X;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public E101FSBP_EI_STRUC_CENTRL_X getE101FSBP_EI_STRUC_CENTRL_X() {
        return e101FSBP_EI_STRUC_CENTRL_X;
    }

    public void setE101FSBP_EI_STRUC_CENTRL_X(E101FSBP_EI_STRUC_CENTRL_X value) {
        this.e101FSBP_EI_STRUC_CENTRL_X = value;
    }

    public E101FSBP_EI_STRUC_PERSON_X getE101FSBP_EI_STRUC_PERSON_X() {
        return e101FSBP_EI_STRUC_PERSON_X;
    }

    public void setE101FSBP_EI_STRUC_PERSON_X(E101FSBP_EI_STRUC_PERSON_X value) {
        this.e101FSBP_EI_STRUC_PERSON_X = value;
    }

    public E101EI_STRUC_ORGANIZATION_X getE101EI_STRUC_ORGANIZATION_X() {
        return e101EI_STRUC_ORGANIZATION_X;
    }

    public void setE101EI_STRUC_ORGANIZATION_X(E101EI_STRUC_ORGANIZATION_X value) {
        this.e101EI_STRUC_ORGANIZATION_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
