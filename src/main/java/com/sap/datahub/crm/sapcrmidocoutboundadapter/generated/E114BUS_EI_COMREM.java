/*
 * Binds the E114BUS_EI_COMREM element: APPL_SNAME and CURRENT_STATE as text, then a repeated list
 * of E114BUS_EI_BUPA_COMREM entries. Callers add entries through the list getter, because no
 * setter exists, and JAXB keeps list order when writing.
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
    "e114BUS_EI_BUPA_COMREM"
})
public class E114BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // JAXB assigns this field directly on unmarshal; a document with no matching child leaves it
    // null until the getter runs.
    @XmlElement(name = "E114BUS_EI_BUPA_COMREM")
    protected List<E114BUS_EI_BUPA_COMREM> e114BUS_EI_BUPA_COMREM;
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

    // Creates an empty ArrayList on first use and hands back the same live instance on every later
    // call. Appending to it is the only way to add entries; an untouched or empty list produces no
    // E114BUS_EI_BUPA_COMREM elements.
    public List<E114BUS_EI_BUPA_COMREM> getE114BUS_EI_BUPA_COMREM() {
        if (e114BUS_EI_BUPA_COMREM == null) {
            e114BUS_EI_BUPA_COMREM = new ArrayList<E114BUS_EI_BUPA_COMREM>();
        }
        return this.e114BUS_EI_BUPA_COMREM;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
