/*
 * Maps one E114BUS_EI_BUPA_COMMUSAGE XML element to a Java object for JAXB marshalling and
 * unmarshalling. Three text elements sit beside three nested child objects: the key, the structure
 * and the _X structure. Each instance is one entry in the list held by E114BUS_EI_COMM_USAGE. JAXB
 * reads and writes the fields directly, so the getters and setters serve only the application code
 * that builds or reads a segment.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: APPL_SNAME, TASK and CURRENTLY_VALID first, then the key, the
 * structure and the _X child. A renamed field must be renamed here too, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "currently_VALID",
    "e114S_EI_BUPA_COMMUSAGE_KEY",
    "e114BUS_EI_STRUC_COMMUSAGE",
    "e114US_EI_STRUC_COMMUSAGE_X"
})
public class E114BUS_EI_BUPA_COMMUSAGE {

    // Each value is held as raw text, CURRENTLY_VALID included; nothing in this class parses or
    // checks its format.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Each nested child is a single optional object, not a list, and a null reference makes JAXB
    // leave its whole element out.
    @XmlElement(name = "E114S_EI_BUPA_COMMUSAGE_KEY")
    protected E114S_EI_BUPA_COMMUSAGE_KEY e114S_EI_BUPA_COMMUSAGE_KEY;
    @XmlElement(name = "E114BUS_EI_STRUC_COMMUSAGE")
    protected E114BUS_EI_STRUC_COMMUSAGE e114BUS_EI_STRUC_COMMUSAGE;
    @XmlElement(name = "E114US_EI_STRUC_COMMUSAGE_X")
    protected E114US_EI_STRUC_COMMUSAGE_X e114US_EI_STRUC_COMMUSAGE_X;
    // SEGMENT is written as an attribute on this element, not as a child. required=true only marks
    // it in the schema, so a null value is dropped from the output rather than rejected, unless a
    // schema is set for validation.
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

    public E114S_EI_BUPA_COMMUSAGE_KEY getE114S_EI_BUPA_COMMUSAGE_KEY() {
        return e114S_EI_BUPA_COMMUSAGE_KEY;
    }

    // Stores the reference as given without copying it, so later changes to the passed key object
    // show up when this segment is marshalled.
    public void setE114S_EI_BUPA_COMMUSAGE_KEY(E114S_EI_BUPA_COMMUSAGE_KEY value) {
        this.e114S_EI_BUPA_COMMUSAGE_KEY = value;
    }

    public E114BUS_EI_STRUC_COMMUSAGE getE114BUS_EI_STRUC_COMMUSAGE() {
        return e114BUS_EI_STRUC_COMMUSAGE;
    }

    public void setE114BUS_EI_STRUC_COMMUSAGE(E114BUS_EI_STRUC_COMMUSAGE value) {
        this.e114BUS_EI_STRUC_COMMUSAGE = value;
    }

    public E114US_EI_STRUC_COMMUSAGE_X getE114US_EI_STRUC_COMMUSAGE_X() {
        return e114US_EI_STRUC_COMMUSAGE_X;
    }

    public void setE114US_EI_STRUC_COMMUSAGE_X(E114US_EI_STRUC_COMMUSAGE_X value) {
        this.e114US_EI_STRUC_COMMUSAGE_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
