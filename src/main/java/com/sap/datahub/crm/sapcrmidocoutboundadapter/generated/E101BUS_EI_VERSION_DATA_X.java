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
    "e101BUS_EI_STRUC_ORG_X",
    "e101BUS_EI_STRUC_PERS_X"
})
public class E101BUS_EI_VERSION_DATA_X {

    // FIELD access: these fields are the binding, and any accessor logic is skipped during
    // binding.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Null unless set or unmarshalled; it is marshalled independently of e101BUS_EI_STRUC_PERS_X.
    @XmlElement(name = "E101BUS_EI_STRUC_ORG_X")
    protected E101BUS_EI_STRUC_ORG_X e101BUS_EI_STRUC_ORG_X;
    // Optional child; it is null when absent from the input and is then left out of the output.
    @XmlElement(name = "E101BUS_EI_STRUC_PERS_X")
    protected E101BUS_EI_STRUC_PERS_X e101BUS_EI_STRUC_PERS_X;
    // A required attribute that is null by default, so it must be set for the output to be valid
    // against the schema.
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
     * Gets the value of the e101BUS_EI_STRUC_ORG_X property.
     * 
     */
    public E101BUS_EI_STRUC_ORG_X getE101BUS_EI_STRUC_ORG_X() {
        return e101BUS_EI_STRUC_ORG_X;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_ORG_X property.
     * 
     * @param value allowed object is {@link E101BUS_EI_STRUC_ORG_X }
     * 
     */
    public void setE101BUS_EI_STRUC_ORG_X(E101BUS_EI_STRUC_ORG_X value) {
        this.e101BUS_EI_STRUC_ORG_X = value;
    }

    /**
     * Gets the value of the e101BUS_EI_STRUC_PERS_X property.
     * 
     */
    public E101BUS_EI_STRUC_PERS_X getE101BUS_EI_STRUC_PERS_X() {
        return e101BUS_EI_STRUC_PERS_X;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_PERS_X property.
     * 
     * @param value allowed object is {@link E101BUS_EI_STRUC_PERS_X }
     * 
     */
    public void setE101BUS_EI_STRUC_PERS_X(E101BUS_EI_STRUC_PERS_X value) {
        this.e101BUS_EI_STRUC_PERS_X = value;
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
