/*
 * Binds the E114BUS_EI_COMM_USAGE element, which wraps APPL_SNAME, CURRENT_STATE and a repeated
 * list of E114BUS_EI_BUPA_COMMUSAGE entries. There is no setter for the list, so callers fill it
 * through its getter, and JAXB writes one child element per item in list order.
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
    "e114BUS_EI_BUPA_COMMUSAGE"
})
public class E114BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Unmarshalling fills this field directly through field access, one item per repeated element,
    // without going through the getter.
    @XmlElement(name = "E114BUS_EI_BUPA_COMMUSAGE")
    protected List<E114BUS_EI_BUPA_COMMUSAGE> e114BUS_EI_BUPA_COMMUSAGE;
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

    // Creates the list on the first call and returns the live list, so adding to or removing from
    // it changes this segment directly; the result is never null. If the list is never touched,
    // the field stays null and no child elements are written, the same output as an empty list.
    public List<E114BUS_EI_BUPA_COMMUSAGE> getE114BUS_EI_BUPA_COMMUSAGE() {
        if (e114BUS_EI_BUPA_COMMUSAGE == null) {
            e114BUS_EI_BUPA_COMMUSAGE = new ArrayList<E114BUS_EI_BUPA_COMMUSAGE>();
        }
        return this.e114BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
