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
    "e101BUS_EI_STRUC_TAX_COMMON",
    "e101S_EI_STRUC_TAX_COMMON_X"
})
public class E101BUS_EI_TAX_COMMON {

    // The element order in the output comes from propOrder on the class, not from the order of
    // these fields, so reordering fields has no effect and renaming a field requires updating
    // propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Optional single child that is null when the element is absent; callers must check for null
    // before reading into it.
    @XmlElement(name = "E101BUS_EI_STRUC_TAX_COMMON")
    protected E101BUS_EI_STRUC_TAX_COMMON e101BUS_EI_STRUC_TAX_COMMON;
    // Kept apart from e101BUS_EI_STRUC_TAX_COMMON; the two are set and marshalled independently,
    // so setting one does not set the other.
    @XmlElement(name = "E101S_EI_STRUC_TAX_COMMON_X")
    protected E101S_EI_STRUC_TAX_COMMON_X e101S_EI_STRUC_TAX_COMMON_X;
    // Required as an attribute, not an element, so it is written on this element's start tag and
    // has no place in propOrder.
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
     * Gets the value of the e101BUS_EI_STRUC_TAX_COMMON property.
     * 
     */
    public E101BUS_EI_STRUC_TAX_COMMON getE101BUS_EI_STRUC_TAX_COMMON() {
        return e101BUS_EI_STRUC_TAX_COMMON;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_TAX_COMMON property.
     * 
     * @param value allowed object is {@link E101BUS_EI_STRUC_TAX_COMMON }
     * 
     */
    public void setE101BUS_EI_STRUC_TAX_COMMON(E101BUS_EI_STRUC_TAX_COMMON value) {
        this.e101BUS_EI_STRUC_TAX_COMMON = value;
    }

    /**
     * Gets the value of the e101S_EI_STRUC_TAX_COMMON_X property.
     * 
     */
    public E101S_EI_STRUC_TAX_COMMON_X getE101S_EI_STRUC_TAX_COMMON_X() {
        return e101S_EI_STRUC_TAX_COMMON_X;
    }

    /**
     * Sets the value of the e101S_EI_STRUC_TAX_COMMON_X property.
     * 
     * @param value allowed object is {@link E101S_EI_STRUC_TAX_COMMON_X }
     * 
     */
    public void setE101S_EI_STRUC_TAX_COMMON_X(E101S_EI_STRUC_TAX_COMMON_X value) {
        this.e101S_EI_STRUC_TAX_COMMON_X = value;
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
