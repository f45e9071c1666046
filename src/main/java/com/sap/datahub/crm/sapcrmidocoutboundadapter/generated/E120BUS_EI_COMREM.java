/*
 * Maps one XML element with APPL_SNAME and CURRENT_STATE text children, a repeatable
 * E120BUS_EI_BUPA_COMREM child and a required SEGMENT attribute. Field access lets JAXB read and
 * write the fields directly, so the accessors serve Java callers only. On output the children
 * follow propOrder, and any null string field is left out.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries name Java fields, not XML element names. Renaming a field without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e120BUS_EI_BUPA_COMREM"
})
public class E120BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E120BUS_EI_BUPA_COMREM")
    protected List<E120BUS_EI_BUPA_COMREM> e120BUS_EI_BUPA_COMREM;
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

    // Returns the live list, creating an empty one on the first call, so it never returns null.
    // There is no setter, so callers add entries through this list; each entry becomes one
    // repeated child element, in list order.
    public List<E120BUS_EI_BUPA_COMREM> getE120BUS_EI_BUPA_COMREM() {
        if (e120BUS_EI_BUPA_COMREM == null) {
            e120BUS_EI_BUPA_COMREM = new ArrayList<E120BUS_EI_BUPA_COMREM>();
        }
        return this.e120BUS_EI_BUPA_COMREM;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
