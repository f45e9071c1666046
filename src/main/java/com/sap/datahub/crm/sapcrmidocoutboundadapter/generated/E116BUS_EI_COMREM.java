/*
 * Groups any number of E116BUS_EI_BUPA_COMREM elements under one XML element that also carries
 * APPL_SNAME, CURRENT_STATE and a SEGMENT attribute. Each list entry in turn holds TASK and its
 * nested E116BUS_EI_STRUC_COMREM and E116BUS_EI_STRUC_COMREM_X objects. Marshalling this object
 * therefore writes the whole tree beneath it.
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
    "e116BUS_EI_BUPA_COMREM"
})
public class E116BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E116BUS_EI_BUPA_COMREM")
    protected List<E116BUS_EI_BUPA_COMREM> e116BUS_EI_BUPA_COMREM;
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

    // Lazily creates the list and returns it live. Because there is no setter, callers replace its
    // contents by calling clear and add on the returned list.
    public List<E116BUS_EI_BUPA_COMREM> getE116BUS_EI_BUPA_COMREM() {
        if (e116BUS_EI_BUPA_COMREM == null) {
            e116BUS_EI_BUPA_COMREM = new ArrayList<E116BUS_EI_BUPA_COMREM>();
        }
        return this.e116BUS_EI_BUPA_COMREM;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
