/*
 * Maps one XML element of an anonymous type that groups APPL_SNAME and CURRENTLY_VALID strings
 * with three nested objects and a required SEGMENT attribute. Its E102BUS_EI_BUPA_TLX_CON child is
 * the class in the next file, which itself holds TASK and a DATA/DATAX pair, so unmarshalling
 * builds a two-level tree. JAXB fills the fields directly, and any absent child element stays
 * null.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access binds the protected fields. The propOrder list uses field names and
 * determines the child order on output, with the nested CON object between CURRENTLY_VALID and the
 * two E116 children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e102BUS_EI_BUPA_TLX_CON",
    "e116BUS_EI_COMREM",
    "e116BUS_EI_COMM_USAGE"
})
public class E102BUS_EI_BUPA_TLX {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E102BUS_EI_BUPA_TLX_CON")
    protected E102BUS_EI_BUPA_TLX_CON e102BUS_EI_BUPA_TLX_CON;
    @XmlElement(name = "E116BUS_EI_COMREM")
    protected E116BUS_EI_COMREM e116BUS_EI_COMREM;
    @XmlElement(name = "E116BUS_EI_COMM_USAGE")
    protected E116BUS_EI_COMM_USAGE e116BUS_EI_COMM_USAGE;
    // SEGMENT is declared a required attribute, but the field starts null; set it before
    // marshalling so the attribute is written.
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

    public E102BUS_EI_BUPA_TLX_CON getE102BUS_EI_BUPA_TLX_CON() {
        return e102BUS_EI_BUPA_TLX_CON;
    }

    public void setE102BUS_EI_BUPA_TLX_CON(E102BUS_EI_BUPA_TLX_CON value) {
        this.e102BUS_EI_BUPA_TLX_CON = value;
    }

    public E116BUS_EI_COMREM getE116BUS_EI_COMREM() {
        return e116BUS_EI_COMREM;
    }

    public void setE116BUS_EI_COMREM(E116BUS_EI_COMREM value) {
        this.e116BUS_EI_COMREM = value;
    }

    public E116BUS_EI_COMM_USAGE getE116BUS_EI_COMM_USAGE() {
        return e116BUS_EI_COMM_USAGE;
    }

    // Assigns the reference without copying, and null drops the element on output.
    public void setE116BUS_EI_COMM_USAGE(E116BUS_EI_COMM_USAGE value) {
        this.e116BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
