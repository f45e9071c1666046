/*
 * Maps a child of E1010328105812 that holds two strings, a repeating E1010328105817 list and a
 * required SEGMENT attribute; it has the same shape as E1010328105811, but its list holds
 * E1010328105817 entries.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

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
    "e1010328105817"
})
public class E1010328105816 {

    @XmlElement(name="APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name="CURRENT_STATE")
    protected String current_STATE;
    // Stays null until unmarshalling finds an E1010328105817 child or the getter is called; there
    // is no setter.
    @XmlElement(name="E1010328105817")
    protected List<E1010328105817> e1010328105817;
    @XmlAttribute(name="SEGMENT", required=true)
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

    public List<E1010328105817> getE1010328105817() {
        // Creates the list on first use and returns that live list, so callers add entries to it
        // directly; an empty list marshals to no child elements.
        if (e1010328105817 == null) {
            e1010328105817 = new ArrayList<E1010328105817>();
        }
        return this.e1010328105817;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
