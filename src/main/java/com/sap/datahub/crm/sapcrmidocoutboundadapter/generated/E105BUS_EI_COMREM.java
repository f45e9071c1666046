/*
 * A JAXB-bound wrapper that holds two string elements, a repeated E105BUS_EI_BUPA_COMREM element,
 * and a SEGMENT attribute. It follows the same list pattern as E105BUS_EI_COMM_USAGE: callers
 * change the contents only through the list the getter returns.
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
@XmlType(name = "", propOrder = {"appl_SNAME", "current_STATE", "e105BUS_EI_BUPA_COMREM"})
public class E105BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // The list keeps document order, so the first matching element read in is at index 0.
    @XmlElement(name = "E105BUS_EI_BUPA_COMREM")
    protected List<E105BUS_EI_BUPA_COMREM> e105BUS_EI_BUPA_COMREM;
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

    // The list is created lazily, so calling this getter on an empty object makes it non-null even
    // though the output stays the same; entries added to the returned list are marshalled in
    // insertion order.
    public List<E105BUS_EI_BUPA_COMREM> getE105BUS_EI_BUPA_COMREM() {
        if (e105BUS_EI_BUPA_COMREM == null) {
            e105BUS_EI_BUPA_COMREM = new ArrayList<>();
        }
        return this.e105BUS_EI_BUPA_COMREM;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
