/*
 * Holds APPL_SNAME and CURRENT_STATE strings plus a repeating list of E102BUS_EI_BUPA_TELEPHONE
 * child elements, bound by JAXB field access, with SEGMENT as a required attribute. The list has a
 * getter but no setter, so callers add items to the live list it returns.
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
    "e102BUS_EI_BUPA_TELEPHONE"
})
public class E102BUS_EI_TEL_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E102BUS_EI_BUPA_TELEPHONE")
    protected List<E102BUS_EI_BUPA_TELEPHONE> e102BUS_EI_BUPA_TELEPHONE;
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

    // Creates the list on the first call and returns that same instance afterwards. Two add calls
    // therefore produce two child elements, written in insertion order. While the list is empty,
    // or the field is still null, no child element is marshalled.
    public List<E102BUS_EI_BUPA_TELEPHONE> getE102BUS_EI_BUPA_TELEPHONE() {
        if (e102BUS_EI_BUPA_TELEPHONE == null) {
            e102BUS_EI_BUPA_TELEPHONE = new ArrayList<E102BUS_EI_BUPA_TELEPHONE>();
        }
        return this.e102BUS_EI_BUPA_TELEPHONE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
