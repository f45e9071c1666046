/*
 * Binds an element with one text child, two nested structure children and a required SEGMENT
 * attribute to fields that JAXB accesses directly. Each getter returns the stored reference and
 * each setter replaces it without copying. A nested object passed to two parents is therefore the
 * same object in both, and a change through one shows in the other.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder sequence, not in declaration order. A field left null is
 * omitted from the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101FSBP_IFC_COMMON_DATA",
    "e101FSBP_IFC_COMMON_DATA_X"
})
public class E101FSBP_IFC_COMMON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "E101FSBP_IFC_COMMON_DATA")
    protected E101FSBP_IFC_COMMON_DATA e101FSBP_IFC_COMMON_DATA;
    @XmlElement(name = "E101FSBP_IFC_COMMON_DATA_X")
    protected E101FSBP_IFC_COMMON_DATA_X e101FSBP_IFC_COMMON_DATA_X;
    // Written as an attribute in the element's start tag rather than as a child element.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public E101FSBP_IFC_COMMON_DATA getE101FSBP_IFC_COMMON_DATA() {
        return e101FSBP_IFC_COMMON_DATA;
    }

    public void setE101FSBP_IFC_COMMON_DATA(E101FSBP_IFC_COMMON_DATA value) {
        this.e101FSBP_IFC_COMMON_DATA = value;
    }

    public E101FSBP_IFC_COMMON_DATA_X getE101FSBP_IFC_COMMON_DATA_X() {
        return e101FSBP_IFC_COMMON_DATA_X;
    }

    public void setE101FSBP_IFC_COMMON_DATA_X(E101FSBP_IFC_COMMON_DATA_X value) {
        this.e101FSBP_IFC_COMMON_DATA_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
