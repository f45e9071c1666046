/*
 * Maps an element with two string children, a repeating E1010328105812 child and a required
 * SEGMENT attribute. On read, JAXB fills the fields directly; on write, it emits the children in
 * propOrder order.
 */
package com.sap.datahub.crm.sapcrmcustomer.generated;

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
    "e1010328105812"
})
public class E1010328105811 {

    @XmlElement(name="APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name="CURRENT_STATE")
    protected String current_STATE;
    // Stays null until JAXB finds a matching child or getE1010328105812 is called; there is no
    // setter for it.
    @XmlElement(name="E1010328105812")
    protected List<E1010328105812> e1010328105812;
    @XmlAttribute(name="SEGMENT", required=true)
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

    public List<E1010328105812> getE1010328105812() {
        // Created on first call so callers never get null. The live list is returned, so adding to
        // or clearing it changes what is marshalled, and an empty list writes no child elements.
        if (e1010328105812 == null) {
            e1010328105812 = new ArrayList<E1010328105812>();
        }
        return this.e1010328105812;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
