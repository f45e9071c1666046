/*
 * Wraps a list of E103CRMXIF_IPM_REVDIST records together with two text child elements and a
 * required SEGMENT attribute. As propOrder sets, the records are written after APPL_SNAME and
 * DATAX.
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
@XmlType(name = "", propOrder = { "appl_SNAME", "datax", "e103CRMXIF_IPM_REVDIST" })
public class E103CRMXIF_IPM_REVDIST_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Each repeated E103CRMXIF_IPM_REVDIST child becomes one list entry, kept in document order.
    // There is no setter, so callers fill the list through its getter.
    @XmlElement(name = "E103CRMXIF_IPM_REVDIST")
    protected List<E103CRMXIF_IPM_REVDIST> e103CRMXIF_IPM_REVDIST;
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

    // The getter creates the list on its first call and returns the stored list itself, so adding
    // to the result changes what gets marshalled. It never returns null, and an empty list writes
    // no child elements.
    public List<E103CRMXIF_IPM_REVDIST> getE103CRMXIF_IPM_REVDIST() {
        if (e103CRMXIF_IPM_REVDIST == null) {
            e103CRMXIF_IPM_REVDIST = new ArrayList<E103CRMXIF_IPM_REVDIST>();
        }
        return this.e103CRMXIF_IPM_REVDIST;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
