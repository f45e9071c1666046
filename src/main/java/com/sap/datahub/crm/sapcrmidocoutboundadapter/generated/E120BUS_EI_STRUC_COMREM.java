/*
 * Maps one XML element with four optional text children, APPL_SNAME, LANGU, LANGU_ISO and
 * COMM_NOTES, and a required SEGMENT attribute. All values are unvalidated strings. JAXB binds the
 * fields directly, writes the children in propOrder order and leaves out any that are null.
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
    "langu",
    "langu_ISO",
    "comm_NOTES"
})
public class E120BUS_EI_STRUC_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // LANGU and LANGU_ISO are independent fields, and nothing keeps them consistent. Setting one
    // never updates the other.
    @XmlElement(name = "LANGU")
    protected String langu;
    @XmlElement(name = "LANGU_ISO")
    protected String langu_ISO;
    @XmlElement(name = "COMM_NOTES")
    protected String comm_NOTES;
    // required = true is annotation metadata only. Nothing in this class stops SEGMENT from being
    // null, because the setter stores whatever it is given.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getLANGU() {
        return langu;
    }

    public void setLANGU(String value) {
        this.langu = value;
    }

    public String getLANGU_ISO() {
        return langu_ISO;
    }

    public void setLANGU_ISO(String value) {
        this.langu_ISO = value;
    }

    public String getCOMM_NOTES() {
        return comm_NOTES;
    }

    public void setCOMM_NOTES(String value) {
        this.comm_NOTES = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
