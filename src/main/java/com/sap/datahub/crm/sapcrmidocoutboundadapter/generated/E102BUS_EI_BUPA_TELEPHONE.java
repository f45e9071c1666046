/*
 * Holds one XML element of an anonymous schema type, with two string children (APPL_SNAME,
 * CURRENTLY_VALID), three nested child objects and a SEGMENT attribute. JAXB moves values between
 * markup and the protected fields directly. The getters and setters only serve Java code and do no
 * checking, copying or conversion. Any field left null produces no child element when the object
 * is marshalled.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields and ignores the accessors. The propOrder entries are
 * field names, not element names, and they set the order in which children are written. Renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e102S_EI_BUPA_TELEPHONE_CON",
    "e113BUS_EI_COMREM",
    "e113BUS_EI_COMM_USAGE"
})
public class E102BUS_EI_BUPA_TELEPHONE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E102S_EI_BUPA_TELEPHONE_CON")
    protected E102S_EI_BUPA_TELEPHONE_CON e102S_EI_BUPA_TELEPHONE_CON;
    @XmlElement(name = "E113BUS_EI_COMREM")
    protected E113BUS_EI_COMREM e113BUS_EI_COMREM;
    @XmlElement(name = "E113BUS_EI_COMM_USAGE")
    protected E113BUS_EI_COMM_USAGE e113BUS_EI_COMM_USAGE;
    // required=true marks SEGMENT as mandatory in the binding, but nothing in this class sets it,
    // so code building the object for output must call setSEGMENT.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;
    
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCURRENTLY_VALID() {
        return currently_VALID;
    }

    public void setCURRENTLY_VALID(String value) {
        this.currently_VALID = value;
    }

    public E102S_EI_BUPA_TELEPHONE_CON getE102S_EI_BUPA_TELEPHONE_CON() {
        return e102S_EI_BUPA_TELEPHONE_CON;
    }

    public void setE102S_EI_BUPA_TELEPHONE_CON(E102S_EI_BUPA_TELEPHONE_CON value) {
        this.e102S_EI_BUPA_TELEPHONE_CON = value;
    }

    public E113BUS_EI_COMREM getE113BUS_EI_COMREM() {
        return e113BUS_EI_COMREM;
    }

    public void setE113BUS_EI_COMREM(E113BUS_EI_COMREM value) {
        this.e113BUS_EI_COMREM = value;
    }

    public E113BUS_EI_COMM_USAGE getE113BUS_EI_COMM_USAGE() {
        return e113BUS_EI_COMM_USAGE;
    }

    // Passing null here removes the E113BUS_EI_COMM_USAGE child from the next marshalled output.
    public void setE113BUS_EI_COMM_USAGE(E113BUS_EI_COMM_USAGE value) {
        this.e113BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
