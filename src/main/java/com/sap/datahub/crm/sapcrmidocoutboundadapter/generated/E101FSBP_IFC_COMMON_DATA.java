/*
 * Groups a text child and three nested structure children under one element, plus a required
 * SEGMENT attribute, for JAXB to bind field by field. The class keeps no state beyond these fields
 * and has no logic: getters return the stored value and setters overwrite it. Any structure left
 * null is simply absent when the object is written. E101FSBP_IFC_COMMON holds an instance of this
 * class next to its _X counterpart.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type. propOrder puts APPL_SNAME first, then the
 * CENTRL, PERSON and ORGANIZATION structures, and this is the order in which they appear in
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101FSBP_EI_STRUC_CENTRL",
    "e101FSBP_EI_STRUC_PERSON",
    "e101P_EI_STRUC_ORGANIZATION"
})
public class E101FSBP_IFC_COMMON_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "E101FSBP_EI_STRUC_CENTRL")
    protected E101FSBP_EI_STRUC_CENTRL e101FSBP_EI_STRUC_CENTRL;
    @XmlElement(name = "E101FSBP_EI_STRUC_PERSON")
    protected E101FSBP_EI_STRUC_PERSON e101FSBP_EI_STRUC_PERSON;
    @XmlElement(name = "E101P_EI_STRUC_ORGANIZATION")
    protected E101P_EI_STRUC_ORGANIZATION e101P_EI_STRUC_ORGANIZATION;
    // Kept as an attribute on the element itself, so it sits in the start tag ahead of all child
    // content.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public E101FSBP_EI_STRUC_CENTRL getE101FSBP_EI_STRUC_CENTRL() {
        return e101FSBP_EI_STRUC_CENTRL;
    }

    public void setE101FSBP_EI_STRUC_CENTRL(E101FSBP_EI_STRUC_CENTRL value) {
        this.e101FSBP_EI_STRUC_CENTRL = value;
    }

    public E101FSBP_EI_STRUC_PERSON getE101FSBP_EI_STRUC_PERSON() {
        return e101FSBP_EI_STRUC_PERSON;
    }

    public void setE101FSBP_EI_STRUC_PERSON(E101FSBP_EI_STRUC_PERSON value) {
        this.e101FSBP_EI_STRUC_PERSON = value;
    }

    public E101P_EI_STRUC_ORGANIZATION getE101P_EI_STRUC_ORGANIZATION() {
        return e101P_EI_STRUC_ORGANIZATION;
    }

    public void setE101P_EI_STRUC_ORGANIZATION(E101P_EI_STRUC_ORGANIZATION value) {
        this.e101P_EI_STRUC_ORGANIZATION = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
