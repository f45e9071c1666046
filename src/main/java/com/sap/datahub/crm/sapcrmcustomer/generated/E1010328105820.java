/*
 * Maps an element with two strings, a repeating E1010328105821 list and a required SEGMENT
 * attribute, following the same list pattern as E1010328105811 and E1010328105816.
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
    "e1010328105821"
})
public class E1010328105820 {

    @XmlElement(name="APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name="CURRENT_STATE")
    protected String current_STATE;
    // Null until JAXB finds an E1010328105821 child or the getter is called; no setter exists, so
    // the list is filled through the getter.
    @XmlElement(name="E1010328105821")
    protected List<E1010328105821> e1010328105821;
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

    public List<E1010328105821> getE1010328105821() {
        // Created lazily so the result is never null; the same list object is returned each time,
        // and an empty one writes no elements.
        if (e1010328105821 == null) {
            e1010328105821 = new ArrayList<E1010328105821>();
        }
        return this.e1010328105821;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
