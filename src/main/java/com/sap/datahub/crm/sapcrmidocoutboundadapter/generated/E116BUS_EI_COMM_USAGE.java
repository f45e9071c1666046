/*
 * Wraps a repeated list of E116BUS_EI_BUPA_COMMUSAGE elements together with APPL_SNAME and
 * CURRENT_STATE text children and a SEGMENT attribute. Marshalling this object walks down into
 * each list entry and its nested objects. JAXB fills the list field directly when reading XML, so
 * the lazy getter is the only way Java code adds entries.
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
    "e116BUS_EI_BUPA_COMMUSAGE"
})
public class E116BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E116BUS_EI_BUPA_COMMUSAGE")
    protected List<E116BUS_EI_BUPA_COMMUSAGE> e116BUS_EI_BUPA_COMMUSAGE;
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

    // Creates an ArrayList on first call and returns that same instance every time, so callers
    // never see null. Entries marshal in list order, and an empty list writes none.
    public List<E116BUS_EI_BUPA_COMMUSAGE> getE116BUS_EI_BUPA_COMMUSAGE() {
        if (e116BUS_EI_BUPA_COMMUSAGE == null) {
            e116BUS_EI_BUPA_COMMUSAGE = new ArrayList<E116BUS_EI_BUPA_COMMUSAGE>();
        }
        return this.e116BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
