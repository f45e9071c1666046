/*
 * Binds one XML element with JAXB field access: APPL_SNAME and CURRENT_STATE as text children, any
 * number of E115BUS_EI_BUPA_COMREM children, and a SEGMENT attribute. Children are written in
 * propOrder sequence. The accessors serve only Java code, since JAXB works on the fields.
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
    "e115BUS_EI_BUPA_COMREM"
})
public class E115BUS_EI_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E115BUS_EI_BUPA_COMREM")
    protected List<E115BUS_EI_BUPA_COMREM> e115BUS_EI_BUPA_COMREM;
    // Declared required in the mapping, yet nothing in this class checks that it is set before
    // marshalling.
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

    // There is no setter for this list: the getter creates it when null and hands back the live
    // instance for callers to fill.
    public List<E115BUS_EI_BUPA_COMREM> getE115BUS_EI_BUPA_COMREM() {
        if (e115BUS_EI_BUPA_COMREM == null) {
            e115BUS_EI_BUPA_COMREM = new ArrayList<E115BUS_EI_BUPA_COMREM>();
        }
        return this.e115BUS_EI_BUPA_COMREM;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
