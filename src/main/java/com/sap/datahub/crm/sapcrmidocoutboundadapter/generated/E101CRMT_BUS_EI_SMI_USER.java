/*
 * Maps an element with APPL_SNAME and CURRENT_STATE texts, a repeated E101CRMT_BUS_EI_SMI_USERS
 * child list and a SEGMENT attribute, following the same pattern as E101CRMT_BUS_EI_SET70. JAXB
 * fills the list in document order when reading, and each entry carries its own nested key
 * element.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "current_STATE", "e101CRMT_BUS_EI_SMI_USERS" })
public class E101CRMT_BUS_EI_SMI_USER {

    @XmlElement(name = "APPL_SNAME")
    protected String                       appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String                       current_STATE;
    // Stays null until the getter or unmarshalling fills it. With no setter, callers add entries
    // through the returned list.
    @XmlElement(name = "E101CRMT_BUS_EI_SMI_USERS")
    protected List<E101CRMT_BUS_EI_SMI_USERS> e101CRMT_BUS_EI_SMI_USERS;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String                       segment;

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

    // Creates an empty ArrayList on first call so callers never see null, then returns that same
    // live list. An empty list writes no child elements.
    public List<E101CRMT_BUS_EI_SMI_USERS> getE101CRMT_BUS_EI_SMI_USERS() {
        if (e101CRMT_BUS_EI_SMI_USERS == null) {
            e101CRMT_BUS_EI_SMI_USERS = new ArrayList<E101CRMT_BUS_EI_SMI_USERS>();
        }
        return this.e101CRMT_BUS_EI_SMI_USERS;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
