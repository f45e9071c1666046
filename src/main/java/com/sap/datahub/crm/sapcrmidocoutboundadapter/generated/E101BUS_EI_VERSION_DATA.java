package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101BUS_EI_STRUC_ORG",
    "e101BUS_EI_STRUC_PERS"
})
public class E101BUS_EI_VERSION_DATA {

    // Bound by field, so JAXB never calls the accessors below; element order is fixed by
    // propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // An optional single child, null when absent; it is independent of e101BUS_EI_STRUC_PERS, and
    // both may be set at once.
    @XmlElement(name = "E101BUS_EI_STRUC_ORG")
    protected E101BUS_EI_STRUC_ORG e101BUS_EI_STRUC_ORG;
    // Null when the element is missing; callers must check for null before reading into it.
    @XmlElement(name = "E101BUS_EI_STRUC_PERS")
    protected E101BUS_EI_STRUC_PERS e101BUS_EI_STRUC_PERS;
    // A required attribute, not an element, so it is left out of propOrder; it must be set
    // explicitly before marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the e101BUS_EI_STRUC_ORG property.
     * 
     */
    public E101BUS_EI_STRUC_ORG getE101BUS_EI_STRUC_ORG() {
        return e101BUS_EI_STRUC_ORG;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_ORG property.
     * 
     * @param value allowed object is {@link E101BUS_EI_STRUC_ORG }
     * 
     */
    public void setE101BUS_EI_STRUC_ORG(E101BUS_EI_STRUC_ORG value) {
        this.e101BUS_EI_STRUC_ORG = value;
    }

    /**
     * Gets the value of the e101BUS_EI_STRUC_PERS property.
     * 
     */
    public E101BUS_EI_STRUC_PERS getE101BUS_EI_STRUC_PERS() {
        return e101BUS_EI_STRUC_PERS;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_PERS property.
     * 
     * @param value allowed object is {@link E101BUS_EI_STRUC_PERS }
     * 
     */
    public void setE101BUS_EI_STRUC_PERS(E101BUS_EI_STRUC_PERS value) {
        this.e101BUS_EI_STRUC_PERS = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
