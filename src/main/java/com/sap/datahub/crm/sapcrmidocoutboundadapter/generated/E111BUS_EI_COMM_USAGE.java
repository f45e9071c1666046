/*
 * JAXB data holder for an element with APPL_SNAME and CURRENT_STATE text, a SEGMENT attribute and
 * a repeated list of E111BUS_EI_BUPA_COMMUSAGE entries. Entries are added through the list
 * returned by the getter, because the list has no setter.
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
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e111BUS_EI_BUPA_COMMUSAGE"
})
public class E111BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E111BUS_EI_BUPA_COMMUSAGE")
    protected List<E111BUS_EI_BUPA_COMMUSAGE> e111BUS_EI_BUPA_COMMUSAGE;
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

    // The list is created lazily, so an instance that never received entries holds null until
    // asked. After the first call the same ArrayList is returned each time, and an empty one
    // marshals to no elements.
    public List<E111BUS_EI_BUPA_COMMUSAGE> getE111BUS_EI_BUPA_COMMUSAGE() {
        if (e111BUS_EI_BUPA_COMMUSAGE == null) {
            e111BUS_EI_BUPA_COMMUSAGE = new ArrayList<>();
        }
        return this.e111BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
