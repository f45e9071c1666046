/*
 * Binds an XML element with APPL_SNAME and CURRENTLY_VALID text children, one nested
 * E101BUS_EI_BUPA_X400_CON and two E107-prefixed child segments, plus a SEGMENT attribute. The
 * nested E101BUS_EI_BUPA_X400_CON carries its own APPL_SNAME, TASK and paired structures, so a
 * full tree is built by filling that object and setting it here. JAXB works on the fields
 * directly; the accessors only store and return references.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names in propOrder must match the declarations below exactly; the list sets the order in
 * which the five children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "currently_VALID",
    "e101BUS_EI_BUPA_X400_CON",
    "e107BUS_EI_COMREM",
    "e107BUS_EI_COMM_USAGE"
})
public class E101BUS_EI_BUPA_X400 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Kept as a raw string: no parsing or value check happens here, and JAXB writes whatever text
    // is set.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currently_VALID;
    @XmlElement(name = "E101BUS_EI_BUPA_X400_CON")
    protected E101BUS_EI_BUPA_X400_CON e101BUS_EI_BUPA_X400_CON;
    @XmlElement(name = "E107BUS_EI_COMREM")
    protected E107BUS_EI_COMREM e107BUS_EI_COMREM;
    @XmlElement(name = "E107BUS_EI_COMM_USAGE")
    protected E107BUS_EI_COMM_USAGE e107BUS_EI_COMM_USAGE;
    // Required in the mapping only; a null value is still accepted by the setter.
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

    // Returns the nested object itself, so changes to it reach the output without calling the
    // setter again.
    public E101BUS_EI_BUPA_X400_CON getE101BUS_EI_BUPA_X400_CON() {
        return e101BUS_EI_BUPA_X400_CON;
    }

    public void setE101BUS_EI_BUPA_X400_CON(E101BUS_EI_BUPA_X400_CON value) {
        this.e101BUS_EI_BUPA_X400_CON = value;
    }

    public E107BUS_EI_COMREM getE107BUS_EI_COMREM() {
        return e107BUS_EI_COMREM;
    }

    public void setE107BUS_EI_COMREM(E107BUS_EI_COMREM value) {
        this.e107BUS_EI_COMREM = value;
    }

    public E107BUS_EI_COMM_USAGE getE107BUS_EI_COMM_USAGE() {
        return e107BUS_EI_COMM_USAGE;
    }

    public void setE107BUS_EI_COMM_USAGE(E107BUS_EI_COMM_USAGE value) {
        this.e107BUS_EI_COMM_USAGE = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
