/*
 * A JAXB-bound container that joins three string elements with three nested segment objects, each
 * of which JAXB marshals as a single child element. Unmarshalling builds the whole subtree at
 * once. When marshalling, each nested child that is null is left out, so a partly filled object
 * still produces valid output for the children that are present. Each setter stores the reference
 * it is given, so changes made later to a child object show up in this container.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "task", "currently_VALID", "e105S_EI_BUPA_COMMUSAGE_KEY",
        "e105BUS_EI_STRUC_COMMUSAGE", "e105US_EI_STRUC_COMMUSAGE_X"})
public class E105BUS_EI_BUPA_COMMUSAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Each nested field holds a single object, not a list, so at most one element of each kind is
    // read or written per container.
    @XmlElement(name = "E105S_EI_BUPA_COMMUSAGE_KEY")
    protected E105S_EI_BUPA_COMMUSAGE_KEY e105S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E105BUS_EI_STRUC_COMMUSAGE")
    protected E105BUS_EI_STRUC_COMMUSAGE e105BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E105US_EI_STRUC_COMMUSAGE_X")
    protected E105US_EI_STRUC_COMMUSAGE_X e105US_EI_STRUC_COMMUSAGE_X;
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

    // A getter returns the live child object, or null if none was set or unmarshalled.
    public E105S_EI_BUPA_COMMUSAGE_KEY getE105S_EI_BUPA_COMMUSAGE_KEY() {
        return e105S_EI_BUPA_COMMUSAGE_KEY;
    }

    public void setE105S_EI_BUPA_COMMUSAGE_KEY(E105S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e105S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E105BUS_EI_STRUC_COMMUSAGE getE105BUS_EI_STRUC_COMMUSAGE() {
        return e105BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE105BUS_EI_STRUC_COMMUSAGE(E105BUS_EI_STRUC_COMMUSAGE value) {
        this.e105BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E105US_EI_STRUC_COMMUSAGE_X getE105US_EI_STRUC_COMMUSAGE_X() {
        return e105US_EI_STRUC_COMMUSAGE_X;
    }

    public void setE105US_EI_STRUC_COMMUSAGE_X(E105US_EI_STRUC_COMMUSAGE_X value) {
        this.e105US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
