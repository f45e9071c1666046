/*
 * Binds an XML element that nests an E102BUS_EI_BUPA_PAG_CON record and single E124BUS_EI_COMREM
 * and E124BUS_EI_COMM_USAGE records beside APPL_SNAME, CURRENTLY_VALID and the required SEGMENT
 * attribute. Its shape matches E102BUS_EI_BUPA_FAX but uses its own nested types, and no common
 * supertype links the two classes. Getters and setters pass values straight through to the fields
 * JAXB uses.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested records follow the two strings in propOrder, which is the order JAXB writes them
 * regardless of the order in which the setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e102BUS_EI_BUPA_PAG_CON",
    "e124BUS_EI_COMREM",
    "e124BUS_EI_COMM_USAGE"
})
public class E102BUS_EI_BUPA_PAG {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E102BUS_EI_BUPA_PAG_CON")
    protected E102BUS_EI_BUPA_PAG_CON e102BUS_EI_BUPA_PAG_CON;
    @XmlElement(name = "E124BUS_EI_COMREM")
    protected E124BUS_EI_COMREM e124BUS_EI_COMREM;
    // A null here drops the E124BUS_EI_COMM_USAGE element from the output. After unmarshalling, a
    // null means the element was absent.
    @XmlElement(name = "E124BUS_EI_COMM_USAGE")
    protected E124BUS_EI_COMM_USAGE e124BUS_EI_COMM_USAGE;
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

    public E102BUS_EI_BUPA_PAG_CON getE102BUS_EI_BUPA_PAG_CON() {
        return e102BUS_EI_BUPA_PAG_CON;
    }

    public void setE102BUS_EI_BUPA_PAG_CON(E102BUS_EI_BUPA_PAG_CON value) {
        this.e102BUS_EI_BUPA_PAG_CON = value;
    }

    public E124BUS_EI_COMREM getE124BUS_EI_COMREM() {
        return e124BUS_EI_COMREM;
    }

    public void setE124BUS_EI_COMREM(E124BUS_EI_COMREM value) {
        this.e124BUS_EI_COMREM = value;
    }

    public E124BUS_EI_COMM_USAGE getE124BUS_EI_COMM_USAGE() {
        return e124BUS_EI_COMM_USAGE;
    }

    public void setE124BUS_EI_COMM_USAGE(E124BUS_EI_COMM_USAGE value) {
        this.e124BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
