/*
 * Wraps a repeating list of E101FSBP_IFC_FISCAL_YEAR entries together with APPL_SNAME and
 * CURRENT_STATE text children and a required SEGMENT attribute. Only the list lacks a setter, so
 * Java code adds entries through the list its getter returns. JAXB populates the field itself when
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
    "e101FSBP_IFC_FISCAL_YEAR"
})
public class E101FSBP_IFC_FISCAL_YEARS {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Written as one E101FSBP_IFC_FISCAL_YEAR element per item, in list order.
    @XmlElement(name = "E101FSBP_IFC_FISCAL_YEAR")
    protected List<E101FSBP_IFC_FISCAL_YEAR> e101FSBP_IFC_FISCAL_YEAR;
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

    // Lazily creates the list on first access and then always returns that same list. Callers
    // modify it in place, and leaving it empty writes no entries.
    public List<E101FSBP_IFC_FISCAL_YEAR> getE101FSBP_IFC_FISCAL_YEAR() {
        if (e101FSBP_IFC_FISCAL_YEAR == null) {
            e101FSBP_IFC_FISCAL_YEAR = new ArrayList<E101FSBP_IFC_FISCAL_YEAR>();
        }
        return this.e101FSBP_IFC_FISCAL_YEAR;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
