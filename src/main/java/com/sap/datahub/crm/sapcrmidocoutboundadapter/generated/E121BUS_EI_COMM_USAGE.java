/*
 * Maps one XML element with APPL_SNAME and CURRENT_STATE text children, a repeatable
 * E121BUS_EI_BUPA_COMMUSAGE child and a required SEGMENT attribute. JAXB fills and reads the
 * fields directly. On unmarshal it adds one list entry per repeated child; on marshal it writes
 * the entries in list order after the two text children.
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
    "e121BUS_EI_BUPA_COMMUSAGE"
})
public class E121BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E121BUS_EI_BUPA_COMMUSAGE")
    protected List<E121BUS_EI_BUPA_COMMUSAGE> e121BUS_EI_BUPA_COMMUSAGE;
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

    // Creates the list on the first call, so it never returns null. With no setter, callers fill
    // it through add. An empty list writes no child elements, and duplicate entries are written
    // once each.
    public List<E121BUS_EI_BUPA_COMMUSAGE> getE121BUS_EI_BUPA_COMMUSAGE() {
        if (e121BUS_EI_BUPA_COMMUSAGE == null) {
            e121BUS_EI_BUPA_COMMUSAGE = new ArrayList<E121BUS_EI_BUPA_COMMUSAGE>();
        }
        return this.e121BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
