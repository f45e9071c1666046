/*
 * Holds one XML element for JAXB, with two string values, three nested child objects and a SEGMENT
 * attribute. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers and do no checks. When the object is marshalled, the children appear in propOrder, and
 * any field left null is left out of the output.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so renaming a field without updating this list
 * makes JAXB context creation fail. The list fixes the element order: APPL_SNAME, then
 * CURRENTLY_VALID, then the three nested elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e102BUS_EI_BUPA_X400_CON",
    "e119BUS_EI_COMREM",
    "e119BUS_EI_COMM_USAGE"
})
public class E102BUS_EI_BUPA_X400 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E102BUS_EI_BUPA_X400_CON")
    protected E102BUS_EI_BUPA_X400_CON e102BUS_EI_BUPA_X400_CON;
    @XmlElement(name = "E119BUS_EI_COMREM")
    protected E119BUS_EI_COMREM e119BUS_EI_COMREM;
    @XmlElement(name = "E119BUS_EI_COMM_USAGE")
    protected E119BUS_EI_COMM_USAGE e119BUS_EI_COMM_USAGE;
    // SEGMENT is written as an attribute, not a child element. required=true marks it mandatory in
    // a generated schema, but the field stays null until setSEGMENT or unmarshalling assigns it.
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

    public E102BUS_EI_BUPA_X400_CON getE102BUS_EI_BUPA_X400_CON() {
        return e102BUS_EI_BUPA_X400_CON;
    }

    public void setE102BUS_EI_BUPA_X400_CON(E102BUS_EI_BUPA_X400_CON value) {
        this.e102BUS_EI_BUPA_X400_CON = value;
    }

    public E119BUS_EI_COMREM getE119BUS_EI_COMREM() {
        return e119BUS_EI_COMREM;
    }

    public void setE119BUS_EI_COMREM(E119BUS_EI_COMREM value) {
        this.e119BUS_EI_COMREM = value;
    }

    public E119BUS_EI_COMM_USAGE getE119BUS_EI_COMM_USAGE() {
        return e119BUS_EI_COMM_USAGE;
    }

    public void setE119BUS_EI_COMM_USAGE(E119BUS_EI_COMM_USAGE value) {
        this.e119BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
