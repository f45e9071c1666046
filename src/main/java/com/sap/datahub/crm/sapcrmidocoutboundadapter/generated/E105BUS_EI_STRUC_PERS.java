/*
 * Carries one XML segment of three optional string elements, PO_BOX_LOBBY, COUNTY and TOWNSHIP,
 * plus the SEGMENT attribute. JAXB binds each field directly, and the accessors only pass values
 * through.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not the order in which setters were called: when both are set,
 * COUNTY is written after PO_BOX_LOBBY even if setCOUNTY ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "po_BOX_LOBBY",
    "county",
    "township"
})
public class E105BUS_EI_STRUC_PERS {

    @XmlElement(name = "PO_BOX_LOBBY")
    protected String po_BOX_LOBBY;
    @XmlElement(name = "COUNTY")
    protected String county;
    @XmlElement(name = "TOWNSHIP")
    protected String township;
    // Written as an attribute on the segment element itself, not as a child element. Nothing here
    // checks the required flag, so a null value goes unnoticed on marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getPO_BOX_LOBBY() {
        return po_BOX_LOBBY;
    }

    public void setPO_BOX_LOBBY(String value) {
        this.po_BOX_LOBBY = value;
    }

    public String getCOUNTY() {
        return county;
    }

    public void setCOUNTY(String value) {
        this.county = value;
    }

    public String getTOWNSHIP() {
        return township;
    }

    public void setTOWNSHIP(String value) {
        this.township = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
