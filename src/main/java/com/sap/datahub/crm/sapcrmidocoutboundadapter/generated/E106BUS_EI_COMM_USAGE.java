/*
 * Wraps a repeated E106BUS_EI_BUPA_COMMUSAGE element together with APPL_SNAME and CURRENT_STATE
 * strings and the SEGMENT attribute. The list has no setter: callers add entries through the live
 * list the getter returns. With field access, JAXB fills the field itself when unmarshalling.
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
    "e106BUS_EI_BUPA_COMMUSAGE"
})
public class E106BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Remains null until the getter is first called or JAXB unmarshals at least one entry.
    @XmlElement(name = "E106BUS_EI_BUPA_COMMUSAGE")
    protected List<E106BUS_EI_BUPA_COMMUSAGE> e106BUS_EI_BUPA_COMMUSAGE;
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

    // Creates an empty ArrayList on the first call and returns that same instance afterwards, so
    // getE106BUS_EI_BUPA_COMMUSAGE().add(x) is how entries are appended. An empty list produces no
    // child elements, and entries are written in list order.
    public List<E106BUS_EI_BUPA_COMMUSAGE> getE106BUS_EI_BUPA_COMMUSAGE() {
        if (e106BUS_EI_BUPA_COMMUSAGE == null) {
            e106BUS_EI_BUPA_COMMUSAGE = new ArrayList<E106BUS_EI_BUPA_COMMUSAGE>();
        }
        return this.e106BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
