/*
 * Maps one XML element of an anonymous type with APPL_SNAME and CURRENTLY_VALID strings, the
 * E102BUS_EI_BUPA_URI_CON object defined in the next file, two E123 child objects and a required
 * SEGMENT attribute. Unmarshalling fills the fields directly and leaves absent children null.
 * Marshalling skips null fields and writes the others in propOrder sequence.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves. The propOrder entries must equal field names and set
 * the output order, with the CON child placed before the two E123 children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e102BUS_EI_BUPA_URI_CON",
    "e123BUS_EI_COMREM",
    "e123BUS_EI_COMM_USAGE"
})
public class E102BUS_EI_BUPA_URI {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E102BUS_EI_BUPA_URI_CON")
    protected E102BUS_EI_BUPA_URI_CON e102BUS_EI_BUPA_URI_CON;
    @XmlElement(name = "E123BUS_EI_COMREM")
    protected E123BUS_EI_COMREM e123BUS_EI_COMREM;
    @XmlElement(name = "E123BUS_EI_COMM_USAGE")
    protected E123BUS_EI_COMM_USAGE e123BUS_EI_COMM_USAGE;
    // SEGMENT is declared required as an attribute, yet the field starts null; set it before
    // output.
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

    public E102BUS_EI_BUPA_URI_CON getE102BUS_EI_BUPA_URI_CON() {
        return e102BUS_EI_BUPA_URI_CON;
    }

    public void setE102BUS_EI_BUPA_URI_CON(E102BUS_EI_BUPA_URI_CON value) {
        this.e102BUS_EI_BUPA_URI_CON = value;
    }

    public E123BUS_EI_COMREM getE123BUS_EI_COMREM() {
        return e123BUS_EI_COMREM;
    }

    public void setE123BUS_EI_COMREM(E123BUS_EI_COMREM value) {
        this.e123BUS_EI_COMREM = value;
    }

    public E123BUS_EI_COMM_USAGE getE123BUS_EI_COMM_USAGE() {
        return e123BUS_EI_COMM_USAGE;
    }

    // Keeps the passed reference without copying it, and null removes that child element.
    public void setE123BUS_EI_COMM_USAGE(E123BUS_EI_COMM_USAGE value) {
        this.e123BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
