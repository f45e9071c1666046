/*
 * Maps one XML element to an object through JAXB field binding. The element has two text children,
 * a repeated E115BUS_EI_BUPA_COMMUSAGE child and a SEGMENT attribute. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers. The repeated child is filled through
 * a lazily created live list rather than a setter.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on marshalling, so any new element field must be
 * listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e115BUS_EI_BUPA_COMMUSAGE"
})
public class E115BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E115BUS_EI_BUPA_COMMUSAGE")
    protected List<E115BUS_EI_BUPA_COMMUSAGE> e115BUS_EI_BUPA_COMMUSAGE;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCURRENT_STATE() {
        return current_STATE;
    }

    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    // Creates the list on first use and then returns the same live instance, so additions go
    // straight into this object; an empty list writes no child elements.
    public List<E115BUS_EI_BUPA_COMMUSAGE> getE115BUS_EI_BUPA_COMMUSAGE() {
        if (e115BUS_EI_BUPA_COMMUSAGE == null) {
            e115BUS_EI_BUPA_COMMUSAGE = new ArrayList<E115BUS_EI_BUPA_COMMUSAGE>();
        }
        return this.e115BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
