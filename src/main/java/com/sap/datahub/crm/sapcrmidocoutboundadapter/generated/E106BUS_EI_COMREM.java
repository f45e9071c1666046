/*
 * Wraps a repeated E106BUS_EI_BUPA_COMREM element together with APPL_SNAME and CURRENT_STATE
 * strings and the SEGMENT attribute. Because the list has no setter, callers fill it by adding to
 * the list the getter returns. JAXB, using field access, sets the field directly on unmarshal.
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
    "e106BUS_EI_BUPA_COMREM"
})
public class E106BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Stays null until first accessed through the getter or filled by unmarshalling.
    @XmlElement(name = "E106BUS_EI_BUPA_COMREM")
    protected List<E106BUS_EI_BUPA_COMREM> e106BUS_EI_BUPA_COMREM;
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

    // Lazily creates an empty ArrayList and hands back the same live list on every call, so
    // additions or removals by the caller change what is marshalled. With three entries added,
    // three E106BUS_EI_BUPA_COMREM elements are written in list order.
    public List<E106BUS_EI_BUPA_COMREM> getE106BUS_EI_BUPA_COMREM() {
        if (e106BUS_EI_BUPA_COMREM == null) {
            e106BUS_EI_BUPA_COMREM = new ArrayList<E106BUS_EI_BUPA_COMREM>();
        }
        return this.e106BUS_EI_BUPA_COMREM;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
