/*
 * Holds the content of a blocking-reason XML element as a JAXB-bound bean. Four text fields and
 * two nested structures become child elements, and SEGMENT becomes an attribute. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. No method
 * depends on another or on call order.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields decide the XML. The propOrder entries are Java
 * field names, not element names, and must match the bound fields exactly or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "data_KEY",
    "currently_VALID",
    "e101STRUC_BLOCKINGREASONS_R",
    "e101STRUC_BLOCKINGREASONS_X"
})
public class E101_EI_BUPA_BLOCKINGREASON {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "DATA_KEY")
    protected String data_KEY;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    // Marshalled as a child element through that type's own mapping; if left null, the element is
    // left out of the output.
    @XmlElement(name = "E101STRUC_BLOCKINGREASONS_R")
    protected E101STRUC_BLOCKINGREASONS_R e101STRUC_BLOCKINGREASONS_R;
    @XmlElement(name = "E101STRUC_BLOCKINGREASONS_X")
    protected E101STRUC_BLOCKINGREASONS_X e101STRUC_BLOCKINGREASONS_X;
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

    public String getDATA_KEY() {
        return data_KEY;
    }
    public void setDATA_KEY(String value) {
        this.data_KEY = value;
    }

    public String getCURRENTLY_VALID() {
        return currently_VALID;
    }
    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    public E101STRUC_BLOCKINGREASONS_R getE101STRUC_BLOCKINGREASONS_R() {
        return e101STRUC_BLOCKINGREASONS_R;
    }
    public void setE101STRUC_BLOCKINGREASONS_R(E101STRUC_BLOCKINGREASONS_R value) {
        this.e101STRUC_BLOCKINGREASONS_R = value;
    }

    public E101STRUC_BLOCKINGREASONS_X getE101STRUC_BLOCKINGREASONS_X() {
        return e101STRUC_BLOCKINGREASONS_X;
    }
    public void setE101STRUC_BLOCKINGREASONS_X(E101STRUC_BLOCKINGREASONS_X value) {
        this.e101STRUC_BLOCKINGREASONS_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
