/*
 * Wraps a repeatable list of E122BUS_EI_BUPA_COMMUSAGE entries under two text elements and a
 * required SEGMENT attribute, bound through JAXB. Callers add entries through the list that the
 * getter returns, since there is no setter for the list.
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
@XmlType(name = "", propOrder = { "appl_SNAME",

		"current_STATE",
		"e122BUS_EI_BUPA_COMMUSAGE"
})
public class E122BUS_EI_COMM_USAGE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Each list item becomes its own E122BUS_EI_BUPA_COMMUSAGE element, written in list order
    // after CURRENT_STATE.
    @XmlElement(name = "E122BUS_EI_BUPA_COMMUSAGE")
    protected List<E122BUS_EI_BUPA_COMMUSAGE> e122BUS_EI_BUPA_COMMUSAGE;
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

    // Creates an empty ArrayList on the first call, so the result is never null and later calls
    // return the same live list. Adding to it, for example two entries, produces two repeated
    // elements when marshalled. With no entries, nothing is written for this field.
    public List<E122BUS_EI_BUPA_COMMUSAGE> getE122BUS_EI_BUPA_COMMUSAGE() {
        if (e122BUS_EI_BUPA_COMMUSAGE == null) {
            e122BUS_EI_BUPA_COMMUSAGE = new ArrayList<E122BUS_EI_BUPA_COMMUSAGE>();
        }
        return this.e122BUS_EI_BUPA_COMMUSAGE;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
