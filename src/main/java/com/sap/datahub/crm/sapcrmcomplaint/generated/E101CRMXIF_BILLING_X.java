/*
 * Binds an XML element with two text children, a single optional E101CRMXIF_BILLING element and a
 * SEGMENT attribute. The binding is at field level, and propOrder fixes their output order.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "datax", "e101CRMXIF_BILLING"})
public class E101CRMXIF_BILLING_X {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Unlike E101CRMXIF_BATCH_XT, this holds one child, not a list.
    @XmlElement(name = "E101CRMXIF_BILLING")
    protected E101CRMXIF_BILLING e101CRMXIF_BILLING;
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

    // Returns the contained object itself rather than a copy, so edits to it change what this
    // element marshals. The result is null when the child is absent.
    public E101CRMXIF_BILLING getE101CRMXIF_BILLING() {
        return e101CRMXIF_BILLING;
    }

    public void setE101CRMXIF_BILLING(E101CRMXIF_BILLING value) {
        this.e101CRMXIF_BILLING = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
