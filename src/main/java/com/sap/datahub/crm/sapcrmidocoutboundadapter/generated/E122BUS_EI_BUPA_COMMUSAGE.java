/*
 * Models one repeatable XML entry that nests three child segments under its own text fields.
 * E122BUS_EI_COMM_USAGE collects these entries in a list. Each entry carries a key segment
 * (E122S_EI_BUPA_COMMUSAGE_KEY), a data segment (E122BUS_EI_STRUC_COMMUSAGE) and a segment with
 * the same fields as the data segment (E122US_EI_STRUC_COMMUSAGE_X). JAXB writes and reads the
 * whole subtree through the fields, so assigning a child object is enough to include it in the
 * XML.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order follows this list: the three text elements first, then the key, data and _X child
 * segments. Every entry must name an existing field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME",

		"task",
		"currently_VALID",
		"e122S_EI_BUPA_COMMUSAGE_KEY",
		"e122BUS_EI_STRUC_COMMUSAGE",
		"e122US_EI_STRUC_COMMUSAGE_X"
})
public class E122BUS_EI_BUPA_COMMUSAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Each child segment is optional. If it is null, its whole element, including that child's
    // SEGMENT attribute, is absent from the output.
    @XmlElement(name = "E122S_EI_BUPA_COMMUSAGE_KEY")
    protected E122S_EI_BUPA_COMMUSAGE_KEY e122S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E122BUS_EI_STRUC_COMMUSAGE")
    protected E122BUS_EI_STRUC_COMMUSAGE e122BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E122US_EI_STRUC_COMMUSAGE_X")
    protected E122US_EI_STRUC_COMMUSAGE_X e122US_EI_STRUC_COMMUSAGE_X;
    // An attribute on this entry, separate from the SEGMENT attribute that each nested child
    // carries. Its required flag is not checked by the setter.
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

    // Returns the stored reference itself, so changes made through it show up when the parent is
    // marshalled.
    public E122S_EI_BUPA_COMMUSAGE_KEY getE122S_EI_BUPA_COMMUSAGE_KEY() {
        return e122S_EI_BUPA_COMMUSAGE_KEY;
    }

    public void setE122S_EI_BUPA_COMMUSAGE_KEY(E122S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e122S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E122BUS_EI_STRUC_COMMUSAGE getE122BUS_EI_STRUC_COMMUSAGE() {
        return e122BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE122BUS_EI_STRUC_COMMUSAGE(E122BUS_EI_STRUC_COMMUSAGE value) {
        this.e122BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E122US_EI_STRUC_COMMUSAGE_X getE122US_EI_STRUC_COMMUSAGE_X() {
        return e122US_EI_STRUC_COMMUSAGE_X;
    }

    public void setE122US_EI_STRUC_COMMUSAGE_X(E122US_EI_STRUC_COMMUSAGE_X value) {
        this.e122US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
