/*
 * Maps an XML element that nests an E102BUS_EI_BUPA_PRT_CON record and single E121BUS_EI_COMREM
 * and E121BUS_EI_COMM_USAGE records, next to the APPL_SNAME and CURRENTLY_VALID strings and the
 * required SEGMENT attribute. The layout repeats E102BUS_EI_BUPA_FAX and E102BUS_EI_BUPA_PAG with
 * its own nested types and no shared supertype. Accessors read and write the fields with no
 * checks.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so the XML order is APPL_SNAME, CURRENTLY_VALID, then the
 * three nested elements under their XmlElement names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e102BUS_EI_BUPA_PRT_CON",
    "e121BUS_EI_COMREM",
    "e121BUS_EI_COMM_USAGE"
})
public class E102BUS_EI_BUPA_PRT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E102BUS_EI_BUPA_PRT_CON")
    protected E102BUS_EI_BUPA_PRT_CON e102BUS_EI_BUPA_PRT_CON;
    @XmlElement(name = "E121BUS_EI_COMREM")
    protected E121BUS_EI_COMREM e121BUS_EI_COMREM;
    @XmlElement(name = "E121BUS_EI_COMM_USAGE")
    protected E121BUS_EI_COMM_USAGE e121BUS_EI_COMM_USAGE;
    // Bound as an XML attribute, not a child element, so it never takes part in propOrder.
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

    public E102BUS_EI_BUPA_PRT_CON getE102BUS_EI_BUPA_PRT_CON() {
        return e102BUS_EI_BUPA_PRT_CON;
    }

    public void setE102BUS_EI_BUPA_PRT_CON(E102BUS_EI_BUPA_PRT_CON value) {
        this.e102BUS_EI_BUPA_PRT_CON = value;
    }

    public E121BUS_EI_COMREM getE121BUS_EI_COMREM() {
        return e121BUS_EI_COMREM;
    }

    public void setE121BUS_EI_COMREM(E121BUS_EI_COMREM value) {
        this.e121BUS_EI_COMREM = value;
    }

    public E121BUS_EI_COMM_USAGE getE121BUS_EI_COMM_USAGE() {
        return e121BUS_EI_COMM_USAGE;
    }

    public void setE121BUS_EI_COMM_USAGE(E121BUS_EI_COMM_USAGE value) {
        this.e121BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // A null value is accepted here and leaves SEGMENT off the marshalled element.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
