/*
 * Binds an XML element with two text children, a repeated E101CRMXIF_BATCH element and a SEGMENT
 * attribute. The repeated part is kept in a list that JAXB fills on unmarshal and walks in order
 * on marshal.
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
@XmlType(name = "", propOrder = {"appl_SNAME", "datax", "e101CRMXIF_BATCH"})
public class E101CRMXIF_BATCH_XT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    @XmlElement(name = "E101CRMXIF_BATCH")
    protected List<E101CRMXIF_BATCH> e101CRMXIF_BATCH;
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

    // Creates the list on the first call and returns the same live list after that. There is no
    // setter, so callers add, remove or reorder entries through this reference. An empty list
    // marshals to no E101CRMXIF_BATCH elements.
    public List<E101CRMXIF_BATCH> getE101CRMXIF_BATCH() {
        if (e101CRMXIF_BATCH == null) {
            e101CRMXIF_BATCH = new ArrayList<E101CRMXIF_BATCH>();
        }
        return this.e101CRMXIF_BATCH;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
