/*
 * Represents an XML element that groups a nested E102BUS_EI_BUPA_FAX_CON record with nested
 * E114BUS_EI_COMREM and E114BUS_EI_COMM_USAGE records, plus two strings and the required SEGMENT
 * attribute. The enclosed E102BUS_EI_BUPA_FAX_CON record holds a data structure pair in turn, so
 * the object tree mirrors the XML nesting level by level. JAXB walks the fields directly, and the
 * accessors are plain field reads and writes.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the enclosed record, this element has no TASK child. propOrder puts CURRENTLY_VALID
 * second and the three nested records after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e102BUS_EI_BUPA_FAX_CON",
    "e114BUS_EI_COMREM",
    "e114BUS_EI_COMM_USAGE"
})
public class E102BUS_EI_BUPA_FAX {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E102BUS_EI_BUPA_FAX_CON")
    protected E102BUS_EI_BUPA_FAX_CON e102BUS_EI_BUPA_FAX_CON;
    @XmlElement(name = "E114BUS_EI_COMREM")
    protected E114BUS_EI_COMREM e114BUS_EI_COMREM;
    @XmlElement(name = "E114BUS_EI_COMM_USAGE")
    protected E114BUS_EI_COMM_USAGE e114BUS_EI_COMM_USAGE;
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

    public E102BUS_EI_BUPA_FAX_CON getE102BUS_EI_BUPA_FAX_CON() {
        return e102BUS_EI_BUPA_FAX_CON;
    }

    public void setE102BUS_EI_BUPA_FAX_CON(E102BUS_EI_BUPA_FAX_CON value) {
        this.e102BUS_EI_BUPA_FAX_CON = value;
    }

    // Each nested child is a single object, not a list, so a record holds at most one
    // E114BUS_EI_COMREM element.
    public E114BUS_EI_COMREM getE114BUS_EI_COMREM() {
        return e114BUS_EI_COMREM;
    }

    public void setE114BUS_EI_COMREM(E114BUS_EI_COMREM value) {
        this.e114BUS_EI_COMREM = value;
    }

    public E114BUS_EI_COMM_USAGE getE114BUS_EI_COMM_USAGE() {
        return e114BUS_EI_COMM_USAGE;
    }

    public void setE114BUS_EI_COMM_USAGE(E114BUS_EI_COMM_USAGE value) {
        this.e114BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
