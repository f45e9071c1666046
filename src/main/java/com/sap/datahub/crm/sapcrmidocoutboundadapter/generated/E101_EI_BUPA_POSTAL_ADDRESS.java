/*
 * Represents a postal-address element for JAXB. APPL_SNAME and two nested address structures are
 * child elements in propOrder sequence, and SEGMENT is an attribute. Fields are bound directly, so
 * the getters and setters are plain pass-throughs.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101BUS_EI_STRUC_ADDRESS",
    "e101BUS_EI_STRUC_ADDRESS_X"
})
public class E101_EI_BUPA_POSTAL_ADDRESS {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Serialised through that type's own mapping; setting it to null drops the element from the
    // output.
    @XmlElement(name = "E101BUS_EI_STRUC_ADDRESS")
    protected E101BUS_EI_STRUC_ADDRESS e101BUS_EI_STRUC_ADDRESS;
    @XmlElement(name = "E101BUS_EI_STRUC_ADDRESS_X")
    protected E101BUS_EI_STRUC_ADDRESS_X e101BUS_EI_STRUC_ADDRESS_X;
    // A required attribute that no code here initialises, so callers must set it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public E101BUS_EI_STRUC_ADDRESS getE101BUS_EI_STRUC_ADDRESS() {
        return e101BUS_EI_STRUC_ADDRESS;
    }
    public void setE101BUS_EI_STRUC_ADDRESS(E101BUS_EI_STRUC_ADDRESS value) {
        this.e101BUS_EI_STRUC_ADDRESS = value;
    }

    public E101BUS_EI_STRUC_ADDRESS_X getE101BUS_EI_STRUC_ADDRESS_X() {
        return e101BUS_EI_STRUC_ADDRESS_X;
    }
    public void setE101BUS_EI_STRUC_ADDRESS_X(E101BUS_EI_STRUC_ADDRESS_X value) {
        this.e101BUS_EI_STRUC_ADDRESS_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
