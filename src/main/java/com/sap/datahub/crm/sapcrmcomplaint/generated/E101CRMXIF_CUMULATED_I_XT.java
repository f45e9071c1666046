/*
 * Binds an element that carries APPL_SNAME, DATAX, a SEGMENT attribute and any number of repeated
 * E101CRMXIF_CUMULATED_I children, kept in document order in a list.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
    "datax",
    "e101CRMXIF_CUMULATED_I"
})
public class E101CRMXIF_CUMULATED_I_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Has no setter: callers add or remove items through the list the getter returns, and JAXB
    // fills the field directly.
    @XmlElement(name = "E101CRMXIF_CUMULATED_I")
    protected List<E101CRMXIF_CUMULATED_I> e101CRMXIF_CUMULATED_I;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getDATAX() {
        return datax;
    }

    public void setDATAX(String value) {
        this.datax = value;
    }

    public List<E101CRMXIF_CUMULATED_I> getE101CRMXIF_CUMULATED_I() {
        // Creates the list on first access so the getter never returns null; an instance that is
        // never read keeps null here and writes no child elements.
        if (e101CRMXIF_CUMULATED_I == null) {
            e101CRMXIF_CUMULATED_I = new ArrayList<>();
        }
        return this.e101CRMXIF_CUMULATED_I;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
