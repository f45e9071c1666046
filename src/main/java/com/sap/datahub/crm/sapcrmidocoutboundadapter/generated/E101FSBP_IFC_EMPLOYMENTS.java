/*
 * Wraps a repeating list of E101FSBP_IFC_EMPLOYMENT entries together with APPL_SNAME and
 * CURRENT_STATE text children and a required SEGMENT attribute. The list has no setter: Java
 * callers fill it through the live list returned by its getter. JAXB fills the field directly when
 * reading.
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
    "e101FSBP_IFC_EMPLOYMENT"
})
public class E101FSBP_IFC_EMPLOYMENTS {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Each list item is written as its own E101FSBP_IFC_EMPLOYMENT element, in list order.
    @XmlElement(name = "E101FSBP_IFC_EMPLOYMENT")
    protected List<E101FSBP_IFC_EMPLOYMENT> e101FSBP_IFC_EMPLOYMENT;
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

    // Creates an empty ArrayList on the first call, so callers never get null. Edits to the
    // returned list change this object, and an empty list writes no entry elements.
    public List<E101FSBP_IFC_EMPLOYMENT> getE101FSBP_IFC_EMPLOYMENT() {
        if (e101FSBP_IFC_EMPLOYMENT == null) {
            e101FSBP_IFC_EMPLOYMENT = new ArrayList<E101FSBP_IFC_EMPLOYMENT>();
        }
        return this.e101FSBP_IFC_EMPLOYMENT;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
