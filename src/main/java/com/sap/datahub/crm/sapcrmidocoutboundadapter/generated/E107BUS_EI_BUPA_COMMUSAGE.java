/*
 * Groups three text child elements, three nested child objects and a required SEGMENT attribute
 * into one XML element. JAXB marshals the nested objects as child elements after APPL_SNAME, TASK
 * and CURRENTLY_VALID, in propOrder order. E107BUS_EI_COMM_USAGE holds a repeated list of these.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "task", "currently_VALID", "e107S_EI_BUPA_COMMUSAGE_KEY", "e107BUS_EI_STRUC_COMMUSAGE", "e107US_EI_STRUC_COMMUSAGE_X"})
public class E107BUS_EI_BUPA_COMMUSAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // TASK and CURRENTLY_VALID are unchecked strings, and nothing here ties either value to which
    // nested children are present.
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Each nested object holds a single value. A null reference leaves that whole child element
    // out, and unmarshalling leaves it null when the input lacks it.
    @XmlElement(name = "E107S_EI_BUPA_COMMUSAGE_KEY")
    protected E107S_EI_BUPA_COMMUSAGE_KEY e107S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E107BUS_EI_STRUC_COMMUSAGE")
    protected E107BUS_EI_STRUC_COMMUSAGE e107BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E107US_EI_STRUC_COMMUSAGE_X")
    protected E107US_EI_STRUC_COMMUSAGE_X e107US_EI_STRUC_COMMUSAGE_X;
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

    // Returns the stored object itself, so changes made through it alter what this instance later
    // marshals.
    public E107S_EI_BUPA_COMMUSAGE_KEY getE107S_EI_BUPA_COMMUSAGE_KEY() {
        return e107S_EI_BUPA_COMMUSAGE_KEY;
    }

    // Replacing a child here drops the previous one entirely rather than merging its fields.
    public void setE107S_EI_BUPA_COMMUSAGE_KEY(E107S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e107S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E107BUS_EI_STRUC_COMMUSAGE getE107BUS_EI_STRUC_COMMUSAGE() {
        return e107BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE107BUS_EI_STRUC_COMMUSAGE(E107BUS_EI_STRUC_COMMUSAGE value) {
        this.e107BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E107US_EI_STRUC_COMMUSAGE_X getE107US_EI_STRUC_COMMUSAGE_X() {
        return e107US_EI_STRUC_COMMUSAGE_X;
    }

    public void setE107US_EI_STRUC_COMMUSAGE_X(E107US_EI_STRUC_COMMUSAGE_X value) {
        this.e107US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
