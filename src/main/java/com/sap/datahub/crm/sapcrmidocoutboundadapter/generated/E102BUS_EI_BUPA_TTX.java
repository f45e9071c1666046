/*
 * Maps one XML element of an anonymous type holding APPL_SNAME and CURRENTLY_VALID strings, the
 * E102BUS_EI_BUPA_TTX_CON object from the next file, two E115 child objects and a required SEGMENT
 * attribute. JAXB binds the fields directly when reading or writing markup, so the getters and
 * setters do no validation. A null field is omitted from output.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the propOrder entries are field names. They set the sequence in
 * which children are written, and a mismatch with the declared fields stops JAXB from creating its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e102BUS_EI_BUPA_TTX_CON",
    "e115BUS_EI_COMREM",
    "e115BUS_EI_COMM_USAGE"
})
public class E102BUS_EI_BUPA_TTX {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E102BUS_EI_BUPA_TTX_CON")
    protected E102BUS_EI_BUPA_TTX_CON e102BUS_EI_BUPA_TTX_CON;
    @XmlElement(name = "E115BUS_EI_COMREM")
    protected E115BUS_EI_COMREM e115BUS_EI_COMREM;
    @XmlElement(name = "E115BUS_EI_COMM_USAGE")
    protected E115BUS_EI_COMM_USAGE e115BUS_EI_COMM_USAGE;
    // SEGMENT is a required attribute in the binding, but this class leaves it null until
    // setSEGMENT is called.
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

    public E102BUS_EI_BUPA_TTX_CON getE102BUS_EI_BUPA_TTX_CON() {
        return e102BUS_EI_BUPA_TTX_CON;
    }

    public void setE102BUS_EI_BUPA_TTX_CON(E102BUS_EI_BUPA_TTX_CON value) {
        this.e102BUS_EI_BUPA_TTX_CON = value;
    }

    public E115BUS_EI_COMREM getE115BUS_EI_COMREM() {
        return e115BUS_EI_COMREM;
    }

    public void setE115BUS_EI_COMREM(E115BUS_EI_COMREM value) {
        this.e115BUS_EI_COMREM = value;
    }

    public E115BUS_EI_COMM_USAGE getE115BUS_EI_COMM_USAGE() {
        return e115BUS_EI_COMM_USAGE;
    }

    // Stores the given reference as is, and passing null omits the E115BUS_EI_COMM_USAGE element.
    public void setE115BUS_EI_COMM_USAGE(E115BUS_EI_COMM_USAGE value) {
        this.e115BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
