/*
 * A JAXB-bound wrapper that holds two string elements, a repeated E105BUS_EI_BUPA_COMMUSAGE
 * element bound to a list, and a SEGMENT attribute. The list has no setter, so callers add entries
 * through the list that the getter returns.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "current_STATE", "e105BUS_EI_BUPA_COMMUSAGE"})
public class E105BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // During unmarshalling, JAXB fills this field directly, adding one entry per repeated element
    // in document order.
    @XmlElement(name = "E105BUS_EI_BUPA_COMMUSAGE")
    protected List<E105BUS_EI_BUPA_COMMUSAGE> e105BUS_EI_BUPA_COMMUSAGE;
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

    // A missing list is created on first access, so this getter never returns null. Because it
    // returns the live list, adding or removing entries changes what is marshalled. An empty list
    // and a null list both marshal to no child elements.
    public List<E105BUS_EI_BUPA_COMMUSAGE> getE105BUS_EI_BUPA_COMMUSAGE() {
        if (e105BUS_EI_BUPA_COMMUSAGE == null) {
            e105BUS_EI_BUPA_COMMUSAGE = new ArrayList<>();
        }
        return this.e105BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
