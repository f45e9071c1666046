/*
 * Binds an XML element for JAXB that holds APPL_SNAME, CURRENT_STATE, a SEGMENT attribute and a
 * repeating E102BUS_EI_BUPA_COMMUSAGE child. The strings use plain get and set methods, but the
 * repeating child has only a getter, which is how callers add, remove or read entries.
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
    "e102BUS_EI_BUPA_COMMUSAGE"
})
public class E102BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Each list entry becomes one E102BUS_EI_BUPA_COMMUSAGE element, in list order. The field
    // stays null until the getter or unmarshalling creates it.
    @XmlElement(name = "E102BUS_EI_BUPA_COMMUSAGE")
    protected List<E102BUS_EI_BUPA_COMMUSAGE> e102BUS_EI_BUPA_COMMUSAGE;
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

    public List<E102BUS_EI_BUPA_COMMUSAGE> getE102BUS_EI_BUPA_COMMUSAGE() {
        // Creates the list on first access, so callers never see null. For example, adding to a
        // list that holds one entry makes the next output carry two such elements.
        if (e102BUS_EI_BUPA_COMMUSAGE == null) {
            e102BUS_EI_BUPA_COMMUSAGE = new ArrayList<E102BUS_EI_BUPA_COMMUSAGE>();
        }
        return this.e102BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
