/*
 * Binds a container element for JAXB made of APPL_SNAME, CURRENT_STATE, a SEGMENT attribute and
 * repeated E102BUS_EI_BUPA_PRT entries. It is used as the E102BUS_EI_PRT_DATA child of
 * E102BUS_EI_COMMUNICATION.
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
    "e102BUS_EI_BUPA_PRT"
})
public class E102BUS_EI_PRT_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E102BUS_EI_BUPA_PRT")
    protected List<E102BUS_EI_BUPA_PRT> e102BUS_EI_BUPA_PRT;
    // SEGMENT is an XML attribute marked required, yet it is held as a plain nullable string with
    // no default.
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

    public List<E102BUS_EI_BUPA_PRT> getE102BUS_EI_BUPA_PRT() {
        // Returns the live backing list, creating it if it is absent; removing an entry from it
        // drops that element from the next marshal.
        if (e102BUS_EI_BUPA_PRT == null) {
            e102BUS_EI_BUPA_PRT = new ArrayList<E102BUS_EI_BUPA_PRT>();
        }
        return this.e102BUS_EI_BUPA_PRT;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
