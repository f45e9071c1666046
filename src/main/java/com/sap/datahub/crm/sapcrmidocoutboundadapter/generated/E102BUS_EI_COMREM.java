/*
 * Binds an element for JAXB with the APPL_SNAME and CURRENT_STATE strings, a required SEGMENT
 * attribute, and any number of E102BUS_EI_BUPA_COMREM children held in one list.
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
    "e102BUS_EI_BUPA_COMREM"
})
public class E102BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // List order is the output order of the repeated elements; an empty or null list writes none
    // of them.
    @XmlElement(name = "E102BUS_EI_BUPA_COMREM")
    protected List<E102BUS_EI_BUPA_COMREM> e102BUS_EI_BUPA_COMREM;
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

    public List<E102BUS_EI_BUPA_COMREM> getE102BUS_EI_BUPA_COMREM() {
        // Lazily builds an empty ArrayList and returns the field itself, not a copy, so whatever
        // the caller adds is what gets marshalled. On an instance read from XML, it returns the
        // list that JAXB filled.
        if (e102BUS_EI_BUPA_COMREM == null) {
            e102BUS_EI_BUPA_COMREM = new ArrayList<E102BUS_EI_BUPA_COMREM>();
        }
        return this.e102BUS_EI_BUPA_COMREM;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
