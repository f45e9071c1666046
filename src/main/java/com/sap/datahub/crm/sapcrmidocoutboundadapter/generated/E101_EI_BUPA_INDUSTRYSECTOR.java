/*
 * Maps an industry-sector element to XML through JAXB field access. APPL_SNAME and TASK are text
 * elements, three nested structures follow as child elements, and SEGMENT is an attribute. Each
 * accessor only reads or replaces one field, so the values set here are exactly what the
 * marshaller writes.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as listed. Each entry names a Java field, so renaming a field
 * needs the same edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101S_EI_STRUC_INDUSTRY_KEY",
    "e101EI_STRUC_INDUSTRYSECTOR",
    "e101_STRUC_INDUSTRYSECTOR_X"
})
public class E101_EI_BUPA_INDUSTRYSECTOR {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The Java field keeps the element's spelling with a lowercase first letter. The @XmlElement
    // name, not the field name, decides the XML tag.
    @XmlElement(name = "E101S_EI_STRUC_INDUSTRY_KEY")
    protected E101S_EI_STRUC_INDUSTRY_KEY e101S_EI_STRUC_INDUSTRY_KEY;
    @XmlElement(name = "E101EI_STRUC_INDUSTRYSECTOR")
    protected E101EI_STRUC_INDUSTRYSECTOR e101EI_STRUC_INDUSTRYSECTOR;
    @XmlElement(name = "E101_STRUC_INDUSTRYSECTOR_X")
    protected E101_STRUC_INDUSTRYSECTOR_X e101_STRUC_INDUSTRYSECTOR_X;
    // Required only in the binding metadata; nothing here fills it in, so it stays null until
    // setSEGMENT is called.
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

    public E101S_EI_STRUC_INDUSTRY_KEY getE101S_EI_STRUC_INDUSTRY_KEY() {
        return e101S_EI_STRUC_INDUSTRY_KEY;
    }
    public void setE101S_EI_STRUC_INDUSTRY_KEY(E101S_EI_STRUC_INDUSTRY_KEY value) {
        this.e101S_EI_STRUC_INDUSTRY_KEY = value;
    }

    public E101EI_STRUC_INDUSTRYSECTOR getE101EI_STRUC_INDUSTRYSECTOR() {
        return e101EI_STRUC_INDUSTRYSECTOR;
    }
    public void setE101EI_STRUC_INDUSTRYSECTOR(E101EI_STRUC_INDUSTRYSECTOR value) {
        this.e101EI_STRUC_INDUSTRYSECTOR = value;
    }

    public E101_STRUC_INDUSTRYSECTOR_X getE101_STRUC_INDUSTRYSECTOR_X() {
        return e101_STRUC_INDUSTRYSECTOR_X;
    }
    public void setE101_STRUC_INDUSTRYSECTOR_X(E101_STRUC_INDUSTRYSECTOR_X value) {
        this.e101_STRUC_INDUSTRYSECTOR_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
